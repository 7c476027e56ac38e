/*
 * Builder holding one editable setting, the optimization method, whose values come from the nested
 * OptimizationTypes enum. It also offers two read-only accessors, one returning a Ude event and
 * one returning a Cycle table. Each call declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ParamBuilder extends Builder
{

    OptimizationTypes optimizationMethod()
            throws NXException, RemoteException;

    /**
     * Takes one of the OptimizationTypes instances. Because valueOf(int) can create instances with
     * unknown codes, an instance passed here need not be one of the three named constants.
     */
    void setOptimizationMethod(
            OptimizationTypes optimizationMethod)
            throws NXException, RemoteException;

    /**
     * These two accessors have no setters here. Callers change the returned Ude and Cycle objects
     * themselves rather than replacing them.
     */
    Ude cycleEvent() throws NXException, RemoteException;

    Cycle cycleTable() throws NXException, RemoteException;

    /**
     * Three named codes: NONE is 0, MINIMIZE_TRAVEL is 1 and BAND is 2. Any other int given to
     * valueOf produces an unnamed instance and adds it to the lazily built index.
     */
    public static class OptimizationTypes    extends garnerix.Enum
    {
        public static final OptimizationTypes NONE = new OptimizationTypes(0, "NONE");
        public static final int _NONE = 0;

        public static final OptimizationTypes MINIMIZE_TRAVEL = new OptimizationTypes(1, "MINIMIZE_TRAVEL");
        public static final int _MINIMIZE_TRAVEL = 1;

        public static final OptimizationTypes BAND = new OptimizationTypes(2, "BAND");
        public static final int _BAND = 2;

        public static OptimizationTypes valueOf(int value)
        {
            OptimizationTypes result = (OptimizationTypes)getEnumIndex().find(value);
            return (result != null) ? result : new OptimizationTypes(value);
        }

        public static OptimizationTypes valueOf(String name)
        {
            // Returns only what find(name) gives. No fallback instance is built for an unmatched
            // name.
            return (OptimizationTypes)getEnumIndex().find(name);
        }

        public static OptimizationTypes[] values()
        {
            return (OptimizationTypes[])getEnumIndex().values(OptimizationTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationTypes.class);
            return m_enumIndex;
        }

        private OptimizationTypes(int value, String name)
        {
            super(value, name);
        }

        private OptimizationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
