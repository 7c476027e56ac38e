package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.View;

/**
	Represents the PMI manager.
*/
public interface PmiManager extends Remote
{
	/**
		Returns the PMI collection associated to this PMI manager.
		@throws RemoteException
	*/
	
	PmiCollection pmis()
		throws RemoteException;

	/**
		Returns the PMI attribute collection associated to this PMI manager. 
		@throws RemoteException
	*/
	
	PmiAttributeCollection pmiAttributes()
		throws RemoteException;
	
	/**
		Returns the PMI region collection associated to this PMI manager. 
		@throws RemoteException
	*/
	
	PmiRegionCollection pmiRegions()
		throws RemoteException;
	
	/**
		Returns the search model view collection.
		@throws RemoteException
	*/
	
	SearchModelViewCollection searchModelViews()
		throws RemoteException;
	
	/**
		Returns the PMI light weight section collection associated to this PMI manager. 
		@throws RemoteException
	*/
	
	PmiLightweightSectionCollection pmiLightweightSections()
		throws RemoteException;
	
	/**
		Returns the PMI wave collection associated to this PMI manager. 
		@throws RemoteException
	*/
	
	PmiWaveCollection pmiWave()
		throws RemoteException;
	
	/**
		Copies the given PMI objects.
		@param pmis PMI objects to be copied
		@throws NXException
		@throws RemoteException
	*/
	Pmi[] copyObjects(
		Pmi[] pmis )
		throws NXException, RemoteException;

	/**
		Copies the given display instance PMI objects.
		@param displayInstancePmis The display instance PMI objects to be copied.
		@param currentView The current view
		@throws NXException
		@throws RemoteException
	*/
	Annotation[] copyDisplayInstanceObjects(
		Annotation[] displayInstancePmis,
		View currentView )
		throws NXException, RemoteException;

	/**
		Cuts the given display instance PMI objects.
		@param displayInstancePmis The display instance PMI objects to be cut.
		@param associatedViews Views for which the PMI are to be cut.
		@param currentView The current view
		@throws NXException
		@throws RemoteException
	*/
	void cutDisplayInstanceObjects(
		Annotation[] displayInstancePmis,
		View[] associatedViews,
		View currentView )
		throws NXException, RemoteException;

	/**
		Restores any Pmi that was not pasted during a paste operation.
		@throws NXException
		@throws RemoteException
	*/
	void restoreUnpastedObjects()
		throws NXException, RemoteException;

	/**
		Determines if the given PMI is an inherited display.
		@param pmiAttached The PMI attached view/display
		@throws NXException
		@throws RemoteException
	*/
	boolean isInheritedPmi(
		Annotation pmiAttached )
		throws NXException, RemoteException;

	/**
		Returns the parent annotation if the given PMI annotation inherits 
		a display.
		@param pmiAttached The PMI attached view/display
		@throws NXException
		@throws RemoteException
	*/
	Annotation getInheritParent(
		Annotation pmiAttached )
		throws NXException, RemoteException;

	/**
		Returns the PMI source object from which the given 
		display instance PMI originated
		@throws NXException
		@throws RemoteException
	*/
	Pmi getDisplayInstanceParent(
		Annotation displayInstancePmi )
		throws NXException, RemoteException;

	/**
		Creates an ArbitraryAreaSeedBuilder.
		@return  New builder object
		@throws NXException
		@throws RemoteException
	*/
	ArbitraryAreaSeedBuilder createArbitraryAreaSeedBuilder()
		throws NXException, RemoteException;

	/**
		Deletes the old annotation and replaces it with the new annotation.
		@param oldAnnotation The old annotation
		@param newAnnotation The new annotation
		@throws NXException
		@throws RemoteException
	*/
	void deleteReplaceAnnotation(
		Annotation oldAnnotation,
		Annotation newAnnotation )
		throws NXException, RemoteException;

	/**
		Resizes the PMI objects.
		@throws NXException
		@throws RemoteException
	*/
	void resize()
		throws NXException, RemoteException;

	/**
		Creates a builder to explicitly order PMIs.
		@return  Returns handle to explicit order builder
		@throws NXException
		@throws RemoteException
	*/
	PMIExplicitOrderBuilder createExplicitOrderBuilder()
		throws NXException, RemoteException;

	/**
		Applies the PMI explicit order for the given model view.
		@param modelViewName Name of model view to apply 
		@throws NXException
		@throws RemoteException
	*/
	void applyModelViewOrder(
		String modelViewName )
		throws NXException, RemoteException;

	/**
		Saves the PMI order for the given model view.
		@param objectOrder The current object order
		@param modelViewName Name of model view 
		@throws NXException
		@throws RemoteException
	*/
	void saveModelViewOrder(
		String[] objectOrder,
		String modelViewName )
		throws NXException, RemoteException;

	/**
		Returns true if the given PMI is filtered because of effectivity.
		@param pmi The PMI to be queried
		@throws NXException
		@throws RemoteException
	*/
	boolean isEffectivityFiltered(
		Pmi pmi )
		throws NXException, RemoteException;

}
