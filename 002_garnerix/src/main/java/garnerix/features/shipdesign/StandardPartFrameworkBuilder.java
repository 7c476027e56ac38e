/*
 * Stages a standard part before it is added to the model. A creation type plus category, type and
 * sub-type strings choose the part, spreadsheet parameters size it, and addStandardPart places it.
 * Parameter edits travel as parallel string arrays of names and values into modifySpreadsheetData,
 * updateSpreadsheetData or updateSpreadsheetDataNoUpdate, the last of which leaves the model
 * alone. Smart rules run per StandardPartItemBuilder at a pre- or post-update stage and return
 * names, values and descriptions that applySmartRuleResult can write back. Each call may throw
 * NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
The builder used to add a standard part to the model.
*/
public interface StandardPartFrameworkBuilder extends Builder
{
  /** 
Returns the part creation type for the standard part.
  <returns>Standard part creation type</returns>
  */
  garnerix.features.shipdesign.StandardPartFrameworkBuilder.CreationType partCreationType() throws NXException, RemoteException;
  /** 
Sets the part creation type for the standard part.
  */
  void setPartCreationType(garnerix.features.shipdesign.StandardPartFrameworkBuilder.CreationType partCreationType) throws NXException, RemoteException;
  /** 
Returns the category name for the standard part.
  <returns>category name</returns>
  */
  String partCategory() throws NXException, RemoteException;
  /** 
Sets the category name for the standard part.
  */
  void setPartCategory(String category) throws NXException, RemoteException;
  /** 
Returns the type name for the standard part.
  <returns>type name</returns>
  */
  String partType() throws NXException, RemoteException;
  /** 
Sets the type name for the standard part.
  */
  void setPartType(String type) throws NXException, RemoteException;
  /** 
Returns the sub-type name for the standard part.
  <returns>sub-type name</returns>
  */
  String partSubType() throws NXException, RemoteException;
  /** 
Sets the sub-type name for the standard part.
  */
  void setPartSubType(String subtype) throws NXException, RemoteException;
  /** 
Returns standard part items builder.
  <returns>Standard part item</returns>
  */
  garnerix.features.shipdesign.StandardPartItemBuilder standardPartItem() throws NXException, RemoteException;
  /** 
Returns instances builders.
  <para> See <b>{@link garnerix.features.shipdesign.StandardPartItemBuilderList }</b> </para>
  <returns>Instances builders</returns>
  */
  garnerix.features.shipdesign.StandardPartItemBuilderList standardPartList() throws NXException, RemoteException;
  /** 
Returns <b>True</b> if standard parts is created as component group
  <returns>Standard part group option</returns>
  */
  boolean standardPartGroupOption() throws NXException, RemoteException;
  /** 
Returns the compartment name.
  <returns>compartment name</returns>
  */
  String firstCompartment() throws NXException, RemoteException;
  /** 
Sets the compartment name.
  */
  void setFirstCompartment(String firstCompartmentName) throws NXException, RemoteException;
  /** 
Returns the compartment name.
  <returns>compartment name</returns>
  */
  String secondCompartment() throws NXException, RemoteException;
  /** 
Sets the compartment name.
  */
  void setSecondCompartment(String secondCompartmentName) throws NXException, RemoteException;
  /** 
Creates standard part as a component group.创建设定一个部件组
  */
  void setStandardPartGroupOption(boolean Set) throws NXException, RemoteException;
  /** 
Sets the view.
  */
  void setView() throws NXException, RemoteException;
  /** 
Returns the thickness expression.
  <returns>Thickness expression</returns>
  */
  garnerix.Expression thickness() throws NXException, RemoteException;
  /** 
Returns <b>True</b> if create standard part with reverse direction
  <returns>Reverse Direction boolean</returns>
  */
  boolean reverseDirection() throws NXException, RemoteException;
  /** 
Creates standard part with reverse direction
  */
  void setReverseDirection(boolean Set) throws NXException, RemoteException;
  /** 
Returns the weld characteristic builder.
  <returns>Weld characteristics</returns>
  */
  garnerix.weld.CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
  /** 
Returns the standard part name from spreadsheet
  */
  String getStandardPartName(boolean fullyQualified) throws NXException, RemoteException;
  /** 
Returns the cad part file name from spreadsheet.
  */
  String getModelFile() throws NXException, RemoteException;
  /** 
Gets the spreadsheet data file.
  */
  void getDataFile(boolean forceRefresh) throws NXException, RemoteException;
  /** 
Updates spreadsheet parameters with given name and value.
  @param paramsName An array of parameter name
  @param paramsValue An array of corresponding parameter values.
  */
  void modifySpreadsheetData(String[] paramsName, String[] paramsValue) throws NXException, RemoteException;
  /** 
Updates spreadsheet parameter value
  @param paramsName An array of parameter name
  @param paramsValue An array of corresponding parameter values.
  @param paramsIndices Indices of the corresponding parameters in the spreadsheet specified in the paramsName array.
  */
  void updateSpreadsheetData(String[] paramsName, String[] paramsValue, int[] paramsIndices) throws NXException, RemoteException;
  /** 
Updates part model with new dimension data after the spreadsheet data modified.
  */
  void updateModel() throws NXException, RemoteException;
  /** 
Adds standard part to the model.
  */
  void addStandardPart() throws NXException, RemoteException;
  /** 
Runs smart rules.
  <returns>Data list after the smart rules run</returns>
  @param item Current instance
  @param smartRuleStage Smart rule stage
  */
  garnerix.features.shipdesign.StandardPartFrameworkBuilder.RunSmartRuleData runSmartRule(garnerix.features.shipdesign.StandardPartItemBuilder item, garnerix.features.shipdesign.StandardPartFrameworkBuilder.SmartRuleStage smartRuleStage) throws NXException, RemoteException;
  /** 
Returns data with which the standard part cannot be added to the model.
  <returns>Data with which the standard part cannot be added to the model.</returns>
  */
  garnerix.features.shipdesign.StandardPartFrameworkBuilder.CheckSpreadsheetInputData checkSpreadsheetInput(garnerix.features.shipdesign.StandardPartItemBuilder item) throws NXException, RemoteException;
  /** 
Retrieve data after running smart rules
  */
  void endRunSmartRule(garnerix.features.shipdesign.StandardPartItemBuilder item) throws NXException, RemoteException;
  /** 
Applies smart rule result to spreadsheet.
  @param ppstrParamName Parameter names
  @param ppstrParamValue Parameter values
  */
  void applySmartRuleResult(String[] ppstrParamName, String[] ppstrParamValue) throws NXException, RemoteException;
  /** 
Returns configuration attribute
  <returns>Attribute name</returns>
  */
  String configAttribute() throws NXException, RemoteException;
  /** 
Sets configuration attribute name
  */
  void setConfigAttribute(String configAttribute) throws NXException, RemoteException;
  /** 
Removes instance from the list
  */
  void removeInstance(garnerix.features.shipdesign.StandardPartItemBuilder item) throws NXException, RemoteException;
  /** 
Updates part model with the new thickness direction data.
  */
  void flipThicknessDirection(boolean ppropSetDirectionFlag) throws NXException, RemoteException;
  /** 
Updates part model with new thickness data after a change in the thickness.
  */
  void updateThickness(boolean isMfcInstalled) throws NXException, RemoteException;
  /** 
Copies standard part item.
  */
  garnerix.features.shipdesign.StandardPartItemBuilder createStandardPartItem(garnerix.features.shipdesign.StandardPartItemBuilder item) throws NXException, RemoteException;
  /** 
Updates part after spreadsheet data updated
  */
  void postUpdate() throws NXException, RemoteException;
  /** 
Resets the cached rule inputs.
  */
  void resetRuleInputCache() throws NXException, RemoteException;
  /** 
Checks interference between the part to add and the existing parts.
  */
  void checkInterference() throws NXException, RemoteException;
  /** 
Resets part index in the part name, if necessary, in order to have a unique part name
  */
  void resetPartIndex() throws NXException, RemoteException;
  /** 
Sets the current standard part item.
  */
  void setCurrentStandardPartItem(garnerix.features.shipdesign.StandardPartItemBuilder item) throws NXException, RemoteException;
  /** 
Returns the thickness direction.厚度方向
  */
  garnerix.features.shipdesign.StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;
  /** 
Sets the thickness direction.
  */
  void setThicknessDirection(garnerix.features.shipdesign.StandardPartItemBuilder.Direction Direction) throws NXException, RemoteException;
  /** 
Updates part model with the new thickness direction data.
  */
  void updateThicknessDirection(boolean isMfcInstalled) throws NXException, RemoteException;
  /** 
Updates spreadsheet parameter values without updating the model.
  @param paramsName Parameter names.
  @param paramsValue Parameter values.
  @param paramsIndices Param index.
  */
  void updateSpreadsheetDataNoUpdate(String[] paramsName, String[] paramsValue, int[] paramsIndices) throws NXException, RemoteException;
  /** 
Returns builder for span stock
  */
  garnerix.features.shipdesign.ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
  /** 
Updates the weld characteristic builder with given standard part item
  @param item Input standard part item builder
  */
  void copyFromWeldCharacteristics(garnerix.features.shipdesign.StandardPartItemBuilder item) throws NXException, RemoteException;
  /** 
Updates given standard part item with current weld builder data
  @param item Input standard part item builder
  */
  void copyToWeldCharacteristics(garnerix.features.shipdesign.StandardPartItemBuilder item) throws NXException, RemoteException;
  /** 
Sets standard part version.
  */
  void setStandardPartVersion(double version) throws NXException, RemoteException;
  /** 
Returns ship name builder.
  */
  garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /** Encapsulates info.
 */
        public static class CheckSpreadsheetInputData implements Serializable
    {
/**
 * Names of the parameters whose input keeps the part from being added. Entry i pairs with entry i
 * of the value array, and both stay null until filled, since the class sets no defaults.
 */
public String[] ppstrparamname;
/**
 * Value for each name above, read by the same index.
 */
public String[] ppstrparamvalue;
      /**
       * Fixed serialization version. If it changes, records serialized under the old value fail to
       * deserialize.
       */
      private static final long serialVersionUID = 693L;
  }
    /** Encapsulates info.
 */
        public static class RunSmartRuleData implements Serializable
    {
/**
 * Parameter names after a smart rule run. Together with the value array below they have the same
 * shape as the two arguments of applySmartRuleResult, so the results can be passed back as they
 * are.
 */
public String[] ppstrparamname;
/**
 * Values paired by index with the names above.
 */
public String[] ppstrparamvalue;
/**
 * One description per parameter, by the same index; like the other arrays it is null until set.
 */
public String[] ppstrparamdescription;
      /**
       * Serialization version for this record, kept fixed for the same reason as in
       * CheckSpreadsheetInputData.
       */
      private static final long serialVersionUID = 22197L;
  }
    /** Smart rule stage.
     */
    public static class SmartRuleStage extends garnerix.Enum
    {
      /**
       * Index used by every lookup in SmartRuleStage, created on the first call to getEnumIndex.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
  /** 
Pre-update stage
  */
  
