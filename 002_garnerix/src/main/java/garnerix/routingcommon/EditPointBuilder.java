package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.routing.ISegment;
import garnerix.routing.RouteObjectCollector;

/**
 * Moves route points or edits a segment, as chosen by the active Motiontype. Dragging is a
 * sequence: startDrag, then dragObjects to move what was started, then stopDrag. resetDrag returns
 * the objects to their initial state. segmentLength and bendAngle are documented for the LENGTH
 * and ANGLE edit types. The maintain-length and maintain-angle flags concern segment editing, and
 * the detach flag concerns objects connected to the node.
 */
public interface EditPointBuilder
	extends Builder
{
	/**
	 * Returns the pointSelection.
	 */
	public RouteObjectCollector pointSelection()
		throws NXException, RemoteException;
	/**
	 * Returns the TransformBlockBuilder used to move the point.
	 */
	public TransformBlockBuilder transformTool()
		throws NXException, RemoteException;
	/**
	 * Returns the active motion type
	 */
	public Motiontype activeMotionType()
		throws NXException, RemoteException;
	/**
	 * Sets the active motion type
	 */
	public void setActiveMotionType(Motiontype activeMotionType)
		throws NXException, RemoteException;
	/**
	 * Returns if the objects connected to node to be detached
	 */
	public boolean isDetachObject()
		throws NXException, RemoteException;
	/**
	 * Sets if the objects connected to node to be detached
	 */
	public void setDetachObject(boolean detachObject)
		throws NXException, RemoteException;
	/**
	 * Returns if the length to be maintained when editing segment
	 */
	public boolean maintainLength()
		throws NXException, RemoteException;
	/**
	 * Sets if the length to be maintained when editing segment
	 */
	public void setMaintainLength(boolean maintainLength)
		throws NXException, RemoteException;
	/**
	 * Returns if the angle to be maintained when editing a segment
	 */
	public boolean maintainAngle()
		throws NXException, RemoteException;
	/**
	 * Sets if the angle to be maintained when editing a segment
	 */
	public void setMaintainAngle(boolean maintainAngle)
		throws NXException, RemoteException;
	/**
	 * Returns the segment length
	 */
	public double segmentLength()
		throws NXException, RemoteException;
	/**
	 * Sets the segment length
	 */
	public void setSegmentLength(double segmentLength)
		throws NXException, RemoteException;
	/**
	 * Returns the segment
	 */
	public ISegment segment()
		throws NXException, RemoteException;
	/**
	 * Sets the segment
	 */
	public void setSegment(ISegment segment)
		throws NXException, RemoteException;
	/**
	 * Start dragging of the selected node
	 */
	public void startDrag()
		throws NXException, RemoteException;
	/**
	 * Moves the dragged objects
	 */
	public void dragObjects()
		throws NXException, RemoteException;
	/**
	 * Stops dragging of the node
	 */
	public void stopDrag()
		throws NXException, RemoteException;
	/**
	 * Reset objects to initial state
	 */
	public void resetDrag()
		throws NXException, RemoteException;
	/**
	 * Returns the angle when the editing type is angle
	 */
	public double bendAngle()
		throws NXException, RemoteException;
	/**
	 * Sets the angle when the editing type is angle
	 */
	public void setBendAngle(double bendAngle)
		throws NXException, RemoteException;
	/**
	 * Returns the type of the segment editing.
	 */
	public Editsegmenttype activeEditSegmentType()
		throws NXException, RemoteException;
	/**
	 * Sets the type of the segment editing.
	 */
	public void setActiveEditSegmentType(Editsegmenttype activeEditSegmentType)
		throws NXException, RemoteException;
	/**
	 * Represents the motion types
	 */
	public static class Motiontype
		extends Enum
	{
		/**
		 * Point move
		 */
		public static final Motiontype MOVE_POINT = new Motiontype(0, "MOVE_POINT");
		/**
		 * Segment edit
		 */
		public static final Motiontype EDIT_SEGMENT = new Motiontype(1, "EDIT_SEGMENT");
		/**
		 * Codes mirroring the constructor arguments above for switch labels: 0 moves a point, 1
		 * edits a segment.
		 */
		public static final int _MOVE_POINT = 0;
		public static final int _EDIT_SEGMENT = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		/**
		 * Returns the Motiontype object that corresponds to the given integer value.
		 */
		public static Motiontype valueOf(int value)
		{
			// A known code returns the shared constant.
			Motiontype obj = (Motiontype)(getEnumIndex().find(value));
			if (obj != null)
			{
				return obj;
			}
			// An unknown code yields a new unnamed instance instead of null.
			return new Motiontype(value);
		}
		/**
		 * Returns the Motiontype object that corresponds to the given string value.
		 */
		public static Motiontype valueOf(String str)
		{
			// An unmatched name creates nothing; the result is whatever the index finds.
			return (Motiontype)(getEnumIndex().find(str));
		}
		/**
		 * Returns an array of Motiontype objects.
		 */
		public static Motiontype[] values()
		{
			return (Motiontype[])(getEnumIndex().values(Motiontype.class));
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Built on first lookup, after class initialization has created the named
				// constants.
				m_enumIndex = new Enum.EnumIndex(Motiontype.class);
			}
			return m_enumIndex;
		}
		private Motiontype(int value, String name)
		{
			super(value, name);
		}
		private Motiontype(int value)
		{
			// Only instances for unknown codes are registered here; named constants are not added
			// by their constructor.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Represents the types of the segment editing.
	 */
	public static class Editsegmenttype
		extends Enum
	{
		/**
		 * Specifies no editing defined
		 */
		public static final Editsegmenttype NONE = new Editsegmenttype(0, "NONE");
		/**
		 * Segment editing is by length
		 */
		public static final Editsegmenttype LENGTH = new Editsegmenttype(1, "LENGTH");
		/**
		 * Segment editing is by angle
		 */
		public static final Editsegmenttype ANGLE = new Editsegmenttype(2, "ANGLE");
		/**
		 * Codes mirroring the constructor arguments above; 0 means no edit type is defined.
		 */
		public static final int _NONE = 0;
		public static final int _LENGTH = 1;
		public static final int _ANGLE = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		/**
		 * Returns the Editsegmenttype object that corresponds to the given integer value.
		 */
		public static Editsegmenttype valueOf(int value)
		{
			// A known code returns the shared constant.
			Editsegmenttype obj = (Editsegmenttype)(getEnumIndex().find(value));
			if (obj != null)
			{
				return obj;
			}
			// An unknown code yields a new unnamed instance instead of null.
			return new Editsegmenttype(value);
		}
		/**
		 * Returns the Editsegmenttype object that corresponds to the given string value.
		 */
		public static Editsegmenttype valueOf(String str)
		{
			// An unmatched name creates nothing.
			return (Editsegmenttype)(getEnumIndex().find(str));
		}
		/**
		 * Returns an array of Editsegmenttype objects.
		 */
		public static Editsegmenttype[] values()
		{
			return (Editsegmenttype[])(getEnumIndex().values(Editsegmenttype.class));
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Built on first lookup, after the named constants exist.
				m_enumIndex = new Enum.EnumIndex(Editsegmenttype.class);
			}
			return m_enumIndex;
		}
		private Editsegmenttype(int value, String name)
		{
			super(value, name);
		}
		private Editsegmenttype(int value)
		{
			// Only instances for unknown codes are registered here.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
