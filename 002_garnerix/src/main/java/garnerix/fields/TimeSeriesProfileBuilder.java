package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.IExternalFileReferencer;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.geometricutilities.IComponentBuilder;

/** 
 Represents a  <see cref="TimeSeriesProfile" /> builder 
 */
public interface TimeSeriesProfileBuilder extends TaggedObject, IComponentBuilder, IExternalFileReferencer
{
    /** Returns the external file path.*/

    String externalFile() throws NXException, RemoteException;

    /** Sets the external file path.*/

    void setExternalFile(String path) throws NXException, RemoteException;

    /** Returns the interpolation type.*/

    InterpolationEnum interpolation() throws NXException, RemoteException;

    /** Sets the interpolation type.*/

    void setInterpolation(InterpolationEnum interpolation) throws NXException, RemoteException;

    /** Returns the user defined unit type.*/

    Unit userDefinedUnitType() throws NXException, RemoteException;

    /** Sets the user defined unit type.*/

    void setUserDefinedUnitType(Unit unitType) throws NXException, RemoteException;

    /** Returns the offset.*/

    Expression offset() throws NXException, RemoteException;

    /** Returns the time delta.*/

    Expression timeDelta() throws NXException, RemoteException;

    /** Returns the channel name.*/

    String channelName() throws NXException, RemoteException;

    /** Sets the channel name.*/

    void setChannelName(String channelName) throws NXException, RemoteException;

    /** Returns the scale factor.*/

    Expression scaleFactor() throws NXException, RemoteException;

    /** Sets the channel has the measure unknown.*/

    void setChannelHasMeasureUnknown(boolean channelMeasureUnknown) throws NXException, RemoteException;

    /** Returns true if the channel has measures unknown, false otherwise.*/

    boolean channelHasMeasureUnknown() throws NXException, RemoteException;

    /** Sets if the channel has the measure fixed.*/

    void setMeasureFixed(boolean channelMeasureFixed) throws NXException, RemoteException;

    /**
     Represents the available Time Series Profile Interpolation Types
    */
    public static class InterpolationEnum extends garnerix.Enum
    {
        /**
         * Serialized form depends on this value; change it only when the serialized state of the
         * class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the index on first use so unnamed values created at any time still have one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TimeSeriesProfileBuilder.InterpolationEnum.class);
            }
            return m_enumIndex;
        }
        /**
         * Has no initializer, so an index built lazily is not reset to null.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Linear interpolation.*/
        public static final InterpolationEnum LINEAR = new InterpolationEnum(0, "LINEAR");
        /** Akima interpolation.*/
        public static final InterpolationEnum AKIMA = new InterpolationEnum(1, "AKIMA");
        /** Modified Akima interpolation.*/
        public static final InterpolationEnum AKIMA72 = new InterpolationEnum(2, "AKIMA72");
        /** Cubic interpolation.*/
        public static final InterpolationEnum CUBIC = new InterpolationEnum(3, "CUBIC");

        /**This is the internal integer used to represent {link LINEAR}*/
        public static final int _LINEAR = 0;
        /**This is the internal integer used to represent {link AKIMA}*/
        public static final int _AKIMA = 1;
        /**This is the internal integer used to represent {link AKIMA72}*/
        public static final int _AKIMA72 = 2;
        /**This is the internal integer used to represent {link CUBIC}*/
        public static final int _CUBIC = 3;

        /** Returns the value for the given integer, creating a new one if it is not known.*/
        public static InterpolationEnum valueOf(int value)
        {
            // A miss gives null, for example for integer 9.
            InterpolationEnum ie = (InterpolationEnum) getEnumIndex().find(value);
            // Never returns null: unknown integers yield a new unnamed value.
            return ie != null ? ie : new InterpolationEnum(value);
        }

        /** Returns the value with the given name, or null if there is none.*/
        public static InterpolationEnum valueOf(String name)
        {
            // Unnamed values carry a null name and are never found here.
            return (InterpolationEnum) getEnumIndex().find(name);
        }

        /** Returns all known values.*/
        public static InterpolationEnum[] values()
        {
            return (InterpolationEnum[]) getEnumIndex().values(InterpolationEnum.class);
        }

        private InterpolationEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so later valueOf(int) calls with the same integer can reuse it.
         */
        private InterpolationEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
