/*
 * Declares the settings for a random fatigue event: name, description, an option code, a data
 * source given as any NXObject, and a scaling expression, each with a getter and setter. A load
 * length builder is read through loadLength, which has no setter. Every call may throw NXException
 * or RemoteException. The nested OptionType enumeration lists three option codes and keeps an
 * index for turning int codes and names back into instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 Defines a Random Event
*/
public interface DurSpecialistRandomEventBuilder extends Builder
{
    /**
    The name
    */
    String name()throws NXException,RemoteException;
    /**
    The name
    */
    void setName( String name )throws NXException,RemoteException;
    /**
    The description
    */
    String description()throws NXException,RemoteException;
    /**
    The description
    */
    void setDescription( String description )throws NXException,RemoteException;
    /**
    Defines the options
    */
    OptionType option()throws NXException,RemoteException;
    /**
    Defines the options
    */
    void setOption( OptionType option )throws NXException,RemoteException;
    /**
    Defines the loading duration of the event
    */
    DurSpecialistLoadLengthBuilder loadLength()throws NXException,RemoteException;
    /**
    Result source to be used for this event
    */
    NXObject dataSource()throws NXException,RemoteException;
    /**
    Result source to be used for this event
    */
    void setDataSource( NXObject dataSource )throws NXException,RemoteException;
    /**
    Defines the scaling of the loading
    */
    Expression scaling()throws NXException,RemoteException;
    /**
    Defines the scaling of the loading
    */
    void setScaling( Expression scaling )throws NXException,RemoteException;
    
    /**
    Defines the options
    */
    public static class OptionType extends garnerix.Enum 
    {
        /**
         * Codes 0, 1 and 2 for DIRLIK, NARROW and EQUIVALENT, mirrored by the int constants below
         * for use as switch labels.
         */
        public static final OptionType DIRLIK = new OptionType( 0, "DIRLIK" );
        public static final OptionType NARROW = new OptionType( 1, "NARROW" );
        public static final OptionType EQUIVALENT = new OptionType( 2, "EQUIVALENT" );
        public final static int _DIRLIK = 0;
        public final static int _NARROW = 1;
        public final static int _EQUIVALENT = 2;

        public static OptionType valueOf(int value) 
        {
            // If no instance holds the code, for example 5, a nameless OptionType with value 5 is
            // made and registered through the one-argument constructor.
            OptionType item = (OptionType)getEnumIndex().find(value);
            if( item == null )
            {
                item = new OptionType(value);
            }
            return item;
        }

        public static OptionType valueOf(String name)
        {
            // No fallback instance for an unmatched name.
            return (OptionType)getEnumIndex().find( name );
        }

        public static OptionType[] values()
        {
            return (OptionType[])getEnumIndex().values( OptionType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                // Created on the first call and kept for OptionType alone.
                m_enumIndex = new EnumIndex( OptionType.class );
            }
            return m_enumIndex;
        }

        private OptionType( int value, String name )
        {
            super( value, name );
        }

        private OptionType( int value )
        {
            super( value, null );
            // Registration lets a later valueOf(int) with the same code return this instance
            // rather than a new one.
            getEnumIndex().add( this );
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
