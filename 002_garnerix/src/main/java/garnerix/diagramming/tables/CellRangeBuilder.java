package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder;
import garnerix.diagramming.LineRenderingPropertiesBuilder;

/**
 * Builder for a whole range of cells. Header ranges use this type directly through
 * TableBuilder.getHeader. canHide and hidden are two independent flags with separate setters, so
 * reading one tells nothing about the other. Borders set here apply to the range, while
 * CellBuilder carries its own four borders for each single cell. Every call declares
 * RemoteException, so each access may be a remote round trip.
 */
public interface CellRangeBuilder extends BaseTaggedObjectBuilder
{
	/**
	* Returns a boolean representing whether or not a cell range can be hidden or not
	*/
	public boolean canHide() throws NXException, RemoteException;

	/**
	 * Sets whether an entire range of cells can be hidden or not
	*/
	public void setCanHide(boolean value) throws NXException, RemoteException;

	/**
	* Returns a boolean representing the visibility of a cell range
	*/
	public boolean hidden() throws NXException, RemoteException;

	/**
	 * Sets the visibility of a cell range.
	*/
	public void setHidden(boolean value) throws NXException, RemoteException;

	/**
	* This gets the size of the rows or columns in the table. The
	* height of a row is the size of a row cell range, and
	* the width of a column is the size of a column cell range.
	*/
	public double size() throws NXException, RemoteException;

	/**
	 * This sets the size of the rows or columns in the table. The
	* height of a row is the size of a row cell range, and
	* the width of a column is the size of a column cell range.
	*/
	public void setSize(double value) throws NXException, RemoteException;

	/**
	* This method is used to get the method of sizing to use when laying out text in a row or column
	* cell range
	*/
	public SizingMethod sizingMethod() throws NXException, RemoteException;

	/**
	 * This method is used to set the method of sizing that should be used when laying out text in a 
	* row or column cell range.
	*/
	public void setSizingMethod(SizingMethod value) throws NXException, RemoteException;

	/**
	* Gets the bottom border of this cell range.
	*/
	public LineRenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;

	/**
	 * Sets the bottom border of this cell range.
	*/
	public void setBottomBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

	/**
	* Gets the Left border of this cell range.
	*/
	public LineRenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;

	/**
	* Sets the Left border of this cell range.
	*/
	public void setLeftBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

	/**
	* Gets the Right border of this cell range.
	*/
	public LineRenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;

	/**
	* Sets the Right border of this cell range.
	*/
	public void setRightBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

	/**
	* Gets the top border of this cell range.
	*/
	public LineRenderingPropertiesBuilder topBorder() throws NXException, RemoteException;

	/**
	 * Sets the top border of this cell range.
	*/
	public void setTopBorder(LineRenderingPropertiesBuilder value) throws NXException, RemoteException;

}
