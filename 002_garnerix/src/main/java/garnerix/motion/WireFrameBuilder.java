/*
 * Declares a remotely callable builder that holds a wire frame type, a line count and indexed
 * pairs of source and target selections, with every method declared to throw NXException and
 * RemoteException. The nested WireFrameTypes class is a value-backed enumeration kept in an index
 * created on first use, and EndPointsData carries one stored pair back to the caller.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface WireFrameBuilder extends TaggedObject {
	WireFrameTypes wireFrameType() throws NXException, RemoteException;

	void setWireFrameType(WireFrameTypes wireFrameType) throws NXException,
			RemoteException;

	int numberOfLines() throws NXException, RemoteException;

	void setNumberOfLines(int numberOfLines) throws NXException,
			RemoteException;

	void setEndPoints(int index, TaggedObject sourceSelection,
			TaggedObject targetSelection) throws NXException, RemoteException;

	/**
	 * Reads back the pair stored under the same index that setEndPoints takes, packed into an
	 * EndPointsData.
	 */
	EndPointsData getEndPoints(int index) throws NXException, RemoteException;

	public static class WireFrameTypes extends Enum {
		public static final WireFrameTypes FULL = new WireFrameTypes(0, "FULL");
		public static final WireFrameTypes CUSTOM = new WireFrameTypes(1,
				"CUSTOM");
		/**
		 * Int mirrors of the constants' values; being compile-time constants they can serve as
		 * switch case labels.
		 */
		public static final int _FULL = 0;
		public static final int _CUSTOM = 1;

		public static WireFrameTypes valueOf(final int value) {
			WireFrameTypes types = (WireFrameTypes) getEnumIndex().find(value);
			// An unknown value such as 5 is not rejected: a new nameless instance is built and
			// registered by the one-argument constructor.
			return (types != null) ? types : new WireFrameTypes(value);
		}

		public static WireFrameTypes valueOf(final String name) {
			return (WireFrameTypes) getEnumIndex().find(name);
		}

		public static WireFrameTypes[] values() {
			return (WireFrameTypes[]) getEnumIndex().values(WireFrameTypes.class);
		}

		private WireFrameTypes(int value, String name) {
			super(value, name);
		}

		private WireFrameTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(WireFrameTypes.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}

	public static class EndPointsData implements Serializable {
		public TaggedObject sourceselection;
		public TaggedObject targetselection;
		private static final long serialVersionUID = 561L;
	}
}
