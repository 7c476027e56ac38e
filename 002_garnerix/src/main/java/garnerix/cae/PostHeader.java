package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents *Header* of a Post Legend.
 */
public interface PostHeader extends TransientObject
{
    /**
     * The custom lines of the header.
     */
    PostCustomHeaderLines getCustomHeaderLines() throws NXException, RemoteException;
    void setCustomHeaderLines(garnerix.cae.PostCustomHeaderLines customHeaderLines) throws NXException, RemoteException;
    
    /**
     * How the header is shown; unknown values get nameless instances.
     */
    public static class DisplayStyle extends garnerix.Enum
    {

        private DisplayStyle(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers a value that has no named constant.
         */
        private DisplayStyle(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static DisplayStyle valueOf(int value)
        {
            // Reuses the instance already held for this value.
            DisplayStyle retVal = (DisplayStyle) getEnumIndex().find(value);
            if(retVal == null)
            {
                // An unknown value is registered instead of being rejected.
                retVal = new DisplayStyle(value);
            }

            return retVal;
        }

        public static DisplayStyle valueOf(String name)
        {
            // Returns null for an unknown name.
            return (DisplayStyle) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static DisplayStyle[] values()
        {
            return (DisplayStyle[]) getEnumIndex().values(DisplayStyle.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            // Built lazily without locking.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DisplayStyle.class);
            }
            
            return m_enumIndex;
        } 

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        /** Does not display header */
        public static final DisplayStyle NONE = new DisplayStyle(0, "NONE");
       /** Displays the default header */
        public static final DisplayStyle DEFAULT = new DisplayStyle(1, "DEFAULT");
       /** Displays the header with customization lines */
        public static final DisplayStyle CUSTOMIZED = new DisplayStyle(2, "CUSTOMIZED");
                
        /**
         * Int copies of the values above, for switch statements.
         */
        public static final int _NONE = 0;
        public static final int _DEFAULT = 1;
        public static final int _CUSTOMIZED = 2;
    }
     
}
