/*
 * Extends the flange container with Expression values for gap, angle and thickness, each looked up
 * by an int flange argument. It also adds a per-flange flag, readable and settable, marking the
 * thickness as inherited.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;

public interface ISeamWeldFlangesContainer extends
garnerix.cae.connections.IFlangesContainer
{
	Expression getFlangeGap(int flange) throws garnerix.NXException, RemoteException;
	Expression getFlangeAngle(int flange) throws garnerix.NXException, RemoteException;
	Expression getFlangeThickness(int flange) throws garnerix.NXException, RemoteException;
	boolean getFlangeThicknessInherited(int flange) throws garnerix.NXException, RemoteException;
	void setFlangeThicknessInherited(int flange, boolean inherit) throws garnerix.NXException, RemoteException;
}
