package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Units system settings for results manipulation.
 */
public interface ResultsManipulationUnitsSystem extends TaggedObject
{
    /** 
     Enum class defines the units system type options.<br> 
     <strong>None</strong>, <strong>From result</strong> or <strong>User-defined</strong>.<br> 
    */
    public static class Type extends garnerix.Enum
    {
        /** 
         Represents "None" option.<br> 
        */
        public static final Type NONE = new Type(0, "NONE");

        /** 
         Represents "From result" option.<br> 
        */
        public static final Type FROM_RESULT = new Type(1, "FROM_RESULT");

        /** 
         Represents "User-defined" option.<br> 
        */
        public static final Type USER_DEFINED = new Type(2, "USER_DEFINED");

        /** 
         Returns Type for an integer value.<br> 
         <br> 
         @param value Integer value
        */
        public static Type valueOf(int value)
        {
            // An integer outside 0 to 2 does not return null: it creates and registers a new
            // nameless Type.
            Type result = (Type) getEnumIndex().find(value);
            return result != null ? result : new Type(value);
        }

        /** 
         Returns Type for a String name<br> 
         <br>
         @param name String representation 
        */
        public static Type valueOf(String name)
        {
            // Returns null for any name other than NONE, FROM_RESULT or USER_DEFINED.
            return (Type) getEnumIndex().find(name);
        }

        /** 
         Returns all Type values.<br> 
        */
        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        /**
         * These three constants must match the integers passed to the named Type instances.
         */
        public static final int _NONE = 0;

        public static final int _FROM_RESULT = 1;

        public static final int _USER_DEFINED = 2;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /* internals */
        private static EnumIndex getEnumIndex()
        {
            // Created lazily on first lookup; the null check is not synchronized.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private Type(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the nameless instance so a later valueOf with the same integer returns it.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    public Type unitsSystemType() throws NXException, RemoteException;

    public void setUnitsSystemType(Type value) throws NXException, RemoteException;

    /**
     * The user defined units are stored alongside the type; they are separate values from the type
     * setting.
     */
    public Result.ResultBasicUnit getUserDefinedSystemUnits() throws NXException, RemoteException;

    public void setUserDefinedSystemUnits(Result.ResultBasicUnit value) throws NXException, RemoteException;

    /**
     * The result for the from result choice is stored alongside the type, independent of which
     * type is set.
     */
    public Result result() throws NXException, RemoteException;

    public void setResult(Result result) throws NXException, RemoteException;
}
