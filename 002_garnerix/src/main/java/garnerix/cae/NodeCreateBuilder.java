/*
 * Declares a remote builder for a single finite element node. The caller sets an integer label and
 * increment, a coordinate system and a point, and reads x, y, z, tangle and pangle as Expression
 * objects. commitNode then returns the resulting FENode. Every call declares RemoteException as
 * well as NXException, so any getter or setter may fail on the remote side.
 */
package garnerix.cae;

import garnerix.Builder;

public interface NodeCreateBuilder extends Builder
{
	public int label() throws garnerix.NXException, java.rmi.RemoteException;

	public void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

	public int increment() throws garnerix.NXException, java.rmi.RemoteException;

	public void setIncrement(int increment) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

	public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * x, y, z, tangle and pangle have no setters on this interface; only their Expression objects
	 * are handed back.
	 */
	public garnerix.Expression x() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Expression y() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Expression z() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Expression tangle() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.Expression pangle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * This is the only method here that returns a new CAE object; the other calls only read or
	 * change the builder's settings.
	 */
	public garnerix.cae.FENode commitNode() throws garnerix.NXException, java.rmi.RemoteException;
}
