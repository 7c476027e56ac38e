package garnerix.geometricanalysis.sectionanalysis;

/**
* Represents the builder which builds the isoparametric grid section.
* 
*/

public interface IsoparametricGridBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder  
{
   

/**
* Returns the method for section generation when planes are used
*/


garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder.Methods method() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the method for section generation when planes are used
*/


void setMethod(garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder.Methods method) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the grid spacing builder
*/


garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder spacing() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the surface range builder
*/


garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Instances of this class must be obtained through one of the
     * values() or valueOf() methods.
    */

    @SuppressWarnings("serial")
     public static class Methods  extends garnerix.Enum

    {        

        
        /**
         * Never returns null: an integer without a named constant becomes a new instance that
         * keeps the raw value.
         */
        public static Methods valueOf (int value) 
        { 
            
            Methods result = (Methods)getEnumIndex().find(value);
            return result != null ? result : new Methods(value);
        }

        
        public static Methods valueOf (String name)
        { 
            // Returns null when no constant carries this name.
            return (Methods)getEnumIndex().find(name);            
        }

        
        public static Methods[] values()
        {
            
            return (Methods[])getEnumIndex().values(Methods.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {

            // Lazy creation keeps the index usable even when called before the constants below
            // have been assigned.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Methods.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private  Methods(int value, String name) { super(value, name);}

        /**
         * Registers an instance made for an unknown integer, so repeated lookups of the same
         * integer return the same object.
         */
        private  Methods(int value) { super(value, null); getEnumIndex().add(this);}
        /**
         * The integers 0, 1 and 2 must match the matching hidden int constants below; changing one
         * without the other breaks switch code on those ints.
         */
        public static final Methods UV = new Methods(0, "UV");
        public static final Methods U = new Methods(1, "U");
        public static final Methods V = new Methods(2, "V");
        

        private static final long serialVersionUID = 1L;
        /** @hide */
        public static final int _UV = 0;
        /** @hide */
        public static final int _U = 1;
        /** @hide */
        public static final int _V = 2;
    }


}
