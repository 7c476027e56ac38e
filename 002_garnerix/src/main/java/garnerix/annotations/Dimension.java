/*
 * Declares the remote interface shared by all dimension annotations: paired accessors for
 * preferences, narrow dimension data, associativities, tolerance and nominal values, decimal
 * places, measurement direction and limit-and-fit values. Every call can throw NXException or
 * RemoteException. Metric and non-metric tolerance and precision are separate accessor pairs.
 * setDimensionText takes a plain String array, while getDimensionText returns a DimensionTextData
 * holding separate main and dual arrays, so the text does not round-trip in the same shape. The
 * nested MeasurementTypes class is read through getMeasurementType only; no method here accepts
 * one.
 */
package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.View;

/**
 * Base class for all dimensions. Methods and Properties on this class allow setting/querying of data that
 * is common among all dimension types.
 */
public interface Dimension extends Annotation, IAppendedText
{
    /**
     * Implicitly public and static because it is nested in an interface. It is an enum-like value
     * class over garnerix.Enum with three codes, 0 to 2. It appears here only as the return type of
     * getMeasurementType, so callers read it but never pass it in. The mirrored int constants
     * allow a switch on the integer code, since the object constants cannot be case labels.
     */
    class MeasurementTypes extends garnerix.Enum
    {
        /**
         * Private and called only by the three named constants, so outside code cannot invent
         * named instances.
         */
        private MeasurementTypes(int value, String name)
        {
            // Passes both value and name to garnerix.Enum. This path does not call add on the index.
            super(value, name);
        }

        /**
         * Used by valueOf(int) when a code has no registered instance; the resulting object
         * carries a null name.
         */
        private MeasurementTypes(int value)
        {
            // The null name is what separates a wrapped unknown code from the named constants
            // GENERAL, DIRECTED and FEATURE_OF_SIZE.
            super(value, null);
            // Registers the new instance through getEnumIndex, which creates the index if needed.
            // This must never run during static initialisation of the constants, because the later
            // null initialiser of m_enumIndex would overwrite the index.
            getEnumIndex().add(this);
        }

        /**
         * Dimension created without a measurement type, or created using the legacy Create Dimensions command in previous versions.
         */
        public static final MeasurementTypes GENERAL = new MeasurementTypes(0, "GENERAL");

        /**
         * Dimension created using the Directed Dimensions command
         */
        public static final MeasurementTypes DIRECTED = new MeasurementTypes(1, "DIRECTED");

        /**
         * Dimension created using the Fit Dimension command
         */
        public static final MeasurementTypes FEATURE_OF_SIZE = new MeasurementTypes(2, "FEATURE_OF_SIZE");

        /**
         * Dimension created without a measurement type, or created using the legacy Create Dimensions command in previous versions. 
         */
        public static final int _GENERAL = 0;

        /**
         * Dimension created using the Directed Dimensions command 
         */
        public static final int _DIRECTED = 1;

        /**
         * Dimension created using the Fit Dimension command 
         */
        public static final int _FEATURE_OF_SIZE = 2;
        
        /**
         * Never returns null, so callers can use the result directly. A code found in the index
         * returns the stored instance. For example, code 9 has no constant, so the method builds
         * an instance with value 9 and a null name, and the constructor registers it for later
         * lookups.
         */
        public static MeasurementTypes valueOf(int value)
        {
            MeasurementTypes type = (MeasurementTypes)getEnumIndex().find(value);
            // The fallback keeps decoding total over all ints, so an unrecognised code still
            // produces a usable object rather than failing.
            return type != null ? type : new MeasurementTypes(value);
        }

        /**
         * Looks up by name only. No fallback instance is created here, so an unmatched name yields
         * whatever find returns, cast to MeasurementTypes.
         */
        public static MeasurementTypes valueOf(String name)
        {
            return (MeasurementTypes)getEnumIndex().find(name);
        }

        /**
         * Returns the array that the index builds for this class; the cast is valid because the
         * class literal passed in fixes the element type.
         */
        public static MeasurementTypes[] values()
        {
            return (MeasurementTypes[])getEnumIndex().values(MeasurementTypes.class);
        }
        
