package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder;
import garnerix.diagramming.LineRenderingPropertiesBuilder;

/**
 * Settings builder reached from TableBuilder.cellSettingsBuilder, where it holds the defaults for
 * all cells, and from CellBuilder.getCellSettings for a single cell. Only the bottom and right
 * borders appear here, and only as getters. Fill colour and opacity have separate setters here,
 * whereas TableBuilder.setFillColor takes both in one call.
 */
public interface CellSettingsBuilder extends BaseTaggedObjectBuilder
{
	/**
	* Gets the bottom border of this cell.
	*/
	public LineRenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;

	/**
	* Gets the Right border of this cell.
	*/
	public LineRenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;

	/**
	* Gets the method of content alignment in a cell
	*/
	public ContentAlignment contentAlignment() throws NXException, RemoteException;

	/**
	* Sets the method of content alignment in a cell to the argument passed in
	*/
	public void setContentAlignment(ContentAlignment type) throws NXException, RemoteException;

	/**
	* Gets the overflow behavior of the cell
	*/
	public OverflowBehavior overflowBehavior() throws NXException, RemoteException;

	/**
	 * Sets the overflow behavior of the cell
	*/
	public void setOverflowBehavior(OverflowBehavior type) throws NXException, RemoteException;

	/**
	* Gets the zero display settings of the cell.
	*/
	public ZeroDisplay zeroDisplay() throws NXException, RemoteException;

	/**
	* Sets the zero display settings of the cell.
	*/
	public void setZeroDisplay(ZeroDisplay type) throws NXException, RemoteException;

	/**
	* Gets the color that will be used to fill the cell
	*/
	public NXColor fillColor() throws NXException, RemoteException;

	/**
	 * Sets the color that will be used to fill a cell
	*/
	public void setFillColor(NXColor color) throws NXException, RemoteException;

	/**
	* Gets the opacity of the fill color.
	*/
	public double fillOpacity() throws NXException, RemoteException;

	/**
	* Sets the opacity of the fill color.
	*/
	public void setFillOpacity(double value) throws NXException, RemoteException;

}
