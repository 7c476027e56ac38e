package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;

/** Is used to set the origins of 3D annotations relative to their geometry
 	  so maintain consistent side view locations.
	 <br> 
	 
 */

public interface OriginUtils extends Remote
{
	/** Used to set the origins of 3D annotations relative to they geometry 
	so their location is defined parametrically. The origins can then be updated if changes are made to the geometry to maintain consistent
	side view locations. <br> 
	 <br>
	 @param part The part containing 3D annotations. 
	*/
	void setPmiOriginsRelativeToGeometry(Part part) throws NXException, RemoteException;
}
