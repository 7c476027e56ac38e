package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a {@link garnerix.diagramming.Sheet} builder
 */
public interface SheetBuilder extends garnerix.diagramming.BaseObjectBuilder
{
	/**
	 * getter method for property allowJumpers
	 */
	boolean allowJumpers() throws NXException, RemoteException;
	
	/**
	 * setter method for property allowJumpers
	 */
	void setAllowJumpers(boolean allowJumpers) throws NXException, RemoteException;
	
	/**
	 * getter method for property features
	 */
	garnerix.diagramming.Feature[] getFeatures() throws NXException, RemoteException;
	
	/**
	 * getter method for property opacity
	 */
	double opacity() throws NXException, RemoteException;
	
	/**
	 * setter method for property opacity
	 */
	void setOpacity(double opacity) throws NXException, RemoteException;
	
	/**
	 * getter method for property sheetElements
	 */
	garnerix.diagramming.SheetElement[] getSheetElements() throws NXException, RemoteException;
	
	/**
	 * getter method for property size
	 */
	garnerix.diagramming.SheetBuilder.SizeData getSize() throws NXException, RemoteException;
	
	/**
	 * setter method for property size
	 */
	void setSize(double height, double width) throws NXException, RemoteException;
	
	/**
	 * getter method for property units
	 */
	java.lang.String units() throws NXException, RemoteException;
	
	/**
	 * setter method for property units
	 */
	void setUnits(java.lang.String units) throws NXException, RemoteException;
	
	/**
	 * Plain holder returned by getSize. Its fields are public and mutable, with no checks.
	 */
	public static class SizeData implements Serializable
	{
		/**
		 * Height comes before width, matching the argument order of setSize(height, width).
		 * Swapping the arguments there swaps the sheet's dimensions.
		 */
		public double height;
		public double width;
		/**
		 * This class is Serializable, so changing this number stops previously serialized SizeData
		 * from being read back.
		 */
		private static final long serialVersionUID = 792L;
	}
	
	
}
