package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;

/**
 * Represents a {@link garnerix.diagramming.SheetElement} builder
 * <p>A SheetElement can exist on a Sheet or another SheetElement, and it can be visible or hidden.</p>
 */
public interface SheetElementBuilder extends garnerix.diagramming.BaseObjectBuilder
{
	/**
	 * getter method for property allowedTransformations
	 */
	garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData getAllowedTransformations() throws NXException, RemoteException;
	
	/**
	 * getter method for property height
	 */
	garnerix.diagramming.SizeBuilder height() throws NXException, RemoteException;
	
	/**
	 * getter method for property internal
	 */
	boolean internal() throws NXException, RemoteException;
	
	/**
	 * getter method for property location
	 */
	garnerix.diagramming.LocationBuilder location() throws NXException, RemoteException;
	
	/**
	 * getter method for property label
	 */
	garnerix.diagramming.Annotation label() throws NXException, RemoteException;
	
	/**
	 * getter method for property labelName
	 */
	java.lang.String labelName() throws NXException, RemoteException;
	
	/**
	 * setter method for property labelName
	 */
	void setLabelName(java.lang.String labelName) throws NXException, RemoteException;
	
	/**
	 * getter method for property sourceElement
	 */
	garnerix.diagramming.SheetElement sourceElement() throws NXException, RemoteException;
	
	/**
	 * getter method for property upToDate
	 */
	boolean upToDate() throws NXException, RemoteException;
	
	/**
	 * getter method for property visible
	 */
	boolean visible() throws NXException, RemoteException;
	
	/**
	 * getter method for property width
	 */
	garnerix.diagramming.SizeBuilder width() throws NXException, RemoteException;
	
	/**
	 * getter method for property xform
	 */
	Matrix3x3 xform() throws NXException, RemoteException;
	
	/**
	 * getter method for property zdepth
	 */
	int zdepth() throws NXException, RemoteException;
	
	/**
	 * setter method for property zdepth
	 */
	void setZDepth(int zdepth) throws NXException, RemoteException;
	
	/**
	 * getter method for property owningSheet
	 */
	garnerix.diagramming.Sheet owningSheet() throws NXException, RemoteException;
	
	/**
	 * setter method for property owningSheet
	 */
	void setOwningSheet(garnerix.diagramming.Sheet owningSheet) throws NXException, RemoteException;
	
	/**
	 * getter method for property owner
	 */
	garnerix.diagramming.SheetElement owner() throws NXException, RemoteException;
	
	/**
	 * setter method for property owner
	 */
	void setOwner(garnerix.diagramming.SheetElement owner) throws NXException, RemoteException;
	
	/**
	 * Plain holder returned by getAllowedTransformations, with one flag per kind of
	 * transformation. Each flag is read on its own; none implies another.
	 */
	public static class AllowedTransformationsData implements Serializable
	{
		/**
		 * The four fields are public and mutable, and nothing here keeps them consistent with each
		 * other.
		 */
		public boolean isallowedtranslation;
		public boolean isallowedrotation;
		public boolean isallowedscale;
		public boolean isallowedshear;
		/**
		 * This class is Serializable. Changing this number, or renaming or removing a field, stops
		 * previously serialized instances from being read back.
		 */
		private static final long serialVersionUID = 845625L;
	}
	
	
}
