package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents the units and format preferences set in a part
 */
public interface UnitsFormatPreferences extends TransientObject
{
    /**  
     * Returns the primary dimension unit  
     *   
     * @return  Primary dimension unit  
     */
    DimensionUnit primaryDimensionUnit() throws NXException, RemoteException;

    /**  
     * Sets the primary dimension unit  
     *   
     * @param  primary_dimension_unit  Primary dimension unit  
     */
    void setPrimaryDimensionUnit( DimensionUnit primary_dimension_unit ) throws NXException, RemoteException;

    /**  
     * Returns the primary dimension text format  
     *   
     * @return  Primary dimension text format  
     */
    DimensionTextFormat primaryDimensionTextFormat() throws NXException, RemoteException;

    /**  
     * Sets the primary dimension text format  
     *   
     * @param  primary_dimension_text_format  Primary dimension text format  
     */
    void setPrimaryDimensionTextFormat( DimensionTextFormat primary_dimension_text_format ) throws NXException, RemoteException;

    /**  
     * Returns the decimal point character  
     *   
     * @return  Decimal point character  
     */
    DecimalPointCharacter decimalPointCharacter() throws NXException, RemoteException;

    /**  
     * Sets the decimal point character  
     *   
     * @param  decimal_point_character  Decimal point character  
     */
    void setDecimalPointCharacter( DecimalPointCharacter decimal_point_character ) throws NXException, RemoteException;

    /**  
     * Returns the display trailing zeros  
     *   
     * @return  Display trailing zeros  
     */
    boolean displayTrailingZeros() throws NXException, RemoteException;

    /**  
     * Sets the display trailing zeros  
     *   
     * @param  display_trailing_zeros  Display trailing zeros  
     */
    void setDisplayTrailingZeros( boolean display_trailing_zeros ) throws NXException, RemoteException;

    /**  
     * Returns the tolerance placement  
     *   
     * @return  Tolerance placement  
     */
    TolerancePlacement tolerancePlacement() throws NXException, RemoteException;

    /**  
     * Sets the tolerance placement  
     *   
     * @param  tolerance_placement  Tolerance placement  
     */
    void setTolerancePlacement( TolerancePlacement tolerance_placement ) throws NXException, RemoteException;

    /**  
     * Returns the angular dimension format  
     *   
     * @return  Angular dimension format  
     */
    AngularDimensionFormat angularDimensionFormat() throws NXException, RemoteException;

    /**  
     * Sets the angular dimension format  
     *   
     * @param  angular_dimension_format  Angular dimension format  
     */
    void setAngularDimensionFormat( AngularDimensionFormat angular_dimension_format ) throws NXException, RemoteException;

    /**  
     * Returns the angular tolerance format  
     *   
     * @return  Angular tolerance format  
     */
    AngularDimensionFormat angularToleranceFormat() throws NXException, RemoteException;

    /**  
     * Sets the Angular tolerance format  
     *   
     * @param  angular_tolerance_format  Angular tolerance format  
     */
    void setAngularToleranceFormat( AngularDimensionFormat angular_tolerance_format ) throws NXException, RemoteException;

    /**  
     * Returns the dual dimension placement  
     *   
     * @return  Dual dimension placement  
     */
    DualDimensionPlacement dualDimensionPlacement() throws NXException, RemoteException;

    /**  
     * Sets the dual dimension placement  
     *   
     * @param  dual_dimension_placement  Dual dimension placement  
     */
    void setDualDimensionPlacement( DualDimensionPlacement dual_dimension_placement ) throws NXException, RemoteException;

    /**  
     * Returns the dual dimension unit  
     *   
     * @return  Dual dimension unit  
     */
    DimensionUnit dualDimensionUnit() throws NXException, RemoteException;

    /**  
     * Sets the dual dimension unit  
     *   
     * @param  dual_dimension_unit  Dual dimension unit  
     */
    void setDualDimensionUnit( DimensionUnit dual_dimension_unit ) throws NXException, RemoteException;

