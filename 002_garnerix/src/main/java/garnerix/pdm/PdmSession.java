/*
 * Serves as the remote, session-level entry point into the Teamcenter integration. Some methods
 * return shared helpers (attribute group descriptions, the import observer); others return
 * snapshots of server and single sign-on settings as serializable data, or set a default folder
 * for all operations. The rest are factories for builders (copy, create, generic, make-unique,
 * import, attribute and validation properties) and containers that carry out individual part
 * operations. Every call can fail with RemoteException, and most can also fail with NXException.
 */
package garnerix.pdm;

import java.rmi.Remote;

import garnerix.AttributePropertiesBuilder;

/**
 Interface PdmSession provides brings functionalty from Teamcenter Integration for NX to base GarneRix operations 
 like Checkin, Checkout, etc.
 Functions related to Session operations in Teamcenter Integration for NX are expoded
 via this interface.<br>
 */


public interface PdmSession extends Remote
{
    /** Returns object for attribute groups description
        @return AttributeGroupDescriptionCollection
        @exception java.rmi.RemoteException
    */
    public AttributeGroupDescriptionCollection attributeGroupDescriptions()
        throws java.rmi.RemoteException;

    /** Returns object for part operation import loging information
        @return PartOperationImportObserver
        @exception java.rmi.RemoteException
    */
    public PartOperationImportObserver partOperationImportObserver()
        throws java.rmi.RemoteException;

  /**   Returns TC server settings
    * @return TcserverSettingsData
    * @exception   garnerix.NXException
    * @exception java.rmi.RemoteException
    */
  public TcserverSettingsData getTcserverSettings() throws garnerix.NXException, java.rmi.RemoteException;
  
  /**   Returns SSO settings
    * @return SsoSettingsData
    * @exception   garnerix.NXException
    * @exception java.rmi.RemoteException
    */
  public SsoSettingsData getSsoSettings() throws garnerix.NXException, java.rmi.RemoteException;
  
  /** This function is used to set default folder for all operations.
    * @param defaultFolder Default folder tag.
    * @exception garnerix.NXException
    * @exception java.rmi.RemoteException
    */
  public void setDefaultFolder(String defaultFolder) throws garnerix.NXException, java.rmi.RemoteException;
  
      /** This function is used to create FileManagement class
          @return Filemanagement
          @exception garnerix.NXException
          @exception java.rmi.RemoteException
      */

  public garnerix.pdm.FileManagement newFileManagement() throws garnerix.NXException, java.rmi.RemoteException;
  
      /** This function creates CAEFileContainer
          @return CAEFileContainer
          @exception garnerix.NXException
          @exception java.rmi.RemoteException
      */
  CAEFileContainer newCaeFileContainer() throws garnerix.NXException, java.rmi.RemoteException;
      /** This function creates a builder for part operations like copy part, refresh part, for the part saved to Teamcenter.
          @param operationType operation type
          @return PartOperationCopyBuilder
          @exception garnerix.NXException
          @exception java.rmi.RemoteException
      */
  PartOperationCopyBuilder createCopyOperationBuilder(PartOperationBuilder.OperationType operationType)
  throws garnerix.NXException, java.rmi.RemoteException;
      /** This function creates a builder for part operations like copy part, refresh part, for the part saved to Teamcenter.
          @param operationType operation type
          @return PartOperationCreateBuilder
          @exception garnerix.NXException
          @exception java.rmi.RemoteException
      */
  PartOperationCreateBuilder createCreateOperationBuilder(PartOperationBuilder.OperationType operationType)
  throws garnerix.NXException, java.rmi.RemoteException;
    /** This function creates a builder for part operations like copy part, refresh part, for the part saved to Teamcenter.
          @param operationType operation type
          @return PartOperationBuilder
          @exception garnerix.NXException
          @exception java.rmi.RemoteException
      */
  PartOperationBuilder createOperationBuilder(PartOperationBuilder.OperationType operationType)
  throws garnerix.NXException, java.rmi.RemoteException;    
  /** This function creates a builder for creating new objects in Teamcenter.
          @param itemTypes arrays of item types for each element from itemNames array.
          @param itemNames item names. Will be used for Item creation and taken for Dataset name using (Dataset) as premise.
          @return ObjectCreateBuilder If you want to create file and assign it to Dataset object, you have to use ObjectCreateBuilder.
          @exception garnerix.NXException
          @exception java.rmi.RemoteException
      */  
  ObjectCreateBuilder createObjectCreateBuilder(String[] itemTypes, String[] itemNames)
  throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Creates a make-unique builder bound to the given BasePart; unlike the other builder factories,
   * it takes a part instead of an operation type.
   */
  PartOperationMakeUniqueBuilder createMakeUniqueOperationBuilder(garnerix.BasePart basePart)
  throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Returns the import builder configured through PartOperationImportBuilder; that builder needs
   * an active Teamcenter session at creation time.
   */
  PartOperationImportBuilder createImportOperationBuilder()
  throws garnerix.NXException, java.rmi.RemoteException;
  /**   Creates part operation attribute properties builder.
    * @param nxObjects
    * @return PartOperationAttributePropertiesBuilder
    * @exception   garnerix.NXException
    * @exception java.rmi.RemoteException
    */
  public PartOperationAttributePropertiesBuilder createPartOperationAttributePropertiesBuilder(garnerix.NXObject [] nxObjects) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**   Create DFA validation properties builder.
  
    * @param nxObjects nxObject [] nxObjects
    * @return AttributePropertiesBuilder -- returns AttributePropertiesBuilder for DFA properties.
    * @exception   garnerix.NXException
    * @exception java.rmi.RemoteException
    */
  public AttributePropertiesBuilder createPartOperationValidationPropertiesBuilder(garnerix.NXObject [] nxObjects) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Carries the result of getSsoSettings by value across the remote call; its public fields start
   * as false and null until a returned instance carries data.
   */
  public static class SsoSettingsData implements java.io.Serializable
  {
    /**
     * Defaults to false in a new instance.
     */
    public boolean isssoenabled;
    public java.lang.String ssoserverurl;
    public java.lang.String ssoappid;

    /**
     * Serialization identifier 26293L, kept stable so returned snapshots deserialize on the
     * client.
     */
    private static final long serialVersionUID = 26293L;
  }
  /**
   * Carries the result of getTcserverSettings by value; both string fields are null in a newly
   * constructed instance.
   */
  public static class TcserverSettingsData implements java.io.Serializable
  {
    public java.lang.String connectstring;
    public java.lang.String discriminator;

    /**
     * Serialization identifier 693L, fixed so instances returned over RMI match this class
     * definition.
     */
    private static final long serialVersionUID = 693L;
  }

}
