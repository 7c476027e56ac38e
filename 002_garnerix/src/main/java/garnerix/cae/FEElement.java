/*
 * Declares remote read-only accessors for an element: its int label, its shape and order from
 * ElementTypes, its corner-node count, its Mesh and its node array. It also inherits IFitTo and
 * IExportableFEEntity, and each method can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FEElement extends garnerix.TaggedObject, garnerix.IFitTo, garnerix.cae.IExportableFEEntity
{
	public abstract int label()
	throws garnerix.NXException, RemoteException;

	public abstract ElementTypes.Shape shape()
	throws garnerix.NXException, RemoteException;

	public abstract ElementTypes.Order order()
	throws garnerix.NXException, RemoteException;

	public abstract int numberOfCornerNodes()
	throws garnerix.NXException, RemoteException;

	public abstract Mesh mesh()
	throws garnerix.NXException, RemoteException;

	public abstract FENode[] getNodes()
	throws garnerix.NXException, RemoteException;
}
