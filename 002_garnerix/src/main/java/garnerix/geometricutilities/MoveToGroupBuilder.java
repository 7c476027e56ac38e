package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents the Move to Geometry Group Builder.
*/
public interface MoveToGroupBuilder extends garnerix.Builder
{
	/**
	The Target Geometry Group.
	*/
	public garnerix.NXObject targetDesignGroup() throws NXException, RemoteException;
	/**
	 * The parameter is typed only as NXObject. Nothing in this interface limits it to a geometry
	 * group.
	 */
	public void setTargetDesignGroup(garnerix.NXObject targetDesignGroup) throws NXException, RemoteException;
	/**
	The Selected FreeForm Features.
	*/
	public garnerix.features.SelectFeatureList selectedFeatures() throws NXException, RemoteException;
}
