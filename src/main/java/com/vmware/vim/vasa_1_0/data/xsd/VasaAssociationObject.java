/*
 * Pairs two lists of BaseStorageEntity values, associatedId and entityId, which are written in
 * that order. Both lists are created lazily by their getters and have no setters, so callers fill
 * the returned lists directly.
 */
package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VasaAssociationObject", propOrder = {
    "associatedId",
    "entityId"
})
public class VasaAssociationObject {

    // The list is declared with the base type, so it can hold any instance of a BaseStorageEntity
    // subclass.
    @XmlElement(nillable = true)
    protected List<BaseStorageEntity> associatedId;
    @XmlElement(nillable = true)
    protected List<BaseStorageEntity> entityId;

    public List<BaseStorageEntity> getAssociatedId() {
        if (associatedId == null) {
            associatedId = new ArrayList<BaseStorageEntity>();
        }
        return this.associatedId;
    }

    public List<BaseStorageEntity> getEntityId() {
        if (entityId == null) {
            entityId = new ArrayList<BaseStorageEntity>();
        }
        return this.entityId;
    }

}
