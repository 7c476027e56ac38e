package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * A class containing information about dimension preferences 
 * 
 */
public interface DimensionPreferences extends TransientObject
{
    /**
     * Primary dimension text fraction denominator
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    FractionDenominatorFormat primaryDimensionFractionDenominator()
        throws NXException, RemoteException;

    /**
     * Primary dimension text fraction denominator
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setPrimaryDimensionFractionDenominator(
        FractionDenominatorFormat value
        )
        throws NXException, RemoteException;

    /**
     * Dual dimension text fraction denominator
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    FractionDenominatorFormat dualDimensionFractionDenominator()
        throws NXException, RemoteException;

    /**
     * Dual dimension text fraction denominator
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setDualDimensionFractionDenominator(
        FractionDenominatorFormat value
        )
        throws NXException, RemoteException;

    /**
     * Dimension text placement. Text placement specifies where the text falls with respect to the dimension arrows and extension lines. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    TextPlacement textPlacement()
        throws NXException, RemoteException;

    /**
     * Dimension text placement. Text placement specifies where the text falls with respect to the dimension arrows and extension lines. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setTextPlacement(
        TextPlacement value
        )
        throws NXException, RemoteException;

    /**
     * Extension lines display. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    ExtensionLineDisplay extensionLineDisplay()
        throws NXException, RemoteException;

    /**
     * Extension lines display. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setExtensionLineDisplay(
        ExtensionLineDisplay value
        )
        throws NXException, RemoteException;

    /**
     * Dimension arrow display. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    ArrowDisplay arrowDisplay()
        throws NXException, RemoteException;

    /**
     * Dimension arrow display. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setArrowDisplay(
        ArrowDisplay value
        )
        throws NXException, RemoteException;

    /**
     * If set to true display a straight line between the arrows if both arrows point outside the measured region 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    boolean displayLineBetweenArrows()
        throws NXException, RemoteException;

    /**
     * If set to true display a straight line between the arrows if both arrows point outside the measured region 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setDisplayLineBetweenArrows(
        boolean value
        )
        throws NXException, RemoteException;

    /**
     * Field to specify the placement of dimension text relative to the dimension line 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    TextOrientation textOrientation()
        throws NXException, RemoteException;

    /**
     * Field to specify the placement of dimension text relative to the dimension line 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setTextOrientation(
        TextOrientation value
        )
        throws NXException, RemoteException;

    /**
     * Field to specify the placement of dimension text relative to the witness lines 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    TextPosition textPosition()
        throws NXException, RemoteException;

    /**
     * Field to specify the placement of dimension text relative to the witness lines 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setTextPosition(
        TextPosition value
        )
        throws NXException, RemoteException;

    /**
     * When TextOrientation is set to Use editable angle, this field stores the angle value at which the text is placed, relative to the dimension line.
     * <ul><li>Angle in degrees. Values range from negative infinity to infinity.</li></ul> 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    double textOrienationAngle()
        throws NXException, RemoteException;

    /**
     * When TextOrientation is set to Use editable angle, this field stores the angle value at which the text is placed, relative to the dimension line.
     * <ul><li>Angle in degrees. Values range from negative infinity to infinity.</li></ul> 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setTextOrienationAngle(
        double angle
        )
        throws NXException, RemoteException;

    /**
     * Offset between witness lines in baseline and ordinate dimensions. In sketched mode, the overall size of the dimension increases by this amount. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    double baselineOffset()
        throws NXException, RemoteException;

    /**
     * Offset between witness lines in baseline and ordinate dimensions. In sketched mode, the overall size of the dimension increases by this amount. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setBaselineOffset(
        double value
        )
        throws NXException, RemoteException;

    /**
     * Offset between witness lines in chain dimensions. In sketched mode, the overall size of the dimension does not get affected by the offset change. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    double chainOffset()
        throws NXException, RemoteException;

    /**
     * Offset between witness lines in chain dimensions. In sketched mode, the overall size of the dimension does not get affected by the offset change. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setChainOffset(
        double value
        )
        throws NXException, RemoteException;

    /**
     * Reference dimensions display in parentheses. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    boolean isReferenceDimension()
        throws NXException, RemoteException;

    /**
     * Reference dimensions display in parentheses. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setReferenceDimension(
        boolean value
        )
        throws NXException, RemoteException;

    /**
     * Inspection dimensions display in a box. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    boolean isInspectionDimension()
        throws NXException, RemoteException;

    /**
     * Inspection dimensions display in a box. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setInspectionDimension(
        boolean value
        )
        throws NXException, RemoteException;

    /**
     * Trim dimension line to nearest point in selected note
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    TrimDimensionLineStyle trimDimensionLineStyle()
        throws NXException, RemoteException;

    /**
     * Trim dimension line to nearest point in selected note
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setTrimDimensionLineStyle(
        TrimDimensionLineStyle value
        )
        throws NXException, RemoteException;

    /**
     * Gets the units format preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    UnitsFormatPreferences getUnitsFormatPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the units format preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setUnitsFormatPreferences(
        UnitsFormatPreferences value
        )
        throws NXException, RemoteException;

    /**
     * Gets the narrow dimension format preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    NarrowDimensionPreferences getNarrowDimensionPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the narrow dimension format preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setNarrowDimensionPreferences(
        NarrowDimensionPreferences value
        )
        throws NXException, RemoteException;

    /**
     * Gets the diameter/radius preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    DiameterRadiusPreferences getDiameterRadiusPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the diameter/radius preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setDiameterRadiusPreferences(
        DiameterRadiusPreferences value
        )
        throws NXException, RemoteException;

    /**
     * Gets the chamfer preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    ChamferDimensionPreferences getChamferDimensionPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the chamfer preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setChamferDimensionPreferences(
        ChamferDimensionPreferences value
        )
        throws NXException, RemoteException;

    /**
     * Gets the ordinate dimension preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    OrdinateDimensionPreferences getOrdinateDimensionPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the ordinate dimension preferences
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setOrdinateDimensionPreferences(
        OrdinateDimensionPreferences value
        )
        throws NXException, RemoteException;

    /**
     * Gets the zero tolerance display style
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    ZeroToleranceDisplayStyle zeroToleranceDisplayStyle()
        throws NXException, RemoteException;

    /**
     * Sets the zero tolerance display style
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setZeroToleranceDisplayStyle(
        ZeroToleranceDisplayStyle value
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the deviation value for the dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    String limitFitDeviation()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the deviation value for the dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setLimitFitDeviation(
        String deviation
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the IT grade for the dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    int limitFitGrade()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the IT grade for the dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setLimitFitGrade(
        int grade
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft deviation value for a dual type dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    String limitFitShaftDeviation()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft deviation value for a dual type dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setLimitFitShaftDeviation(
        String deviation
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft IT grade value for the dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    int limitFitShaftGrade()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the shaft IT grade value for the dimension
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setLimitFitShaftGrade(
        int grade
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the display style for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    FitDisplayStyle limitFitDisplayStyle()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the display style for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setLimitFitDisplayStyle(
        FitDisplayStyle displayStyle
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the way the given feature of size will occur in an assembly
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the way the given feature of size will occur in an assembly
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setLimitFitAssemblyDisplayStyle(
        FitAssemblyDisplayStyle assemblyStyle
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets over-ride selection of a separator (a / ) to show between the hole and shaft representation in a Feature of Size fit 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    boolean displayFitSeparator()
        throws NXException, RemoteException;

    /**
     * Gets/Sets over-ride selection of a separator (a / ) to show between the hole and shaft representation in a Feature of Size fit 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setDisplayFitSeparator(
        boolean displaySeparator
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets over-ride the display of parentheses around the deviation and grade of a Feature of Size fit 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    boolean displayFitParentheses()
        throws NXException, RemoteException;

    /**
     * Gets/Sets over-ride the display of parentheses around the deviation and grade of a Feature of Size fit 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setDisplayFitParentheses(
        boolean displayParentheses
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the ANSI hole type for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    FitAnsiHoleType limitFitAnsiHoleType()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the value for the ANSI hole type for the (designated) feature of size fit method
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setLimitFitAnsiHoleType(
        FitAnsiHoleType ansiHoleType
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the True Length dimension text position with respect to the dimension line.
     * True Length dimension text position around dimension line
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    TrueLengthTextPosition trueLengthTextPosition()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the True Length dimension text position with respect to the dimension line.
     * True Length dimension text position around dimension line
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setTrueLengthTextPosition(
        TrueLengthTextPosition position
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the True Length dimension text.
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    String trueLengthText()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the True Length dimension text.
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setTrueLengthText(
        String text
        )
        throws NXException, RemoteException;

    /**
     * Reverse Arrow Direction For QuickLengthDimension: When QuickLengthDimension is created and reverseArrowDirectionFlag is set to true, the Arrow on the Dimension is reversed. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    boolean reverseArrowDirection()
        throws NXException, RemoteException;

    /**
     * Reverse Arrow Direction For QuickLengthDimension: When QuickLengthDimension is created and reverseArrowDirectionFlag is set to true, the Arrow on the Dimension is reversed. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setReverseArrowDirection(
        boolean reverse
        )
        throws NXException, RemoteException;

    /**
     * Prefix Suffix Reference For QuickLengthDimension: when QuickLengthDimension is created with prfixSuffixReferenceFlag set to true, the prefix and suffix indicated in the prefix and suffix editors for the Primary dimension are automatically applied. Note that existing prefixes and suffixes are not removed, and new ones are added if they do not currently exist. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    boolean prefixSuffixReference()
        throws NXException, RemoteException;

    /**
     * Prefix Suffix Reference For QuickLengthDimension: when QuickLengthDimension is created with prfixSuffixReferenceFlag set to true, the prefix and suffix indicated in the prefix and suffix editors for the Primary dimension are automatically applied. Note that existing prefixes and suffixes are not removed, and new ones are added if they do not currently exist. 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setPrefixSuffixReference(
        boolean prefixSuffix
        )
        throws NXException, RemoteException;

    /**
     * Prefix For Reference Dimension For QuickLengthDimension: The Prefix Prefs is used to specify the prefix to be used with the prefix suffix reference flag when generating quick length dimensions 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    String referenceDimensionPrefix()
        throws NXException, RemoteException;

    /**
     * Prefix For Reference Dimension For QuickLengthDimension: The Prefix Prefs is used to specify the prefix to be used with the prefix suffix reference flag when generating quick length dimensions 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setReferenceDimensionPrefix(
        String prefix
        )
        throws NXException, RemoteException;

    /**
     * Suffix For Reference Dimension For QuickLengthDimension: The Suffix Prefs is used to specify the suffix to be used with the prefix suffix reference flag when generating quick length dimensions 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    String referenceDimensionSuffix()
        throws NXException, RemoteException;

    /**
     * Suffix For Reference Dimension For QuickLengthDimension: The Suffix Prefs is used to specify the suffix to be used with the prefix suffix reference flag when generating quick length dimensions 
     * 
     * @see garnerix.annotations.DimensionPreferences
     */
    void setReferenceDimensionSuffix(
        String suffix
        )
        throws NXException, RemoteException;

}
