package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/** 
 * Represents a {@link Builder} for importing files compatible with MASS (Modal Acoustic Statistical Solver) solver<br> 
 */
public interface MassImportBuilder extends Builder 
{
/** 
 * Returns the selected objects<br> 
 *  
 * @return The selected objects 
 * 
 */
	SelectNXObjectList objects() throws NXException, RemoteException;

/** 
 * Gets the name of the (main) MASS file to be imported<br> 
 *  
 * @return The name of the (main) MASS file to be imported 
 * 
 */
	String file() throws NXException, RemoteException;

/** 
 * Sets the name of the (main) MASS file to be imported<br> 
 *  
 * @param file The name of the (main) MASS file to be imported 
 * 
 */
	void setFile(String file) throws NXException, RemoteException;

}
