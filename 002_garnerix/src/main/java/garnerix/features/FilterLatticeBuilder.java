/*
 * Declares a builder contract for filtering lattice bodies, extending garnerix.Builder rather than
 * FeatureBuilder and, unlike FilterLattice2Builder, letting the caller replace the lattice body
 * collector. Angle and length filtering are each switched by a boolean, with a print plane normal
 * and two Expression limits to read. Dangling rods take one of three FilterDanglingRodsType codes.
 * Each accessor declares NXException and RemoteException. The nested type resolves codes through a
 * lazily built EnumIndex, returning a named instance when found and a new unnamed one otherwise.
 */
package garnerix.features;

public  interface FilterLatticeBuilder
    extends garnerix.Builder
{
    garnerix.ScCollector latticeBodies()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes the whole collector at once; any null or empty handling happens in the implementation,
     * not in this interface.
     */
    void setLatticeBodies(garnerix.ScCollector latticeBodies)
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
                   
        private static final long serialVersionUID = 1L;

        private FilterDanglingRodsType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor calls add, so the instances registered here are the ones
         * valueOf(int) builds for codes the index did not find.
         */
        private FilterDanglingRodsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static FilterDanglingRodsType valueOf(int value)
        {
            FilterDanglingRodsType type = (FilterDanglingRodsType) getEnumIndex().find(value);
            return ((type != null) ? type : new FilterDanglingRodsType(value));
        }

        /**
         * No fallback for names: whatever the index returns for an unknown name, null included, is
         * passed back unchanged.
         */
        public static FilterDanglingRodsType valueOf(String name)
        {
            return (FilterDanglingRodsType) getEnumIndex().find(name);
        }

        public static FilterDanglingRodsType[] values()
        {
            return (FilterDanglingRodsType[]) getEnumIndex().values(FilterDanglingRodsType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FilterDanglingRodsType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
    }

}
