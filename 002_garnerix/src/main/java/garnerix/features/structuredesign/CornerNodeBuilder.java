/*
 * Remote object holding one end-corner type, an enumeration nested in MemberBuilder, which is read
 * and set as a pair.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface CornerNodeBuilder extends NXObject
{
	MemberBuilder.EndCornerTypes endCorner() throws NXException, RemoteException;
	void setEndCorner(MemberBuilder.EndCornerTypes enumEndcorner) throws NXException, RemoteException;
}
