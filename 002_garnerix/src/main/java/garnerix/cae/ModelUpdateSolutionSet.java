/*
 * Remote handle for a model-update solution set. It holds a design-variable collection, a master
 * solution that can be set or cleared, mode-pairing and shape-correlation settings, and switches
 * for frequency and mode-shape targets. It can also update design variables, calculate errors,
 * report information and create two kinds of option builder. Every method except designVariables
 * also declares NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface ModelUpdateSolutionSet extends NXObject
{
	ModelUpdateSolutionSetDesignVariableCollection designVariables() throws RemoteException;
	void rename( String name ) throws NXException, RemoteException;
	void setMaster( ModelUpdateSolution target ) throws NXException, RemoteException;
	void clearMaster() throws NXException, RemoteException;
	CorrelModePairingBuilder.Auto modePairingMethod() throws NXException, RemoteException;
	void setModePairingMethod( CorrelModePairingBuilder.Auto target ) throws NXException, RemoteException;
	CorrelModePairingBuilder.ShapeCorrelation shapeCorrelationMethod() throws NXException, RemoteException;
	void setShapeCorrelationMethod( CorrelModePairingBuilder.ShapeCorrelation target ) throws NXException, RemoteException;
	/**
	 * Switches one target on or off, identified by an integer source row and target row; the next
	 * method does the same for mode-shape targets.
	 */
	void setFreqTargetActive( int sourceRow, int targetRow, boolean active ) throws NXException, RemoteException;
	void setModeShapeTargetActive( int sourceRow, int targetRow, boolean active ) throws NXException, RemoteException;
	void updateDesignVariables() throws NXException, RemoteException;
	void information() throws NXException, RemoteException;
	void error() throws NXException, RemoteException;
	/**
	 * error is overloaded with and without a file name argument.
	 */
	void error( String file) throws NXException, RemoteException;
	void calculateErrors() throws NXException, RemoteException;
	ModelUpdateOptionsBuilder createOptionsBuilder() throws NXException, RemoteException;
	ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder() throws NXException, RemoteException;
}
