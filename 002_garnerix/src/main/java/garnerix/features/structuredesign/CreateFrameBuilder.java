package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.shipdesign.NavigatorNode;

/** 
 * Represents a {@link Builder} for creating Structure Designer frames.<br> 
 */
public interface CreateFrameBuilder extends Builder 
{
/** 
 * Returns the <c>upOrientation</c> vector property that defines the up -vector<br> 
 *  
 * @return The <c>upOrientation</c> vector property that defines the up -vector 
 * 
 */
	garnerix.Direction upOrientation() throws NXException, RemoteException;

/** 
 * Sets the <c>upOrientation</c> vector property that defines the up -vector<br> 
 *  
 * @param upOrientation The <c>upOrientation</c> vector property that defines the up -vector 
 * 
 */
	void setUpOrientation(garnerix.Direction upOrientation) throws NXException, RemoteException;

/** 
 * Returns the catalog fully qualified file name<br> 
 *  
 * @return The catalog fully qualified file name 
 * 
 */
	String catalog() throws NXException, RemoteException;

/** 
 * Sets the catalog fully qualified file name<br> 
 *  
 * @param catalog The catalog fully qualified file name 
 * 
 */
	void setCatalog(String catalog) throws NXException, RemoteException;

/** 
 * Returns the reference points<br> 
 *  
 * @return The reference points 
 * 
 */
	SelectTaggedObjectList reference() throws NXException, RemoteException;

/** 
 * Returns the full file name containing the catalog, the path and the full file name<br> 
 *  
 * @return The full file name containing the catalog, the path and the full file name 
 * 
 */
	String fileName() throws NXException, RemoteException;

/** 
 * Sets a full file name to the catalog, as well as a path and the full file name<br> 
 *  
 * @param fileName A full file name to the catalog, as well as a path and the full file name 
 * 
 */
	void setFileName(String fileName) throws NXException, RemoteException;

/** 
 * Returns the structure root node<br> 
 *  
 * @return The structure root node 
 * 
 */
	garnerix.shipdesign.NavigatorNode structreRootNode() throws NXException, RemoteException;

/** 
 * Sets the structure root node<br> 
 *  
 * @param structreRootNode The structure root node 
 * 
 */
	void setStructreRootNode(garnerix.shipdesign.NavigatorNode structreRootNode) throws NXException, RemoteException;

}
