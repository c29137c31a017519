/*
 * Response body for queryArraysResponse, holding StorageArray values marshalled as repeated return
 * elements from the field named _return.
 */
package vasa.vim.vmware.com._1_0.xsd;

import com.vmware.vim.vasa_1_0.data.xsd.StorageArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "queryArraysResponse")
public class QueryArraysResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<StorageArray> _return;

    // Lazily creates an empty list so the result is never null; callers fill it in place because
    // no setter exists.
    public List<StorageArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
