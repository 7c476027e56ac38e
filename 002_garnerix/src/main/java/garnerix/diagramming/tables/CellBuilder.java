package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder;
import garnerix.diagramming.LineRenderingPropertiesBuilder;

/**
 * Per-cell builder. Every call declares RemoteException, so each getter or setter may be a remote
 * round trip; read a value once rather than inside a loop. Content is read and written as a whole
 * SizedSymbol array, with no call for a single symbol. Alignment, overflow and fill are reached
 * through getCellSettings, not declared here.
 */
public interface CellBuilder extends BaseTaggedObjectBuilder
{
	/**
	* Returns the cell settings builder
	*/
	public CellSettingsBuilder getCellSettings() throws NXException, RemoteException;

	/**
	* Retrieves the contents of the cell
	*/
	public SizedSymbol[] getContent() throws NXException, RemoteException;

	/**
	* Restores the contents of the cell
	*/
	public void setContent(SizedSymbol[] symbols) throws NXException, RemoteException;

	/**
	* Returns a boolean representing whether or not the cell can be edited
	*/
	public boolean locked() throws NXException, RemoteException;

	/**
	 * Sets whether or not a cell can be edited to match the argument passed in
	*/
	public void setLocked(boolean value) throws NXException, RemoteException;

	/**
	* Gets the bottom border of this cell.
	*/
	public LineRenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;

	/**
	* Sets the bottom border of this cell.
	*/
	public void setBottomBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

	/**
	* Gets the Left border of this cell.
	*/
	public LineRenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;

	/**
	* Sets the Left border of this cell.
	*/
	public void setLeftBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

	/**
	* Gets the Right border of this cell.
	*/
	public LineRenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;

	/**
	* Sets the Right border of this cell.
	*/
	public void setRightBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

	/**
	* Gets the top border of this cell.
	*/
	public LineRenderingPropertiesBuilder topBorder() throws NXException, RemoteException;

	/**
	 * Sets the top border of this cell.
	*/
	public void setTopBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

}
