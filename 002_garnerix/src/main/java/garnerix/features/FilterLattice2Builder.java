/*
 * Declares the builder contract for a lattice filter feature: a collector of lattice bodies,
 * on/off switches for filtering by angle and by length with the direction and Expression values
 * they read, and a choice of how dangling rods are handled. Every accessor may throw NXException
 * or java.rmi.RemoteException, so each read or write is a call that callers must be ready to see
 * fail. The nested FilterDanglingRodsType maps the integer codes 0 to 2 onto shared named
 * instances and builds new ones for codes it does not know.
 */
package garnerix.features;

public  interface FilterLattice2Builder
    extends garnerix.features.FeatureBuilder
{
    

     /**
      * No setter is declared, so the returned collector is the only handle this interface gives on
      * the lattice bodies.
      */
     garnerix.ScCollector latticeBodies()
    throws garnerix.NXException, java.rmi.RemoteException;


    boolean filterByAngle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFilterByAngle(boolean filterByAngle)
    throws garnerix.NXException, java.rmi.RemoteException;


     garnerix.Direction printPlaneNormal()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setPrintPlaneNormal( garnerix.Direction printPlaneNormal)
    throws garnerix.NXException, java.rmi.RemoteException;


     garnerix.Expression minimumAngle()
    throws garnerix.NXException, java.rmi.RemoteException;


    boolean filterByLength()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFilterByLength(boolean filterByLength)
    throws garnerix.NXException, java.rmi.RemoteException;


     garnerix.Expression maximumRodLength()
    throws garnerix.NXException, java.rmi.RemoteException;


    FilterDanglingRodsType filterDanglingRods()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    void setFilterDanglingRods( FilterDanglingRodsType filterDanglingRods)
    throws garnerix.NXException, java.rmi.RemoteException;
 
    public static class FilterDanglingRodsType extends garnerix.Enum
    {       
        public static final int _NONE = 0;
        public static final int _FIRST_LEVEL = 1;
        public static final int _ITERATIVE = 2;
        public static final FilterDanglingRodsType NONE = new FilterDanglingRodsType (_NONE, "NONE");
        public static final FilterDanglingRodsType FIRST_LEVEL = new FilterDanglingRodsType (_FIRST_LEVEL, "FIRST_LEVEL");
        public static final FilterDanglingRodsType ITERATIVE = new FilterDanglingRodsType (_ITERATIVE, "ITERATIVE");
        private FilterDanglingRodsType(int value, String name)
        {
            super(value, name);
        }

        private FilterDanglingRodsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Unknown codes do not fail: valueOf(5) finds nothing and returns a fresh unnamed
         * instance, which its constructor adds to the index.
         */
        public static FilterDanglingRodsType valueOf(int value)
        {
            FilterDanglingRodsType type = (FilterDanglingRodsType) getEnumIndex().find(value);
            return ((type != null) ? type : new FilterDanglingRodsType(value));
        }

        public static FilterDanglingRodsType valueOf(String name)
        {
            return (FilterDanglingRodsType) getEnumIndex().find(name);
        }

        public static FilterDanglingRodsType[] values()
        {
            return (FilterDanglingRodsType[]) getEnumIndex().values(FilterDanglingRodsType.class);
        }

        /**
         * Created lazily on first use; the field has no initializer, so static setup never clears
         * it once set.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FilterDanglingRodsType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
