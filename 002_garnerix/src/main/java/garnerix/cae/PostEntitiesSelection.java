/*
 * Declares a tagged selection object with three settings that each have a getter and a setter: the
 * kind of entity selected, the full-result-model choice, and the array of selected entities. The
 * entity kind comes from the Type constants, such as NODES, ELEMENTS or GROUPS, and the model
 * choice comes from ResultModelType. Both nested enums keep fixed named constants with matching
 * int codes, and a static index built on first use that integer lookups search and extend.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a selection for entities of <b>Post</b>
 */
public interface PostEntitiesSelection extends TaggedObject
{
    garnerix.cae.PostEntitiesSelection.Type selectionEntityType() throws NXException, RemoteException;
    void setSelectionEntityType(garnerix.cae.PostEntitiesSelection.Type selectionEntityType) throws NXException, RemoteException;
    garnerix.cae.PostEntitiesSelection.ResultModelType fullResultModelType() throws NXException, RemoteException;
    void setFullResultModelType(garnerix.cae.PostEntitiesSelection.ResultModelType fullResultModelType) throws NXException, RemoteException;
    /**
     * Returns the current entities as a TaggedObject array. setSelectedEntities takes the same
     * array type, so a result can be passed straight back.
     */
    garnerix.TaggedObject[] getSelectedEntities() throws NXException, RemoteException;
    void setSelectedEntities(garnerix.TaggedObject[] selectedEntities) throws NXException, RemoteException;
    
    /**
     * Named codes run from 0 to 4. valueOf(int) called with any other code creates and registers
     * an unnamed Type instead of returning null.
     */
    public static class Type extends garnerix.Enum
    {

        private Type(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int). It gives the new object a null name and adds it to the
         * shared index so that later lookups search it.
         */
        private Type(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static Type valueOf(int value)
        {
            Type retVal = (Type) getEnumIndex().find(value);
            if(retVal == null)
            {
                // Example: valueOf(5), one past SELECTION_RECIPES, misses in the index and yields
                // a new Type(5) with no name.
                retVal = new Type(value);
            }

            return retVal;
        }

        public static Type valueOf(String name)
        {
            // A lookup by name never adds an entry, so an unknown name leaves the index unchanged.
            return (Type) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            // Creates the index on the first call from any lookup or registration, so no caller
            // has to set it up beforehand.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            
            return m_enumIndex;
        } 

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        public static final Type FULL_RESULT_MODEL = new Type(0, "FULL_RESULT_MODEL");
        public static final Type NODES = new Type(1, "NODES");
        public static final Type ELEMENTS = new Type(2, "ELEMENTS");
        public static final Type GROUPS = new Type(3, "GROUPS");
        public static final Type SELECTION_RECIPES = new Type(4, "SELECTION_RECIPES");
                
        /**
         * Int mirrors that must equal the codes given to the objects above; for example, _GROUPS
         * is 3 just like GROUPS. As compile-time constants they work as switch case labels.
         */
        public static final int _FULL_RESULT_MODEL = 0;
        public static final int _NODES = 1;
        public static final int _ELEMENTS = 2;
        public static final int _GROUPS = 3;
        public static final int _SELECTION_RECIPES = 4;
    }
    
    /**
     * Has a single named constant, FIRST_RESULT with code 0. Any other code passed to
     * valueOf(int), such as 1, yields a newly registered unnamed ResultModelType.
     */
    public static class ResultModelType extends garnerix.Enum
    {

        private ResultModelType(int value, String name)
        {
            super(value, name);
        }
        
        private ResultModelType(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static ResultModelType valueOf(int value)
        {
            ResultModelType retVal = (ResultModelType) getEnumIndex().find(value);
            if(retVal == null)
            {
                retVal = new ResultModelType(value);
            }

            return retVal;
        }

        public static ResultModelType valueOf(String name)
        {
            // Reads only: an unknown name does not create or register an entry.
            return (ResultModelType) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static ResultModelType[] values()
        {
            return (ResultModelType[]) getEnumIndex().values(ResultModelType.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResultModelType.class);
            }
            
            return m_enumIndex;
        } 

        /**
         * Shared by every ResultModelType lookup and registration; it stays null until
         * getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        /** The first result object. */
        public static final ResultModelType FIRST_RESULT = new ResultModelType(0, "FIRST_RESULT");
                
        public static final int _FIRST_RESULT = 0;
    }
}