    /**  
     * Returns the dual dimension text format  
     *   
     * @return  Dual dimension text format  
     */
    DimensionTextFormat dualDimensionTextFormat() throws NXException, RemoteException;

    /**  
     * Sets the dual dimension text format  
     *   
     * @param  dual_dimension_text_format  Dual dimension text format  
     */
    void setDualDimensionTextFormat( DimensionTextFormat dual_dimension_text_format ) throws NXException, RemoteException;

    /**  
     * Returns the convert primary tolerance setting  
     *   
     * @return  Convert primary tolerance  
     */
    boolean convertPrimaryToleranceToDualDimensionUnit() throws NXException, RemoteException;

    /**  
     * Sets the convert primary tolerance setting  
     *   
     * @param  convert_primary_tolerance  Convert primary tolerance  
     */
    void setConvertPrimaryToleranceToDualDimensionUnit( boolean convert_primary_tolerance ) throws NXException, RemoteException;

    /**  
     * Returns the suppress angular zeros  
     *   
     * @return  Suppress angular zeros option  
     */
    AngularSuppressZeros suppressAngularZerosOption() throws NXException, RemoteException;

    /**  
     * Sets the suppress angular zeros  
     *   
     * @param  suppress_angular_zeros  Suppress angular zeros option  
     */
    void setSuppressAngularZerosOption( AngularSuppressZeros suppress_angular_zeros ) throws NXException, RemoteException;

    /**  
     * Returns the display leading zeros for dimension  
     *   
     * @return  Dimension leading zeros  
     */
    boolean dimensionLeadingZero() throws NXException, RemoteException;

    /**  
     * Sets the display leading zeros for dimension  
     *   
     * @param  display_leading_zeros  Dimension leading zeros  
     */
    void setDimensionLeadingZero( boolean display_leading_zeros ) throws NXException, RemoteException;

    /**  
     * Returns the display leading zeros for tolerance  
     *   
     * @return  Tolerance leading zeros  
     */
    boolean toleranceLeadingZero() throws NXException, RemoteException;

    /**  
     * Sets the display leading zeros for tolerance  
     *   
     * @param  display_leading_zeros  Tolerance leading zeros  
     */
    void setToleranceLeadingZero( boolean display_leading_zeros ) throws NXException, RemoteException;

    /**  
     * Determines if fractional display is set for angular dimension format  
     *   
     * @return  Fractional display  
     */
    boolean fractionalDisplay() throws NXException, RemoteException;

    /**  
     * Sets the fractional display for angular dimension format  
     *   
     * @param  fractional_display  Fractional display  
     */
    void setFractionalDisplay( boolean fractional_display ) throws NXException, RemoteException;

    /**  
     * Returns the numerator degrees  
     *   
     * @return  Numerator degrees  
     */
    int numeratorDegrees() throws NXException, RemoteException;

    /**  
     * Sets the numerator degrees  
     *   
     * @param  numerator_degrees  Numerator degrees  
     */
    void setNumeratorDegrees( int numerator_degrees ) throws NXException, RemoteException;

    /**  
     * Returns the numerator minutes  
     *   
     * @return  Numerator minutes  
     */
    int numeratorMinutes() throws NXException, RemoteException;

    /**  
     * Sets the numerator minutes  
     *   
     * @param  numerator_minutes  Numerator minutes  
     */
    void setNumeratorMinutes( int numerator_minutes ) throws NXException, RemoteException;

    /**  
     * Returns the numerator seconds  
     *   
     * @return  Numerator seconds  
     */
    int numeratorSeconds() throws NXException, RemoteException;

    /**  
     * Sets the numerator seconds  
     *   
     * @param  numerator_seconds  Numerator seconds  
     */
    void setNumeratorSeconds( int numerator_seconds ) throws NXException, RemoteException;

    /**  
     * Returns the numerator fraction  
     *   
     * @return  Numerator fraction  
     */
    double numeratorFraction() throws NXException, RemoteException;

    /**  
     * Sets the numerator fraction  
     *   
     * @param  numerator_fraction  Numerator fraction  
     */
    void setNumeratorFraction( double numerator_fraction ) throws NXException, RemoteException;

}
