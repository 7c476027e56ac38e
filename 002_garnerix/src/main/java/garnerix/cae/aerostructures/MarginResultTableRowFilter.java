/*
 * Builds row filters for margin result tables. Each condition compares a
 * MarginResultTableDataProvider column against an int, double or String value using one of two
 * operator enums, and filters can be merged with addCondition, andWith or orWith.
 * NumericComparisonOperator and StringComparisonOperator are garnerix.Enum subclasses with named
 * constants, matching int codes and a lazily built EnumIndex for lookup by code or name. The six
 * shared comparisons carry the same codes in both enums, and the string enum adds STARTS_WITH,
 * ENDS_WITH and CONTAINS.
 */
package garnerix.cae.aerostructures;

import garnerix.TransientObject;

public interface MarginResultTableRowFilter extends TransientObject
{
    /**
     * Numeric operators carry codes 0 to 5. Each constant below passes its code and name to the
     * two-argument constructor, whose body makes no add call to the index.
     */
    public static class NumericComparisonOperator extends garnerix.Enum
    {

        public static final NumericComparisonOperator EQUAL = new NumericComparisonOperator(0, "EQUAL");
        public static final NumericComparisonOperator NOT_EQUAL = new NumericComparisonOperator(1, "NOT_EQUAL");
        public static final NumericComparisonOperator LESS_THAN = new NumericComparisonOperator(2, "LESS_THAN");
        public static final NumericComparisonOperator LESS_OR_EQUAL = new NumericComparisonOperator(3, "LESS_OR_EQUAL");
        public static final NumericComparisonOperator GREATER_THAN = new NumericComparisonOperator(4, "GREATER_THAN");
        public static final NumericComparisonOperator GREATER_OR_EQUAL = new NumericComparisonOperator(5, "GREATER_OR_EQUAL");

        /**
         * Int mirrors of the constants' codes, for example _LESS_THAN is 2 like LESS_THAN. As
         * compile-time constants they can serve as switch labels.
         */
        public static final int _EQUAL = 0;
        public static final int _NOT_EQUAL = 1;
        public static final int _LESS_THAN = 2;
        public static final int _LESS_OR_EQUAL = 3;
        public static final int _GREATER_THAN = 4;
        public static final int _GREATER_OR_EQUAL = 5;

        private static final long serialVersionUID = 1L;
        /**
         * Shared index behind valueOf and values; it stays null until getEnumIndex first builds
         * it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static NumericComparisonOperator valueOf(int i)
        {
            // An unmatched code, say 9, falls through to the one-argument constructor. That
            // constructor builds a nameless operator with that code and adds it to the index.
            NumericComparisonOperator operator = (NumericComparisonOperator) getEnumIndex().find(i);
            return operator != null ? operator : new NumericComparisonOperator(i);
        }

        public static NumericComparisonOperator valueOf(String s)
        {
            // No fallback here: the result of the name lookup is cast and returned as is.
            return (NumericComparisonOperator) getEnumIndex().find(s);
        }

        public static NumericComparisonOperator[] values()
        {
            return (NumericComparisonOperator[]) getEnumIndex().values(NumericComparisonOperator.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on the first call from any lookup or from the one-argument constructor, then
            // reused.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NumericComparisonOperator.class);
            }
            return m_enumIndex;
        }

        private NumericComparisonOperator(int i, String s)
        {
            super(i, s);
        }

        /**
         * Called only from valueOf(int) for codes the index lacks; it passes null as the name.
         */
        private NumericComparisonOperator(int i)
        {
            super(i, null);
            NumericComparisonOperator.getEnumIndex().add(this);
        }

    }

    /**
     * String operators share codes 0 to 5 with the numeric ones and add STARTS_WITH as 6,
     * ENDS_WITH as 7 and CONTAINS as 8.
     */
    public static class StringComparisonOperator extends garnerix.Enum
    {

