/*
 * Declares a manager with two settings, how the post environment is defined and which environment
 * type is chosen, plus two queries: the object for a given environment type, and the type
 * currently active. DefinitionType offers INFER and USER_DEFINED, and PostEnvironment offers
 * STANDARD and ACOUSTIC. Both enums pair named constants with int codes and a static index built
 * on first use, which valueOf(int) extends for unknown codes. The interface extends
 * java.rmi.Remote directly, and RMI requires every method of such an interface to declare
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents *Make Environment* manager
 */
public interface PostEnvironmentsManager extends Remote
{
    garnerix.cae.PostEnvironmentsManager.DefinitionType definition() throws NXException, RemoteException;
    void setDefinition(garnerix.cae.PostEnvironmentsManager.DefinitionType definition) throws NXException, RemoteException;
    garnerix.cae.PostEnvironmentsManager.PostEnvironment postEnvironmentType() throws NXException, RemoteException;
    void setPostEnvironmentType(garnerix.cae.PostEnvironmentsManager.PostEnvironment postEnvironmentType) throws NXException, RemoteException;
    /**
     * Looks up by the type passed in rather than by the stored setting. The result comes back as a
     * plain TaggedObject, so a caller needing type-specific methods has to cast it.
     */
    garnerix.TaggedObject getPostEnvironmentOfType(garnerix.cae.PostEnvironmentsManager.PostEnvironment postEnvironmentType) throws NXException, RemoteException;
    garnerix.cae.PostEnvironmentsManager.PostEnvironment getActivePostEnvironmentType() throws NXException, RemoteException;
    
    public static class PostEnvironment extends garnerix.Enum
    {

        private PostEnvironment(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int). It gives the new object a null name and adds it to the
         * shared index that later lookups search.
         */
        private PostEnvironment(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static PostEnvironment valueOf(int value)
        {
            PostEnvironment retVal = (PostEnvironment) getEnumIndex().find(value);
            if(retVal == null)
            {
                // Example: valueOf(2), past ACOUSTIC's code 1, finds nothing and returns a new
                // unnamed PostEnvironment(2).
                retVal = new PostEnvironment(value);
            }

            return retVal;
        }

        public static PostEnvironment valueOf(String name)
        {
            // Never registers anything, so an unknown name leaves the index as it was.
            return (PostEnvironment) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static PostEnvironment[] values()
        {
            return (PostEnvironment[]) getEnumIndex().values(PostEnvironment.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            // Building the index on first use lets lookups and the one-argument constructor run
            // without any setup step.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PostEnvironment.class);
            }
            
            return m_enumIndex;
        } 

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        /** Standard environment type */
        public static final PostEnvironment STANDARD = new PostEnvironment(0, "STANDARD");
       /** Acoustic environment type */
        public static final PostEnvironment ACOUSTIC = new PostEnvironment(1, "ACOUSTIC");
                
        /**
         * Must stay equal to the codes passed to STANDARD and ACOUSTIC; as compile-time constants
         * they can serve as switch case labels.
         */
        public static final int _STANDARD = 0;
        public static final int _ACOUSTIC = 1;
    }
    
    public static class DefinitionType extends garnerix.Enum
    {

        private DefinitionType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int). It gives the new object a null name and registers it in
         * the shared index.
         */
        private DefinitionType(int value)
        {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /*
         * Returns the enum with the given value, registering a new one if none exists
         */
        public static DefinitionType valueOf(int value)
        {
            DefinitionType retVal = (DefinitionType) getEnumIndex().find(value);
            if(retVal == null)
            {
                // Example: valueOf(2), past USER_DEFINED's code 1, creates and returns an unnamed
                // DefinitionType(2).
                retVal = new DefinitionType(value);
            }

            return retVal;
        }

        public static DefinitionType valueOf(String name)
        {
            // Lookup only; no entry is created for an unknown name.
            return (DefinitionType) getEnumIndex().find(name);
        }        

        /*
         * Returns an array with all existing enums of this type
         */
        public static DefinitionType[] values()
        {
            return (DefinitionType[]) getEnumIndex().values(DefinitionType.class);
        }

        
        /* 
            Lazily creates the index of this enum type.
        */
        private static EnumIndex getEnumIndex()
        { 
            // Creates the index on the first call, from whichever lookup or registration happens
            // first.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DefinitionType.class);
            }
            
            return m_enumIndex;
        } 

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        
        /** Inferred by Post */
        public static final DefinitionType INFER = new DefinitionType(0, "INFER");
       /** Defined by user */
        public static final DefinitionType USER_DEFINED = new DefinitionType(1, "USER_DEFINED");
                
        /**
         * Mirror the codes 0 and 1 given to INFER and USER_DEFINED, so the two must be changed
         * together.
         */
        public static final int _INFER = 0;
        public static final int _USER_DEFINED = 1;
    }
}
