package garnerix.annotations;

/**
* Represents the dimension preferences
*/
public interface DimensionStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/** 
	* Returns the text arrow placement.
	*/
	public garnerix.annotations.TextPlacement textArrowPlacement() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the text arrow placement.
	*/
	public void setTextArrowPlacement(garnerix.annotations.TextPlacement textArrowPlacement) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns whether the line between arrows is displayed when the 
	text is between the extension lines.
	*/
	public boolean lineBetweenArrows() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets whether the line between arrows is displayed when the 
	text is between the extension lines.
	*/
	public void setLineBetweenArrows(boolean lineBetweenArrows) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the text horizontal justification used when the text is not
	centered in the dimension
	*/
	public garnerix.annotations.TextOrientation orientation() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the text horizontal justification used when the text is not
	centered in the dimension
	*/
	public void setOrientation(garnerix.annotations.TextOrientation orientation) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the text location
	*/
	public garnerix.annotations.TextPosition textPosition() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the text location
	*/
	public void setTextPosition(garnerix.annotations.TextPosition textPosition) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the angle (in radians) used to orient the text of the 
	annotation
	*/
	public double textAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the angle (in radians) used to orient the text of the 
	annotation
	*/
	public void setTextAngle(double textAngle) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the trim dimension line style
	*/
	public garnerix.annotations.TrimDimensionLineStyle trimDimLine() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the trim dimension line style
	*/
	public void setTrimDimLine(garnerix.annotations.TrimDimensionLineStyle trimDimLine) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the type of tolerances displayed.  
	*/
	public garnerix.annotations.ToleranceType toleranceType() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the type of tolerances displayed.  
	*/
	public void setToleranceType(garnerix.annotations.ToleranceType toleranceType) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the extension line display
	*/
	public garnerix.annotations.ExtensionLineDisplay extensionLineDisplay() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the extension line display
	*/
	public void setExtensionLineDisplay(garnerix.annotations.ExtensionLineDisplay extensionLineDisplay) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the arrow display
	*/
	public garnerix.annotations.ArrowDisplay dimArrowDisplay() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the arrow display
	*/
	public void setDimArrowDisplay(garnerix.annotations.ArrowDisplay dimArrowDisplay) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the number of decimal places used to display dimension text
	*/
	public int dimensionValuePrecision() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the number of decimal places used to display dimension text
	*/
	public void setDimensionValuePrecision(int dimensionValuePrecision) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the number of decimal places used to display tolerance text
	*/
	public int toleranceValuePrecision() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the number of decimal places used to display tolerance text
	*/
	public void setToleranceValuePrecision(int toleranceValuePrecision) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the number of decimal places used to display dual dimension text
	*/
	public int dualDimensionValuePrecision() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the number of decimal places used to display dual dimension text
	*/
	public void setDualDimensionValuePrecision(int dualDimensionValuePrecision) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the number of decimal places used to display dual tolerance text
	*/
	public int dualToleranceValuePrecision() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the number of decimal places used to display dual tolerance text
	*/
	public void setDualToleranceValuePrecision(int dualToleranceValuePrecision) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the number of decimal places used to display angular dimension text
	*/
	public int angularDimensionValuePrecision() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the number of decimal places used to display angular dimension text
	*/
	public void setAngularDimensionValuePrecision(int angularDimensionValuePrecision) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the number of decimal places used to display angular tolerance text
	*/
	public int angularToleranceValuePrecision() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the number of decimal places used to display angular tolerance text
	*/
	public void setAngularToleranceValuePrecision(int angularToleranceValuePrecision) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the english dimension upper tolerance value 
	*/
	public double upperToleranceEnglish() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the english dimension upper tolerance value 
	*/
	public void setUpperToleranceEnglish(double upperToleranceEnglish) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the english dimension lower tolerance value 
	*/
	public double lowerToleranceEnglish() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the english dimension lower tolerance value 
	*/
	public void setLowerToleranceEnglish(double lowerToleranceEnglish) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the metric dimension upper tolerance value 
	*/
	public double upperToleranceMetric() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the metric dimension upper tolerance value 
	*/
	public void setUpperToleranceMetric(double upperToleranceMetric) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the metric dimension lower tolerance value 
	*/
	public double lowerToleranceMetric() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the metric dimension lower tolerance value 
	*/
	public void setLowerToleranceMetric(double lowerToleranceMetric) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the angular dimension upper tolerance value 
	*/
	public double upperToleranceDegrees() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the angular dimension upper tolerance value 
	*/
	public void setUpperToleranceDegrees(double upperToleranceDegrees) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the angular dimension lower tolerance value 
	*/
	public double lowerToleranceDegrees() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the angular dimension lower tolerance value 
	*/
	public void setLowerToleranceDegrees(double lowerToleranceDegrees) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the denominator format for fraction in dimension values
	*/
	public garnerix.annotations.FractionDenominatorFormat primaryDimensionFractionDenominator() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the denominator format for fraction in dimension values
	*/
	public void setPrimaryDimensionFractionDenominator(garnerix.annotations.FractionDenominatorFormat primaryDimensionFractionDenominator) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns the dual dimension denominator format for fraction in dimension values
	*/
	public garnerix.annotations.FractionDenominatorFormat dualDimensionFractionDenominator() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets the dual dimension denominator format for fraction in dimension values
	*/
	public void setDualDimensionFractionDenominator(garnerix.annotations.FractionDenominatorFormat dualDimensionFractionDenominator) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the distance between the successive baseline type dimensions
	*/
	public double baselineOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the distance between the successive baseline type dimensions
	*/
	public void setBaselineOffset(double baselineOffset) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the distance between the successive chain dimensions
	*/
	public double chainOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the distance between the successive chain dimensions
	*/
	public void setChainOffset(double chainOffset) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the type of display used for 
	Narrow Dimensions
	*/
	public garnerix.annotations.NarrowDisplayOption narrowDisplayType() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the type of display used for 
	Narrow Dimensions
	*/
	public void setNarrowDisplayType(garnerix.annotations.NarrowDisplayOption narrowDisplayType) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the narrow text orientation
	*/
	public garnerix.annotations.NarrowTextOrientation narrowTextOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the narrow text orientation
	*/
	public void setNarrowTextOrientation(garnerix.annotations.NarrowTextOrientation narrowTextOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the narrow leader angle
	*/
	public double narrowLeaderAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the narrow leader angle
	*/
	public void setNarrowLeaderAngle(double narrowLeaderAngle) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the narrow text offset
	*/
	public double narrowTextOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the narrow text offset
	*/
	public void setNarrowTextOffset(double narrowTextOffset) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the narrow arrowhead type
	*/
	public garnerix.annotations.ArrowheadType narrowArrowType() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the narrow arrowhead type
	*/
	public void setNarrowArrowType(garnerix.annotations.ArrowheadType narrowArrowType) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the chamfer form
	*/
	public garnerix.annotations.ChamferForm chamferForm() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the chamfer form
	*/
	public void setChamferForm(garnerix.annotations.ChamferForm chamferForm) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the chamfer stub type
	*/
	public garnerix.annotations.ChamferStubType chamferStubType() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the chamfer stub type
	*/
	public void setChamferStubType(garnerix.annotations.ChamferStubType chamferStubType) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the chamfer leader placement type
	*/
	public garnerix.annotations.ChamferLeaderPlacement chamferLeaderType() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the chamfer leader placement type
	*/
	public void setChamferLeaderType(garnerix.annotations.ChamferLeaderPlacement chamferLeaderType) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the chamfer symbol placement type
	*/
	public garnerix.annotations.ChamferSymbolPlacement chamferSymbolType() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the chamfer symbol placement type
	*/
	public void setChamferSymbolType(garnerix.annotations.ChamferSymbolPlacement chamferSymbolType) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the chamfer symbol name
	*/
	public String chamferSymbolName() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the chamfer symbol name
	*/
	public void setChamferSymbolName(String chamferSymbolName) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the chamfer space factor.
	*/
	public double chamferSpaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the chamfer space factor.
	*/
	public void setChamferSpaceFactor(double chamferSpaceFactor) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns whether dimension is a reference dimension
	*/
	public boolean referenceDimension() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets whether dimension is a reference dimension
	*/
	public void setReferenceDimension(boolean referenceDimension) throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Returns whether dimension is a inspection dimension
	*/
	public boolean inspectionDimension() throws garnerix.NXException, java.rmi.RemoteException;
	/**	
	* Sets whether dimension is a inspection dimension
	*/
	public void setInspectionDimension(boolean inspectionDimension) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the Zero Tolerance Display Style for
	dimensions
	*/
	public garnerix.annotations.ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the Zero Tolerance Display Style for
	dimensions
	*/
	public void setDimZeroToleranceDisplayStyle(garnerix.annotations.ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the limit fit deviation
	*/
	public String limitFitDeviation() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the limit fit deviation
	*/
	public void setLimitFitDeviation(String limitFitDeviation) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the limit fit grade
	*/
	public int limitFitGrade() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the limit fit grade
	*/
	public void setLimitFitGrade(int limitFitGrade) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the shaft deviation
	*/
	public String limitFitShaftDeviation() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the shaft deviation
	*/
	public void setLimitFitShaftDeviation(String limitFitShaftDeviation) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the shaft grade
	*/
	public int limitFitShaftGrade() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the shaft grade
	*/
	public void setLimitFitShaftGrade(int limitFitShaftGrade) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the limit fit display style
	*/
	public garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the limit fit display style
	*/
	public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle limitFitDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the fit assembly display style
	*/
	public garnerix.annotations.FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the fit assembly display style
	*/
	public void setLimitFitAssemblyDisplayStyle(garnerix.annotations.FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the switch for displaying the elements of the fit tolerance
	in parentheses
	*/
	public boolean fitToleranceParentheses() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the switch for displaying the elements of the fit tolerance
	in parentheses
	*/
	public void setFitToleranceParentheses(boolean fitToleranceParentheses) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the switch for the fit tolerance separator.
	*/
	public boolean fitToleranceSeparator() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the switch for the fit tolerance separator.
	*/
	public void setFitToleranceSeparator(boolean fitToleranceSeparator) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Gets the type of fit used for ANSI holes
	*/
	public garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the type of fit used for ANSI holes
	*/
	public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns position of the true-length text
	*/
	public garnerix.annotations.TrueLengthTextPosition trueLengthTextPosition() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets position of the true-length text
	*/
	public void setTrueLengthTextPosition(garnerix.annotations.TrueLengthTextPosition trueLengthTextPosition) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the true-length text
	*/
	public String trueLengthText() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the true-length text
	*/
	public void setTrueLengthText(String trueLengthText) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the arrow direction is reversed
	*/
	public boolean reverseArrowDirection() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets whether the arrow direction is reversed
	*/
	public void setReverseArrowDirection(boolean reverseArrowDirection) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the reference dimension prefix and suffix is used
	*/
	public boolean prefixSuffixReference() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets whether the reference dimension prefix and suffix is used
	*/
	public void setPrefixSuffixReference(boolean prefixSuffixReference) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the reference dimension prefix
	*/
	public String referenceDimensionPrefix() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the reference dimension prefix
	*/
	public void setReferenceDimensionPrefix(String referenceDimensionPrefix) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the reference dimension suffix
	*/
	public String referenceDimensionSuffix() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the reference dimension suffix
	*/
	public void setReferenceDimensionSuffix(String referenceDimensionSuffix) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the chamfer separator preference
	*/
	public garnerix.annotations.ChamferSeparatorType chamferSeparator() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the chamfer separator preference
	*/
	public void setChamferSeparator(garnerix.annotations.ChamferSeparatorType chamferSeparator) throws garnerix.NXException, java.rmi.RemoteException;
	/**	Returns whether the dimension text is to be replaced.
	*/
	public boolean overrideDimensionText() throws garnerix.NXException, java.rmi.RemoteException;
	/**	Sets whether the dimension text is to be replaced.
	*/
	public void setOverrideDimensionText(boolean overrideDimensionText) throws garnerix.NXException, java.rmi.RemoteException;
	/**	Returns the overridden text
	*/
	public String[] getOverriddenDimensionText() throws garnerix.NXException, java.rmi.RemoteException;
	/**	Sets the overridden text
	*/
	public void setOverriddenDimensionText(String[] overriddenDimensionText) throws garnerix.NXException, java.rmi.RemoteException;
}
