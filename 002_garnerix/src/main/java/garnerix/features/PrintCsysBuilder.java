/*
 * Declares the remote settings of a PrintCsys feature builder and the two coded option sets it
 * reads and writes. Each accessor is a remote call that may fail with NXException or
 * RemoteException. Type, coordinate system, maximum angle, freedom and offset have getter/setter
 * pairs, while bodies() has no setter and returns a collector. FreedomType and Types share one
 * lookup scheme: named constants, matching int codes, and a lazily built index that turns raw
 * codes back into objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.ScCollector;

public interface PrintCsysBuilder extends FeatureBuilder
{
    Types type() throws NXException, RemoteException;
    void setType(Types type) throws NXException, RemoteException;
    /**
     * There is no setter for bodies, so the selection is worked through the returned collector
     * rather than replaced on the builder.
     */
    ScCollector bodies() throws NXException, RemoteException;
    CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    double maxAngle() throws NXException, RemoteException;
    void setMaxAngle(double maxAngle) throws NXException, RemoteException;
    FreedomType freedom() throws NXException, RemoteException;
    void setFreedom(FreedomType freedom) throws NXException, RemoteException;
    double offset() throws NXException, RemoteException;
    void setOffset(double offset) throws NXException, RemoteException;
    
    public static class FreedomType extends garnerix.Enum
    {
        public static final FreedomType FREE = new FreedomType(0, "FREE");
        public static final FreedomType FIX_ZDIRECTION = new FreedomType(1, "FIX_ZDIRECTION");
        public static final FreedomType FIX_BOTTOM_PLANE = new FreedomType(2, "FIX_BOTTOM_PLANE");
        public static final FreedomType ROTATE180 = new FreedomType(3, "ROTATE180");
        public static final FreedomType FIX_BOTTOMAND_XY = new FreedomType(4, "FIX_BOTTOMAND_XY");
        public static final FreedomType FIX_ROTATION = new FreedomType(5, "FIX_ROTATION");
        public static final FreedomType FIXED = new FreedomType(6, "FIXED");
        /**
         * These ints equal the codes given to the named constants, for example _ROTATE180 is 3
         * like ROTATE180, so a switch on a raw code lines up with the objects.
         */
        public static final int _FREE = 0, _FIX_ZDIRECTION = 1, _FIX_BOTTOM_PLANE = 2, _ROTATE180 = 3, _FIX_BOTTOMAND_XY = 4, _FIX_ROTATION = 5, _FIXED = 6;
        
        private FreedomType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for a code with no named constant; the instance gets a null
         * name and is added to the index so a later lookup of the same number can return it
         * instead of building another.
         */
        private FreedomType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Never returns null: if the index lacks the code, say 9, a new unnamed FreedomType(9) is
         * built and returned.
         */
        public static FreedomType valueOf(int value)
        {
            FreedomType found = (FreedomType)getEnumIndex().find(value);
            
            if (found == null)
                found = new FreedomType(value);
            
            return found;
        }
        
        /**
         * Unlike the numeric lookup this creates nothing, so an unknown name yields whatever the
         * index returns for a miss.
         */
        public static FreedomType valueOf(String name)
        {
            return (FreedomType)getEnumIndex().find(name);
        }
        
        public static FreedomType[] values()
        {
            return (FreedomType[])(getEnumIndex().values(FreedomType.class));
        }
        
        /**
         * Building the index on first call makes it exist whenever a constructor or lookup first
         * needs it, whatever the order of static initialisation.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FreedomType.class);
            
            return m_enumIndex;
        }
        
        /**
         * Declared without an initialiser, so an index created during construction of the
         * constants above is not reset to null when this declaration is reached.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * A fixed value keeps the serialized form of these objects stable across builds.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Same scheme as FreedomType with two named codes, 0 and 1; valueOf(2) returns a new unnamed
     * Types rather than null.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types USER_DEFINED = new Types(0, "USER_DEFINED");
        public static final Types MINIMUM_HEIGHT = new Types(1, "MINIMUM_HEIGHT");
        public static final int _USER_DEFINED = 0, _MINIMUM_HEIGHT = 1;
        
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static Types valueOf(int value)
        {
            Types found = (Types)getEnumIndex().find(value);
            
            if (found == null)
                found = new Types(value);
            
            return found;
        }
        
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[])(getEnumIndex().values(Types.class));
        }
        
        /**
         * Created on first use for the same reason as FreedomType's index; the two classes keep
         * separate indexes.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
}
