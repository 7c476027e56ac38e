/*
 * Declares the remote interface of a builder that picks a transition type (section or frame) and
 * takes the part names as string arrays. It also chooses between the UPDATE_EXISTING and
 * CREATE_NEW methods. It extends Builder and holds two integer-backed enumerations with the same
 * lookup pattern as the other shipdesign builders. Every call can fail with NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface TransitionBuilder extends Builder
{
	/**
	 * UPDATE_EXISTING is 0 and CREATE_NEW is 1. An unknown int passed to valueOf becomes a new
	 * unnamed instance registered in the index, never null.
	 */
	public static class TransitionMethods extends garnerix.Enum
	{
		public static final TransitionMethods UPDATE_EXISTING = new TransitionMethods(0, "UPDATE_EXISTING");
		public static final TransitionMethods CREATE_NEW = new TransitionMethods(1, "CREATE_NEW");

		public static final int _UPDATE_EXISTING = 0;
		public static final int _CREATE_NEW = 1;

		public static TransitionMethods valueOf(int value)
		{
			TransitionMethods result = (TransitionMethods)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new TransitionMethods(value);
		}

		/**
		 * The name lookup returns only what the index finds; no instance is created for an unknown
		 * name.
		 */
		public static TransitionMethods valueOf(java.lang.String name)
		{
			return (TransitionMethods)getEnumIndex().find(name);
		}

		public static TransitionMethods[] values()
		{
			return (TransitionMethods[])getEnumIndex().values(TransitionMethods.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TransitionMethods.class);

			return m_enumIndex;
		}

		private TransitionMethods(int value, java.lang.String name)
		{
			super(value, name);
		}

		private TransitionMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Declared after the constants, so its null initialiser runs last; the index is filled
		 * only lazily, by the getter and the one-argument constructor.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * SECTION is 0 and FRAME is 1, read and written through transitionType.
	 */
	public static class TransitionTypes extends garnerix.Enum
	{
		public static final TransitionTypes SECTION = new TransitionTypes(0, "SECTION");
		public static final TransitionTypes FRAME = new TransitionTypes(1, "FRAME");

		public static final int _SECTION = 0;
		public static final int _FRAME = 1;

		public static TransitionTypes valueOf(int value)
		{
			TransitionTypes result = (TransitionTypes)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new TransitionTypes(value);
		}

		public static TransitionTypes valueOf(java.lang.String name)
		{
			return (TransitionTypes)getEnumIndex().find(name);
		}

		public static TransitionTypes[] values()
		{
			return (TransitionTypes[])getEnumIndex().values(TransitionTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TransitionTypes.class);

			return m_enumIndex;
		}

		private TransitionTypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		private TransitionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	public  TransitionTypes transitionType() throws NXException, RemoteException;

	public  void setTransitionType(TransitionTypes transitionType) throws NXException, RemoteException;

	/**
	 * Section block parts and frame parts are write-only here: each setter takes a String array,
	 * and no getter reads it back.
	 */
	public  void setSectionBlockParts(java.lang.String[] sectionBlockParts) throws NXException, RemoteException;

	public  void setFrameParts(java.lang.String[] frameParts) throws NXException, RemoteException;

	/**
	 * The transition method is a get/set pair over the two TransitionMethods values.
	 */
	public  TransitionMethods transitionMethod() throws NXException, RemoteException;

	public  void setTransitionMethod(TransitionMethods transitionMethod) throws NXException, RemoteException;
}
