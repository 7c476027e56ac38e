package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.pdm.LogicalObject;

/**
 * Builder whose one operation writes a part spec string onto a given logical object.
 */
public interface AssignComponentNameBuilder
	extends Builder
{
	/**
	 * Assigns the part spec of the logical object.
	 */
	public void setPartSpecOnLogicalObject(LogicalObject lunObj, String partSpec)
		throws NXException, RemoteException;
}