        public static final StringComparisonOperator EQUAL = new StringComparisonOperator(0, "EQUAL");
        public static final StringComparisonOperator NOT_EQUAL = new StringComparisonOperator(1, "NOT_EQUAL");
        public static final StringComparisonOperator LESS_THAN = new StringComparisonOperator(2, "LESS_THAN");
        public static final StringComparisonOperator LESS_OR_EQUAL = new StringComparisonOperator(3, "LESS_OR_EQUAL");
        public static final StringComparisonOperator GREATER_THAN = new StringComparisonOperator(4, "GREATER_THAN");
        public static final StringComparisonOperator GREATER_OR_EQUAL = new StringComparisonOperator(5, "GREATER_OR_EQUAL");
        public static final StringComparisonOperator STARTS_WITH = new StringComparisonOperator(6, "STARTS_WITH");
        public static final StringComparisonOperator ENDS_WITH = new StringComparisonOperator(7, "ENDS_WITH");
        public static final StringComparisonOperator CONTAINS = new StringComparisonOperator(8, "CONTAINS");

        public static final int _EQUAL = 0;
        public static final int _NOT_EQUAL = 1;
        public static final int _LESS_THAN = 2;
        public static final int _LESS_OR_EQUAL = 3;
        public static final int _GREATER_THAN = 4;
        public static final int _GREATER_OR_EQUAL = 5;
        public static final int _STARTS_WITH = 6;
        public static final int _ENDS_WITH = 7;
        public static final int _CONTAINS = 8;

        private static final long serialVersionUID = 1L;
        /**
         * Kept apart from the numeric index, so codes resolve per class. Code 6 maps to
         * STARTS_WITH here, while NumericComparisonOperator.valueOf(6) would build a nameless
         * numeric operator.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static StringComparisonOperator valueOf(int i)
        {
            StringComparisonOperator operator = (StringComparisonOperator) getEnumIndex().find(i);
            // Same fallback as the numeric valueOf: for example, code 12 yields a new nameless
            // StringComparisonOperator added to this class's index.
            return operator != null ? operator : new StringComparisonOperator(i);
        }

        public static StringComparisonOperator valueOf(String s)
        {
            return (StringComparisonOperator) getEnumIndex().find(s);
        }

        public static StringComparisonOperator[] values()
        {
            return (StringComparisonOperator[]) getEnumIndex().values(StringComparisonOperator.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StringComparisonOperator.class);
            }
            return m_enumIndex;
        }

        private StringComparisonOperator(int i, String s)
        {
            super(i, s);
        }

        /**
         * Registers itself with add, the step the named constructor skips.
         */
        private StringComparisonOperator(int i)
        {
            super(i, null);
            StringComparisonOperator.getEnumIndex().add(this);
        }

    }

    /*
     * Adds a condition to the filter: column <operator> value.
     * 
     * There are 3 overloads taking different data types for value.
     */

    public void addCondition(MarginResultTableDataProvider.ColumnType column, MarginResultTableRowFilter.NumericComparisonOperator operator, int value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sits beside the int overload with the same NumericComparisonOperator, so the value's static
     * type chooses which overload runs.
     */
    public void addCondition(MarginResultTableDataProvider.ColumnType column, MarginResultTableRowFilter.NumericComparisonOperator operator, double value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * String values accept only StringComparisonOperator, so STARTS_WITH, ENDS_WITH and CONTAINS
     * cannot be used with int or double values.
     */
    public void addCondition(MarginResultTableDataProvider.ColumnType column, MarginResultTableRowFilter.StringComparisonOperator operator, String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the same parameters as the String overload of addCondition but is a separately named
     * method.
     */
    public void addCiCondition(MarginResultTableDataProvider.ColumnType column, MarginResultTableRowFilter.StringComparisonOperator operator, String value) throws garnerix.NXException, java.rmi.RemoteException;

    /** Adds the conditions of another filter to this filter. */
    public void addCondition(MarginResultTableRowFilter filter) throws garnerix.NXException, java.rmi.RemoteException;

    /** Combines this filter with the argument using AND. */
    public void andWith(MarginResultTableRowFilter filter) throws garnerix.NXException, java.rmi.RemoteException;

    /** Combines this filter with the argument using OR. */
    public void orWith(MarginResultTableRowFilter filter) throws garnerix.NXException, java.rmi.RemoteException;

}
