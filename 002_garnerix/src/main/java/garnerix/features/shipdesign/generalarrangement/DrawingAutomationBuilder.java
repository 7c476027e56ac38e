/*
 * Declares a remote builder for drawing automation that creates view-item and table-item builders,
 * keeps a view-type string, exposes a list of item builders and finds tagged objects by name;
 * every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface DrawingAutomationBuilder  extends Builder
{
    DrawingViewItemBuilder createDrawingViewItemBuilder() throws NXException, RemoteException;
    DrawingTableItemBuilder createDrawingTableItemBuilder() throws NXException, RemoteException;

	String viewType() throws NXException, RemoteException;
	void setViewType(String view) throws NXException, RemoteException;
	
	DrawingItemBuilderList viewList() throws NXException, RemoteException;
	
    TaggedObject find(String Name) throws NXException, RemoteException;
}
