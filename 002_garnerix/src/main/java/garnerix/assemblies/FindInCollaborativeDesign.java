/*
 * Declares a remote search object. performFind searches by object type, search type and text, with
 * one overload also taking a Partition as scope, and two getters return partitions and search
 * result elements as arrays. Every call may throw NXException or RemoteException. ObjectType and
 * SearchType are int-backed garnerix.Enum classes with the same lookup by number or name as the
 * other enumerations in the package.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface FindInCollaborativeDesign extends NXObject
{

    /**
     * Overload without a scope; the next overload takes an extra Partition named scope as its
     * first argument.
     */
    public void performFind( ObjectType objectType, SearchType searchType, String searchText ) throws NXException, RemoteException;

    public void performFind( Partition scope, ObjectType objectType, SearchType searchType, String searchText ) throws NXException, RemoteException;

    public Partition[] getPartitions() throws NXException, RemoteException;

    public SearchResultElement[] getSearchResultElements() throws NXException, RemoteException;

    /**
     * Chooses what performFind is asked for: PARTITION 0 or DESIGN_ELEMENT 1.
     */
    public static class ObjectType extends garnerix.Enum
    {
        public static final ObjectType PARTITION = new ObjectType( 0, "PARTITION" );
        public static final ObjectType DESIGN_ELEMENT = new ObjectType( 1, "DESIGN_ELEMENT" );
        public static final int _PARTITION = 0;
        public static final int _DESIGN_ELEMENT = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For example, 1 returns DESIGN_ELEMENT, while 2 builds a nameless instance with value 2
         * and registers it with add.
         */
        public static ObjectType valueOf( int value )
        {
            ObjectType enumValue = (ObjectType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new ObjectType( value );
        }

        public static ObjectType valueOf( String name )
        {
            return (ObjectType)getEnumIndex().find( name );
        }

        public static ObjectType[] values()
        {
            return (ObjectType[])getEnumIndex().values( ObjectType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( ObjectType.class );
            return m_enumIndex;
        }

        private ObjectType( int value, String name )
        {
            super( value, name );
        }

        private ObjectType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Single-valued enumeration, ITEM_QUERY 0; valueOf with any other number still returns an
     * object, a nameless instance built for that number.
     */
    public static class SearchType extends garnerix.Enum
    {
        public static final SearchType ITEM_QUERY = new SearchType( 0, "ITEM_QUERY" );
        public static final int _ITEM_QUERY = 0;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static SearchType valueOf( int value )
        {
            SearchType enumValue = (SearchType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new SearchType( value );
        }

        public static SearchType valueOf( String name )
        {
            return (SearchType)getEnumIndex().find( name );
        }

        public static SearchType[] values()
        {
            return (SearchType[])getEnumIndex().values( SearchType.class );
        }

        /**
         * Creates the index on first use and returns the same one afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( SearchType.class );
            return m_enumIndex;
        }

        private SearchType( int value, String name )
        {
            super( value, name );
        }

        private SearchType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

}
