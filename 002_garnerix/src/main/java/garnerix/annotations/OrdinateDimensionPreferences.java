/*
 * Declares ordinate dimension preferences as getter and setter pairs, each of which can throw
 * NXException or RemoteException. They cover direction, the display of the origin, lines and
 * arrows, symbol geometry, dogleg creation and shape, margins, and text orientation. Unlike the
 * builders beside it, it extends TransientObject rather than TaggedObject.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
* Represents the Ordinate Dimension preferences.
* 
*/
public interface OrdinateDimensionPreferences extends garnerix.TransientObject
{
	garnerix.annotations.OrdinatePositiveDirection positiveDirection()throws NXException, RemoteException;
	
	void setPositiveDirection(garnerix.annotations.OrdinatePositiveDirection direction)throws NXException, RemoteException;
	
	garnerix.annotations.OrdinateOriginDisplayOption originDisplay()throws NXException, RemoteException;
	
	void setOriginDisplay(garnerix.annotations.OrdinateOriginDisplayOption option)throws NXException, RemoteException;
	
	/**
	 * The user-defined text is a free String, with no length or content rule stated here.
	 */
	String userDefinedText()throws NXException, RemoteException;
	
	void setUserDefinedText(String text)throws NXException, RemoteException;
	
	boolean alignSymbolWithBaseline()throws NXException, RemoteException;
	
	void setAlignSymbolWithBaseline(boolean alignment)throws NXException, RemoteException;
	
	/**
	 * Symbol angle, scale, aspect ratio, length and height are plain doubles, with no declared
	 * unit or range.
	 */
	double symbolAngle()throws NXException, RemoteException;
	
	void setSymbolAngle(double angle)throws NXException, RemoteException;
	
	double symbolScale()throws NXException, RemoteException;
	
	void setSymbolScale(double scale)throws NXException, RemoteException;
	
	double symbolAspectRatio()throws NXException, RemoteException;
	
	void setSymbolAspectRatio(double ratio)throws NXException, RemoteException;
	
	double symbolLength()throws NXException, RemoteException;
	
	void setSymbolLength(double length)throws NXException, RemoteException;
	
	double symbolHeight()throws NXException, RemoteException;
	
	void setSymbolHeight(double height)throws NXException, RemoteException;
	
	garnerix.annotations.OrdinateLineArrowDisplayOption lineArrowDisplayOption()throws NXException, RemoteException;
	
	void setLineArrowDisplayOption(garnerix.annotations.OrdinateLineArrowDisplayOption option)throws NXException, RemoteException;
	
	/**
	 * The dogleg creation option and dogleg definition are separate enum-like settings; the start
	 * offset, end offset and angle are the numeric dogleg values.
	 */
	garnerix.annotations.OrdinateDoglegCreationOption doglegCreationOption()throws NXException, RemoteException;
	
	void setDoglegCreationOption(garnerix.annotations.OrdinateDoglegCreationOption option)throws NXException, RemoteException;
	
	garnerix.annotations.OrdinateDoglegDefinition doglegDefinition()throws NXException, RemoteException;
	
	void setDoglegDefinition(garnerix.annotations.OrdinateDoglegDefinition def)throws NXException, RemoteException;
	
	double doglegStartOffset()throws NXException, RemoteException;
	
	void setDoglegStartOffset(double offset)throws NXException, RemoteException;
	
	double doglegEndOffset()throws NXException, RemoteException;
	
	void setDoglegEndOffset(double offset)throws NXException, RemoteException;
	
	double doglegAngle()throws NXException, RemoteException;
	
	void setDoglegAngle(double angle)throws NXException, RemoteException;
	
	double firstMarginOffset()throws NXException, RemoteException;
	
	void setFirstMarginOffset(double offset)throws NXException, RemoteException;
	
	double marginSpacing()throws NXException, RemoteException;
	
	void setMarginSpacing(double spacing)throws NXException, RemoteException;
	
	/**
	 * The margin count is a double here, while OrdinateStyleBuilder uses an int, so copying a
	 * count from here into the builder needs a narrowing cast.
	 */
	double numberOfMargins()throws NXException, RemoteException;
	
	void setNumberOfMargins(double number)throws NXException, RemoteException;
	
	garnerix.annotations.TextOrientation textOrientation()throws NXException, RemoteException;
	
	void setTextOrientation(garnerix.annotations.TextOrientation textOrientation)throws NXException, RemoteException;
	
	/**
	 * The text orientation angle is a double kept beside the TextOrientation choice.
	 */
	double textOrientationAngle()throws NXException, RemoteException;
	
	void setTextOrientationAngle(double angle)throws NXException, RemoteException;
}
