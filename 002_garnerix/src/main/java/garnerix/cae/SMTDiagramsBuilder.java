package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

/**
Use <strong> SMTDiagramsBuilder  </strong> to create SMT diagrams.<br><br>
 */
public interface SMTDiagramsBuilder extends Builder
{
    /**
    Enum class defines type of force.<br><br>
    <strong> GRID_POINT </strong>, <strong> REACTION </strong>, <strong> MPC </strong>,
    <strong> APPLIED </strong>, <strong> GLUE </strong>, <strong> CONTACT </strong>.<br><br>
     */
    public static class Forcetype extends garnerix.Enum
    {
        /** 
        Represents GRID_POINT type
         */
        public static final Forcetype GRID_POINT = new Forcetype(0, "GRID_POINT");
        
        /** 
        Represents REACTION type
         */
        public static final Forcetype REACTION = new Forcetype(1, "REACTION");
        
        /** 
        Represents MPC type
         */
        public static final Forcetype MPC = new Forcetype(2, "MPC");
        
        /** 
        Represents APPLIED type
         */
        public static final Forcetype APPLIED = new Forcetype(3, "APPLIED");
        
        /** 
        Represents GLUE type
         */
        public static final Forcetype GLUE = new Forcetype(4, "GLUE");
        
        /** 
        Represents CONTACT type
         */
        public static final Forcetype CONTACT = new Forcetype(5, "CONTACT");
        
        /** 
        Returns an enum for an integer value.<br> <br> @param value Integer value 
         */        
        public static Forcetype valueOf(int value)
        {
            // An integer outside 0 to 5 does not return null: it creates and registers a new
            // nameless Forcetype.
            Forcetype result = (Forcetype) getEnumIndex().find(value);
            return result != null ? result : new Forcetype(value);
        }
        
        /** 
        Returns an enum for a String name<br> <br>@param name String representation 
         */
        public static Forcetype valueOf(String name)
        {
            // Returns null for a name that matches none of the six registered force types.
            return (Forcetype) getEnumIndex().find(name);
        }
        
        /** 
        Returns all defined enums <br> 
         */
        public static Forcetype[] values()
        {
            return (Forcetype[]) getEnumIndex().values(Forcetype.class);
        }
        
        /**
         * These six constants must match the integers passed to the named Forcetype instances, in
         * the same order 0 to 5.
         */
        public static final int _GRID_POINT = 0;
        public static final int _REACTION = 1;
        public static final int _MPC = 2;
        public static final int _APPLIED = 3;
        public static final int _GLUE = 4;
        public static final int _CONTACT = 5;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Created lazily on first lookup; concurrent first calls are not synchronized and may each
         * build an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Forcetype.class);
            }
            return m_enumIndex;
        }
        
        private Forcetype(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the nameless instance so a later valueOf with the same integer returns it.
         */
        private Forcetype(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
    Enum class defines the coordinate system type.<br><br>
     */
     public static class Csystype extends garnerix.Enum
    {
        /** 
        Represents GLOBAL option
         */
        public static final Csystype GLOBAL = new Csystype(0, "GLOBAL");
        
        /** 
        Represents CARTESIAN option
         */
        public static final Csystype CARTESIAN = new Csystype(1, "CARTESIAN");
        
        /** 
        Represents CYLINDRICAL option
         */
        public static final Csystype CYLINDRICAL = new Csystype(2, "CYLINDRICAL");
        
        /** 
        Represents SPHERICAL option
         */
        public static final Csystype SPHERICAL = new Csystype(3, "SPHERICAL");
        
        /** 
        Returns an enum for an integer value.<br> <br> @param value Integer value 
         */        
        public static Csystype valueOf(int value)
        {
            // An integer outside 0 to 3 does not return null: it creates and registers a new
            // nameless Csystype.
            Csystype result = (Csystype) getEnumIndex().find(value);
            return result != null ? result : new Csystype(value);
        }
        
        /** 
        Returns an enum for a String name<br> <br>@param name String representation 
         */
        public static Csystype valueOf(String name)
        {
            // Returns null for a name that matches none of the four registered coordinate system
            // types.
            return (Csystype) getEnumIndex().find(name);
        }
        
        /** 
        Returns all defined enums <br> 
         */
        public static Csystype[] values()
        {
            return (Csystype[]) getEnumIndex().values(Csystype.class);
        }
        
        /**
         * These four constants must match the integers passed to the named Csystype instances.
         */
        public static final int _GLOBAL = 0;
        public static final int _CARTESIAN = 1;
        public static final int _CYLINDRICAL = 2;
        public static final int _SPHERICAL = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Csystype.class);
            }
            return m_enumIndex;
        }
        
        private Csystype(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the nameless instance so a later valueOf with the same integer returns it.
         */
        private Csystype(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
    Returns force type.<br><br> 
     */
    public Forcetype forceTypeEnum() throws NXException, RemoteException;

    /**
    Sets force type.<br><br> 
     */
    public void setForceTypeEnum(Forcetype value) throws NXException, RemoteException;

    /**
     * Stored as its own remote setting, independent of the node selection below.
     */
    public boolean allnodesToggle() throws NXException, RemoteException;

    public void setAllnodesToggle(boolean value) throws NXException, RemoteException;

    public Csystype csysTypeEnum() throws NXException, RemoteException;

    public void setCsysTypeEnum(Csystype value) throws NXException, RemoteException;

    /**
     * Stored independently of the coordinate system type above; both are separate remote settings.
     */
    public CoordinateSystem coordsys() throws NXException, RemoteException;

    public void setCoordsys(CoordinateSystem value) throws NXException, RemoteException;

    /**
     * Returns an Expression with no setter here, so callers change the returned expression itself.
     */
    public Expression boundingBoxZdirLinearDim() throws NXException, RemoteException;

    /**
     * Node and element selections are two separate builders, each with its own getter and setter.
     */
    public TargetEntitiesBuilder nodeSelectEntities() throws NXException, RemoteException;

    public void setNodeSelectEntities(TargetEntitiesBuilder value) throws NXException, RemoteException;

    public TargetEntitiesBuilder elemSelectEntities() throws NXException, RemoteException;

    public void setElemSelectEntities(TargetEntitiesBuilder value) throws NXException, RemoteException;

    /**
     * Returns the query curve options object; there is no setter, so callers change it in place.
     */
    public QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, RemoteException;
}
