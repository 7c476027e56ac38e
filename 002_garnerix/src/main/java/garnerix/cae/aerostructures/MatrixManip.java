/*
 * Holds the settings of a matrix manipulation: a map, a filter and a reduce operation, each taken
 * from its own garnerix.Enum class, plus a factor, a factor conversion and lower and upper filter
 * bounds. Each of those four numbers has a double getter and setter and a separate
 * garnerix.Expression getter and setter, and the start and end measures are stored as strings. The
 * three enum classes follow one pattern: named constants with matching int codes, a lazily built
 * EnumIndex, lookup by code or name, and a nameless fallback instance for codes with no index
 * entry.
 */
package garnerix.cae.aerostructures;

import garnerix.NXObject;

public interface MatrixManip extends NXObject
{

    /**
     * NONE is code 1 here but 3 in FilterOperations and 4 in ReduceOperations, so codes are only
     * comparable within one class.
     */
    public static class MapOperations extends garnerix.Enum
    {

        public static final MapOperations ABSOLUTE = new MapOperations(0, "ABSOLUTE");
        public static final MapOperations NONE = new MapOperations(1, "NONE");

        /**
         * Int copies of the codes, for example _NONE is 1, usable as switch labels or in code
         * comparisons.
         */
        public static final int _ABSOLUTE = 0;
        public static final int _NONE = 1;

        private static final long serialVersionUID = 1L;
        /**
         * Index for this class only; getEnumIndex builds it on first use and then reuses it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static MapOperations valueOf(int i)
        {
            // A code with no index entry, for example 7, gives a nameless MapOperations built by
            // the one-argument constructor, which also registers it in the index.
            MapOperations operations = (MapOperations) getEnumIndex().find(i);
            return operations != null ? operations : new MapOperations(i);
        }

        public static MapOperations valueOf(String s)
        {
            // The name lookup has no fallback; the cast result of find is returned directly.
            return (MapOperations) getEnumIndex().find(s);
        }

        public static MapOperations[] values()
        {
            return (MapOperations[]) getEnumIndex().values(MapOperations.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on the first lookup or the first nameless construction, whichever comes
            // first.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MapOperations.class);
            }
            return m_enumIndex;
        }

        private MapOperations(int i, String s)
        {
            super(i, s);
        }

        /**
         * Reached only from valueOf(int); it passes null as the name and adds the new instance to
         * the index.
         */
        private MapOperations(int i)
        {
            super(i, null);
            MapOperations.getEnumIndex().add(this);
        }

    }

    public static class FilterOperations extends garnerix.Enum
    {

        public static final FilterOperations POSITIVE = new FilterOperations(0, "POSITIVE");
        public static final FilterOperations NEGATIVE = new FilterOperations(1, "NEGATIVE");
        public static final FilterOperations RANGE = new FilterOperations(2, "RANGE");
        public static final FilterOperations NONE = new FilterOperations(3, "NONE");

        public static final int _POSITIVE = 0;
        public static final int _NEGATIVE = 1;
        public static final int _RANGE = 2;
        public static final int _NONE = 3;

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static FilterOperations valueOf(int i)
        {
            FilterOperations operations = (FilterOperations) getEnumIndex().find(i);
            // For example, valueOf(4), one past NONE's code 3, returns a new nameless
            // FilterOperations with code 4 if the index has no entry for it.
            return operations != null ? operations : new FilterOperations(i);
        }

        public static FilterOperations valueOf(String s)
        {
            // Same no-fallback name lookup as in the other two enums.
            return (FilterOperations) getEnumIndex().find(s);
        }

        public static FilterOperations[] values()
        {
            // Passes the class token to the index, so the returned array can be cast to
            // FilterOperations[].
            return (FilterOperations[]) getEnumIndex().values(FilterOperations.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FilterOperations.class);
            }
            return m_enumIndex;
        }

        private FilterOperations(int i, String s)
        {
            super(i, s);
        }

