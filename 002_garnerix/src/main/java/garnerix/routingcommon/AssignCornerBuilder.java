package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.RouteObjectCollector;

/**
 * Assigns corners to the control points in controlPointSelection. Bend settings are documented for
 * BendCorner, and cornerSettings for every other corner. CornerType is a separate class from
 * CornerBuilder.Type, even though their names and codes match, so convert between the two through
 * the integer code.
 */
public interface AssignCornerBuilder
	extends Builder
{
	/**
	 * Retrieves the corner type.
	 */
	public CornerType type()
		throws NXException, RemoteException;
	/**
	 * Sets the corner type.
	 */
	public void setType(CornerType type)
		throws NXException, RemoteException;
	/**
	 * Retrieves the control points whose properties are to be assigned.
	 */
	public RouteObjectCollector controlPointSelection()
		throws NXException, RemoteException;
	/**
	 * Retrieves settings for a BendCorner
	 */
	public BendCornerTypeBuilder bendCornerSettings()
		throws NXException, RemoteException;
	/**
	 * Retrieves settings for a corner other than a BendCorner.
	 */
	public CornerBuilder cornerSettings()
		throws NXException, RemoteException;
	/**
	 * Retrieves a list of created components.
	 */
	public Component[] getCreatedComponents()
		throws NXException, RemoteException;
	/**
	 * Does some processing before the builder is committed.
	 */
	public void preCommit()
		throws NXException, RemoteException;
	/**
	 * Retrieves the logical objects.
	 */
	public LogicalObject[] getLogicalObjects()
		throws NXException, RemoteException;
	/**
	 * Retrieves an array of BendCorner properties.
	 */
	public NXObject.AttributeInformation[] getBendCornerAttributes()
		throws NXException, RemoteException;
	/**
	 * Sets an array of BendCorner properties.
	 */
	public void setBendCornerAttributes(NXObject.AttributeInformation[] attributeArray)
		throws NXException, RemoteException;
	/**
	 * Removes the BendCorner properties attached with the given objects.
	 */
	public void removeBendCornerAttributes(Corner[] objectArray)
		throws NXException, RemoteException;
	/**
	 * Represents the corner type.
	 */
	public static class CornerType
		extends Enum
	{
		/**
		 * Specifies that the corner type is NONE.
		 */
		public static final CornerType NONE = new CornerType(0, "NONE");
		/**
		 * Specifies that the corner type is BEND.
		 */
		public static final CornerType BEND = new CornerType(1, "BEND");
		/**
		 * Specifies that the corner type is MITER.
		 */
		public static final CornerType MITER = new CornerType(2, "MITER");
		/**
		 * Integer codes mirroring the constructor arguments above, for use as switch labels; keep
		 * both in step.
		 */
		public static final int _NONE = 0;
		public static final int _BEND = 1;
		public static final int _MITER = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		/**
		 * Returns the CornerType object that corresponds to the given integer value.
		 */
		public static CornerType valueOf(int value)
		{
			// A known code returns the shared constant instance.
			CornerType obj = (CornerType)(getEnumIndex().find(value));
			if (obj != null)
			{
				return obj;
			}
			// An unknown code never yields null: a new unnamed instance is built and registered.
			return new CornerType(value);
		}
		/**
		 * Returns the CornerType object that corresponds to the given string value.
		 */
		public static CornerType valueOf(String str)
		{
			// Unlike the int overload, an unmatched name creates nothing; the result is whatever
			// the index finds.
			return (CornerType)(getEnumIndex().find(str));
		}
		/**
		 * Returns an array of CornerType objects.
		 */
		public static CornerType[] values()
		{
			return (CornerType[])(getEnumIndex().values(CornerType.class));
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			// Built on first lookup, by which time class initialization has already created the
			// named constants.
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(CornerType.class);
			}
			return m_enumIndex;
		}
		private CornerType(int value, String name)
		{
			super(value, name);
		}
		private CornerType(int value)
		{
			super(value, null);
			// Only instances for unknown codes are added here; the named constants' constructor
			// adds nothing.
			getEnumIndex().add(this);
		}
	}
}
