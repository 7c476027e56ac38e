package garnerix.geometricanalysis.sectionanalysis;

/**
* Represents the builder which builds the along curves section.
* 
*/

public interface AlongCurveBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder  
{
   

/**
* Returns the method for section generation from the curves
*/


garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder.Methods method() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the method for section generation from the curves
*/


void setMethod(garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder.Methods method) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the curves for the section generation
*/


garnerix.SelectDisplayableObjectList curves() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the projection direction
*/


garnerix.Vector3d projectionDirection() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the projection direction
*/


void setProjectionDirection(garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the grid spacing builder
*/


garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder spacing() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the curve range builder
*/


garnerix.geometricutilities.CurveRangeBuilder curveRange() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Instances of this class must be obtained through one of the
     * values() or valueOf() methods.
    */

    @SuppressWarnings("serial")
     public static class Methods  extends garnerix.Enum

    {        

        
        /**
         * Finds the constant registered for this integer, or wraps an unknown integer in a new
         * instance, so any value received from the native side can be represented; it never
         * returns null.
         */
        public static Methods valueOf (int value) 
        { 
            
            Methods result = (Methods)getEnumIndex().find(value);
            return result != null ? result : new Methods(value);
        }

        
        public static Methods valueOf (String name)
        { 
            // Lookup by name covers only names known to the index and returns null for an unknown
            // or null-matching name, unlike the integer overload.
            return (Methods)getEnumIndex().find(name);            
        }

        
        public static Methods[] values()
        {
            
            return (Methods[])getEnumIndex().values(Methods.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {

            // The index is created on first use rather than at class load, because valueOf can be
            // reached while the static constants are still being initialised.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Methods.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private  Methods(int value, String name) { super(value, name);}

        /**
         * Only this constructor registers the instance in the index, so an unknown integer seen
         * once by valueOf(int) is found again on later lookups.
         */
        private  Methods(int value) { super(value, null); getEnumIndex().add(this);}
        /**
         * Named constants use the two-argument constructor and are not added to the index here;
         * the index built from the class supplies them.
         */
        public static final Methods PERPENDICULAR = new Methods(0, "PERPENDICULAR");
        public static final Methods PROJECTION = new Methods(1, "PROJECTION");
        

        private static final long serialVersionUID = 1L;
        /** @hide */
        public static final int _PERPENDICULAR = 0;
        /** @hide */
        public static final int _PROJECTION = 1;
    }


}
