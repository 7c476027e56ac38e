package garnerix.annotations;

/**
* Builder for dimension workflow
*/
public interface DimensionWorkflowBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**	Returns whether directed dimension is enabled
	*/
	public boolean enableDirectedDimension() throws garnerix.NXException, java.rmi.RemoteException;
	/**	Sets whether directed dimension is enabled
	*/
	public void setEnableDirectedDimension(boolean enableDirectedDimension) throws garnerix.NXException, java.rmi.RemoteException;
}
