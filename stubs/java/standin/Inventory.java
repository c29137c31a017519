package standin;

import com.vmware.vim.vasa_1_0.data.xsd.MessageCatalog;
import com.vmware.vim.vasa_1_0.data.xsd.StorageAlarm;
import com.vmware.vim.vasa_1_0.data.xsd.StorageArray;
import com.vmware.vim.vasa_1_0.data.xsd.StorageCapability;
import com.vmware.vim.vasa_1_0.data.xsd.StorageEvent;
import com.vmware.vim.vasa_1_0.data.xsd.StorageFileSystem;
import com.vmware.vim.vasa_1_0.data.xsd.StorageLun;
import com.vmware.vim.vasa_1_0.data.xsd.StoragePort;
import com.vmware.vim.vasa_1_0.data.xsd.StorageProcessor;
import com.vmware.vim.vasa_1_0.data.xsd.VasaAssociationObject;
import com.vmware.vim.vasa_1_0.data.xsd.VasaProviderInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Part of the stand-in provider, not of the client: the root of the inventory file that the
 * stand-in answers from, read with the project's own data classes. Each list holds one element
 * name of the file; an association list names, for each entity, the entities tied to it.
 */
@XmlRootElement(name = "inventory")
@XmlAccessorType(XmlAccessType.FIELD)
public class Inventory {

    public String userName;
    public String password;
    public VasaProviderInfo providerInfo;
    public List<StorageArray> array = new ArrayList<StorageArray>();
    public List<StorageProcessor> processor = new ArrayList<StorageProcessor>();
    public List<StoragePort> port = new ArrayList<StoragePort>();
    public List<StorageLun> lun = new ArrayList<StorageLun>();
    public List<StorageFileSystem> fileSystem = new ArrayList<StorageFileSystem>();
    public List<StorageCapability> capability = new ArrayList<StorageCapability>();
    public List<StorageAlarm> alarm = new ArrayList<StorageAlarm>();
    public List<StorageEvent> event = new ArrayList<StorageEvent>();
    public List<MessageCatalog> catalog = new ArrayList<MessageCatalog>();
    public List<VasaAssociationObject> processorsForArray = new ArrayList<VasaAssociationObject>();
    public List<VasaAssociationObject> portsForProcessor = new ArrayList<VasaAssociationObject>();
    public List<VasaAssociationObject> lunsForPort = new ArrayList<VasaAssociationObject>();
    public List<VasaAssociationObject> capabilityForLun = new ArrayList<VasaAssociationObject>();
    public List<VasaAssociationObject> capabilityForFileSystem = new ArrayList<VasaAssociationObject>();
    public List<VasaAssociationObject> lunsForArray = new ArrayList<VasaAssociationObject>();
    public List<VasaAssociationObject> fileSystemsForArray = new ArrayList<VasaAssociationObject>();

    public static Inventory read(File file) {
        return JAXB.unmarshal(file, Inventory.class);
    }

}
