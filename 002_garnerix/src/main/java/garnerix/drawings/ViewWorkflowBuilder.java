/*
 * Declares the view workflow settings of a drawing builder as remote getter and setter pairs, plus
 * four nested enumeration classes that give typed values for the settings that are not booleans,
 * colours or counts. The enumerations share one pattern: named constants built at class load,
 * matching int constants for switch labels, and a lazily created static index that maps numbers
 * and names back to instances. Values pass between caller and application as these enum objects,
 * and valueOf(int) lets a number that has no named constant still travel as an instance instead of
 * failing.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ViewWorkflowBuilder extends TaggedObject, IComponentBuilder
{
	boolean displayBorders()
	throws NXException, RemoteException;

	void setDisplayBorders(boolean displayBorders)
	throws NXException, RemoteException;

	NXColor borderColor()
	throws NXException, RemoteException;

	void setBorderColor(NXColor borderColor)
	throws NXException, RemoteException;

	NXColor activeSketchViewColor()
	throws NXException, RemoteException;

	void setActiveSketchViewColor(NXColor activeSketchViewColor)
	throws NXException, RemoteException;

	Style previewStyle()
	throws NXException, RemoteException;

	void setPreviewStyle(Style previewStyle)
	throws NXException, RemoteException;

	boolean cursorTracking()
	throws NXException, RemoteException;

	void setCursorTracking(boolean cursorTracking)
	throws NXException, RemoteException;

	boolean associativeAlignment()
	throws NXException, RemoteException;

	void setAssociativeAlignment(boolean associativeAlignment)
	throws NXException, RemoteException;

	Display faceDisplay()
	throws NXException, RemoteException;

	void setFaceDisplay(Display faceDisplay)
	throws NXException, RemoteException;

	/**
	 * Two getters and two setters cover body handling, one typed with Handlingbodies and one with
	 * HandlingBodiesType; both enums use the same numbers 0 to 3 for the same names, so converting
	 * between them by number keeps the meaning, for example 2 is STOP_UPDATE in both.
	 */
	Handlingbodies handlingBodies()
	throws NXException, RemoteException;

	HandlingBodiesType handlingBodiesTypes()
	throws NXException, RemoteException;

	void setHandlingBodies(Handlingbodies handlingBodies)
	throws NXException, RemoteException;

	void setHandlingBodiesTypes(HandlingBodiesType handlingBodiesTypes)
	throws NXException, RemoteException;

	boolean onViewSelection()
	throws NXException, RemoteException;

	void setOnViewSelection(boolean onViewSelection)
	throws NXException, RemoteException;

	boolean onLegacyViewUpdate()
	throws NXException, RemoteException;

	void setOnLegacyViewUpdate(boolean onLegacyViewUpdate)
	throws NXException, RemoteException;

	boolean useTranslucency()
	throws NXException, RemoteException;

	void setUseTranslucency(boolean useTranslucency)
	throws NXException, RemoteException;

	boolean useLineAntialiasing()
	throws NXException, RemoteException;

	void setUseLineAntialiasing(boolean useLineAntialiasing)
	throws NXException, RemoteException;

	boolean showFacetEdges()
	throws NXException, RemoteException;

	void setShowFacetEdges(boolean showFacetEdges)
	throws NXException, RemoteException;

	/**
	 * An int threshold; this interface checks nothing, so any int, including zero or a negative,
	 * reaches the implementation as given.
	 */
	int largeAssemblyStepThreshold()
	throws NXException, RemoteException;

	void setLargeAssemblyStepThreshold(int largeAssemblyStepThreshold)
	throws NXException, RemoteException;

	boolean enableSmoothEdgesForLWView()
	throws NXException, RemoteException;

	void setEnableSmoothEdgesForLWView(boolean enableSmoothEdgesForLWView)
	throws NXException, RemoteException;

	
	// Define the HandlingBodiesType for View Builder
	public static class HandlingBodiesType extends garnerix.Enum
	{
	
		public static final HandlingBodiesType OMIT_BODIESFROM_VIEW = new HandlingBodiesType(0, "OMIT_BODIESFROM_VIEW");
		public static final HandlingBodiesType STOP_UPDATEAND_NOTIFY_USER = new HandlingBodiesType(1, "STOP_UPDATEAND_NOTIFY_USER");
		public static final HandlingBodiesType STOP_UPDATE = new HandlingBodiesType(2, "STOP_UPDATE");
		public static final HandlingBodiesType GENERATE = new HandlingBodiesType(3, "GENERATE");
	
		/**
		 * Plain int copies of the constants' numbers, usable as case labels because a switch needs
		 * compile-time constants, which the object fields above are not.
		 */
		public static final int _OMIT_BODIESFROM_VIEW = 0;
		public static final int _STOP_UPDATEAND_NOTIFY_USER = 1;
		public static final int _STOP_UPDATE = 2;
		public static final int _GENERATE = 3;
	
		/**
		 * Looks the number up in the index and returns the named constant when one exists, for
		 * example 3 gives GENERATE; any other number, such as 7, gets a new unnamed instance with
		 * that value, which the one-argument constructor also adds to the index so later lookups
		 * can find it.
		 */
		public static HandlingBodiesType valueOf(int value)
		{
			HandlingBodiesType result = (HandlingBodiesType)getEnumIndex().find(value);
			return result != null ? result : new HandlingBodiesType(value);
		}
	
		/**
		 * Looks the name up in the same index; unlike the int overload it never builds a new
		 * instance, so a name with no match yields whatever the index returns for a miss.
		 */
		public static HandlingBodiesType valueOf(String name)
		{
			return (HandlingBodiesType)getEnumIndex().find(name);
		}
	
		/**
		 * Builds the array from the index rather than from the declared constant fields.
		 */
		public static HandlingBodiesType[] values()
		{
			return (HandlingBodiesType[])((EnumIndex)getEnumIndex()).values(HandlingBodiesType.class);   
		}
	
		/**
		 * Created on first use by getEnumIndex rather than at class load, so every access must go
		 * through that method.
		 */
		private static EnumIndex m_enumIndex;
	
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(HandlingBodiesType.class);
			return m_enumIndex; 
		}
	
		private HandlingBodiesType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Called only from valueOf(int) for unknown numbers; the name is null and the instance
		 * registers itself with the index so the same number can be found afterwards.
		 */
		private HandlingBodiesType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;   
	}
	
	
	// Define the Display for Face Display of Emphasize drawing Face
	public static class Display extends garnerix.Enum
	{
	
		/**
		 * DISPLAYAND_EMPHASIZE is 0 and CURVES_ONLY is 1; these numbers are what valueOf(int)
		 * matches against.
		 */
		public static final ViewWorkflowBuilder.Display DISPLAYAND_EMPHASIZE = new ViewWorkflowBuilder.Display(0, "DISPLAYAND_EMPHASIZE");
		public static final ViewWorkflowBuilder.Display CURVES_ONLY = new ViewWorkflowBuilder.Display(1, "CURVES_ONLY");
	
		public static final int _DISPLAYAND_EMPHASIZE = 0;
		public static final int _CURVES_ONLY = 1;
	
		/**
		 * Same lookup as the other enums: 1 returns CURVES_ONLY, while 2 creates and registers a
		 * new unnamed Display.
		 */
		public static ViewWorkflowBuilder.Display valueOf(int value)
		{
			ViewWorkflowBuilder.Display result = (ViewWorkflowBuilder.Display)getEnumIndex().find(value);
			return result != null ? result : new ViewWorkflowBuilder.Display(value);
		}
	
		public static ViewWorkflowBuilder.Display valueOf(String name)
		{
			return (ViewWorkflowBuilder.Display)getEnumIndex().find(name);
		}
	
		public static ViewWorkflowBuilder.Display[] values()
		{
			return (ViewWorkflowBuilder.Display[])((EnumIndex)getEnumIndex()).values(ViewWorkflowBuilder.Display.class);   
		}
	
		private static EnumIndex m_enumIndex;
	
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(ViewWorkflowBuilder.Display.class);
			return m_enumIndex; 
		}
	
		private Display(int value, String name)
		{
			super(value, name);
		}
	
		private Display(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;   
	}
	
	
	// Define the Handlingbodies for Bodies Update
	public static class Handlingbodies extends garnerix.Enum
	{
	
		/**
		 * Numbers here line up with HandlingBodiesType one for one, 0 OMIT_BODIESFROM_VIEW through
		 * 3 GENERATE.
		 */
		public static final ViewWorkflowBuilder.Handlingbodies OMIT_BODIESFROM_VIEW = new ViewWorkflowBuilder.Handlingbodies(0, "OMIT_BODIESFROM_VIEW");
		public static final ViewWorkflowBuilder.Handlingbodies STOP_UPDATEAND_NOTIFY_USER = new ViewWorkflowBuilder.Handlingbodies(1, "STOP_UPDATEAND_NOTIFY_USER");
		public static final ViewWorkflowBuilder.Handlingbodies STOP_UPDATE = new ViewWorkflowBuilder.Handlingbodies(2, "STOP_UPDATE");
		public static final ViewWorkflowBuilder.Handlingbodies GENERATE = new ViewWorkflowBuilder.Handlingbodies(3, "GENERATE");
	
		public static final int _OMIT_BODIESFROM_VIEW = 0;
		public static final int _STOP_UPDATEAND_NOTIFY_USER = 1;
		public static final int _STOP_UPDATE = 2;
		public static final int _GENERATE = 3;
	
		/**
		 * Resolves a number to a constant or, for numbers outside 0 to 3, to a new registered
		 * unnamed instance.
		 */
		public static ViewWorkflowBuilder.Handlingbodies valueOf(int value)
		{
			ViewWorkflowBuilder.Handlingbodies result = (ViewWorkflowBuilder.Handlingbodies)getEnumIndex().find(value);
			return result != null ? result : new ViewWorkflowBuilder.Handlingbodies(value);
		}
	
		public static ViewWorkflowBuilder.Handlingbodies valueOf(String name)
		{
			return (ViewWorkflowBuilder.Handlingbodies)getEnumIndex().find(name);
		}
	
		public static ViewWorkflowBuilder.Handlingbodies[] values()
		{
			return (ViewWorkflowBuilder.Handlingbodies[])((EnumIndex)getEnumIndex()).values(ViewWorkflowBuilder.Handlingbodies.class);   
		}
	
		private static EnumIndex m_enumIndex;
	
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(ViewWorkflowBuilder.Handlingbodies.class);
			return m_enumIndex; 
		}
	
		private Handlingbodies(int value, String name)
		{
			super(value, name);
		}
	
		private Handlingbodies(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;   
	}
	
	
	// Define the Style for Viewing Display
	public static class Style extends garnerix.Enum
	{
	
		/**
		 * Four preview styles numbered 0 to 3 in the order listed; previewStyle and
		 * setPreviewStyle exchange these instances.
		 */
		public static final ViewWorkflowBuilder.Style BORDER = new ViewWorkflowBuilder.Style(0, "BORDER");
		public static final ViewWorkflowBuilder.Style WIREFRAME = new ViewWorkflowBuilder.Style(1, "WIREFRAME");
		public static final ViewWorkflowBuilder.Style HIDDEN_WIREFRAME = new ViewWorkflowBuilder.Style(2, "HIDDEN_WIREFRAME");
		public static final ViewWorkflowBuilder.Style SHADED = new ViewWorkflowBuilder.Style(3, "SHADED");
	
		public static final int _BORDER = 0;
		public static final int _WIREFRAME = 1;
		public static final int _HIDDEN_WIREFRAME = 2;
		public static final int _SHADED = 3;
	
		/**
		 * For example 2 returns HIDDEN_WIREFRAME; a number like 4 yields a new unnamed Style with
		 * value 4.
		 */
		public static ViewWorkflowBuilder.Style valueOf(int value)
		{
			ViewWorkflowBuilder.Style result = (ViewWorkflowBuilder.Style)getEnumIndex().find(value);
			return result != null ? result : new ViewWorkflowBuilder.Style(value);
		}
	
		public static ViewWorkflowBuilder.Style valueOf(String name)
		{
			return (ViewWorkflowBuilder.Style)getEnumIndex().find(name);
		}
	
		public static ViewWorkflowBuilder.Style[] values()
		{
			return (ViewWorkflowBuilder.Style[])((EnumIndex)getEnumIndex()).values(ViewWorkflowBuilder.Style.class);   
		}
	
		private static EnumIndex m_enumIndex;
	
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(ViewWorkflowBuilder.Style.class);
			return m_enumIndex; 
		}
	
		private Style(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Registers the new instance so that a repeated valueOf(int) with the same number can be
		 * answered from the index.
		 */
		private Style(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;   
	}
	

	   
	
}
