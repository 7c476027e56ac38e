/*
 * Declares a builder for area attributes: a selection list of target objects, a height expression,
 * and typed settings for area type, subtype, name, owner, layer, inverted volume and colour. Most
 * settings come as getter and setter pairs, while objects() and height() have no matching setter.
 * The three nested classes share one pattern: fixed named constants, int mirrors for switch
 * labels, lookup by value or by name through a per-class index created on first use, and a
 * fallback that builds nameless instances for unknown values.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface AreaAttributesBuilder extends Builder {
	/**
	 * No setter exists for the target objects; only this accessor is declared.
	 */
	SelectNXObjectList objects() throws NXException, RemoteException;

	TypeEnum areaType() throws NXException, RemoteException;

	void setAreaType(TypeEnum areaType) throws NXException, RemoteException;

	String subtype() throws NXException, RemoteException;

	void setSubtype(String subtype) throws NXException, RemoteException;

	String name() throws NXException, RemoteException;

	void setName(String name) throws NXException, RemoteException;

	Expression height() throws NXException, RemoteException;

	OwnerEnum owner() throws NXException, RemoteException;

	void setOwner(OwnerEnum owner) throws NXException, RemoteException;

	LayerEnum layer() throws NXException, RemoteException;

	void setLayer(LayerEnum layer) throws NXException, RemoteException;

	boolean invertedVolume() throws NXException, RemoteException;

	void setInvertedVolume(boolean invertedVolume) throws NXException,
			RemoteException;

	/**
	 * Colour is a plain int, and this interface sets no range on it.
	 */
	int color() throws NXException, RemoteException;

	void setColor(int color) throws NXException, RemoteException;

	public static class LayerEnum extends Enum {
		public static final LayerEnum CURRENT = new LayerEnum(0, "CURRENT");
		public static final LayerEnum BOTH = new LayerEnum(1, "BOTH");
		public static final LayerEnum INNER = new LayerEnum(2, "INNER");
		public static final LayerEnum ALL = new LayerEnum(3, "ALL");
		public static final int _CURRENT = 0;
		public static final int _BOTH = 1;
		public static final int _INNER = 2;
		public static final int _ALL = 3;

		/**
		 * A value with no match, for example 7, produces a new LayerEnum with a null name that the
		 * one-argument constructor adds to the index, so this overload never returns null.
		 */
		public static LayerEnum valueOf(final int value) {
			LayerEnum le = (LayerEnum) getEnumIndex().find(value);
			return (le != null) ? le : new LayerEnum(value);
		}

		/**
		 * No fallback here: whatever the index's name lookup returns, null included, is passed
		 * straight to the caller.
		 */
		public static LayerEnum valueOf(final String name) {
			return (LayerEnum) getEnumIndex().find(name);
		}

		public static LayerEnum[] values() {
			return (LayerEnum[]) getEnumIndex().values(LayerEnum.class);
		}

		/**
		 * Used by the named constants; unlike the one-argument constructor it does not add the
		 * instance to the index.
		 */
		private LayerEnum(int value, String name) {
			super(value, name);
		}

		private LayerEnum(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the index on the first call and reuses it afterwards; each enum class keeps its
		 * own separate index.
		 */
		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(LayerEnum.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same owner values as BoardAttributesBuilder.OwnerEnum, but a distinct class, so instances of
	 * the two are not interchangeable.
	 */
	public static class OwnerEnum extends Enum {
		public static final OwnerEnum UNOWNED = new OwnerEnum(0, "UNOWNED");
		public static final OwnerEnum MCAD = new OwnerEnum(1, "MCAD");
		public static final OwnerEnum ECAD = new OwnerEnum(2, "ECAD");
		public static final int _UNOWNED = 0;
		public static final int _MCAD = 1;
		public static final int _ECAD = 2;

		public static OwnerEnum valueOf(final int value) {
			OwnerEnum oe = (OwnerEnum) getEnumIndex().find(value);
			return (oe != null) ? oe : new OwnerEnum(value);
		}

		public static OwnerEnum valueOf(final String name) {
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

	/**
	 * Area kinds; _KEEPOUT through _COPPER give the same numbers 0 to 3 for use in switch
	 * statements.
	 */
	public static class TypeEnum extends Enum {
		public static final TypeEnum KEEPOUT = new TypeEnum(0, "KEEPOUT");
		public static final TypeEnum KEEPIN = new TypeEnum(1, "KEEPIN");
		public static final TypeEnum OTHER = new TypeEnum(2, "OTHER");
		public static final TypeEnum COPPER = new TypeEnum(3, "COPPER");
		public static final int _KEEPOUT = 0;
		public static final int _KEEPIN = 1;
		public static final int _OTHER = 2;
		public static final int _COPPER = 3;

		public static TypeEnum valueOf(final int value) {
			TypeEnum te = (TypeEnum) getEnumIndex().find(value);
			return (te != null) ? te : new TypeEnum(value);
		}

		public static TypeEnum valueOf(final String name) {
			return (TypeEnum) getEnumIndex().find(name);
		}

		public static TypeEnum[] values() {
			return (TypeEnum[]) getEnumIndex().values(TypeEnum.class);
		}

		private TypeEnum(int value, String name) {
			super(value, name);
		}

		private TypeEnum(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(TypeEnum.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}
}
