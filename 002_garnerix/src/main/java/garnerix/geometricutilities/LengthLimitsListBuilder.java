package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Creates length limitor list builders. It contains a list of PointFacePlaneSelectionBuilders.
*/
public interface LengthLimitsListBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	Returns the length limitor builders.
	*/
	public garnerix.geometricutilities.PointFacePlaneSelectionBuilderList capsList() throws NXException, RemoteException;
	/**
	 * Builds a selection builder from the given selected object.
	 */
	public PointFacePlaneSelectionBuilder createPointFacePlaneSelectionBuilder(garnerix.TaggedObject selectedTaggedObject) throws NXException, RemoteException;
	/**
	 * Counterpart of createPointFacePlaneSelectionBuilder. Pass a builder obtained from that
	 * method.
	 */
	public void destroyPointFacePlaneSelectionBuilder(PointFacePlaneSelectionBuilder pointFacePlaneSelectionBuilder) throws NXException, RemoteException;
}
