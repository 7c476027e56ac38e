package garnerix.cae.meshmapping;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;

/**
 * <p>
 * Class representing additional utilities that can used with the Mesh Mapping
 * functionality
 * </p>
 */
public interface Utils extends Remote {

	/**
	 * createMappedPanelsFromNodes
	 * 
	 * Details: creates mapped meshes from the selected nodes using the
	 * thickness, numLayers, meshNames and the associated mesh collector names.
	 * 
	 * @param groups
	 * @param nodes
	 * @param thickness
	 * @param numLayers
	 * @param meshNames
	 * @param meshCollectorNames
	 * @throws NXException
	 * @throws RemoteException
	 */
	void createMappedPanelsFromNodes(CaeGroup[] groups, TaggedObject[] nodes,
			double thickness, int numLayers, String[] meshNames,
			String[] meshCollectorNames) throws NXException, RemoteException;

}
