/*
 * Request body for the queryArrays root element, carrying a list of array identifier strings.
 */
package vasa.vim.vmware.com._1_0.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "arrayUniqueId"
})
@XmlRootElement(name = "queryArrays")
public class QueryArrays {
    @XmlElement(nillable = true)
    protected List<String> arrayUniqueId;

    // Creates the list lazily and returns it live; each entry becomes one arrayUniqueId element,
    // and a null entry is written as a nil element.
    public List<String> getArrayUniqueId() {
        if (arrayUniqueId == null) {
            arrayUniqueId = new ArrayList<>();
        }
        return this.arrayUniqueId;
    }

}
