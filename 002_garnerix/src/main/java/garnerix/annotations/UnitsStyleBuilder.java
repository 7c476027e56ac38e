package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents the UnitsStyleBuilder, which holds the units style settings
 */
public interface UnitsStyleBuilder extends TaggedObject, IComponentBuilder
{
    /**  
     * Returns the Decimal point character. 
     *   
     * @return  The Decimal point character  
     */
    DecimalPointCharacter decimalPointCharacter() throws NXException, RemoteException;

    /**  
     * Sets the Decimal point character. 
     *   
     * @param  decimalPointCharacter The Decimal point character to set  
     */
    void setDecimalPointCharacter( DecimalPointCharacter decimalPointCharacter ) throws NXException, RemoteException;

    /**  
     * Returns the Dimension tolerance placement. 
     *   
     * @return  The Dimension tolerance placement  
     */
    TolerancePlacement dimensionTolerancePlacement() throws NXException, RemoteException;

    /**  
     * Sets the Dimension tolerance placement. 
     *   
     * @param  dimensionTolerancePlacement The Dimension tolerance placement to set  
     */
    void setDimensionTolerancePlacement( TolerancePlacement dimensionTolerancePlacement ) throws NXException, RemoteException;

    /**  
     * Returns the Display trailing zeros. 
     *   
     * @return  The Display trailing zeros  
     */
    boolean displayTrailingZeros() throws NXException, RemoteException;

    /**  
     * Sets the Display trailing zeros. 
     *   
     * @param  displayTrailingZeros The Display trailing zeros to set  
     */
    void setDisplayTrailingZeros( boolean displayTrailingZeros ) throws NXException, RemoteException;

    /**  
     * Returns the Display leading dimension zeros. 
     *   
     * @return  The Display leading dimension zeros  
     */
    boolean displayLeadingDimensionZeros() throws NXException, RemoteException;

    /**  
     * Sets the Display leading dimension zeros. 
     *   
     * @param  displayLeadingDimensionZeros The Display leading dimension zeros to set  
     */
    void setDisplayLeadingDimensionZeros( boolean displayLeadingDimensionZeros ) throws NXException, RemoteException;

    /**  
     * Returns the Display leading tolerance zeros. 
     *   
     * @return  The Display leading tolerance zeros  
     */
    boolean displayLeadingToleranceZeros() throws NXException, RemoteException;

    /**  
     * Sets the Display leading tolerance zeros. 
     *   
     * @param  displayLeadingToleranceZeros The Display leading tolerance zeros to set  
     */
    void setDisplayLeadingToleranceZeros( boolean displayLeadingToleranceZeros ) throws NXException, RemoteException;

    /**  
     * Returns the Linear fraction type. 
     *   
     * @return  The Linear fraction type  
     */
    DimensionTextFormat linearFractionType() throws NXException, RemoteException;

    /**  
     * Sets the Linear fraction type. 
     *   
     * @param  linearFractionType The Linear fraction type to set  
     */
    void setLinearFractionType( DimensionTextFormat linearFractionType ) throws NXException, RemoteException;

    /**  
     * Returns the Dimension linear units. 
     *   
     * @return  The Dimension linear units  
     */
    DimensionUnit dimensionLinearUnits() throws NXException, RemoteException;

    /**  
     * Sets the Dimension linear units. 
     *   
     * @param  dimensionLinearUnits The Dimension linear units to set  
     */
    void setDimensionLinearUnits( DimensionUnit dimensionLinearUnits ) throws NXException, RemoteException;

    /**  
     * Returns the Dimension angular format. 
     *   
     * @return  The Dimension angular format  
     */
    AngularDimensionFormat dimensionAngularFormat() throws NXException, RemoteException;

    /**  
     * Sets the Dimension angular format. 
     *   
     * @param  dimensionAngularFormat The Dimension angular format to set  
     */
    void setDimensionAngularFormat( AngularDimensionFormat dimensionAngularFormat ) throws NXException, RemoteException;

    /**  
     * Returns the Tolerance angular format. 
     *   
     * @return  The Tolerance angular format  
     */
    AngularDimensionFormat toleranceAngularFormat() throws NXException, RemoteException;

    /**  
     * Sets the Tolerance angular format. 
     *   
     * @param  toleranceAngularFormat The Tolerance angular format to set  
     */
    void setToleranceAngularFormat( AngularDimensionFormat toleranceAngularFormat ) throws NXException, RemoteException;

