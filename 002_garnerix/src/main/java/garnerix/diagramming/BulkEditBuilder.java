/*
 * Declares a builder that takes an array of sheet elements and separate x and y delta values, and
 * exposes their line rendering through a LineRenderingPropertiesBuilder.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface BulkEditBuilder extends Builder {
	
	public void setSheetElements(SheetElement[] sets) throws NXException, RemoteException;
	
	public void setDeltaXCoordinate(double value) throws NXException, RemoteException;
	
	public void setDeltaYCoordinate(double value) throws NXException, RemoteException;
	
	public LineRenderingPropertiesBuilder lineRenderingProperties() throws NXException, RemoteException;

}
