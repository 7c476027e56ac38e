/*
 * Declares a remote handle on an order of components. Its state and type can be read, its reversed
 * flag can be read and set, and it can be activated, deleted, saved, or saved under a given name,
 * which returns an Order. getChildrenOrder returns a Component array for a given parent. Type and
 * State are int-backed garnerix.Enum classes with the usual lookup by number or name, and every call
 * may throw NXException or RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface Order extends NXObject
{

    /**
     * Read-only here; there is no setter for the state or the type.
     */
    public State orderState() throws NXException, RemoteException;

    public Type orderType() throws NXException, RemoteException;

    /**
     * Reversed is the only flag with both a getter and a setter on this interface.
     */
    public boolean getReversed() throws NXException, RemoteException;

    public void setReversed( boolean isReversed ) throws NXException, RemoteException;

    public void activate() throws NXException, RemoteException;

    public void delete() throws NXException, RemoteException;

    public void save() throws NXException, RemoteException;

    /**
     * Takes the name to save under and, unlike save, returns an Order object rather than nothing.
     */
    public Order saveAs( String orderName ) throws NXException, RemoteException;

    public Component[] getChildrenOrder( Component parent ) throws NXException, RemoteException;

    /**
     * Kinds of order, USER_DEFINED_COMPONENT 0 through ALPHABETIC_COMPONENT 4, as returned by
     * orderType.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type USER_DEFINED_COMPONENT = new Type( 0, "USER_DEFINED_COMPONENT" );
        public static final Type SEQUENTIAL_COMPONENT = new Type( 1, "SEQUENTIAL_COMPONENT" );
        public static final Type CHRONOLOGICAL_COMPONENT = new Type( 2, "CHRONOLOGICAL_COMPONENT" );
        public static final Type ALPHANUMERIC_COMPONENT = new Type( 3, "ALPHANUMERIC_COMPONENT" );
        public static final Type ALPHABETIC_COMPONENT = new Type( 4, "ALPHABETIC_COMPONENT" );
        public static final int _USER_DEFINED_COMPONENT = 0;
        public static final int _SEQUENTIAL_COMPONENT = 1;
        public static final int _CHRONOLOGICAL_COMPONENT = 2;
        public static final int _ALPHANUMERIC_COMPONENT = 3;
        public static final int _ALPHABETIC_COMPONENT = 4;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * An unlisted number such as 6 yields a nameless Type with value 6 instead of failing.
         */
        public static Type valueOf( int value )
        {
            Type enumValue = (Type)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new Type( value );
        }

        public static Type valueOf( String name )
        {
            return (Type)getEnumIndex().find( name );
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values( Type.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( Type.class );
            return m_enumIndex;
        }

        private Type( int value, String name )
        {
            super( value, name );
        }

        private Type( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Two states, UN_SAVED 0 and SAVED 1, as reported by orderState.
     */
    public static class State extends garnerix.Enum
    {
        public static final State UN_SAVED = new State( 0, "UN_SAVED" );
        public static final State SAVED = new State( 1, "SAVED" );
        public static final int _UN_SAVED = 0;
        public static final int _SAVED = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static State valueOf( int value )
        {
            State enumValue = (State)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new State( value );
        }

        public static State valueOf( String name )
        {
            return (State)getEnumIndex().find( name );
        }

        public static State[] values()
        {
            return (State[])getEnumIndex().values( State.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( State.class );
            return m_enumIndex;
        }

        private State( int value, String name )
        {
            super( value, name );
        }

        /**
         * Gives the instance a null name and registers it with add, as in the other int-only
         * constructors.
         */
        private State( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

}
