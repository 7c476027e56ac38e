/*
 * Collects settings for a part-module feature. These are input references through a separate
 * references builder, either a name for a new module file or the name of an existing one to
 * import, and show-only and activate flags applied on creation.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.geometricutilities.PartModuleReferencesBuilder;

/**
 * <p> Represents the UGS NX Open PartModule Builder.</p></br>
 */
public interface PartModuleBuilder extends FeatureBuilder {

		/**
		 * Returns a references builder object rather than a value, so inputs are configured on
		 * that object, not on this builder.
		 */
		PartModuleReferencesBuilder inputReferences() throws NXException, RemoteException;

		//Get: Name for creating a new part module file.
	    String name() throws NXException, RemoteException;

		//Set: Name for creating a new part module file.
		void setName(String name) throws NXException, RemoteException;

		//Get: Name of an existing part module file to import.
	    String name1() throws NXException, RemoteException;

		//Set: Name of an existing part module file to import.
		void setName1(String name1) throws NXException, RemoteException;

		//Get: Show only part module upon creation.
		boolean showOnlyPartModule() throws NXException, RemoteException;

		//Set: Show only part module upon creation.
		void setShowOnlyPartModule(boolean showOnlyPartModule) throws NXException, RemoteException;

		//Get: Whether to activate the part module.
		boolean activatePartModule() throws NXException, RemoteException;

		//Set: Whether to activate the part module.
		void setActivatePartModule(boolean activatePartModule) throws NXException, RemoteException;  
}
