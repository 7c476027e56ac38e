/*
 * Collection of load-filtering calculations offering lookup by name, builders for editing or
 * duplicating one calculation, and single and batch delete, clone, rename and annotate operations.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface LoadFilteringCalculationCollection extends TaggedObjectCollection
{
	LoadFilteringCalculation findObject(String name) throws NXException, RemoteException;
	
	/**
	 * Two builder factories take the same calculation; the second is the one meant for
	 * duplication.
	 */
	LoadFilteringCalculationBuilder createLoadFilteringCalculationBuilder(LoadFilteringCalculation calculation) throws NXException, RemoteException;
	
	LoadFilteringCalculationBuilder createLoadFilteringCalculationBuilderForDuplication(LoadFilteringCalculation calculation) throws NXException, RemoteException;
	
	void deleteCalculation(LoadFilteringCalculation calculation) throws NXException, RemoteException;
	
	/**
	 * A single clone takes a new name, cloneCalculations takes none, and renameCalculations takes
	 * one stringToAdd for the whole array.
	 */
	LoadFilteringCalculation cloneCalculation(String name, LoadFilteringCalculation calculation) throws NXException, RemoteException;
	
	void renameCalculations(String stringToAdd, LoadFilteringCalculation[] calculations) throws NXException, RemoteException;
	
	void deleteCalculations(LoadFilteringCalculation[] calculations) throws NXException, RemoteException;
	
	void cloneCalculations(LoadFilteringCalculation[] calculations) throws NXException, RemoteException;
	
	void createAnnotations(LoadFilteringCalculation[] calculations, AeroStructuresAnnotDataS annotationData) throws NXException, RemoteException;
	
}
