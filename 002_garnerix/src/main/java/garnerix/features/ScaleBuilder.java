/*
 * Declares the remotely callable builder for a scale feature, with a Types enumeration for the
 * uniform, axisymmetric and general methods. Callers choose a type and select bodies. They then
 * set a point, a direction or a coordinate system and fill the scale-factor expressions. Each
 * member can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

/** Represents a Scale feature builder */
public interface ScaleBuilder extends FeatureBuilder
{
    /**
     * Returns UNIFORM, AXISYMMETRIC or GENERAL (codes 0 to 2), or another instance from the Types
     * index.
     */
    Types type()
        throws garnerix.NXException, RemoteException;

    void setType(Types type)
        throws garnerix.NXException, RemoteException;

    /**
     * Bodies are held in a selection list, not passed as an array.
     */
    garnerix.SelectBodyList bodyToScale()
        throws garnerix.NXException, RemoteException;

    /**
     * The point, vector and csys each have their own getter and setter pair.
     */
    garnerix.Point point()
        throws garnerix.NXException, RemoteException;

    void setPoint(garnerix.Point point)
        throws garnerix.NXException, RemoteException;

    garnerix.Direction vector()
        throws garnerix.NXException, RemoteException;

    void setVector(garnerix.Direction vector)
        throws garnerix.NXException, RemoteException;

    garnerix.CoordinateSystem csys()
        throws garnerix.NXException, RemoteException;

    void setCsys(garnerix.CoordinateSystem csys)
        throws garnerix.NXException, RemoteException;

    /**
     * The six factor getters return Expression objects and have no setters here; edit the returned
     * expressions to change the values.
     */
    garnerix.Expression uniformFactor()
        throws garnerix.NXException, RemoteException;

    garnerix.Expression scaleAlongAxis()
        throws garnerix.NXException, RemoteException;

    garnerix.Expression scaleOtherDirection()
        throws garnerix.NXException, RemoteException;

    garnerix.Expression scaleXdirection()
        throws garnerix.NXException, RemoteException;

    garnerix.Expression scaleYdirection()
        throws garnerix.NXException, RemoteException;

    garnerix.Expression scaleZdirection()
        throws garnerix.NXException, RemoteException;

    /** Represents the Scale feature types */
    public static class Types extends garnerix.Enum
    {
        /** The ScaleBuilder type has the uniform method */
        public static final Types UNIFORM = new Types(0, "UNIFORM");
        /** The ScaleBuilder type has the Axi-Symmetric method */
        public static final Types AXISYMMETRIC = new Types(1, "AXISYMMETRIC");
        /** The ScaleBuilder type has the general method */
        public static final Types GENERAL = new Types(2, "GENERAL");

        /** Returns the known value, or registers a new one for an unknown code. */
        public static Types valueOf(int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            // An unmatched code, for example 3, yields a nameless Types(3) that adds itself to the
            // index.
            return types != null ? types : new Types(value);
        }

        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (Types.m_enumIndex == null)
            {
                // The index is created on first access for Types.class.
                Types.m_enumIndex = new EnumIndex(Types.class);
            }

            return Types.m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            // Registration happens only for codes built through valueOf(int).
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;
        /**
         * These int mirrors must stay equal to the codes 0, 1 and 2 given to the constants above.
         */
        public static final int _UNIFORM = 0;
        public static final int _AXISYMMETRIC = 1;
        public static final int _GENERAL = 2;
    }
}
