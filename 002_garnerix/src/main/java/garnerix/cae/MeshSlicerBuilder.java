package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

public interface MeshSlicerBuilder extends Builder
{
    // Returns slicing data that matches the given slicing type
    MeshSlicingData createMeshSlicingDataObject(MeshSlicingData.Type type)
        throws NXException, java.rmi.RemoteException;

    // Processes the mesh slicer on the given meshes
    ProcessMeshSlicerData processMeshSlicer(MeshSlicingData slicerData, Mesh[] meshes)
        throws NXException, java.rmi.RemoteException;

    /**
     * Holds the arrays returned by one processMeshSlicer call; it is serializable so it can travel
     * across the remote interface.
     */
    class ProcessMeshSlicerData implements java.io.Serializable
    {
        /**
		 * Number of slices generated for each part/mesh
		 */
		public int[] nbslicespermesh;

		/**
		 * number of slice layers
		 */
		public int[] slicelayers;

		/**
		 * mesh element groups
		 */
		public CaeGroup[] sliceelements;

		/**
		 * mesh top surface groups
		 */
		public CaeGroup[] slicetopfaces;

		/**
		 * mesh bottom surface groups
		 */
		public CaeGroup[] slicebotfaces;

		/**
		 * Fixed serial number; changing it breaks deserializing data written with this one.
		 */
		private static final long serialVersionUID = 23807537L;
	}
}
