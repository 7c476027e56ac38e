package garnerix.geometricanalysis.sectionanalysis;

/**
* Represents the builder which builds the parallel planes section.
* 
*/

public interface ParallelPlanesBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder  
{
   

/**
* Returns the method for the section generation
*/


garnerix.geometricanalysis.sectionanalysis.ParallelPlanesBuilder.Methods method() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the method for the section generation
*/


void setMethod(garnerix.geometricanalysis.sectionanalysis.ParallelPlanesBuilder.Methods method) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the boolean value for the planes which are parallel to the global X coordinate
*/


boolean isXDirectionEnabled() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the boolean value for the planes which are parallel to the global X coordinate
*/


void setXDirectionEnabled(boolean enabled) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the boolean value for the planes which are parallel to the global Y coordinate
*/


boolean isYDirectionEnabled() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the boolean value for the planes which are parallel to the global Y coordinate
*/


void setYDirectionEnabled(boolean enabled) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the boolean value for the planes which are parallel to the global Z coordinate
*/


boolean isZDirectionEnabled() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the boolean value for the planes which are parallel to the global Z coordinate
*/


void setZDirectionEnabled(boolean enabled) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the parallel spacing builder
*/


garnerix.geometricanalysis.sectionanalysis.ParallelSpacingBuilder spacing() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the anchor locator builder
*/


garnerix.geometricutilities.AnchorLocatorBuilder anchor() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Instances of this class must be obtained through one of the
     * values() or valueOf() methods.
    */

    @SuppressWarnings("serial")
     public static class Methods  extends garnerix.Enum

    {        

        
        /**
         * An integer outside the named constants still yields an instance, created and registered
         * once, so callers need no null check.
         */
        public static Methods valueOf (int value) 
        { 
            
            Methods result = (Methods)getEnumIndex().find(value);
            return result != null ? result : new Methods(value);
        }

        
        public static Methods valueOf (String name)
        { 
            // Returns null for a name that is not known to the index.
            return (Methods)getEnumIndex().find(name);            
        }

        
        public static Methods[] values()
        {
            
            // The cast is needed because the index returns a general array built for the class
            // passed in.
            return (Methods[])getEnumIndex().values(Methods.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {

            // The check and assignment are not synchronised, so two threads meeting a null index
            // may each build one; only the last assignment is kept.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Methods.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private  Methods(int value, String name) { super(value, name);}

        /**
         * Registering here, and not in the named constructor, means the index learns of unknown
         * values only through valueOf(int).
         */
        private  Methods(int value) { super(value, null); getEnumIndex().add(this);}
        /**
         * XYZ pairs with the per-axis enable flags on this builder, while PARALLEL is a separate
         * method; the integers 0 and 1 must stay equal to _XYZ and _PARALLEL.
         */
        public static final Methods XYZ = new Methods(0, "XYZ");
        public static final Methods PARALLEL = new Methods(1, "PARALLEL");
        

        private static final long serialVersionUID = 1L;
        /** @hide */
        public static final int _XYZ = 0;
        /** @hide */
        public static final int _PARALLEL = 1;
    }


}
