/*
 * A remote factory for four builders. Only createThicknessBuilder takes an argument, the Mesh
 * passed to it.
 */
package garnerix.cae;

public interface NodeElementInfoManager extends java.rmi.Remote
{
	public NodeElementInfoBuilder createNodeElementInfoBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ThicknessBuilder createThicknessBuilder(garnerix.cae.Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;

	public AssignNodalCSBuilder createAssignNodalCsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	public ThicknessPlotContoursBuilder createThicknessPlotContoursBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