        /**
         * Creates the index lazily on first use, then returns the same object on every later call.
         * The constructor, valueOf and values all depend on this one shared index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MeasurementTypes.class);
            return m_enumIndex;
        }
        /**
         * Starts null and is filled only by getEnumIndex. It is declared after the constants, so
         * its initialiser runs after they are built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    /**
     * A plain serializable holder with two public, mutable String arrays and no constructor, so a
     * new instance starts with both arrays null. Nothing here enforces the array lengths or
     * non-null entries, so code that reads an instance, such as the one returned by
     * getDimensionText, must handle null arrays and any length before indexing.
     */
    class DimensionTextData implements Serializable
    {
        /**
         * Represents the three line text fields for the primary dimension text. 
         */
        public String[] mainTextLines;

        /**
         * Represents the three line text fields for the dual dimension text. 
         */
        public String[] dualTextLines;
        /**
         * Because this class implements Serializable, this value is part of its serialised form.
         * Changing it makes streams written with the old value fail to deserialise with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 693L;
    }

    /**
     * Returns the dimension preferences
     * 
     * @see garnerix.annotations.Dimension
     */
    DimensionPreferences getDimensionPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the dimension preferences
     * 
     * @see garnerix.annotations.Dimension
     */
    void setDimensionPreferences(
        DimensionPreferences prefs
        )
        throws NXException, RemoteException;

    /**
     * Sets the origin centered flag
     * 
     * @see garnerix.annotations.Dimension
     */
    void setOriginCentered(
        boolean state
        )
        throws NXException, RemoteException;

    /**
     * Returns the origin centered flag
     * 
     * @see garnerix.annotations.Dimension
     */
    boolean isOriginCentered()
        throws NXException, RemoteException;

    /**
     * Sets/Returns the text offset of the Narrow dimension.
     * This property is only applicable on a Narrow Dimension. If applied to another type, a NXException is thrown.
     * Text offset distance will always be geater than the narrow text gap distance, because that is the minimum length required to display the dimension text, "as is".
     * If an insufficent offset distance is specified, it is automatically adjusted to the lowest allowed distance.
     * 
     * @see garnerix.annotations.Dimension
     */
    void setNarrowDimensionTextOffset(
        double offset
        )
        throws NXException, RemoteException;

    /**
     * Sets/Returns the text offset of the Narrow dimension.
     * This property is only applicable on a Narrow Dimension. If applied to another type, a NXException is thrown.
     * Text offset distance will always be geater than the narrow text gap distance, because that is the minimum length required to display the dimension text, "as is".
     * If an insufficent offset distance is specified, it is automatically adjusted to the lowest allowed distance.
     * 
     * @see garnerix.annotations.Dimension
     */
    double getNarrowDimensionTextOffset()
        throws NXException, RemoteException;

    /**
     * Sets the current dimension to a Narrow dimension. A NarrowDimensionData structure containing the required data must be passed in. 
     * 
     * @see garnerix.annotations.Dimension
     */
    void setNarrowDimensionPreferences(
        NarrowDimensionData narrowDimData
        )
        throws NXException, RemoteException;

    /**
     * Returns a structure containing Narrow dimension attributes. If dimension is not a Narrow Dimension, then a NXException is thrown.
     * 
     * @see garnerix.annotations.Dimension
     */
    NarrowDimensionData getNarrowDimensionPreferences()
        throws NXException, RemoteException;

    /**
     * Gets the first associativity of the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    Associativity getFirstAssociativity()
        throws NXException, RemoteException;

    /**
     * Sets the first associativity of the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setFirstAssociativity(
        Associativity value
        )
        throws NXException, RemoteException;

    /**
     * Gets the second associativity of the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    Associativity getSecondAssociativity()
        throws NXException, RemoteException;

    /**
     * Sets the second associativity of the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setSecondAssociativity(
        Associativity value
        )
        throws NXException, RemoteException;

    /**
     * Sets the tolerance type
     * 
     * @see garnerix.annotations.Dimension
     */
    void setToleranceType(
        ToleranceType toleranceType
        )
        throws NXException, RemoteException;

