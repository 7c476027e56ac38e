/*
 * Holds the settings for moving a postprocessor to another version: which source to update from, a
 * free-form registry path, whether to make a backup, and the current and target version strings.
 * The update kind picks the source, and the registry path goes with FROM_POST_REGISTRY. The nested
 * enum follows the same id-indexed constant pattern as the enums of the other builders. Every
 * builder method may throw NXException or RemoteException.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

//-----------------------------------------------------------------------------
//
//     Builder to update the version of postprocessor.  
//      
//-----------------------------------------------------------------------------
public interface UpdatePostprocessorBuilder extends Builder
{
    //==================================================================================================================
    //                                          Enums
    //==================================================================================================================
    //-----------------------------------------------------------------------------
    //
    //     Kinds of postprocessor update
    //      
    //-----------------------------------------------------------------------------
    public static class UpdatePostprocessorType extends Enum
    {
        /**
         * Ids are 0 for FROM_CURRENT_NXVERSION, 1 for FROM_POST_REGISTRY and 2 for KINEMATIC.
         */
        public static final UpdatePostprocessorType FROM_CURRENT_NXVERSION = new UpdatePostprocessorType(0,"FROM_CURRENT_NXVERSION");
        /**
         * Int twin for switch labels, equal to the constructor id, 0.
         */
        public static final int _FROM_CURRENT_NXVERSION = 0;
        
        public static final UpdatePostprocessorType FROM_POST_REGISTRY = new UpdatePostprocessorType(1,"FROM_POST_REGISTRY");
        public static final int _FROM_POST_REGISTRY = 1;
        
        /**
         * KINEMATIC is id 2, the highest named update kind.
         */
        public static final UpdatePostprocessorType KINEMATIC = new UpdatePostprocessorType(2,"KINEMATIC");
        public static final int _KINEMATIC = 2;
        

        /**
         * Fixed serialization version.
         */
        private static  final long serialVersionUID =  1L;
        
        /**
         * valueOf(1) yields FROM_POST_REGISTRY; valueOf(3) yields a new unnamed value that is
         * added to the index, so callers always get a non-null result.
         */
        public static UpdatePostprocessorType valueOf(int id)
        {
            UpdatePostprocessorType result = (UpdatePostprocessorType)getEnumIndex().find(id);
            return result != null ? result : new UpdatePostprocessorType(id);
        }

        /**
         * Name lookup that creates no fallback object.
         */
        public static UpdatePostprocessorType valueOf(String name)
        {
            return (UpdatePostprocessorType)getEnumIndex().find(name);
        }
        
        public static UpdatePostprocessorType []values()
        {
            return (UpdatePostprocessorType [])getEnumIndex().values( UpdatePostprocessorType.class );
        }
        
        /**
         * Starts null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // Builds the index on first use.
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( UpdatePostprocessorType.class );
            return  m_enumIndex;
        }
        
        private UpdatePostprocessorType(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Fallback constructor with a null name, which registers itself in the index.
         */
        private UpdatePostprocessorType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
    }
    //==================================================================================================================
    //                                          Method Calls
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     Type of Post to Update. If FROM_POST_REGISTRY is set, the version in the 
    //     registry will be used.
    //      
    //-----------------------------------------------------------------------------
    public abstract UpdatePostprocessorType updatePostprocessor()throws NXException,RemoteException;
    
    /**
     * A value from valueOf(int) with an unknown id still type-checks here.
     */
    public abstract void setUpdatePostprocessor(UpdatePostprocessorType value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Freeform registry path.
    //      
    //-----------------------------------------------------------------------------
    public abstract String postRegistryPath()throws NXException,RemoteException;
    
    /**
     * Free-form text; the signature checks no path syntax.
     */
    public abstract void setPostRegistryPath(String value)throws NXException,RemoteException;
    
    
    /**
     * The backup flag is a primitive boolean, so it always holds a value.
     */
    public abstract boolean createBackup()throws NXException,RemoteException;
    
    public abstract void setCreateBackup(boolean value)throws NXException,RemoteException;
    
    /**
     * Versions are plain strings, and this interface enforces no order between the current and
     * target versions.
     */
    public abstract String currentPostprocessorVersion()throws NXException,RemoteException;
    
    public abstract void setCurrentPostprocessorVersion(String value)throws NXException,RemoteException;
    
    public abstract String updateToVersion()throws NXException,RemoteException;
    
    /**
     * The target version is set separately from the update kind above.
     */
    public abstract void setUpdateToVersion(String value)throws NXException,RemoteException;
}
