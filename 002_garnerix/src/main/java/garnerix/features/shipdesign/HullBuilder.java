/*
 * Declares the remote interface for a hull plate system, which extends the plate-system builder
 * interface. It offers a sheet-body selection and a face collector, plus a type that switches
 * between those two inputs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBody;

public interface HullBuilder extends PlateSystemBuilder {
	SelectBody moldFaceSheet() throws NXException, RemoteException;

	ScCollector moldFaces() throws NXException, RemoteException;

	HullBuilder.Types type() throws NXException, RemoteException;

	/**
	 * The parameter is named plateParentType but takes a HullBuilder.Types value.
	 */
	void setType(HullBuilder.Types plateParentType) throws NXException,
			RemoteException;

	/**
	 * The ordinals do not follow declaration order: FACES is declared first with 1, and SHEET_BODY
	 * second with 0. Code that maps by integer must use the ordinal, not the position.
	 */
	public static class Types extends Enum {
		public static final HullBuilder.Types FACES = new HullBuilder.Types(1,
				"FACES");
		public static final HullBuilder.Types SHEET_BODY = new HullBuilder.Types(
				0, "SHEET_BODY");
		public static final int _FACES = 1;
		public static final int _SHEET_BODY = 0;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(0) gives SHEET_BODY if the index finds it, while valueOf(2) returns a new
		 * unnamed instance registered through add.
		 */
		public static HullBuilder.Types valueOf(int i) {
			HullBuilder.Types plateparenttype = (HullBuilder.Types) getEnumIndex()
					.find(i);
			if (plateparenttype != null)
				return plateparenttype;
			else
				return new HullBuilder.Types(i);
		}

		public static HullBuilder.Types valueOf(String s) {
			return (HullBuilder.Types) getEnumIndex().find(s);
		}

		public static HullBuilder.Types[] values() {
			return (HullBuilder.Types[]) getEnumIndex().values(
					HullBuilder.Types.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(HullBuilder.Types.class);
			return m_enumIndex;
		}

		private Types(int i, String s) {
			super(i, s);
		}

		private Types(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}
}
