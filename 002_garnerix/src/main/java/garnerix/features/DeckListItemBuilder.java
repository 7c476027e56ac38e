/*
 * Remote accessors for one deck list entry: a name, a double coordinate and a normal direction.
 * DatumDir is the set of direction codes, and it also has a path that turns an unnamed integer
 * code into a value.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface DeckListItemBuilder extends NXObject
{
    String deckName() throws NXException, RemoteException;
    
    void setDeckName(String s) throws NXException, RemoteException;
    
    double deckCoord() throws NXException, RemoteException;
    
    void setDeckCoord(double d) throws NXException, RemoteException;
    
    DeckListItemBuilder.DatumDir normalDir() throws NXException, RemoteException;
    
    void setNormalDir(DeckListItemBuilder.DatumDir datumdir) throws NXException, RemoteException;
    
    /**
     * Typed constants over garnerix.Enum. Each constant pairs an integer code with a name, and the
     * matching _PLUS, _MINUS and _NUETRAL ints carry the same codes for use where a plain int is
     * needed.
     */
    public static class DatumDir extends garnerix.Enum
    {
        
        
        public static final DeckListItemBuilder.DatumDir PLUS = 
            new DeckListItemBuilder.DatumDir(0, "PLUS");
        
        public static final int _PLUS = 0;
        
        
        
        public static final DeckListItemBuilder.DatumDir MINUS = 
            new DeckListItemBuilder.DatumDir(1, "MINUS");
        
        public static final int _MINUS = 1;
        
        
        
        public static final DeckListItemBuilder.DatumDir NUETRAL = 
            new DeckListItemBuilder.DatumDir(2, "NUETRAL");
        
        public static final int _NUETRAL = 2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the code up in the shared index. An unknown code such as 7 does not fail; it
         * yields a new nameless DatumDir made by the one-argument constructor.
         */
        public static DeckListItemBuilder.DatumDir valueOf(int value)
        {
            DeckListItemBuilder.DatumDir obj = (DeckListItemBuilder.DatumDir)getEnumIndex().find(value);
            return obj == null ? new DeckListItemBuilder.DatumDir(value) : obj;
        }
        
        /**
         * Unlike the integer form, this never creates a value; it returns whatever the index finds
         * for the name.
         */
        public static DeckListItemBuilder.DatumDir valueOf(String name)
        {
            return (DeckListItemBuilder.DatumDir)getEnumIndex().find(name);
        }
        
        public static DeckListItemBuilder.DatumDir[] values()
        {
            return (DeckListItemBuilder.DatumDir[])getEnumIndex().values(DeckListItemBuilder.DatumDir.class);
        }
        
        /**
         * Creates the index on first use and returns that same instance on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DeckListItemBuilder.DatumDir.class);
            }
            
            return m_enumIndex;
        }
        
        private DatumDir(int index, String str)
        { 
            super(index, str);
        }
        
        /**
         * Reached only from valueOf(int) for codes that have no constant. This constructor adds
         * the new object to the index, while the named constants, built by the two-argument
         * constructor, never call add.
         */
        private DatumDir(int index)
        { 
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
