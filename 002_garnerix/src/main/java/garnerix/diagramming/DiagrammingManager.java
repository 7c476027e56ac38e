/*
 * Declares an entry point for diagramming data. It extends java.rmi.Remote and hands out
 * collections of nodes, sheets, connections, groups, shapes, ports, annotations, leader lines,
 * sheet borders and zones, and tables. It also creates a BulkEditBuilder, and a
 * CannedAnnotationBuilder for a given Annotation.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.diagramming.tables.TableCollection;

public interface DiagrammingManager  extends Remote {

	/**
	 * The collection getters declare only RemoteException; the two create methods also declare
	 * NXException.
	 */
	public NodeCollection nodes() throws RemoteException;

	public SheetCollection sheets() throws RemoteException;

	public ConnectionCollection connections() throws RemoteException;

	public GroupCollection groups() throws RemoteException;

	public ShapeCollection shapes() throws RemoteException;

	public PortCollection ports() throws RemoteException;

	public AnnotationCollection annotations() throws RemoteException;

	public LeaderLineCollection leaderLines() throws RemoteException;

	public SheetBordersAndZonesCollection sheetBordersAndZones() throws RemoteException;

	public TableCollection tables() throws RemoteException;

	public BulkEditBuilder createBulkEditBuilder() throws NXException, RemoteException;

	public CannedAnnotationBuilder createCannedAnnotationBuilder(Annotation annotation) throws NXException, RemoteException;

}
