/*
 * Declares a builder for board attributes: owner, integer revision and part string with getters
 * and setters, plus body and datum coordinate system selections exposed without setters. Its
 * OwnerEnum repeats the value-indexed enumeration pattern used across this package, with unknown
 * values turned into registered nameless instances.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.features.SelectDatumCsys;

public interface BoardAttributesBuilder extends Builder {
	OwnerEnum owner() throws NXException, RemoteException;

	void setOwner(OwnerEnum owner) throws NXException, RemoteException;

	/**
	 * Revision is a plain int; the interface itself imposes no range.
	 */
	int revision() throws NXException, RemoteException;

	void setRevision(int revision) throws NXException, RemoteException;

	String part() throws NXException, RemoteException;

	void setPart(String part) throws NXException, RemoteException;

	SelectBody boardFeature() throws NXException, RemoteException;

	SelectDatumCsys csysSelection() throws NXException, RemoteException;

	public static class OwnerEnum extends Enum {
		public static final OwnerEnum UNOWNED = new OwnerEnum(0, "UNOWNED");
		public static final OwnerEnum MCAD = new OwnerEnum(1, "MCAD");
		public static final OwnerEnum ECAD = new OwnerEnum(2, "ECAD");
		public static final int _UNOWNED = 0;
		public static final int _MCAD = 1;
		public static final int _ECAD = 2;

		public static OwnerEnum valueOf(final int value) {
			OwnerEnum oe = (OwnerEnum) getEnumIndex().find(value);
			// For an unmatched value, say 3, a nameless OwnerEnum is built and registered, so this
			// overload never returns null.
			return (oe != null) ? oe : new OwnerEnum(value);
		}

		public static OwnerEnum valueOf(final String name) {
			// Unlike the int overload this has no fallback; the lookup result is returned as is.
			return (OwnerEnum) getEnumIndex().find(name);
		}

		public static OwnerEnum[] values() {
			return (OwnerEnum[]) getEnumIndex().values(OwnerEnum.class);
		}

		private OwnerEnum(int value, String name) {
			super(value, name);
		}

		private OwnerEnum(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(OwnerEnum.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}
}
