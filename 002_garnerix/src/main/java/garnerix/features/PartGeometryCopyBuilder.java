/*
 * Drives copying of part geometry. The caller picks a Type to filter what may be selected, creates
 * a selection builder for that Type, and works with the list returned by objectList(). Type is an
 * garnerix.Enum with fourteen named values, 0 to 13, mirrored by int constants, and it turns unknown
 * ints into new unnamed instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * <p> Represents the UGS NX Open PartGeometryCopy Builder in NX Assemblies.</p> </br>
 */
public interface PartGeometryCopyBuilder  extends TaggedObject {

		/**
		 * Each selection builder is created for one Type; PartGeometryCopySelectBuilder has one
		 * accessor named after each category, for example sketch() for SKETCH.
		 */
		PartGeometryCopySelectBuilder createSelectionBuilder(Type objectType) throws NXException, RemoteException;
		//Get: Type to filter the selection list for an object while selecting an object to copy.
		Type objectType() throws NXException, RemoteException;
		//Set: Type to filter the selection list for an object while selecting an object to copy. 
		void setObjectType(Type objectType) throws NXException, RemoteException;
		/**
		 * Returns the list of select builders belonging to this copy builder.
		 */
		PartGeometryCopySelectBuilderList objectList() throws NXException, RemoteException;
	public static class Type extends garnerix.Enum{
		/**
		 * AUTOMATIC is 0 and is the only value with no same-named accessor on
		 * PartGeometryCopySelectBuilder.
		 */
		public final static Type AUTOMATIC = new Type(0,"AUTOMATIC");

		public final static Type BODY_COLLECTOR = new Type(1,"BODY_COLLECTOR");

		public final static Type BODY_OBJECT = new Type(2,"BODY_OBJECT");

		public final static Type CURVE_FEATURE = new Type(3,"CURVE_FEATURE");

		public final static Type SKETCH = new Type(4,"SKETCH");

		public final static Type DATUM = new Type(5,"DATUM");

		public final static Type POINT = new Type(6,"POINT");

		public final static Type COMPOSITE_CURVE = new Type(7,"COMPOSITE_CURVE");

		public final static Type COMPOSITE_FACE = new Type(8,"COMPOSITE_FACE");

		public final static Type EXPRESSION = new Type(9,"EXPRESSION");

		public final static Type PMI = new Type(10,"PMI");

		public final static Type CURVE = new Type(11,"CURVE");

		public final static Type FACE = new Type(12,"FACE");

		public final static Type ROUTING_OBJECT = new Type(13,"ROUTING_OBJECT");

		/**
		 * Int mirrors of the objects above, with the same numbers in the same order, for use where
		 * a compile-time constant is required, such as switch labels.
		 */
		public final static int _AUTOMATIC = 0;
		public final static int _BODY_COLLECTOR = 1;
		public final static int _BODY_OBJECT = 2;
		public final static int _CURVE_FEATURE = 3;
		public final static int _SKETCH = 4;
		public final static int _DATUM = 5;
		public final static int _POINT = 6;
		public final static int _COMPOSITE_CURVE = 7;
		public final static int _COMPOSITE_FACE = 8;
		public final static int _EXPRESSION = 9;
		public final static int _PMI = 10;
		public final static int _CURVE = 11;
		public final static int _FACE = 12;
		public final static int _ROUTING_OBJECT = 13;

		/**
		 * valueOf(14) finds no named constant among 0 to 13 and returns a new unnamed Type(14),
		 * which adds itself to the index.
		 */
		public static Type valueOf(int value)
		{
			Type type = (Type) getEnumIndex().find(value);
			return type != null ? type : new Type(value);
		}

		public static Type valueOf(String name)
		{
			// Returns find's result unchanged, with no fallback object for an unknown name.
			return (Type) getEnumIndex().find(name);
		}

		public static Type[] values()
		{
			return (Type[]) getEnumIndex().values(Type.class);
		}

		private  Type(int value,String name)
		{
			super(value,name);
		}

		/**
		 * Reached only from valueOf(int); the named constants use the other constructor and skip
		 * the add call.
		 */
		private  Type(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex() {
			// Created lazily; because m_enumIndex has no initializer, class initialization does
			// not overwrite an index already created.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Type.class);

			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}
}
