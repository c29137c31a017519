/*
 * Data type that extends BaseStorageEntity with a list of identifier strings. The strings are
 * written as repeated spIdentifier elements after the content it inherits.
 */
package com.vmware.vim.vasa_1_0.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessor", propOrder = {
    "spIdentifier"
})
public class StorageProcessor
    extends BaseStorageEntity
{

    @XmlElement(nillable = true)
    protected List<String> spIdentifier;

    // Creates the list on the first call. Callers add identifiers to the returned live list, since
    // there is no setter.
    public List<String> getSpIdentifier() {
        if (spIdentifier == null) {
            spIdentifier = new ArrayList<String>();
        }
        return this.spIdentifier;
    }

}