    /**  
     * Returns the Angular suppress zeros. 
     *   
     * @return  The Angular suppress zeros  
     */
    AngularSuppressZeros angularSuppressZeros() throws NXException, RemoteException;

    /**  
     * Sets the Angular suppress zeros. 
     *   
     * @param  angularSuppressZeros The Angular suppress zeros to set  
     */
    void setAngularSuppressZeros( AngularSuppressZeros angularSuppressZeros ) throws NXException, RemoteException;

    /**  
     * Returns the Dual dimension format. 
     *   
     * @return  The Dual dimension format  
     */
    DualDimensionPlacement dualDimensionFormat() throws NXException, RemoteException;

    /**  
     * Sets the Dual dimension format. 
     *   
     * @param  dualDimensionFormat The Dual dimension format to set  
     */
    void setDualDimensionFormat( DualDimensionPlacement dualDimensionFormat ) throws NXException, RemoteException;

    /**  
     * Returns the Dual dimension units. 
     *   
     * @return  The Dual dimension units  
     */
    DimensionUnit dualDimensionUnits() throws NXException, RemoteException;

    /**  
     * Sets the Dual dimension units. 
     *   
     * @param  dualDimensionUnits The Dual dimension units to set  
     */
    void setDualDimensionUnits( DimensionUnit dualDimensionUnits ) throws NXException, RemoteException;

    /**  
     * Returns the Dual fraction type. 
     *   
     * @return  The Dual fraction type  
     */
    DimensionTextFormat dualFractionType() throws NXException, RemoteException;

    /**  
     * Sets the Dual fraction type. 
     *   
     * @param  dualFractionType The Dual fraction type to set  
     */
    void setDualFractionType( DimensionTextFormat dualFractionType ) throws NXException, RemoteException;

    /**  
     * Returns the Convert primary tolerance. 
     *   
     * @return  The Convert primary tolerance  
     */
    boolean convertPrimaryTolerance() throws NXException, RemoteException;

    /**  
     * Sets the Convert primary tolerance. 
     *   
     * @param  convertPrimaryTolerance The Convert primary tolerance to set  
     */
    void setConvertPrimaryTolerance( boolean convertPrimaryTolerance ) throws NXException, RemoteException;

    /**  
     * Returns whether fractional display is set. 
     *   
     * @return  Whether fractional display is set  
     */
    boolean fractionalDisplay() throws NXException, RemoteException;

    /**  
     * Sets whether fractional display is set. 
     *   
     * @param  linearFractionalDisplay Whether fractional display is set  
     */
    void setFractionalDisplay( boolean linearFractionalDisplay ) throws NXException, RemoteException;

    /**  
     * Returns the Angular format numerator degrees. 
     *   
     * @return  The Angular format numerator degrees  
     */
    int numeratorDegrees() throws NXException, RemoteException;

    /**  
     * Sets the Angular format numerator degrees. 
     *   
     * @param  angularFormatNumeratorDegrees The Angular format numerator degrees to set  
     */
    void setNumeratorDegrees( int angularFormatNumeratorDegrees ) throws NXException, RemoteException;

    /**  
     * Returns the Angular format numerator minutes. 
     *   
     * @return  The Angular format numerator minutes  
     */
    int numeratorMinutes() throws NXException, RemoteException;

    /**  
     * Sets the Angular format numerator minutes. 
     *   
     * @param  angularFormatNumeratorMinutes The Angular format numerator minutes to set  
     */
    void setNumeratorMinutes( int angularFormatNumeratorMinutes ) throws NXException, RemoteException;

    /**  
     * Returns the Angular format numerator seconds. 
     *   
     * @return  The Angular format numerator seconds  
     */
    int numeratorSeconds() throws NXException, RemoteException;

    /**  
     * Sets the Angular format numerator seconds. 
     *   
     * @param  angularFormatNumeratorSeconds The Angular format numerator seconds to set  
     */
    void setNumeratorSeconds( int angularFormatNumeratorSeconds ) throws NXException, RemoteException;

    /**  
     * Returns the Angular format numerator fraction. 
     *   
     * @return  The Angular format numerator fraction  
     */
    double numeratorFraction() throws NXException, RemoteException;

    /**  
     * Sets the Angular format numerator fraction. 
     *   
     * @param  angularFormatNumeratorfraction The Angular format numerator fraction to set  
     */
    void setNumeratorFraction( double angularFormatNumeratorfraction ) throws NXException, RemoteException;
}
