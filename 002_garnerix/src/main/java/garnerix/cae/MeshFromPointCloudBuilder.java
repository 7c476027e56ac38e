/*
 * Gathers the settings for creating a mesh from tagged objects: two Expression parameters, a mesh
 * name, a beam toggle, and separate element type builders for shell and wireframe elements. The
 * Expression getters return objects to modify, so these two inputs have no setters.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface MeshFromPointCloudBuilder extends Builder
{
	SelectTaggedObjectList points()
		throws NXException, java.rmi.RemoteException;

	Expression maxDistance()
		throws NXException, java.rmi.RemoteException;

	Expression featureAngle()
		throws NXException, java.rmi.RemoteException;

	boolean beamMeshToggle()
		throws NXException, java.rmi.RemoteException;

	void setBeamMeshToggle(boolean beamMeshToggle)
		throws NXException, java.rmi.RemoteException;

	String meshName()
		throws NXException, java.rmi.RemoteException;

	void setMeshName(String name)
		throws NXException, java.rmi.RemoteException;

	ElementTypeBuilder shellElementType()
		throws NXException, java.rmi.RemoteException;

	ElementTypeBuilder wireframeElementType()
		throws NXException, java.rmi.RemoteException;
}
