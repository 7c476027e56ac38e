/*
 * Declares remote operations for managing named combined loadcases and their components. Each
 * component sits inside a combined case named by caseName and pairs a loadcase name with a scale
 * factor. The combinations can also be exported to or imported from a CSV file at a given path.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

public interface LoadcaseCombinationBuilder extends Builder
{
	void addCombinedLoadcase(String name)
		throws NXException, java.rmi.RemoteException;

	void renameCombinedLoadcase(String fromName, String toName)
		throws NXException, java.rmi.RemoteException;

	void deleteCombinedLoadcase(String name)
		throws NXException, java.rmi.RemoteException;

	void addComponent(String caseName, String loadcaseName, double scaleFactor)
		throws NXException, java.rmi.RemoteException;

	void editComponentScaleFactor(String caseName, String loadcaseName, double scaleFactor)
		throws NXException, java.rmi.RemoteException;

	/**
	 * Changes which loadcase a component refers to, keyed by its current name, while
	 * editComponentScaleFactor changes only the factor.
	 */
	void editComponent(String caseName, String fromLoadcaseName, String toLoadcaseName)
		throws NXException, java.rmi.RemoteException;

	void removeComponent(String caseName, String loadcaseName)
		throws NXException, java.rmi.RemoteException;

	void exportToCSV(String path)
		throws NXException, java.rmi.RemoteException;

	void importFromCSV(String path)
		throws NXException, java.rmi.RemoteException;
}
