package garnerix.diagramming.tables;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.diagramming.AnnotationBuilder;
import garnerix.diagramming.LineRenderingPropertiesBuilder;

/**
* Builder for a table
*/
public interface TableBuilder extends AnnotationBuilder
{
	/**
	 * Return holder for TableBuilder.getFillColor, pairing the colour with its opacity because a
	 * Java method returns a single value; setFillColor takes the same two values as separate
	 * arguments. It is Serializable because the interface methods declare RemoteException, so the
	 * result crosses an RMI boundary by serialization. The fields are public and unchecked, so
	 * nothing here holds opacity to any range.
	 */
	public static class FillColorData implements Serializable
	{
		/**
		* The color
		*/
		public NXColor color;
		/**
		* The opacity
		*/
		public double opacity;
		/**
		 * Fixed serialization version. Both ends of a remote call must agree on it; changing it,
		 * or the fields, on one side only makes instances sent by the other side fail to
		 * deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 728L;
	}

	/**
	* Retrieves the cell settings builder, and allows editing of the default settings
	* that will be assigned to all cells in the table
	*/
	public CellSettingsBuilder cellSettingsBuilder() throws NXException, RemoteException;

	/**
	* Retrieves the table settings builder
	*/
	public TableSettingsBuilder tableSettingsBuilder() throws NXException, RemoteException;

	/**
	* Gets the continuation data for this table
	*/
	public ContinuationDataBuilder continuationDataBuilder() throws NXException, RemoteException;

	/**
	* Gets the bottom border of this table.
	*/
	public LineRenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;

	/**
	* Gets the Left border of this table.
	*/
	public LineRenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;

	/**
	* Gets the Right border of this table.
	*/
	public LineRenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;

	/**
	* Gets the top border of this table.
	*/
	public LineRenderingPropertiesBuilder topBorder() throws NXException, RemoteException;

	/**
	* Returns the number of columns in a table
	*/
	public int numberOfColumns() throws NXException, RemoteException;

	/**
	* Sets the number of columns in a table
	*/
	public void setNumberOfColumns(int value) throws NXException, RemoteException;

	/**
	* Returns the number of column headers in a table
	*/
	public int numberOfHeaders() throws NXException, RemoteException;

	/**
	* Sets the number of column headers in a table
	*/
	public void setNumberOfHeaders(int value) throws NXException, RemoteException;

	/**
	* Returns the number of rows in a table
	*/
	public int numberOfRows() throws NXException, RemoteException;

	/**
	* Sets the number of rows in a table
	*/
	public void setNumberOfRows(int value) throws NXException, RemoteException;

	/**
	* Inserts a number of headers at the specified index
	 *
	*
	* @param index the index to insert the headers into.
	*  
	* @param count the number of headers to insert
	*/
	public void insertHeaders(int index, int count) throws NXException, RemoteException;

	/**
	* Inserts a number of columns at the specified index
	 *
	*
	* @param index the index to insert the columns into.
	*  
	* @param count the number of columns to insert
	*/
	public void insertColumns(int index, int count) throws NXException, RemoteException;

	/**
	* Inserts a number of rows at the specified index
	 *
	*
	* @param index the index to insert the rows into.
	*  
	* @param count the number of rows to insert
	*/
	public void insertRows(int index, int count) throws NXException, RemoteException;

	/**
	* Removes a number of headers starting with the specified index
	 *
	*
	* @param index the first column header to remove
	*  
	* @param count the number of column headers to remove
	*/
	public void removeHeaders(int index, int count) throws NXException, RemoteException;

	/**
	* Removes a number of columns starting with the specified index
	 *
	*
	* @param index the first column to remove
	*  
	* @param count the number of columns to remove
	*/
	public void removeColumns(int index, int count) throws NXException, RemoteException;

	/**
	* Removes a number of rows starting with the specified index
	 *
	*
	* @param index the first row to remove
	*  
	* @param count the number of rows to remove
	*/
	public void removeRows(int index, int count) throws NXException, RemoteException;

	/**
	* Retrieves a specified header cell
	 *
	* 
	* @param rowIndex the row index to retrieve 
	*  
	* @param colIndex the column index to retrieve
	*/
	public CellBuilder getHeaderCell(int rowIndex, int colIndex) throws NXException, RemoteException;

	/**
	* Retrieves a specified cell
	 *
	* 
	* @param rowIndex the row index to retrieve 
	*  
	* @param colIndex the column index to retrieve
	*/
	public CellBuilder getCell(int rowIndex, int colIndex) throws NXException, RemoteException;

	/**
	* Retrieves a specified table header. This is the header object that can be edited to
	* affect the entire header
	*/
	public CellRangeBuilder getHeader(int index) throws NXException, RemoteException;

	/**
	* Retrieves a specified column. This is the column object that can be edited to
	* affect the entire column
	*/
	public ColumnBuilder getColumn(int index) throws NXException, RemoteException;

	/**
	* Retrieves a specified row. This is the row object that can be edited to
	* affect the entire row
	*/
	public RowBuilder getRow(int index) throws NXException, RemoteException;

	/**
	* Returns the color and color opacity of a table
	*/
	public FillColorData getFillColor() throws NXException, RemoteException;

	/**
	* Sets the color and color opacity of a table
	*/
	public void setFillColor(NXColor color, double opacity) throws NXException, RemoteException;

	/**
	* Returns a boolean representing whether or not the table can be edited.
	*/
	public boolean locked() throws NXException, RemoteException;

	/**
	* Sets whether the table is locked so that it cannot be edited
	*/
	public void setLocked(boolean value) throws NXException, RemoteException;

	/**
	* Merges the designated header cells starting with startRow and startColumn as the first point
	* in the range. Ending at endRow and endColumn as the end point in the range
	*/
	public void mergeHeaderCells(int startRow, int startColumn, int endRow, int endColumn) throws NXException, RemoteException;

	/**
	* Merges the designated cells starting with startRow and startColumn as the first point
	* in the range. Ending at endRow and endColumn as the end point in the range
	*/
	public void mergeCells(int startRow, int startColumn, int endRow, int endColumn) throws NXException, RemoteException;

	/**
	* Unmerges the designated header cell
	*/
	public void unMergeHeaderCell(int rowIndex, int colIndex) throws NXException, RemoteException;

	/**
	* Unmerges the designated cell
	*/
	public void unMergeCell(int rowIndex, int colIndex) throws NXException, RemoteException;

}
