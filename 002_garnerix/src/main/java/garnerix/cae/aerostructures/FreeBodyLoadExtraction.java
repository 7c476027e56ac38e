/*
 * Load-extraction strategy that reads a NodalForceReport free body. It is configured by three
 * settings, each with its own getter and setter: which Result (force or moment), which Component
 * of it, and a MatrixManip. Result and Component wrap small integer codes in garnerix.Enum
 * singletons. valueOf(int) falls back to a new unnamed instance for unlisted numbers, while
 * valueOf(String) only reads the lazily built index.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FreeBodyLoadExtraction extends garnerix.cae.aerostructures.LoadExtractionStrategy
{
    public garnerix.cae.NodalForceReport getFreeBody() throws NXException, RemoteException;
    public void setFreeBody(garnerix.cae.NodalForceReport freeBodyResult) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.FreeBodyLoadExtraction.Result getResult() throws NXException, RemoteException;
    public void setResult(garnerix.cae.aerostructures.FreeBodyLoadExtraction.Result forceMoment) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.FreeBodyLoadExtraction.Component getComponent() throws NXException, RemoteException;
    public void setComponent(garnerix.cae.aerostructures.FreeBodyLoadExtraction.Component component) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.MatrixManip getMatrixManip() throws NXException, RemoteException;
    public void setMatrixManip(garnerix.cae.aerostructures.MatrixManip matrixManip) throws NXException, RemoteException;

    /**
     * Eight codes, 0 to 7: NONE, the three axes X, Y and Z, three planar magnitudes and a full
     * MAGNITUDE; the third planar one is named ZY.
     */
    public static class Component extends garnerix.Enum
    {
        public static final Component NONE = new Component(0, "NONE");
        public static final Component X = new Component(1, "X");
        public static final Component Y = new Component(2, "Y");
        public static final Component Z = new Component(3, "Z");
        public static final Component PLANAR_MAGNITUDE_XY = new Component(4, "PLANAR_MAGNITUDE_XY");
        public static final Component PLANAR_MAGNITUDE_XZ = new Component(5, "PLANAR_MAGNITUDE_XZ");
        public static final Component PLANAR_MAGNITUDE_ZY = new Component(6, "PLANAR_MAGNITUDE_ZY");
        public static final Component MAGNITUDE = new Component(7, "MAGNITUDE");
        /**
         * The ints mirror the objects one for one, e.g. _PLANAR_MAGNITUDE_XZ and
         * PLANAR_MAGNITUDE_XZ are both 5.
         */
        public static final int _NONE = 0;
        public static final int _X = 1;
        public static final int _Y = 2;
        public static final int _Z = 3;
        public static final int _PLANAR_MAGNITUDE_XY = 4;
        public static final int _PLANAR_MAGNITUDE_XZ = 5;
        public static final int _PLANAR_MAGNITUDE_ZY = 6;
        public static final int _MAGNITUDE = 7;
        private static final long serialVersionUID = 1L;

        public static Component valueOf(int value)
        {
            Component ret = (Component)(getEnumIndex().find(value));
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // For example, valueOf(8) lies past MAGNITUDE, so a new unnamed Component with
                // value 8 is built and passed to add.
                return new Component(value);
            }
        }

        public static Component valueOf(String name)
        {
            return (Component)((Component)(getEnumIndex().find(name)));
        }

        public static Component[] values()
        {
            return (Component[])(getEnumIndex().values(Component.class));
        }
        
        /**
         * This stays null until getEnumIndex first runs. The eight constants are built earlier in
         * static initialization, through the two-argument constructor, which never touches the
         * index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Component.class);
            }
            return m_enumIndex;
        }
        
        private Component(int value, String name)
        {
            super(value, name);
        }
        
        private Component(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
     * NONE, FORCE and MOMENT, numbered 0 to 2; NONE is 0 here, as it is in Component.
     */
    public static class Result extends garnerix.Enum
    {
        public static final Result NONE = new Result(0, "NONE");
        public static final Result FORCE = new Result(1, "FORCE");
        public static final Result MOMENT = new Result(2, "MOMENT");
        public static final int _NONE = 0;
        public static final int _FORCE = 1;
        public static final int _MOMENT = 2;
        private static final long serialVersionUID = 1L;

        public static Result valueOf(int value)
        {
            Result ret = (Result)(getEnumIndex().find(value));
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // Codes 3 and above have no constant, e.g. valueOf(3) builds an unnamed Result.
                return new Result(value);
            }
        }

        public static Result valueOf(String name)
        {
            // Unlike valueOf(int), an unmatched name creates no instance; the caller gets find's
            // answer.
            return (Result)((Result)(getEnumIndex().find(name)));
        }

        public static Result[] values()
        {
            return (Result[])(getEnumIndex().values(Result.class));
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Result.class);
            }
            return m_enumIndex;
        }
        
        private Result(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This registers the instance so that the index also holds numbers first seen through
         * valueOf(int).
         */
        private Result(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

}
