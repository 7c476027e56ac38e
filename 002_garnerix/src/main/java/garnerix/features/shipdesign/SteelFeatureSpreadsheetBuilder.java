package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
This class is used to create or edit the profile definition for a steel feature.
<para> Multiple calls to this setters of this class can be set before calling the commit method.</para>
*/
public interface SteelFeatureSpreadsheetBuilder extends Builder
{
  /** 
Sets the optional argument, which can be a TaggedObject, that specifies the context for the profile builder.
 @param contextObject a spreadsheet context
  */
  void setContextEntity(garnerix.TaggedObject contextObject) throws NXException, RemoteException;
  /** 
Sets the number of entries in list of possible attributes which, if contextEntity exists, can be looked to automatically fill in defaults in the builder.
 @param possibleAttributes a spreadsheet attribute count on the spreadsheet context
  */
  void setPossibleContextAttributeCount(int possibleAttributes) throws NXException, RemoteException;
  /** 
Sets an entry in the list of possible attributes which, if contextEntity exists, can be looked to automatically fill in defaults in the builder.
 @param things index of the possible attribute on the spreadsheet context
 @param possibleAttributes String value of the possible attribute key on the spreadsheet context
  */
  void setPossibleContextAttribute(int things, String possibleAttributes) throws NXException, RemoteException;
  /** 
Returns the index for the System["SECTION_TYPE"] attribute.
<returns>index of section type</returns>
  */
  int sectionType() throws NXException, RemoteException;
  /** 
Sets the current System["SECTION_TYPE"] attribute.
 @param type index of current section type
  */
  void setSectionType(int type) throws NXException, RemoteException;
  /** 
Sets the current System["SECTION_TYPE"] attribute.
 @param type Section Type / family name of profile
  */
  void setSectionType(String type) throws NXException, RemoteException;
  /** 
Sets the current SubType System["SECTION_TYPE"] attribute.
 @param type Subtype System["SECTION_TYPE"]Level 1
  */
  void setSectionSubType1(String type) throws NXException, RemoteException;
  /** 
Sets the current SubType System["SECTION_TYPE"] attribute.
 @param type Subtype System["SECTION_TYPE"]Level 2
  */
  void setSectionSubType2(String type) throws NXException, RemoteException;
  /** 
Initializes the section type, and subtypes based on optional context attributes.
  */
  void setsDefaultTypesFromContext() throws NXException, RemoteException;
  /** 
Imports the sketches for the profile based on the section type, and subtypes.
  */
  void importSketch() throws NXException, RemoteException;
  /** 
Returns all sketches created by this profile.
  */
  garnerix.features.Feature[] getImportedSketches() throws NXException, RemoteException;
  /** 
Sets a specific parameter with the given value.  This parameter should be important to the driving rules and thus profile selection.
 @param strParamName Parameter name
 @param strParamValue Parameter value
  */
  void editPrimaryParameter(String strParamName, String strParamValue) throws NXException, RemoteException;
  /** 
Sets a specific parameter with the given value.  This parameter should be <b>not</b> important to the driving rules and thus profile selection.
 @param strParamName Parameter name
 @param strParamValue Parameter value
  */
  void editParameter(String strParamName, String strParamValue) throws NXException, RemoteException;
  /** 
Returns all important spreadsheet parameter values.
  */
  garnerix.tooling.SpreadsheetDataParameter[] getParameterValues() throws NXException, RemoteException;
  /** 
Returns the current spreadsheet data held the builder at a given moment.
<returns>See <b>{@link garnerix.tooling.SpreadsheetData }</b></returns>
  */
  garnerix.tooling.SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;
  /** 
Sets a spreadsheet data instance of class <b>{@link garnerix.tooling.SpreadsheetData }</b> that will be used to create or edit a steel profile spreadsheet.
 @param spreadsheetData A SpreadsheetData object.
  */
  void setSpreadsheetData(garnerix.tooling.SpreadsheetData spreadsheetData) throws NXException, RemoteException;
  /** 
Clears all spreadsheet data including SectionType, Editable Parameters.
  */
  void resetBuilderData() throws NXException, RemoteException;
  /** 
Caches all current spreadsheet data including the SectionType, Editable Parameters.
  */
  void cacheSpreadsheetData() throws NXException, RemoteException;
  /** 
Updates the spreadsheet data with two arrays of the same lengths, an array of parameter names and its values.
 @param ppstrParamName Parameter names
 @param ppstrParamValue Parameter values
  */
  void updateSpreadsheetData(String[] ppstrParamName, String[] ppstrParamValue) throws NXException, RemoteException;
  /** 
Restores the spreadsheet data to the last cached value.
  */
  void restoreSpreadsheetData() throws NXException, RemoteException;
  /** 
Used to return all possible current section types.
  */
  String[] getAvailableSectionTypes() throws NXException, RemoteException;
  /** 
Returns the steel feature type.
  */
  String steelFeatureType() throws NXException, RemoteException;
  /** 
Sets the steel feature type.
  */
  void setSteelFeatureType(String feature) throws NXException, RemoteException;
  /** 
Used to set arbitrary parameters that are need to run any rules based on arbitrary attributes and/or parameters values.
 @param ppstrParamName Parameter names or attribute keys depending on context.
 @param ppstrParamValue Parameter value or attribute key's values depending on context.
  */
  void setRuleInputs(String[] ppstrParamName, String[] ppstrParamValue) throws NXException, RemoteException;
  /** 
Updates all arbitrary parameters that are need to run any rules.
  */
  void updateParametersUsingRules() throws NXException, RemoteException;
}
