package com.vmware.vim.vasa_1_0.data.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.vmware.vim.vasa_1_0.data.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package: com.vmware.vim.vasa_1_0.data.xsd
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link UsageContext }
    * 
    */
   public UsageContext createUsageContext() {
      // JAXB finds this registry by package, so the create methods must stay in step with the
      // bound classes. Each returns a fresh, empty instance with all fields null and lists not yet
      // created.
      return new UsageContext();
   }

   /**
    * Create an instance of {@link VasaAssociationObject }
    * 
    */
   public VasaAssociationObject createVasaAssociationObject() {
      return new VasaAssociationObject();
   }

   /**
    * Create an instance of {@link BaseStorageEntity }
    * 
    */
   public BaseStorageEntity createBaseStorageEntity() {
      // Creates the base type itself, not a subclass, so its XML carries only uniqueIdentifier.
      return new BaseStorageEntity();
   }

   /**
    * Create an instance of {@link VendorModel }
    * 
    */
   public VendorModel createVendorModel() {
      return new VendorModel();
   }

   /**
    * Create an instance of {@link VasaProviderInfo }
    * 
    */
   public VasaProviderInfo createVasaProviderInfo() {
      return new VasaProviderInfo();
   }

   /**
    * Create an instance of {@link StorageCapability }
    * 
    */
   public StorageCapability createStorageCapability() {
      return new StorageCapability();
   }

   /**
    * Create an instance of {@link StorageLun }
    * 
    */
   public StorageLun createStorageLun() {
      return new StorageLun();
   }

   /**
    * Create an instance of {@link MountInfo }
    * 
    */
   public MountInfo createMountInfo() {
      return new MountInfo();
   }

   /**
    * Create an instance of {@link StorageAlarm }
    * 
    */
   public StorageAlarm createStorageAlarm() {
      // A new alarm has a null alarmId. Unlike the nillable fields, that element is left out
      // entirely when marshalled.
      return new StorageAlarm();
   }

   /**
    * Create an instance of {@link StoragePort }
    * 
    */
   public StoragePort createStoragePort() {
      return new StoragePort();
   }

   /**
    * Create an instance of {@link MessageCatalog }
    * 
    */
   public MessageCatalog createMessageCatalog() {
      return new MessageCatalog();
   }

   /**
    * Create an instance of {@link StorageFileSystem }
    * 
    */
   public StorageFileSystem createStorageFileSystem() {
      return new StorageFileSystem();
   }

   /**
    * Create an instance of {@link StorageEvent }
    * 
    */
   public StorageEvent createStorageEvent() {
      return new StorageEvent();
   }

   /**
    * Create an instance of {@link StorageArray }
    * 
    */
   public StorageArray createStorageArray() {
      return new StorageArray();
   }

   /**
    * Create an instance of {@link HostInitiatorInfo }
    * 
    */
   public HostInitiatorInfo createHostInitiatorInfo() {
      // HostInitiatorInfo is also listed in BaseStorageEntity's XmlSeeAlso, so it can be
      // marshalled where the base type is expected.
      return new HostInitiatorInfo();
   }

   /**
    * Create an instance of {@link FileSystemInfo }
    * 
    */
   public FileSystemInfo createFileSystemInfo() {
      return new FileSystemInfo();
   }

   /**
    * Create an instance of {@link StorageProcessor }
    * 
    */
   public StorageProcessor createStorageProcessor() {
      return new StorageProcessor();
   }

   /**
    * Create an instance of {@link NameValuePair }
    * 
    */
   public NameValuePair createNameValuePair() {
      // Each call returns a new object, and instances are never shared or cached.
      return new NameValuePair();
   }

}
