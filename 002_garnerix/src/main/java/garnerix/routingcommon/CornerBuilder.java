package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Corner settings that also supply a BendCornerTypeBuilder. Type has the same names and codes as
 * AssignCornerBuilder.CornerType but is a separate class, so convert between them through the
 * integer code, not by casting.
 */
public interface CornerBuilder
	extends TaggedObject,IComponentBuilder
{
	/**
	 * Gets the type of the corner.
	 */
	public Type cornerType()
		throws NXException, RemoteException;
	/**
	 * Sets the type of the corner.
	 */
	public void setCornerType(Type cornerType)
		throws NXException, RemoteException;
	/**
	 * Gets the bend corner type builder.
	 */
	public BendCornerTypeBuilder bendCornerSettings()
		throws NXException, RemoteException;
	/**
	 * Represents the type of the corner.
	 */
	public static class Type
		extends Enum
	{
		/**
		 * Specifies no corner
		 */
		public static final Type NONE = new Type(0, "NONE");
		/**
		 * Specifies bend corner
		 */
		public static final Type BEND = new Type(1, "BEND");
		/**
		 * Specifies miter corner
		 */
		public static final Type MITER = new Type(2, "MITER");
		/**
		 * Codes mirroring the constructor arguments above, for switch labels.
		 */
		public static final int _NONE = 0;
		public static final int _BEND = 1;
		public static final int _MITER = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		/**
		 * Returns the Type object that corresponds to the given integer value.
		 */
		public static Type valueOf(int value)
		{
			Type obj = (Type)(getEnumIndex().find(value));
			if (obj != null)
			{
				return obj;
			}
			// An unknown code yields a new registered instance, never null.
			return new Type(value);
		}
		/**
		 * Returns the Type object that corresponds to the given string value.
		 */
		public static Type valueOf(String str)
		{
			// An unmatched name creates no instance.
			return (Type)(getEnumIndex().find(str));
		}
		/**
		 * Returns an array of Type objects.
		 */
		public static Type[] values()
		{
			return (Type[])(getEnumIndex().values(Type.class));
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(Type.class);
			}
			return m_enumIndex;
		}
		private Type(int value, String name)
		{
			super(value, name);
		}
		private Type(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
