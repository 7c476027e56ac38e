/*
 * Declares the remote interface for manufacturing preparation. It holds a selection of steel
 * components, section number, project and feature-name strings, and per-object design element
 * attributes. Attribute access takes a DisplayableObject together with an AttributeType key, so
 * one builder can hold attribute values for many objects. The nested AttributeType class maps the
 * integers 0 to 5 to named keys and creates a new instance for any other integer.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder;

public interface ManufacturingPreparationBuilder extends FeatureBuilder {



	/**
	 * Components are changed through the returned selection list, since there is no setter here.
	 */
	SelectComponentList steelComponents()
			throws NXException, RemoteException;

	String sectionNumber() throws NXException, RemoteException;
	void setSectionNumber(String s) throws NXException, RemoteException;


	String saProject() throws NXException, RemoteException;

	void setSaProject(String s) throws NXException, RemoteException;


	/**
	 * Takes the same DisplayableObject that the get and set attribute calls take, and returns
	 * nothing.
	 */
	void initializeDesignElementAttributes(DisplayableObject displayableobject)
			throws NXException, RemoteException;

	/**
	 * The value is returned as a String for every key, including SA_SIZE.
	 */
	String getDesignElementAttributeValue(
			DisplayableObject displayableobject,
			ManufacturingPreparationBuilder.AttributeType attributetype)
			throws NXException, RemoteException;

	/**
	 * Each call writes one attribute of one object, so filling all six keys for an object takes
	 * six calls.
	 */
	void setDesignElementAttributeValue(
			DisplayableObject displayableobject,
			ManufacturingPreparationBuilder.AttributeType attributetype, String s)
			throws NXException, RemoteException;

	public String featureName() throws NXException,RemoteException;

	public void setFeatureName(String s) throws NXException,RemoteException;

	/**
	 * Six keys run from SA_NAME at 0 to SA_DESCRIPTION at 5 in declaration order, and the int
	 * constants repeat them for switch statements.
	 */
	public static class AttributeType extends Enum {
		public static final ManufacturingPreparationBuilder.AttributeType SA_NAME = new ManufacturingPreparationBuilder.AttributeType(
				0, "SA_NAME");
		public static final ManufacturingPreparationBuilder.AttributeType SA_TYPE = new ManufacturingPreparationBuilder.AttributeType(
				1, "SA_TYPE");
		public static final ManufacturingPreparationBuilder.AttributeType SA_SIZE = new ManufacturingPreparationBuilder.AttributeType(
				2, "SA_SIZE");
		public static final ManufacturingPreparationBuilder.AttributeType SA_MATERIAL = new ManufacturingPreparationBuilder.AttributeType(
				3, "SA_MATERIAL");
		public static final ManufacturingPreparationBuilder.AttributeType SA_FORM = new ManufacturingPreparationBuilder.AttributeType(
				4, "SA_FORM");
		public static final ManufacturingPreparationBuilder.AttributeType SA_DESCRIPTION = new ManufacturingPreparationBuilder.AttributeType(
				5, "SA_DESCRIPTION");
		public static final int _SA_NAME = 0;
		public static final int _SA_TYPE = 1;
		public static final int _SA_SIZE = 2;
		public static final int _SA_MATERIAL = 3;
		public static final int _SA_FORM = 4;
		public static final int _SA_DESCRIPTION = 5;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(4) returns SA_FORM when found, while valueOf(6) has no named constant and
		 * returns a new unnamed instance that is registered.
		 */
		public static ManufacturingPreparationBuilder.AttributeType valueOf(
				int i) {
			ManufacturingPreparationBuilder.AttributeType attributetype = (ManufacturingPreparationBuilder.AttributeType) getEnumIndex()
					.find(i);
			if (attributetype != null)
				return attributetype;
			else
				return new ManufacturingPreparationBuilder.AttributeType(i);
		}

		public static ManufacturingPreparationBuilder.AttributeType valueOf(
				String s) {
			return (ManufacturingPreparationBuilder.AttributeType) getEnumIndex()
					.find(s);
		}

		public static ManufacturingPreparationBuilder.AttributeType[] values() {
			return (ManufacturingPreparationBuilder.AttributeType[]) getEnumIndex()
					.values(
							ManufacturingPreparationBuilder.AttributeType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(
						ManufacturingPreparationBuilder.AttributeType.class);
			return m_enumIndex;
		}

		private AttributeType(int i, String s) {
			super(i, s);
		}

		private AttributeType(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}
	}
}