    /**
     * Returns the tolerance type
     * 
     * @see garnerix.annotations.Dimension
     */
    ToleranceType toleranceType()
        throws NXException, RemoteException;

    /**
     * Sets the reference dimension flag
     * 
     * @see garnerix.annotations.Dimension
     */
    void setReferenceDimensionFlag(
        boolean value
        )
        throws NXException, RemoteException;

    /**
     * Returns the reference dimension flag
     * 
     * @see garnerix.annotations.Dimension
     */
    boolean referenceDimensionFlag()
        throws NXException, RemoteException;

    /**
     * Sets the inspection dimension flag
     * 
     * @see garnerix.annotations.Dimension
     */
    void setInspectionDimensionFlag(
        boolean value
        )
        throws NXException, RemoteException;

    /**
     * Returns the inspection dimension flag
     * 
     * @see garnerix.annotations.Dimension
     */
    boolean inspectionDimensionFlag()
        throws NXException, RemoteException;

    /**
     * Returns the computed value of the dimensions. This method returns the computed dimension value whether or not the user has overridden it by directly editing the measurement value.
     * 
     * @see garnerix.annotations.Dimension
     */
    double computedSize()
        throws NXException, RemoteException;

    /**
     * Sets the computed value of the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setComputedSize(
        double computedSize
        )
        throws NXException, RemoteException;

    /**
     * Sets the decimal precision of the tolerance value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setToleranceDecimalPlaces(
        int decimalPlaces
        )
        throws NXException, RemoteException;

    /**
     * Returns the decimal precision of the tolerance value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    int toleranceDecimalPlaces()
        throws NXException, RemoteException;

    /**
     * Sets the decimal precision of the metric tolerance value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setMetricToleranceDecimalPlaces(
        int decimalPlaces
        )
        throws NXException, RemoteException;

    /**
     * Returns the decimal precision of the metric tolerance value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    int metricToleranceDecimalPlaces()
        throws NXException, RemoteException;

    /**
     * Sets the value of the upper tolerance for the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setUpperToleranceValue(
        double upperValue
        )
        throws NXException, RemoteException;

    /**
     * Returns the value of the upper tolerance for the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    double upperToleranceValue()
        throws NXException, RemoteException;

    /**
     * Sets the value of the upper tolerance for the  metric dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setUpperMetricToleranceValue(
        double upperValue
        )
        throws NXException, RemoteException;

    /**
     * Returns the value of the upper tolerance for the  metric dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    double upperMetricToleranceValue()
        throws NXException, RemoteException;

    /**
     * Sets the value of the lower tolerance for the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLowerToleranceValue(
        double lowerValue
        )
        throws NXException, RemoteException;

    /**
     * Returns the value of the lower tolerance for the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    double lowerToleranceValue()
        throws NXException, RemoteException;

    /**
     * Sets the value of the lower tolerance for the  metric  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLowerMetricToleranceValue(
        double lowerValue
        )
        throws NXException, RemoteException;

    /**
     * Returns the value of the lower tolerance for the  metric  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    double lowerMetricToleranceValue()
        throws NXException, RemoteException;

    /**
     * Sets the decimal precision of the nominal value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setNominalDecimalPlaces(
        int decimalPlaces
        )
        throws NXException, RemoteException;

    /**
     * Returns the decimal precision of the nominal value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    int nominalDecimalPlaces()
        throws NXException, RemoteException;

    /**
     * Sets the decimal precision of the nominal metric value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setMetricNominalDecimalPlaces(
        int decimalPlaces
        )
        throws NXException, RemoteException;

    /**
     * Returns the decimal precision of the nominal metric value associated with the  dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    int metricNominalDecimalPlaces()
        throws NXException, RemoteException;

    /**
     * Gets whether the dimension is driving or driven
     * 
     * @see garnerix.annotations.Dimension
     */
    boolean isDriving()
        throws NXException, RemoteException;