  public static final SmartRuleStage PRE_UPDATE = new garnerix.features.shipdesign.StandardPartFrameworkBuilder.SmartRuleStage(0, "PRE_UPDATE");
/** 
Post-update stage
  */
  
  public static final SmartRuleStage POST_UPDATE = new garnerix.features.shipdesign.StandardPartFrameworkBuilder.SmartRuleStage(1, "POST_UPDATE");
  /**
   * Int codes of the stage passed to runSmartRule: 0 before the model update and 1 after it. They
   * are usable as switch labels where the stage objects cannot be.
   */
  public static final int _PRE_UPDATE = 0;
  public static final int _POST_UPDATE = 1;
/** 
Returns the corresponding enumerated type given an integer representation.
  */
  public static SmartRuleStage valueOf(int enumAsInt)
  {
      SmartRuleStage result = (SmartRuleStage)getEnumIndex().find(enumAsInt);
      // A code with no entry, such as 4, comes back as a nameless stage with value 4 rather than
      // null. Callers must therefore compare against PRE_UPDATE or POST_UPDATE instead of testing
      // for null.
      if(result == null)
      {
         result = new SmartRuleStage(enumAsInt);
      }
          return result;
  }
/** 
Returns the corresponding enumerated type given a string representation.
  */
  public static SmartRuleStage valueOf(String enumAsString)
  {
      // Matches the name against the index and never creates an instance.
      return (SmartRuleStage)getEnumIndex().find(enumAsString);
  }
/** 
Returns all possible values of the enumerated type.
  */
  public static SmartRuleStage[] values()
  {
      // Returns the stages as an array built from the shared index.
      return (SmartRuleStage[])getEnumIndex().values(SmartRuleStage.class);
  }
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
      // Created on demand; nothing above needs it while the constants are being built.
      if(m_enumIndex == null)
      {
          m_enumIndex = new garnerix.Enum.EnumIndex(SmartRuleStage.class);
      }
      return m_enumIndex;
  }
  private SmartRuleStage(int enumValue, String enumName)
  {
      // Path for the two declared stages; the object is not added to the index here.
      super(enumValue, enumName);
  }

