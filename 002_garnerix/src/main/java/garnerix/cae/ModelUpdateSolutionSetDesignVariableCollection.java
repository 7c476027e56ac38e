/*
 * Collection of design variables for a solution set: found by name, resettable, and given an
 * initial value from a single double.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ModelUpdateSolutionSetDesignVariableCollection extends TaggedObjectCollection
{
	ModelUpdateDesignVariable findObject( String name  ) throws NXException, RemoteException;
	void resetDesignVariables() throws NXException, RemoteException;
	void setDesignVariablesInitialValue( double selectedValues ) throws NXException, RemoteException;
	/**
	 * designVars is overloaded with and without a file name.
	 */
	void designVars( String fileName) throws NXException, RemoteException;
	void designVars() throws NXException, RemoteException;
}
