package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/** 
 * Represents a {@link Builder} for creating FEM export files compatible with MASS (Modal Acoustic Statistical Solver) solver<br> 
 */
public interface MassExportBuilder extends Builder 
{
/** 
 * Returns the objects we have selected to export<br> 
 *  
 * @return The objects we have selected to export 
 * 
 */
	SelectNXObjectList objects() throws NXException, RemoteException;

/** 
 * Gets the name of the (main) MASS file to be created<br> 
 *  
 * @return The name of the (main) MASS file to be created 
 * 
 */
	String file() throws NXException, RemoteException;

/** 
 * Sets the name of the (main) MASS file to be created<br> 
 *  
 * @param file The name of the (main) MASS file to be created 
 * 
 */
	void setFile(String file) throws NXException, RemoteException;

}
