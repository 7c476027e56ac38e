/*
 * Remote marker interface that exists only to hold the TargetTypes enum.
 */
package garnerix.cae;

import java.rmi.Remote;

public interface SimLoadRecipeMapEntryTargetTypes extends Remote{
	/**
	 * Seven target kinds numbered 0 to 6: UNKNOWN, then the NODE, NODE_GROUP and NODE_MESH forms
	 * and the matching FACE, FACE_GROUP and FACE_MESH forms.
	 */
	public static class TargetTypes extends garnerix.Enum {
		public static final TargetTypes UNKNOWN;
		public static final TargetTypes NODE;
		public static final TargetTypes NODE_GROUP;
		public static final TargetTypes NODE_MESH;
		public static final TargetTypes FACE;
		public static final TargetTypes FACE_GROUP;
		public static final TargetTypes FACE_MESH;

		/**
		 * Compile-time ints for switch labels; each must equal the number passed for the same name
		 * in the static block, for example _FACE_GROUP = 5.
		 */
		public static final int _UNKNOWN = 0;
		public static final int _NODE = 1;
		public static final int _NODE_GROUP = 2;
		public static final int _NODE_MESH = 3;
		public static final int _FACE = 4;
		public static final int _FACE_GROUP = 5;
		public static final int _FACE_MESH = 6;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * For example valueOf(4) returns FACE, while valueOf(10) builds an unnamed TargetTypes and
		 * registers it, so an unknown number never comes back as null.
		 */
		public static TargetTypes valueOf(int value) {
			TargetTypes retVal = (TargetTypes) getEnumIndex().find(value);
			if (retVal != null)
				return retVal;
			else
				return new TargetTypes(value);
		}

		/**
		 * Name lookup with no fallback: unlike the int overload it never creates an instance.
		 */
		public static TargetTypes valueOf(String name) {
			return (TargetTypes) getEnumIndex().find(name);
		}

		public static TargetTypes[] values() {
			return (TargetTypes[]) getEnumIndex()
					.values(garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes.class);
			return m_enumIndex;
		}

		private TargetTypes(int value, String name) {
			super(value, name);
		}

		/**
		 * Only unknown values pass through here, and adding to the index happens only in this
		 * constructor, not in the named one.
		 */
		private TargetTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		static {
			// Named instances are built in the static block, so they exist as soon as the class is
			// initialized.
			UNKNOWN = new TargetTypes(0, "UNKNOWN");
			NODE = new TargetTypes(1, "NODE");
			NODE_GROUP = new TargetTypes(2, "NODE_GROUP");
			NODE_MESH = new TargetTypes(3, "NODE_MESH");
			FACE = new TargetTypes(4, "FACE");
			FACE_GROUP = new TargetTypes(5, "FACE_GROUP");
			FACE_MESH = new TargetTypes(6, "FACE_MESH");
		}
	}
}
