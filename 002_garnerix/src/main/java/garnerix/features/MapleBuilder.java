/*
 * Declares remote settings for a feature built from a file and a set of named expressions. These
 * settings are a file browser path, associativity on or off and its type, repeatable blocks of
 * Maple names and expressions, a settings toggle and an input count. The nested AssociativityEnum
 * follows the garnerix.Enum pattern: named singleton objects, matching int constants, and a lazily
 * created lookup index that also absorbs unknown ints.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the UGS NX Open Maple Builder  
 */
public interface MapleBuilder extends FeatureBuilder 
{
	/**
	*   Represents the build option of the maple feature.
         */
        public static class  AssociativityEnum extends garnerix.Enum
        {
                /**
                 * Named constants use the two-argument constructor, which does not itself call add
                 * on the index; only the one-argument constructor further down does.
                 */
                public static final AssociativityEnum NONE = new AssociativityEnum(0,"NONE");
                /**
                 * Each object's int matches the _-prefixed constant declared below (NEW and _NEW
                 * are both 1); the int form is a compile-time constant, so it can be a switch case
                 * label where the object cannot.
                 */
                public static final AssociativityEnum NEW = new AssociativityEnum(1,"NEW");
                public static final AssociativityEnum EXISTING = new AssociativityEnum(2,"EXISTING");
                private AssociativityEnum(int value,String name)
                { super(value,name);}

                /**
                 * Maps a raw int to a constant: a value the index finds returns that instance,
                 * while an unknown one such as 7 creates a new unnamed AssociativityEnum(7).
                 */
                public static AssociativityEnum valueOf(int value)
                {
                        AssociativityEnum associativityEnum = (AssociativityEnum) getEnumIndex().find(value);
                        // The fallback constructor registers the new instance in the index, so
                        // later lookups of the same int can reach it there.
                        return associativityEnum != null ? associativityEnum : new AssociativityEnum(value);
                }

                public static AssociativityEnum valueOf(String name)
                {
                        // Unlike valueOf(int), there is no fallback object, so an unmatched name
                        // yields whatever find returns.
                        return (AssociativityEnum) getEnumIndex().find(name);
                }

                public static AssociativityEnum[] values()
                {
                        // Passes the class to the index because the cast to AssociativityEnum[]
                        // succeeds only if the returned array's runtime type is that array type.
                        return (AssociativityEnum[]) getEnumIndex().values(AssociativityEnum.class);
                }

                /**
                 * m_enumIndex has no initializer, so the index created here on first use is not
                 * reset later during class initialization.
                 */
                private static garnerix.Enum.EnumIndex getEnumIndex() {

             if (m_enumIndex == null) 
                    m_enumIndex = new garnerix.Enum.EnumIndex(AssociativityEnum.class);

             return m_enumIndex;
                }
                 /**
                *   Represents constant for none.
                 */
                 public static final int _NONE = 0;
                /**
                *   Represents constant for new.
                */
                 public static final int _NEW = 1;
                 /**
                *   Represents constant for existing.
                */
                public static final int _EXISTING = 2;

                 /**
                  * Called only from valueOf(int) for values with no known instance; the name stays
                  * null.
                  */
                 private AssociativityEnum(int value)
                {
                        super(value, null);
                        getEnumIndex().add(this);

                }

                          /**
                           * Shared by all lookups, and null until getEnumIndex first runs.
                           */
                          private static EnumIndex m_enumIndex;
                 private static final long serialVersionUID = 1L;

        }
        /**
         * Returns the File Browser
         */
         String fileBrowser() throws NXException, RemoteException;
       /**
          *  Sets the File Browser 
         */
        void setFileBrowser(String fileBrowser) throws NXException, RemoteException;
        /**
        *  Returns whether associativity is switched on for the feature.
         */
       boolean associativityToggle() throws NXException, RemoteException;
       /**
          *  Switches on /off associativity for the feature.
         */
        void setAssociativityToggle(boolean associativityToggle) throws NXException, RemoteException;
       /**
         *  Returns the associativity type.
         */
       AssociativityEnum associativityEnumType() throws NXException, RemoteException;
        /**
          *  Sets the associativity type.
         */
        void setAssociativityEnumType(AssociativityEnum associativityEnum) throws NXException, RemoteException;
     
        /**
         * Returns the Expressions in a Repeatable Expression Block 
         */
     
         garnerix.Expression[] getExpressions() throws NXException, RemoteException;
         /**
         * Sets the Maple name in a Repeatable Expression Block 
         */
         void setMaplenames(String[] maplenames ) throws NXException, RemoteException;
        /**
         * Returns the Maple name in a Repeatable Expression Block
         */
              String[] getMaplenames() throws NXException, RemoteException;
       /**
        * Sets the Expressions in a Repeatable Expression Block  
        */
              void setExpressions(garnerix.Expression[] expressions) throws NXException, RemoteException;
         /**
        * Returns the settings toggle 
        */
          boolean settingsToggle() throws NXException, RemoteException;
         /**
        * Sets the settings toggle 
        */
          void setSettingsToggle(boolean settingsToggle) throws NXException, RemoteException;
        /**
        * Returns the number of inputs 
        */ 
            int inputs() throws NXException, RemoteException;
        /**
        * Sets the number of inputs 
        */
            void setInputs(int numberofInputs) throws NXException, RemoteException;
}
