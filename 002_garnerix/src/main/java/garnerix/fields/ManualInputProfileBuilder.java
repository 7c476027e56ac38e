package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.geometricutilities.IComponentBuilder;

/** 
 Represents a  <see cref="ManualInputProfile" /> builder

*/
public interface ManualInputProfileBuilder extends TaggedObject, IComponentBuilder
{
    /** Returns the x-unit type.*/

    Unit xunitType() throws NXException, RemoteException;

    /** 
     Sets the x-unit type.
     @param unitType, The XUnitType to set
    */

    void setXUnitType(Unit unitType) throws NXException, RemoteException;

    /** Returns the x-offset.*/

    Expression xoffset() throws NXException, RemoteException;

    /** Returns the x-scale factor.*/

    Expression xscale() throws NXException, RemoteException;

    /** Returns the y-unit type.*/

    Unit ordinateUnitType() throws NXException, RemoteException;

    /** 
     Sets the y-unit type.
     @param unitType, The UnitType to set
    */

    void setOrdinateUnitType(Unit unitType) throws NXException, RemoteException;

    /** Returns the y-offset.*/

    Expression ordinateOffset() throws NXException, RemoteException;

    /** Returns the y-scale factor.*/

    Expression ordinateScale() throws NXException, RemoteException;

    /** 
     Sets the y-coordinate values.
     @param ys, The data point values
    */

    void setDataPointValues(double[] ys) throws NXException, RemoteException;

    /** Returns the interpolation type in the X direction.*/

    Interpolation xinterpolation() throws NXException, RemoteException;

    /** 
     Sets the interpolation type in the X direction.
     @param xInterp, The XInterpolationType
    */

    void setXInterpolation(Interpolation xInterp) throws NXException, RemoteException;

    /** Returns the extrapolation method in the X direction.*/

    Extrapolation xextrapolation() throws NXException, RemoteException;

    /** 
     Sets the extrapolation method in the X direction.
     @param xExterp, The XExtrapolationType
    */

    void setXExtrapolation(Extrapolation xExterp) throws NXException, RemoteException;

    /** 
     Sets the cyclic type.
    */

    void setCyclic(ManualInputProfileBuilder.CyclicType cyclic) throws NXException, RemoteException;

    /** 
     Returns the cyclic type.
    */

    ManualInputProfileBuilder.CyclicType cyclic() throws NXException, RemoteException;

    /** Returns the slope at the left end of the profile (dY/dX).*/

    Expression slopeLeft() throws NXException, RemoteException;

    /** Returns the slope at the right end of the profile (dY/dX).*/

    Expression slopeRight() throws NXException, RemoteException;

    /** Sets measures fixed after solving.*/

    void setMeasuresFixed(boolean measuresFixed) throws NXException, RemoteException;

    /**
     Represents the available Manual Input Profile Cyclic Types
    */
    public static class CyclicType extends garnerix.Enum
    {
        /**
         * Serialized form depends on this value; change it only when the serialized state of the
         * class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Creates the index on first use rather than in a static initializer, so a lookup or an
         * unnamed value made at any point in class initialization finds a usable index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Null only before the first call; after that the same index is returned for the life
            // of the class.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ManualInputProfileBuilder.CyclicType.class);
            }
            return m_enumIndex;
        }
        /**
         * Deliberately has no initializer: an initializer would run in declaration order and could
         * reset to null an index that an earlier call had already built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** No cyclic constraint.*/
        public static final CyclicType NONE = new CyclicType(0, "NONE");
        /** The cyclic constraint only applies to the X values.*/
        public static final CyclicType XONLY = new CyclicType(1, "XONLY");

        /**This is the internal integer used to represent {link NONE}*/
        public static final int _NONE = 0;
        /**This is the internal integer used to represent {link XONLY}*/
        public static final int _XONLY = 1;

        /** Returns the value for the given integer, creating a new one if it is not known.*/
        public static CyclicType valueOf(int value)
        {
            // An integer with no matching value yields null here and falls through to creating
            // one, so valueOf(int) never returns null.
            CyclicType type = (CyclicType) getEnumIndex().find(value);
            // For example, valueOf(5) has no named match and returns a new unnamed instance with
            // value 5.
            return type != null ? type : new CyclicType(value);
        }

        /** Returns the value with the given name, or null if there is none.*/
        public static CyclicType valueOf(String name)
        {
            // Unlike the integer overload this creates nothing, so unknown or unnamed values give
            // null.
            return (CyclicType) getEnumIndex().find(name);
        }

        /** Returns all known values.*/
        public static CyclicType[] values()
        {
            // Only what the index holds is returned, which includes any unnamed values that
            // valueOf(int) added.
            return (CyclicType[]) getEnumIndex().values(CyclicType.class);
        }

        /**
         * Named constants go through this constructor, which does not register itself in the
         * index.
         */
        private CyclicType(int value, String name)
        {
            super(value, name);
        }

