/*
 * Declares a visual-reporting group label with two option classes and get/set pairs for its
 * settings. A label describes its group by an exact value or by a lower and an upper bound, all
 * held as strings. It also records whether it was made manually and whether its name was given by
 * the user. Its members' appearance comes from a DisplayStyleOption and an RGB color, with a
 * bitmap name, a custom message and a TagPriorityOption for the pictorial report. Each option
 * class maps int codes to instances through a lazily built index.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Extends NXObject; each accessor declares NXException and RemoteException, so a failed remote
 * call can surface on any get or set.
 */
public interface GroupLabel
extends NXObject
{
	/**
	 * Tag priority codes 0 to 2, LOW to HIGH, wrapped as garnerix.Enum instances with int constants
	 * and an on-demand index.
	 */
	public static class TagPriorityOption extends garnerix.Enum 
	{
		// LOW = 0 (0x0)
		public static final TagPriorityOption LOW=new TagPriorityOption(0, "LOW");
		
		// MEDIUM = 1 (0x1)
		public static final TagPriorityOption MEDIUM=new TagPriorityOption(1, "MEDIUM");
		
		// HIGH = 2 (0x2)
		public static final TagPriorityOption HIGH=new TagPriorityOption(2, "HIGH");
		
		/**
		 * Int copies of the priority codes for switch labels; each must equal the value given to
		 * its instance above.
		 */
		public final static int _LOW=0;
		public final static int _MEDIUM=1;
		public final static int _HIGH=2;
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Used only to build LOW, MEDIUM and HIGH; it does not register them in the index.
		 */
		private TagPriorityOption(int value, String name)
		{
			super(value,name);
		}
		
		/**
		 * Null until getEnumIndex first runs, then shared by all TagPriorityOption lookups.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/** Returns the option with the given value, registering a new one if it is unknown. */
		public static TagPriorityOption valueOf(int value)
		{
			// valueOf(2) resolves to the instance the index holds for HIGH's code; for a code not
			// yet indexed, such as 5, the lookup yields null.
			TagPriorityOption option=(TagPriorityOption)getEnumIndex().find(value);
			// The fallback instance registers itself, so a second valueOf(5) gets the same object.
			return option!=null ? option : new TagPriorityOption(value);
		}
		
		/**
		 * Matches only names the index knows; an instance created for a bare code has a null name
		 * and cannot be found this way.
		 */
		public static TagPriorityOption valueOf(String name)
		{
			return (TagPriorityOption)getEnumIndex().find(name);
		}
		
		public static TagPriorityOption[] values()
		{
			return (TagPriorityOption[])getEnumIndex().values(TagPriorityOption.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
				m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.visualreporting.GroupLabel.TagPriorityOption.class);
			return m_enumIndex;
		}
		
		/**
		 * Fallback for undeclared codes: it keeps the value, sets no name, then adds itself to the
		 * index.
		 */
		private TagPriorityOption(int val)
		{
			super(val,null);
			getEnumIndex().add(this);
		}
	}
	/**
	   Returns whether the group label was manually created by the user.
	 
	@return  Manual 
	<br> 
	*/
	public boolean isManual()
	throws NXException,RemoteException;
	
	/**
	   Sets whether the group label was manually created by the user.
	
	@param manual Manual  <br> 
	*/
	public void setManual(boolean manual)
	throws NXException,RemoteException;
	
	/**
	   Returns whether the name was specified by the user or automatically generated.
	 
	@return  Name User Specified 
	<br> 
	*/
	public boolean isNameUserSpecified()
	throws NXException,RemoteException;
	
	/**
	   Sets whether the name was specified by the user or automatically generated.
	
	@param nameUserSpecified Name User Specified  <br> 
	*/
	public void setNameUserSpecified(boolean nameUserSpecified)
	throws NXException,RemoteException;
	
	/**
	   Returns the lower bound for the label's name.  This is non-empty for group types that represent ranges of values.
	 
	@return  Lower Bound 
	<br> 
	*/
	public String lowerBound()
	throws NXException,RemoteException;
	
	/**
	   Sets the lower bound for the label's name.  This is non-empty for group types that represent ranges of values.
	
	@param lowerBound Lower Bound  <br> 
	*/
	public void setLowerBound(String lowerBound)
	throws NXException,RemoteException;
	
	/**
	   Returns the upper bound for the label's name.  This is non-empty for group types that represent ranges of values.
	 
	@return  Upper Bound 
	<br> 
	*/
	public String upperBound()
	throws NXException,RemoteException;
	
	/**
	   Sets the upper bound for the label's name.  This is non-empty for group types that represent ranges of values.
	
	@param upperBound Upper Bound  <br> 
	*/
	public void setUpperBound(String upperBound)
	throws NXException,RemoteException;
	
	/**
	   Returns the value for the label's name.  This is non-empty for group types that represent exact values.
	 
	@return  Value 
	<br> 
	*/
	public String value()
	throws NXException,RemoteException;
	
	/**
	   Sets the value for the label's name.  This is non-empty for group types that represent exact values.
	
	@param value Value  <br> 
	*/
	public void setValue(String value)
	throws NXException,RemoteException;
	
	/**
	   Returns the option defining how the member objects of the group are presented. 
	 
	@return  Display Style 
	<br> 
	*/
	public GroupLabel.DisplayStyleOption displayStyle()
	throws NXException,RemoteException;
	
	/**
	   Sets the option defining how the member objects of the group are presented. 
	
	@param displayStyle Display Style  <br> 
	*/
	public void setDisplayStyle(GroupLabel.DisplayStyleOption displayStyle)
	throws NXException,RemoteException;
	
	/**
	   Returns the color of the member objects of the group. 
	 
	@return  Color 
	<br> 
	*/
	public NXColor.Rgb color()
	throws NXException,RemoteException;
	
	/**
	   Sets the color of the member objects of the group. 
	
	@param color Color  <br> 
	*/
	public void setColor(NXColor.Rgb color)
	throws NXException,RemoteException;
	
	/**
	   Returns the name of the bitmap file used to represent the annotation for the group label in a pictorial report.
	 
	@return  Bitmap Name 
	<br> 
	*/
	public String bitmapName()
	throws NXException,RemoteException;
	
	/**
	   Sets the name of the bitmap file used to represent the annotation for the group label in a pictorial report.
	
	@param bitmapName Bitmap Name  <br> 
	*/
	public void setBitmapName(String bitmapName)
	throws NXException,RemoteException;
	
	/**
	   Returns the custom message to display for the group label in a pictorial report.
	 
	@return  Custom Message 
	<br> 
	*/
	public String customMessage()
	throws NXException,RemoteException;
	
	/**
	   Sets the custom message to display for the group label in a pictorial report.
	
	@param customMessage Custom Message  <br> 
	*/
	public void setCustomMessage(String customMessage)
	throws NXException,RemoteException;
	
	/**
	   Returns the priority option for the tag associated with the annotation in a pictorial report.
	 
	@return  Tag Priority 
	<br> 
	*/
	public GroupLabel.TagPriorityOption tagPriority()
	throws NXException,RemoteException;
	
	/**
	   Sets the priority option for the tag associated with the annotation in a pictorial report.
	
	@param tagPriority Tag Priority  <br> 
	*/
	public void setTagPriority(GroupLabel.TagPriorityOption tagPriority)
	throws NXException,RemoteException;
	
	/**
	 * Display style codes 0 to 3 for a group's members; the class is declared below the accessors
	 * that use it, which Java allows for member types.
	 */
	public static class DisplayStyleOption extends garnerix.Enum 
	{
		// DE_EMPHASIS = 0 (0x0)
		public static final DisplayStyleOption DE_EMPHASIS=new DisplayStyleOption(0, "DE_EMPHASIS");
		
		// SPECIFIED_COLOR = 1 (0x1)
		public static final DisplayStyleOption SPECIFIED_COLOR=new DisplayStyleOption(1, "SPECIFIED_COLOR");
		
		// ORIGINAL_COLOR = 2 (0x2)
		public static final DisplayStyleOption ORIGINAL_COLOR=new DisplayStyleOption(2, "ORIGINAL_COLOR");
		
		// AUTOMATIC_COLOR = 3 (0x3)
		public static final DisplayStyleOption AUTOMATIC_COLOR=new DisplayStyleOption(3, "AUTOMATIC_COLOR");
		
		/**
		 * Switch constants for the display styles; _SPECIFIED_COLOR is 1 and _AUTOMATIC_COLOR is
		 * 3, matching the instances above.
		 */
		public final static int _DE_EMPHASIS=0;
		public final static int _SPECIFIED_COLOR=1;
		public final static int _ORIGINAL_COLOR=2;
		public final static int _AUTOMATIC_COLOR=3;
		
		private static final long serialVersionUID = 1L;
		
		private DisplayStyleOption(int value, String name)
		{
			super(value,name);
		}
		
		/**
		 * Kept apart from TagPriorityOption's index, so a registered code 1 here and a registered
		 * code 1 there are different objects.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/** Returns the option with the given value, registering a new one if it is unknown. */
		public static DisplayStyleOption valueOf(int value)
		{
			// A code such as 3 returns the indexed instance; an unindexed code, say 7, makes find
			// return null and leads to a new registered option.
			DisplayStyleOption option=(DisplayStyleOption)getEnumIndex().find(value);
			return option!=null ? option : new DisplayStyleOption(value);
		}
		
		/**
		 * Returns the index result as is; nothing is created for an unknown name.
		 */
		public static DisplayStyleOption valueOf(String name)
		{
			return (DisplayStyleOption)getEnumIndex().find(name);
		}
		
		public static DisplayStyleOption[] values()
		{
			return (DisplayStyleOption[])getEnumIndex().values(DisplayStyleOption.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
				m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.visualreporting.GroupLabel.DisplayStyleOption.class);
			return m_enumIndex;
		}
		
		/**
		 * Creates an unnamed style for an undeclared code and records it in the index once super
		 * has set its value.
		 */
		private DisplayStyleOption(int val)
		{
			super(val,null);
			getEnumIndex().add(this);
		}
	}
}
