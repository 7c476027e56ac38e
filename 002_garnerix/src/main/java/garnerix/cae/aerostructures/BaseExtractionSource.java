/*
 * Declares the remote view of one extraction source: its kind as a TypeEnum, how many entities it
 * holds, its name and a base default name, and the entities themselves as TaggedObject values.
 * TypeEnum wraps its numbers in garnerix.Enum singletons with a lazily built index.
 * ExtractionSourceSet creates and stores these sources, and GeometricalExtractionSource extends
 * this interface.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface BaseExtractionSource extends NXObject
{
    public garnerix.cae.aerostructures.BaseExtractionSource.TypeEnum type() throws NXException, RemoteException;
    public int numberOfEntities() throws NXException, RemoteException;
    /**
     * This re-declares name() from a supertype with the same signature, so it is listed beside
     * baseDefaultName.
     */
    @Override
    public String name() throws NXException, RemoteException;
    public String baseDefaultName() throws NXException, RemoteException;
    public garnerix.TaggedObject[] getEntities() throws NXException, RemoteException;

    /**
     * The numbers are not contiguous: 1, 5, 7, 13, 14 and 17 have no constant. valueOf(int) on any
     * of them returns a new unnamed instance rather than null, while valueOf(String) with an
     * unlisted name returns whatever find gives back.
     */
    public static class TypeEnum extends garnerix.Enum
    {
        public static final TypeEnum UNKNOWN = new TypeEnum(0, "UNKNOWN");
        public static final TypeEnum POLYGON_FACE = new TypeEnum(2, "POLYGON_FACE");
        public static final TypeEnum POLYGON_EDGE = new TypeEnum(3, "POLYGON_EDGE");
        public static final TypeEnum POLYGON_BODY = new TypeEnum(4, "POLYGON_BODY");
        public static final TypeEnum SELECTION_RECIPE = new TypeEnum(6, "SELECTION_RECIPE");
        public static final TypeEnum ELEMENT1D = new TypeEnum(8, "ELEMENT1D");
        public static final TypeEnum ELEMENT2D = new TypeEnum(9, "ELEMENT2D");
        public static final TypeEnum ELEMENT3D = new TypeEnum(10, "ELEMENT3D");
        public static final TypeEnum NODE = new TypeEnum(11, "NODE");
        public static final TypeEnum GROUP = new TypeEnum(12, "GROUP");
        public static final TypeEnum PHYSICAL_PROPERTY = new TypeEnum(15, "PHYSICAL_PROPERTY");
        public static final TypeEnum COLLECTOR2D = new TypeEnum(16, "COLLECTOR2D");
        public static final TypeEnum MATERIAL = new TypeEnum(18, "MATERIAL");
        public static final TypeEnum SECTION = new TypeEnum(19, "SECTION");
        public static final TypeEnum MESH1D = new TypeEnum(20, "MESH1D");
        public static final TypeEnum MESH2D = new TypeEnum(21, "MESH2D");
        public static final TypeEnum LAMINATE_PHYSICAL_PROPERTY = new TypeEnum(22, "LAMINATE_PHYSICAL_PROPERTY");
        /**
         * These are int twins of the constants above, with the same gaps; adding a kind needs both
         * a TypeEnum and an underscore int with equal numbers.
         */
        public static final int _UNKNOWN = 0;
        public static final int _POLYGON_FACE = 2;
        public static final int _POLYGON_EDGE = 3;
        public static final int _POLYGON_BODY = 4;
        public static final int _SELECTION_RECIPE = 6;
        public static final int _ELEMENT1D = 8;
        public static final int _ELEMENT2D = 9;
        public static final int _ELEMENT3D = 10;
        public static final int _NODE = 11;
        public static final int _GROUP = 12;
        public static final int _PHYSICAL_PROPERTY = 15;
        public static final int _COLLECTOR2D = 16;
        public static final int _MATERIAL = 18;
        public static final int _SECTION = 19;
        public static final int _MESH1D = 20;
        public static final int _MESH2D = 21;
        public static final int _LAMINATE_PHYSICAL_PROPERTY = 22;
        private static final long serialVersionUID = 1L;

        public static TypeEnum valueOf(int value)
        {
            TypeEnum ret = (TypeEnum)(getEnumIndex().find(value));
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // For example, valueOf(7) finds nothing, so an unnamed instance with value 7 is
                // built and its constructor passes it to add.
                return new TypeEnum(value);
            }
        }

        public static TypeEnum valueOf(String name)
        {
            return (TypeEnum)((TypeEnum)(getEnumIndex().find(name)));
        }

        public static TypeEnum[] values()
        {
            return (TypeEnum[])(getEnumIndex().values(TypeEnum.class));
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeEnum.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Only the static constants use this constructor. It leaves the index untouched because
         * the null initializer of m_enumIndex runs after these constants are built.
         */
        private TypeEnum(int value, String name)
        {
            super(value, name);
        }
        
        private TypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

}
