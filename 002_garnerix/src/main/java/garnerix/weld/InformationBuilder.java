/*
 * Describes a builder that reports on selected fabrication objects. Flags choose whether
 * attributes and length and volume are output, and getTotalLength and getTotalVolume return plain
 * doubles. attributeOrigin selects OBJECT or DF as an AttributeOriginType. Each call may throw
 * NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InformationBuilder extends Builder {
	SelectNXObjectList fabricationObjects() throws NXException, RemoteException;
	boolean outputAttributes() throws NXException, RemoteException;
	void setOutputAttributes(boolean value) throws NXException, RemoteException;
	boolean outputLengthAndVolume() throws NXException, RemoteException;
	void setOutputLengthAndVolume(boolean value) throws NXException, RemoteException;
	/**
	 * The totals are read-only here; no setter exists, and no unit is stated.
	 */
	double getTotalLength() throws NXException, RemoteException;
	double getTotalVolume() throws NXException, RemoteException;
	InformationBuilder.AttributeOriginType attributeOrigin() throws NXException, RemoteException;
	void setAttributeOrigin(InformationBuilder.AttributeOriginType value) throws NXException, RemoteException;

	/**
	 * Codes are OBJECT 0 and DF 1. valueOf(int) on an unknown code builds and registers a nameless
	 * instance, and valueOf(String) returns null when nothing matches.
	 */
	public static class AttributeOriginType extends Enum {
		public final static AttributeOriginType OBJECT = new AttributeOriginType(0, "OBJECT");
		public final static AttributeOriginType DF = new AttributeOriginType(1, "DF");
		public final static int _OBJECT = 0;
		public final static int _DF = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static AttributeOriginType valueOf(int value) {
			AttributeOriginType type = (AttributeOriginType)getEnumIndex().find(value);
			return type != null ? type : new AttributeOriginType(value);
		}
		
		public static AttributeOriginType valueOf(String name) {
			return (AttributeOriginType)getEnumIndex().find(name);
		}
		
		public static AttributeOriginType[] values() {
			return (AttributeOriginType[])getEnumIndex().values(AttributeOriginType.class);
		}
		
		/**
		 * The index is created lazily on first call and kept in the static field from then on.
		 */
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(AttributeOriginType.class);
			}
			
			return m_enumIndex;
		}
		
		private AttributeOriginType(int value, String name) {
			super(value, name);
		}
		
		private AttributeOriginType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
}