        private CyclicType(int value)
        {
            // Unknown integers carry a null name, so valueOf(String) can never return them.
            super(value, null);
            // Registering the new value lets a later valueOf(int) with the same integer find it
            // instead of building another.
            getEnumIndex().add(this);
        }
    }

    /**
     Represents the available Manual Input Profile Extrapolation Types
    */
    public static class Extrapolation extends garnerix.Enum
    {
        /**
         * Serialized form depends on this value; change it only when the serialized state of the
         * class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lazily builds the index so unnamed values created during class initialization still get
         * a usable index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ManualInputProfileBuilder.Extrapolation.class);
            }
            return m_enumIndex;
        }
        /**
         * Has no initializer, so a lazily built index is never reset to null by class
         * initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Linear extrapolation.*/
        public static final Extrapolation LINEAR = new Extrapolation(0, "LINEAR");
        /** Parabolic extrapolation.*/
        public static final Extrapolation PARABOLIC = new Extrapolation(1, "PARABOLIC");

        /**This is the internal integer used to represent {link LINEAR}*/
        public static final int _LINEAR = 0;
        /**This is the internal integer used to represent {link PARABOLIC}*/
        public static final int _PARABOLIC = 1;

        /** Returns the value for the given integer, creating a new one if it is not known.*/
        public static Extrapolation valueOf(int value)
        {
            // A missing integer gives null here, which the next line turns into a new unnamed
            // value.
            Extrapolation extrapolation = (Extrapolation) getEnumIndex().find(value);
            // valueOf(int) therefore never returns null; valueOf(7) yields an unnamed value
            // holding 7.
            return extrapolation != null ? extrapolation : new Extrapolation(value);
        }

        /** Returns the value with the given name, or null if there is none.*/
        public static Extrapolation valueOf(String name)
        {
            // Returns null for unknown names and for unnamed values, since those carry a null
            // name.
            return (Extrapolation) getEnumIndex().find(name);
        }

        /** Returns all known values.*/
        public static Extrapolation[] values()
        {
            return (Extrapolation[]) getEnumIndex().values(Extrapolation.class);
        }

        /**
         * Named constants use this constructor and do not call add on the index.
         */
        private Extrapolation(int value, String name)
        {
            super(value, name);
        }

        private Extrapolation(int value)
        {
            super(value, null);
            // Registers the unnamed value so that repeated lookups of the same integer can return
            // it.
            getEnumIndex().add(this);
        }
    }

    /**
     Represents the available Manual Input Profile Interpolation Types
    */
    public static class Interpolation extends garnerix.Enum
    {
        /**
         * Serialized form depends on this value; change it only when the serialized state of the
         * class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lazy creation keeps the index usable for unnamed values made at any point during class
         * initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ManualInputProfileBuilder.Interpolation.class);
            }
            return m_enumIndex;
        }
        /**
         * No initializer, so an index built by an earlier call is not overwritten with null.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Linear interpolation.*/
        public static final Interpolation LINEAR = new Interpolation(0, "LINEAR");
        /** Akima interpolation.*/
        public static final Interpolation AKIMA = new Interpolation(1, "AKIMA");
        /** Modified Akima interpolation.*/
        public static final Interpolation AKIMA72 = new Interpolation(2, "AKIMA72");
        /** Cubic interpolation.*/
        public static final Interpolation CUBIC = new Interpolation(3, "CUBIC");

        /**This is the internal integer used to represent {link LINEAR}*/
        public static final int _LINEAR = 0;
        /**This is the internal integer used to represent {link AKIMA}*/
        public static final int _AKIMA = 1;
        /**This is the internal integer used to represent {link AKIMA72}*/
        public static final int _AKIMA72 = 2;
        /**This is the internal integer used to represent {link CUBIC}*/
        public static final int _CUBIC = 3;

        /** Returns the value for the given integer, creating a new one if it is not known.*/
        public static Interpolation valueOf(int value)
        {
            // Null for an integer outside the named set, for example 4, which the next line
            // handles.
            Interpolation interpolation = (Interpolation) getEnumIndex().find(value);
            // Never returns null: an unknown integer becomes a new unnamed value.
            return interpolation != null ? interpolation : new Interpolation(value);
        }

        /** Returns the value with the given name, or null if there is none.*/
        public static Interpolation valueOf(String name)
        {
            // Returns null for unnamed values because their name is null.
            return (Interpolation) getEnumIndex().find(name);
        }

        /** Returns all known values.*/
        public static Interpolation[] values()
        {
            return (Interpolation[]) getEnumIndex().values(Interpolation.class);
        }

        /**
         * Named constants do not add themselves to the index.
         */
        private Interpolation(int value, String name)
        {
            super(value, name);
        }

        private Interpolation(int value)
        {
            super(value, null);
            // Registering lets a later valueOf(int) with the same integer find this instance.
            getEnumIndex().add(this);
        }
    }
}
