package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 * Represents a collection of {@link LoadCase} objects.<br> 
 */
public interface MarginSolutionLoadCaseCollection extends TaggedObjectCollection 
{
/** 
 * Finds the load case with the <c>name</c> parameter in the collection<br> 
 *  
 * @param name The name of the {@link LoadCase} to be found 
 * @return A {@link LoadCase} if found 
 * 
 */
	LoadCase findObject(String name) throws NXException, RemoteException;

/** 
 * Creates an instance of the {@link LoadCaseListBuilder} for creating lists of load cases<br> 
 *  
 * @return A {@link LoadCaseListBuilder} 
 * 
 */
	LoadCaseListBuilder createLoadCaseListBuilder() throws NXException, RemoteException;

/** 
 * Deletes the <c>loadCase</c> parameter from the collection<br> 
 *  
 * @param loadCase The {@link LoadCase} to be deleted 
 * 
 * 
 */
	void deleteLoadCase(garnerix.cae.aerostructures.LoadCase loadCase) throws NXException, RemoteException;

}
