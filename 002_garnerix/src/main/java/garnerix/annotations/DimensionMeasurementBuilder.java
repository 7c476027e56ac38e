/*
 * Declares a remote builder interface that holds the inputs defining how a dimension is measured:
 * a method from the nested MeasurementMethod class, a direction, the view that direction refers
 * to, and a component occurrence. Each input is a getter and setter pair that can throw
 * NXException or RemoteException. MeasurementMethod supplies the integer codes 0 to 9 taken by
 * setMethod.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a DimensionMeasurement builder.
 */
public interface DimensionMeasurementBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Implicitly public and static as a member of an interface. It follows the same enum-like
     * pattern over garnerix.Enum, with ten codes from INFERRED at 0 to HOLE_CALLOUT at 9. The
     * parallel int constants exist so a switch can branch on the code.
     */
    class MeasurementMethod extends garnerix.Enum
    {
        /**
         * Private and used only by the ten named constants; it does not register them in the
         * index.
         */
        private MeasurementMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int), for a code that has no registered instance.
         */
        private MeasurementMethod(int value)
        {
            super(value, null);
            // Registers the unnamed instance through the lazy accessor. Calling it during static
            // initialisation would be undone by the later null initialiser of m_enumIndex.
            getEnumIndex().add(this);
        }

        /**
         * Inferred
         */
        public static final MeasurementMethod INFERRED = new MeasurementMethod(0, "INFERRED");

        /**
         * Horizontal
         */
        public static final MeasurementMethod HORIZONTAL = new MeasurementMethod(1, "HORIZONTAL");

        /**
         * Vertical
         */
        public static final MeasurementMethod VERTICAL = new MeasurementMethod(2, "VERTICAL");

        /**
         * Point to point
         */
        public static final MeasurementMethod POINT_TO_POINT = new MeasurementMethod(3, "POINT_TO_POINT");

        /**
         * Perpendicular
         */
        public static final MeasurementMethod PERPENDICULAR = new MeasurementMethod(4, "PERPENDICULAR");

        /**
         * Cylindrical
         */
        public static final MeasurementMethod CYLINDRICAL = new MeasurementMethod(5, "CYLINDRICAL");

        /**
         * Angular
         */
        public static final MeasurementMethod ANGULAR = new MeasurementMethod(6, "ANGULAR");

        /**
         * Radial
         */
        public static final MeasurementMethod RADIAL = new MeasurementMethod(7, "RADIAL");

        /**
         * Diametral
         */
        public static final MeasurementMethod DIAMETRAL = new MeasurementMethod(8, "DIAMETRAL");

        /**
         * Hole callout
         */
        public static final MeasurementMethod HOLE_CALLOUT = new MeasurementMethod(9, "HOLE_CALLOUT");

        /**
         * Inferred
         */
        public static final int _INFERRED = 0;

        /**
         * Horizontal 
         */
        public static final int _HORIZONTAL = 1;

        /**
         * Vertical 
         */
        public static final int _VERTICAL = 2;

        /**
         * Point to point 
         */
        public static final int _POINT_TO_POINT = 3;

        /**
         * Perpendicular 
         */
        public static final int _PERPENDICULAR = 4;

        /**
         * Cylindrical 
         */
        public static final int _CYLINDRICAL = 5;

        /**
         * Angular 
         */
        public static final int _ANGULAR = 6;

        /**
         * Radial 
         */
        public static final int _RADIAL = 7;

        /**
         * Diametral 
         */
        public static final int _DIAMETRAL = 8;

        /**
         * Hole callout 
         */
        public static final int _HOLE_CALLOUT = 9;
        
        /**
         * Never returns null. For example, code 12 matches no constant, so the method returns a
         * new instance with value 12 and a null name, which the constructor registers in the
         * index.
         */
        public static MeasurementMethod valueOf(int value)
        {
            MeasurementMethod type = (MeasurementMethod)getEnumIndex().find(value);
            return type != null ? type : new MeasurementMethod(value);
        }

        /**
         * Has no fallback, unlike the int overload; an unknown name returns whatever find yields,
         * cast to this type.
         */
        public static MeasurementMethod valueOf(String name)
        {
            return (MeasurementMethod)getEnumIndex().find(name);
        }

        /**
         * The cast is valid because the index is asked for an array of MeasurementMethod.
         */
        public static MeasurementMethod[] values()
        {
            return (MeasurementMethod[])getEnumIndex().values(MeasurementMethod.class);
        }
        
        /**
         * Builds the index on first use and shares it across every lookup and registration for
         * this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MeasurementMethod.class);
            return m_enumIndex;
        }
        /**
         * Remains null until getEnumIndex first runs, and is initialised only after the constants
         * above.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Gets/Sets the method used to create the measurement.
     */
    MeasurementMethod method()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the method used to create the measurement.
     */
    void setMethod(
        MeasurementMethod measureMethod
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the measurement direction.
     */
    Direction direction()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the measurement direction.
     */
    void setDirection(
        Direction measureDirection
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the direction view.
     */
    View directionView()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the direction view.
     */
    void setDirectionView(
        View measureView
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the feature component to be used to as part of the measurement object.
     */
    Component partOccurrence()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the feature component to be used to as part of the measurement object.
     */
    void setPartOccurrence(
        Component occurrence
        )
        throws NXException, RemoteException;

}
