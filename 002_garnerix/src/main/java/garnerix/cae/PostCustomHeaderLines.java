/*
 * Declares an editable list of custom header lines in which each line is an array of HeaderToken
 * values, and each HeaderToken pairs a Token constant with free text. Callers address lines by
 * index n to insert, read or delete one, clear them all, or ask how many there are. Token is an
 * extensible enum: it has fixed named constants with matching int codes, plus a static index built
 * on first use that valueOf(int) searches and grows when it meets an unknown code.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface PostCustomHeaderLines extends TransientObject
{
    /**
     * Inserts one whole line at position n. The token array is taken as a unit, so a line made of
     * several tokens goes in with one call rather than one call per token.
     */
    void insertNthLine( int n, garnerix.cae.PostCustomHeaderLines.HeaderToken[] lineToken ) throws NXException, RemoteException;
    int getNumLines() throws NXException, RemoteException;
    /**
     * Returns the tokens of line n in the same array form that insertNthLine accepts, so a line
     * read here can be passed back to insert a copy elsewhere.
     */
    garnerix.cae.PostCustomHeaderLines.HeaderToken[] getNthLine( int n ) throws NXException, RemoteException;
    void deleteNthLine( int n ) throws NXException, RemoteException;
    void clearLines() throws NXException, RemoteException;

    /**
     * Serializable so it can be passed by value as an argument or result of the calls above. Both
     * fields are public and mutable, and the no-argument constructor leaves both of them null.
     */
    public static class HeaderToken implements Serializable
    {
         public Token enumToken;
         public String userText;
        /**
         * Fixed stream version for serialized HeaderToken objects; changing it makes earlier
         * serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 85l;
        public HeaderToken() {}
        public HeaderToken(Token enumToken, String userText)
        {
            this.enumToken = enumToken;
            this.userText = userText;
        }
    }
    
    public static class Token extends garnerix.Enum
    {

        private Token(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for a code that has no entry yet. It gives the new object
         * a null name and adds it to the shared index, which valueOf(int) searches first.
         */
        private Token(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static Token valueOf(int value)
        {
            Token retVal = (Token) getEnumIndex().find(value);
            if(retVal == null)
            {
                // Example: valueOf(99) gets null from find, so it builds Token(99) with a null
                // name, and the constructor has already registered it by the time it is returned.
                retVal = new Token(value);
            }

            return retVal;
        }

        /**
         * Unlike valueOf(int), this never creates an entry, so an unknown name does not grow the
         * index.
         */
        public static Token valueOf(String name)
        {
            return (Token) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static Token[] values()
        {
            return (Token[]) getEnumIndex().values(Token.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            // Building the index on first use means it exists before the first add or find made by
            // either valueOf method, values() or the one-argument constructor.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Token.class);
            }
            
            return m_enumIndex;
        } 

        /**
         * Shared by every Token lookup and registration; it stays null until getEnumIndex first
         * runs.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        public static final Token ABSOLUTE_VALUE = new Token(0, "ABSOLUTE_VALUE");
        public static final Token BEAM_CSYS = new Token(1, "BEAM_CSYS");
        public static final Token BEAM_SECTION = new Token(2, "BEAM_SECTION");
        public static final Token COMBINATION = new Token(3, "COMBINATION");
        public static final Token COMPLEX = new Token(4, "COMPLEX");
        public static final Token COMPONENT = new Token(5, "COMPONENT");
        public static final Token CROSS_SECTION_VIEW_BEAM_INFO = new Token(6, "CROSS_SECTION_VIEW_BEAM_INFO");
        public static final Token CSYS = new Token(7, "CSYS");
        public static final Token DEFORMATION = new Token(8, "DEFORMATION");
        public static final Token DISPLAYED_MIN_MAX = new Token(9, "DISPLAYED_MIN_MAX");
        public static final Token FORMULA = new Token(10, "FORMULA");
        public static final Token ITERATION = new Token(11, "ITERATION");
        public static final Token LOADCASE = new Token(12, "LOADCASE");
        public static final Token MODEL_SUMMARY = new Token(13, "MODEL_SUMMARY");
        public static final Token PLY_ID_AND_LAYER = new Token(14, "PLY_ID_AND_LAYER");
        public static final Token RESULT = new Token(15, "RESULT");
        public static final Token RESULT_ENVIRONMENT = new Token(16, "RESULT_ENVIRONMENT");
        public static final Token RESULT_MIN_MAX = new Token(17, "RESULT_MIN_MAX");
        public static final Token SCALE = new Token(18, "SCALE");
        public static final Token SHELL_SECTION = new Token(19, "SHELL_SECTION");
        public static final Token SOLUTION = new Token(20, "SOLUTION");
        public static final Token SUBCASE = new Token(21, "SUBCASE");
        public static final Token STREAMLINE_DATA = new Token(22, "STREAMLINE_DATA");
        public static final Token UNIT = new Token(23, "UNIT");
        public static final Token USERTEXT = new Token(24, "USERTEXT");
                                
                                
        /**
         * Int mirrors of the constant objects above, usable as switch case labels. Each must equal
         * the value passed to its matching object; for example, _CSYS is 7 just as CSYS is built
         * with 7.
         */
        public static final int _ABSOLUTE_VALUE = 0;
        public static final int _BEAM_CSYS = 1;
        public static final int _BEAM_SECTION = 2;
        public static final int _COMBINATION = 3;
        public static final int _COMPLEX = 4;
        public static final int _COMPONENT = 5;
        public static final int _CROSS_SECTION_VIEW_BEAM_INFO = 6;
        public static final int _CSYS = 7;
        public static final int _DEFORMATION = 8;
        public static final int _DISPLAYED_MIN_MAX = 9;
        public static final int _FORMULA = 10;
        public static final int _ITERATION = 11;
        public static final int _LOADCASE = 12;
        public static final int _MODEL_SUMMARY = 13;
        public static final int _PLY_ID_AND_LAYER = 14;
        public static final int _RESULT = 15;
        public static final int _RESULT_ENVIRONMENT = 16;
        public static final int _RESULT_MIN_MAX = 17;
        public static final int _SCALE = 18;
        public static final int _SHELL_SECTION = 19;
        public static final int _SOLUTION = 20;
        public static final int _SUBCASE = 21;
        public static final int _STREAMLINE_DATA = 22;
        public static final int _UNIT = 23;
        public static final int _USERTEXT = 24;
    }
     
}
