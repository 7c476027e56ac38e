/*
 * Declares a remote service that strips one category of attributes, picked by an Option, from an
 * array of tagged objects. Option follows the same value-indexed enumeration pattern as the
 * builders' enums, with ALL as value 6 alongside the six single categories.
 */
package garnerix.pcbexchange;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface AttributeRemover extends Remote {
	/**
	 * The final modifier on an interface parameter has no effect on callers or on implementations,
	 * which may drop it.
	 */
	void removeAttributes(final Option attributeType,
			TaggedObject objectsToRemoveAttributes[]) throws NXException,
			RemoteException;

	public static class Option extends Enum {
		public static final Option BOARD = new Option(0, "BOARD");
		public static final Option COMPONENTS = new Option(1, "COMPONENTS");
		public static final Option AREAS = new Option(2, "AREAS");
		public static final Option HOLES = new Option(3, "HOLES");
		public static final Option TRACES = new Option(4, "TRACES");
		public static final Option PADS = new Option(5, "PADS");
		public static final Option ALL = new Option(6, "ALL");
		public static final int _BOARD = 0;
		public static final int _COMPONENTS = 1;
		public static final int _AREAS = 2;
		public static final int _HOLES = 3;
		public static final int _TRACES = 4;
		public static final int _PADS = 5;
		public static final int _ALL = 6;

		public static Option valueOf(final int value) {
			Option option = (Option) getEnumIndex().find(value);
			// Any int is accepted; for instance 9 yields a new unnamed Option added to the index
			// rather than an error.
			return (option != null) ? option : new Option(value);
		}

		public static Option valueOf(final String name) {
			return (Option) getEnumIndex().find(name);
		}

		public static Option[] values() {
			return (Option[]) getEnumIndex().values(Option.class);
		}

		private Option(int value, String name) {
			super(value, name);
		}

		private Option(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the per-class index on first use and returns the same one on later calls.
		 */
		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(Option.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}
}
