/*
 * Declares a remote collection that creates bend corners on a routing path and finds them again.
 * Every call can throw NXException or RemoteException. A corner is placed at a ControlPoint and
 * sized in one of several ways: by explicit radius and angle (with either a bend method or a
 * handedness flag), by a bend table name, by a ratio, or by a radius alone.
 * getBendAssociatedToSegment works the other way, from a segment to its bend. The nested Type
 * class has two constants, tags 0 and 1, and resolves tags and names through its own index built
 * on first use.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
	Represents a collection class for Bend Corners, each element of type @link garnerix.routing.BendCorner garnerix::routing::BendCorner @endlink	
*/
public interface BendCornerCollection extends 
	TaggedObjectCollection
{

	/**
		Create corner for the path by assigning control point pathFeaturePoint	
		and assigning a corner type
	*/
	BendCorner createCorner(ControlPoint pathFeaturePoint, CornerTypeBuilder.BendMethods bendMethod, double bendRadius, double bendAngle) throws NXException, RemoteException;

	/**
		Assign a new corner on this path
	*/
	BendCorner create(ControlPoint where, boolean lefthand, double bendRadius, double bendAngle) throws NXException, RemoteException;

	/**
		Assign a new corner on this path, based on a bend table.
		The corner is located from the supplied anchor point.
	*/
	BendCorner assignCornerByBendTable(ControlPoint associativePoint, String bendTableName) throws NXException, RemoteException;

	/**
		Assign a new corner on this path, based on a bend ratio.
		The corner is located from the supplied anchor point.
	*/
	BendCorner assignCornerByBendRatio(ControlPoint associativePoint, double bendRatio) throws NXException, RemoteException;

	/**
		Assign a new corner on this path, based on a bend radius.
		The corner is located from the supplied anchor point.
	*/
	BendCorner assignCornerByBendRadius(ControlPoint associativePoint, double bendRadius) throws NXException, RemoteException;

	/**
		Returns the bend associated with the specified segment.
	*/
	BendCorner getBendAssociatedToSegment(ISegment segment) throws NXException, RemoteException;

	/**
		Represents a type of bend
	*/
	public class Type extends garnerix.Enum
	{
		/** Serial version UID. */
		private static final long serialVersionUID = 1L;

		/** BendCornerCollection.Type.Radius Ratio */
		public static final Type RADIUS_RATIO = new Type(0, "RADIUS_RATIO");
		/** BendCornerCollection.Type.Table */
		public static final Type TABLE = new Type(1, "TABLE");

		/** BendCornerCollection.Type.Radius Ratio */
		public static final int _RADIUS_RATIO = 0;
		/** BendCornerCollection.Type.Table */
		public static final int _TABLE = 1;

		/**
		 * Null until the first lookup. It is assigned after RADIUS_RATIO and TABLE are built,
		 * since static initializers run in order.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
			Get a <code>Type</code> from 
			its integer tag.

			@param tagValue integer tag
			@return <code>Type</code> with
			specified tag
		*/
		public static Type valueOf(int tagValue)
		{
			// Tags 0 and 1 are expected to resolve here. A non-null match is returned without
			// creating anything.
			Type retValue =  (Type) getEnumIndex().find(tagValue);
			if (retValue != null)
			{
				return retValue;
			}
			// Any other tag, for example 2, gets a new instance with a null name that registers
			// itself in the index.
			retValue = new Type(tagValue);

			return (Type) retValue;
		}

		/**
			Get a <code>Type</code> from
			its string name

			@param name string name of <code>Type</code>
			@return <code>Type</code> with specified tag.
		*/
		public static Type valueOf(String name)
		{
			// No fallback: the result of the name lookup is returned as is.
			return (Type) getEnumIndex().find(name);
		}

		/**
			Get an array of all <code>Type</code>s.

			@return array of all enums of type <code>Type</code>
		*/
		public static Type[] values()
		{
			// The cast to Type[] works only when the index builds the array with Type as its
			// component type.
			return (Type[]) getEnumIndex().values(Type.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Created once, then reused by both valueOf overloads, values and the int
				// constructor.
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used by the two constants; it does not register them in the index.
		 */
		private Type(int tagValue, String name)
		{
			// enumerations are constructed with no index
			super(tagValue,name);
		}

		private Type (int index)
		{
			// dynamically created enumeration
			super (index, null);
			// Adds only instances made for unlisted tags, once super has set the tag.
			getEnumIndex().add(this);
		}
	}

}