        /**
         * Registers the fallback instance with the index, which the named constructor does not do.
         */
        private FilterOperations(int i)
        {
            super(i, null);
            FilterOperations.getEnumIndex().add(this);
        }

    }

    /**
     * Reduce codes run 0 to 5. NONE sits at 4, between SUM and SIGNED_ABSOLUTE_EXTREMUM, so here
     * it is not the last code as in the other two enums.
     */
    public static class ReduceOperations extends garnerix.Enum
    {

        public static final ReduceOperations MAX = new ReduceOperations(0, "MAX");
        public static final ReduceOperations MIN = new ReduceOperations(1, "MIN");
        public static final ReduceOperations AVERAGE = new ReduceOperations(2, "AVERAGE");
        public static final ReduceOperations SUM = new ReduceOperations(3, "SUM");
        public static final ReduceOperations NONE = new ReduceOperations(4, "NONE");
        public static final ReduceOperations SIGNED_ABSOLUTE_EXTREMUM = new ReduceOperations(5, "SIGNED_ABSOLUTE_EXTREMUM");

        public static final int _MAX = 0;
        public static final int _MIN = 1;
        public static final int _AVERAGE = 2;
        public static final int _SUM = 3;
        /**
         * _NONE is 4 here, matching ReduceOperations.NONE rather than the NONE codes of the other
         * classes.
         */
        public static final int _NONE = 4;
        public static final int _SIGNED_ABSOLUTE_EXTREMUM = 5;

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static ReduceOperations valueOf(int i)
        {
            ReduceOperations operations = (ReduceOperations) getEnumIndex().find(i);
            // For example, valueOf(6) with no index entry returns a new nameless ReduceOperations
            // with code 6 and registers it.
            return operations != null ? operations : new ReduceOperations(i);
        }

        public static ReduceOperations valueOf(String s)
        {
            return (ReduceOperations) getEnumIndex().find(s);
        }

        public static ReduceOperations[] values()
        {
            return (ReduceOperations[]) getEnumIndex().values(ReduceOperations.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReduceOperations.class);
            }
            return m_enumIndex;
        }

        private ReduceOperations(int i, String s)
        {
            super(i, s);
        }

        /**
         * Fallback constructor with a null name, called only from valueOf(int).
         */
        private ReduceOperations(int i)
        {
            super(i, null);
            ReduceOperations.getEnumIndex().add(this);
        }

    }

    public garnerix.cae.aerostructures.MatrixManip.MapOperations getMapOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /* Takes an object of type MapOperations */
    public void setMapOperation(garnerix.cae.aerostructures.MatrixManip.MapOperations mapOperation) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.aerostructures.MatrixManip.FilterOperations getFilterOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /* Takes an object of type FilterOperations */
    public void setFilterOperation(garnerix.cae.aerostructures.MatrixManip.FilterOperations filterOperation) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cae.aerostructures.MatrixManip.ReduceOperations getReduceOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /* Takes an object of type ReduceOperations */
    public void setReduceOperation(garnerix.cae.aerostructures.MatrixManip.ReduceOperations reduceOperation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Factor conversion, factor and both filter bounds each have double accessors here and, under
     * matching names, Expression accessors further below.
     */
    public double getFactorConversion() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFactorConversion(double factor) throws garnerix.NXException, java.rmi.RemoteException;

    public double getFactor() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFactor(double factor) throws garnerix.NXException, java.rmi.RemoteException;

    public double getFilterLowerBound() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFilterLowerBound(double filterLowerBound) throws garnerix.NXException, java.rmi.RemoteException;

    public double getFilterUpperBound() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFilterUpperBound(double filterUpperBound) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression getFactorConversionExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFactorConversionExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression getFactorExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFactorExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression getFilterLowerBoundExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFilterLowerBoundExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression getFilterUpperBoundExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFilterUpperBoundExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The start and end measures are plain strings, not Unit objects.
     */
    public String getStartMeasure() throws garnerix.NXException, java.rmi.RemoteException;

    public void setStartMeasure(String startMeasure) throws garnerix.NXException, java.rmi.RemoteException;

    public String getEndMeasure() throws garnerix.NXException, java.rmi.RemoteException;

    public void setEndMeasure(String endMeasure) throws garnerix.NXException, java.rmi.RemoteException;

}