  private SmartRuleStage(int enumValue)
  {
      // Nameless stage for an unknown code, added at once so the next valueOf with that code
      // returns it.
      super(enumValue, null);
      getEnumIndex().add(this);
  }

}
  /** Part creation type.
     */
    public static class CreationType extends garnerix.Enum
    {
      /**
       * Lookup index private to CreationType, separate from the one in SmartRuleStage.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
  /** 
Create new part
  */
  
  public static final CreationType CREATION = new garnerix.features.shipdesign.StandardPartFrameworkBuilder.CreationType(0, "CREATION");
/** 
Use existing part
  */
  
  public static final CreationType ADOPTION = new garnerix.features.shipdesign.StandardPartFrameworkBuilder.CreationType(1, "ADOPTION");
  /**
   * Code 0 creates a new part and code 1 adopts an existing one. These are the int forms of the
   * values read by partCreationType and set by setPartCreationType.
   */
  public static final int _CREATION = 0;
  public static final int _ADOPTION = 1;
/** 
Returns the corresponding enumerated type given an integer representation.
  */
  public static CreationType valueOf(int enumAsInt)
  {
      CreationType result = (CreationType)getEnumIndex().find(enumAsInt);
      if(result == null)
      {
         // An unknown code, such as 2, yields a nameless CreationType with value 2 that is stored
         // for reuse; the method never returns null.
         result = new CreationType(enumAsInt);
      }
          return result;
  }
/** 
Returns the corresponding enumerated type given a string representation.
  */
  public static CreationType valueOf(String enumAsString)
  {
      // A name with no match produces no new instance.
      return (CreationType)getEnumIndex().find(enumAsString);
  }
/** 
Returns all possible values of the enumerated type.
  */
  public static CreationType[] values()
  {
      // Builds the result array from the shared index.
      return (CreationType[])getEnumIndex().values(CreationType.class);
  }
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
      // Null until a lookup first needs the index.
      if(m_enumIndex == null)
      {
          m_enumIndex = new garnerix.Enum.EnumIndex(CreationType.class);
      }
      return m_enumIndex;
  }
  private CreationType(int enumValue, String enumName)
  {
      // Named constants only; no index registration happens here.
      super(enumValue, enumName);
  }

  private CreationType(int enumValue)
  {
      // The null name marks an instance made for an unknown code; it is registered on the next
      // line so later lookups reuse it.
      super(enumValue, null);
      getEnumIndex().add(this);
  }

}
}