    /**
     * Sets the lines of the legacy dimension text
     * 
     * @see garnerix.annotations.Dimension
     */
    void setDimensionText(
        String[] text
        )
        throws NXException, RemoteException;

    /**
     * Gets the composite dimension text
     * 
     * @see garnerix.annotations.Dimension
     */
    DimensionTextData getDimensionText()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the dimension measurement direction.
     * Currently the Measurement Direction can be set to the following types: Inferred (Earlier versions of NX), Horizontal, Vertical, Parallel to the View's Y axis, Perpendicular to the View's X axis.
     * An error will be thrown when trying to set Inferred. Instead, use the Dimension Measurement Builder.
     * When setting the direction to Perpendicular, assure that the current Measurement Direction View's Y axis, is not coincident with the current Measurement Direction.
     * 
     * @see garnerix.annotations.Dimension
     */
    void setMeasurementDirection(
        Direction direction
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the dimension measurement direction.
     * Currently the Measurement Direction can be set to the following types: Inferred (Earlier versions of NX), Horizontal, Vertical, Parallel to the View's Y axis, Perpendicular to the View's X axis.
     * An error will be thrown when trying to set Inferred. Instead, use the Dimension Measurement Builder.
     * When setting the direction to Perpendicular, assure that the current Measurement Direction View's Y axis, is not coincident with the current Measurement Direction.
     * 
     * @see garnerix.annotations.Dimension
     */
    Direction measurementDirection()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the View relative to measurement direction.
     * The Measurement Direction can be set to the following types: Inferred (Earlier versions of NX), Horizontal, Vertical, Parallel to the View's Y axis, Perpendicular to the View's X axis.
     * An error will be thrown when trying to set Inferred. Instead, use the Dimension Measurement Builder.
     * When setting the View, assure that the View's Y axis is not coincident with the current MeasurementDirection.
     * 
     * @see garnerix.annotations.Dimension
     */
    void setMeasurementDirectionView(
        View view
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the View relative to measurement direction.
     * The Measurement Direction can be set to the following types: Inferred (Earlier versions of NX), Horizontal, Vertical, Parallel to the View's Y axis, Perpendicular to the View's X axis.
     * An error will be thrown when trying to set Inferred. Instead, use the Dimension Measurement Builder.
     * When setting the View, assure that the View's Y axis is not coincident with the current MeasurementDirection.
     * 
     * @see garnerix.annotations.Dimension
     */
    View measurementDirectionView()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the deviation value for the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    String limitFitDeviation()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the deviation value for the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLimitFitDeviation(
        String deviation
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the IT grade for the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    int limitFitGrade()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the IT grade for the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLimitFitGrade(
        int grade
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft deviation value for a dual type dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    String limitFitShaftDeviation()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft deviation value for a dual type dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLimitFitShaftDeviation(
        String deviation
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft IT grade value for the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    int limitFitShaftGrade()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft IT grade value for the dimension
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLimitFitShaftGrade(
        int grade
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for dimension fit ANSI Enhanced notation
     * 
     * @see garnerix.annotations.Dimension
     */
    FitAnsiHoleType limitFitEnhancedDisplayType()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for dimension fit ANSI Enhanced notation
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLimitFitEnhancedDisplayType(
        FitAnsiHoleType ansiType
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the display style for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.Dimension
     */
    FitDisplayStyle limitFitDisplayStyle()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the display style for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLimitFitDisplayStyle(
        FitDisplayStyle displayStyle
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the ANSI hole type for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.Dimension
     */
    FitAnsiHoleType limitFitAnsiHoleType()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the ANSI hole type for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.Dimension
     */
    void setLimitFitAnsiHoleType(
        FitAnsiHoleType ansiHoleType
        )
        throws NXException, RemoteException;

    /**
     * Gets whether the dimension is approximate or not
     * 
     * @see garnerix.annotations.Dimension
     */
    boolean isApproximate()
        throws NXException, RemoteException;

    /**
     * Gets the measurement type used to create the current dimension 
     * 
     * @see garnerix.annotations.Dimension
     */
    MeasurementTypes getMeasurementType()
        throws NXException, RemoteException;

}
