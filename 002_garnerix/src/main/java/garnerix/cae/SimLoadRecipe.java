/*
 * Tagged object that holds a load recipe: mapping and source collections, a name, a description, a
 * read-only data type and a load-condition handling type. Load conditions and tracking values are
 * turned on or off by name. It also declares CSV import and export, autofill, validation, loading
 * of load conditions and tracking values, and the creation of a SimLoadRecipeLbcGenerator. Every
 * method may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimLoadRecipe extends TaggedObject  {
	/**
	 * Like sourceCollection, this declares only RemoteException, while the other methods also
	 * declare NXException.
	 */
	SimLoadRecipeMappingCollection mappingCollection() throws RemoteException;
	
	SimLoadRecipeSourceCollection sourceCollection() throws RemoteException;
	
	String name() throws NXException, RemoteException;
	
	void setName(String name) throws NXException, RemoteException;
	
	String description() throws NXException, RemoteException;
	
	void setDescription(String description) throws NXException, RemoteException;
	
	SimLoadRecipeTypes.DataTypes dataType() throws NXException, RemoteException;
	
	SimLoadRecipeTypes.LoadConditionHandling getLoadConditionHandlingType() throws NXException, RemoteException;
	
	void setLoadConditionHandlingType(SimLoadRecipeTypes.LoadConditionHandling type) throws NXException, RemoteException;
	
	/**
	 * Conditions and tracking values are picked out by name string, not by object, so a name that
	 * does not match depends on the implementation.
	 */
	void disableLoadCondition(String name) throws NXException, RemoteException;
	
	void enableLoadCondition(String name) throws NXException, RemoteException;
	
	void disableTrackingValue(String name) throws NXException, RemoteException;
	
	void enableTrackingValue(String name) throws NXException, RemoteException;
	
	SimLoadRecipeLbcGenerator newLbcGeneratorFromLoadRecipe() throws NXException, RemoteException;
	
	/**
	 * Reports the outcome as a set of booleans and not as an exception, so the caller has to check
	 * each flag in the result.
	 */
	ImportFromCSVFileData importFromCSVFile(String filePath, String entityType) throws NXException, RemoteException;
	
	/**
	 * Returns its outcome as a boolean, while the import reports through a flags object instead.
	 */
	boolean exportToCSVFile(String filePath) throws NXException, RemoteException;
	
	void autofill() throws NXException, RemoteException;
	
	void validation() throws NXException, RemoteException;
	
	void loadLoadConditions() throws NXException, RemoteException;
	
	void loadTrackingValues() throws NXException, RemoteException;

	/**
	 * Each flag marks a separate reason the import did not parse as expected; several can be true
	 * together, and the fields are public and mutable.
	 */
	public static class ImportFromCSVFileData implements Serializable{
		public boolean noparsedcontent;
		public boolean invalidloadtype;
		public boolean invalidentitytype;
		public boolean invalidnbrofparameters;

		private static final long serialVersionUID = 845625L;
	}
}
