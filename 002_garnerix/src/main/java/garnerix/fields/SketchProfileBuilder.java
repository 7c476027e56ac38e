package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.PointList;
import garnerix.SelectSketch;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.geometricutilities.IComponentBuilder;

/** 
 Represents a  <see cref="SketchProfile" /> builder
 */
public interface SketchProfileBuilder extends TaggedObject, IComponentBuilder
{
    /**
     Returns the sketch.
    */

    SelectSketch sketch() throws NXException, RemoteException;

    /** Returns the discrete point option type.*/

    FieldProfileTable.SamplingPointOption discretePointType() throws NXException, RemoteException;

    /** Sets the discrete point option type.*/

    void setDiscretePointType(FieldProfileTable.SamplingPointOption type) throws NXException, RemoteException;

    /** Returns the discrete point sampling type.*/

    SamplingPointType pointSamplingType() throws NXException, RemoteException;

    /** Sets the discrete point sampling type.*/

    void setPointSamplingType(SamplingPointType type) throws NXException, RemoteException;

    /** Returns the chordal tolerance.*/

    Expression chordalTolerance() throws NXException, RemoteException;

    /** Returns the number of discrete samplings.*/

    int numberPoints() throws NXException, RemoteException;

    /** Sets the number of discrete samplings.*/

    void setNumberPoints(int points) throws NXException, RemoteException;

    /** Get the points created by sampling the sketch profile.*/

    PointList points() throws NXException, RemoteException;

    /** Returns the type of interpolation.*/

    InterpolationType interpolation() throws NXException, RemoteException;

    /** Sets the interpolation type.*/

    void setInterpolation(InterpolationType type) throws NXException, RemoteException;

    /** Returns the unit type.*/

    Unit unitType() throws NXException, RemoteException;

    /** Sets the unit type.*/

    void setUnitType(Unit type) throws NXException, RemoteException;

    /** Returns the scale factor.*/

    Expression scale() throws NXException, RemoteException;

    /** Returns the offset factor.*/

    Expression offset() throws NXException, RemoteException;

    /**
     Represents the available Sketch Profile Sampling Point Types
    */
    public static class SamplingPointType extends garnerix.Enum
    {
        /**
         * Serialized form depends on this value; change it only when the serialized state of the
         * class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lazy creation means an unnamed value can be registered at any point during class
         * initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SketchProfileBuilder.SamplingPointType.class);
            }
            return m_enumIndex;
        }
        /**
         * Has no initializer, so the lazily built index is never reset to null.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Integer 0 here must stay equal to _CHORDAL_TOLERANCE below; the two are kept in step by
         * hand.
         */
        public static final SamplingPointType CHORDAL_TOLERANCE = new SamplingPointType(0, "CHORDAL_TOLERANCE");
        /**
         * Integer 1 here must stay equal to _EQUAL_ARC_LENGTH below.
         */
        public static final SamplingPointType EQUAL_ARC_LENGTH = new SamplingPointType(1, "EQUAL_ARC_LENGTH");

        /**This is the internal integer used to represent {link CHORDAL_TOLERANCE}*/
        public static final int _CHORDAL_TOLERANCE = 0;
        /**This is the internal integer used to represent {link EQUAL_ARC_LENGTH}*/
        public static final int _EQUAL_ARC_LENGTH = 1;

        /** Returns the value for the given integer, creating a new one if it is not known.*/
        public static SamplingPointType valueOf(int value)
        {
            // A miss returns null and leads to creating an unnamed value on the next line.
            SamplingPointType type = (SamplingPointType) getEnumIndex().find(value);
            // Never returns null; for example valueOf(2) gives a new unnamed value holding 2.
            return type != null ? type : new SamplingPointType(value);
        }

        /** Returns the value with the given name, or null if there is none.*/
        public static SamplingPointType valueOf(String name)
        {
            // Unnamed values have a null name, so they are never found by name.
            return (SamplingPointType) getEnumIndex().find(name);
        }

        /** Returns all known values.*/
        public static SamplingPointType[] values()
        {
            return (SamplingPointType[]) getEnumIndex().values(SamplingPointType.class);
        }

        private SamplingPointType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only unnamed values register themselves; named constants rely on the index built by
         * EnumIndex.
         */
        private SamplingPointType(int value)
        {
            super(value, null);
            // Lets a repeated valueOf(int) of the same integer return this instance.
            getEnumIndex().add(this);
        }
    }

    /**
     Represents the available Sketch Profile Interpolation Types
    */
    public static class InterpolationType extends garnerix.Enum
    {
        /**
         * Serialized form depends on this value; change it only when the serialized state of the
         * class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lazy creation keeps the index usable whenever an unnamed value is first made.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SketchProfileBuilder.InterpolationType.class);
            }
            return m_enumIndex;
        }
        /**
         * No initializer, so an index already built is not overwritten with null.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Linear interpolation.*/
        public static final InterpolationType LINEAR = new InterpolationType(0, "LINEAR");
        /** Akima interpolation.*/
        public static final InterpolationType AKIMA = new InterpolationType(1, "AKIMA");
        /** Modified Akima interpolation.*/
        public static final InterpolationType AKIMA72 = new InterpolationType(2, "AKIMA72");
        /** Cubic interpolation.*/
        public static final InterpolationType CUBIC = new InterpolationType(3, "CUBIC");

        /**This is the internal integer used to represent {link LINEAR}*/
        public static final int _LINEAR = 0;
        /**This is the internal integer used to represent {link AKIMA}*/
        public static final int _AKIMA = 1;
        /**This is the internal integer used to represent {link AKIMA72}*/
        public static final int _AKIMA72 = 2;
        /**This is the internal integer used to represent {link CUBIC}*/
        public static final int _CUBIC = 3;

        /** Returns the value for the given integer, creating a new one if it is not known.*/
        public static InterpolationType valueOf(int value)
        {
            // Null for integers outside 0 to 3, which the next line turns into a new value.
            InterpolationType type = (InterpolationType) getEnumIndex().find(value);
            // valueOf(int) never returns null.
            return type != null ? type : new InterpolationType(value);
        }

        /** Returns the value with the given name, or null if there is none.*/
        public static InterpolationType valueOf(String name)
        {
            // Returns null for unknown names and for unnamed values.
            return (InterpolationType) getEnumIndex().find(name);
        }

        /** Returns all known values.*/
        public static InterpolationType[] values()
        {
            return (InterpolationType[]) getEnumIndex().values(InterpolationType.class);
        }

        private InterpolationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed values carry a null name and register themselves; named ones do not.
         */
        private InterpolationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
