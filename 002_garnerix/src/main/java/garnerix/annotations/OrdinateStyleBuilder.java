/*
 * Declares a builder component for ordinate dimension style, using getter and setter pairs much
 * like OrdinateDimensionPreferences but with different names for several settings. Like
 * LineWeldDataBuilder, it extends TaggedObject and IComponentBuilder. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
* Builds ordinate style
* 
*/
public interface OrdinateStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	garnerix.annotations.OrdinatePositiveDirection positiveDirection()throws NXException, RemoteException;
	
	void setPositiveDirection(garnerix.annotations.OrdinatePositiveDirection direction)throws NXException, RemoteException;
	
	/**
	 * Display name style uses OrdinateOriginDisplayOption, the same type the preferences expose as
	 * originDisplay.
	 */
	garnerix.annotations.OrdinateOriginDisplayOption displayNameStyle()throws NXException, RemoteException;
	
	void setDisplayNameStyle(garnerix.annotations.OrdinateOriginDisplayOption option)throws NXException, RemoteException;
	
	/**
	 * Display dimension line uses OrdinateLineArrowDisplayOption, matching the preferences'
	 * lineArrowDisplayOption.
	 */
	garnerix.annotations.OrdinateLineArrowDisplayOption displayDimensionLine()throws NXException, RemoteException;
	
	void setDisplayDimensionLine(garnerix.annotations.OrdinateLineArrowDisplayOption option)throws NXException, RemoteException;
	
	String userDefinedText()throws NXException, RemoteException;
	
	void setUserDefinedText(String text)throws NXException, RemoteException;
	
	boolean alignSymbolWithBaseline()throws NXException, RemoteException;
	
	void setAlignSymbolWithBaseline(boolean alignment)throws NXException, RemoteException;
	
	double symbolAngle()throws NXException, RemoteException;
	
	void setSymbolAngle(double angle)throws NXException, RemoteException;
	
	double symbolScale()throws NXException, RemoteException;
	
	void setSymbolScale(double scale)throws NXException, RemoteException;
	
	double symbolAspectRatio()throws NXException, RemoteException;
	
	void setSymbolAspectRatio(double symbolAspectRatio)throws NXException, RemoteException;
	
	double symbolLength()throws NXException, RemoteException;
	
	void setSymbolLength(double length)throws NXException, RemoteException;
	
	double symbolHeight()throws NXException, RemoteException;
	
	void setSymbolHeight(double height)throws NXException, RemoteException;
	
	/**
	 * The dogleg setting takes an OrdinateDoglegDefinition, the type the preferences expose as
	 * doglegDefinition.
	 */
	garnerix.annotations.OrdinateDoglegDefinition doglegSetting()throws NXException, RemoteException;
	
	void setDoglegSetting(garnerix.annotations.OrdinateDoglegDefinition definition)throws NXException, RemoteException;
	
	double doglegAngle()throws NXException, RemoteException;
	
	void setDoglegAngle(double angle)throws NXException, RemoteException;
	
	double doglegStartOffset()throws NXException, RemoteException;
	
	void setDoglegStartOffset(double doglegStartOffset)throws NXException, RemoteException;
	
	double doglegEndOffset()throws NXException, RemoteException;
	
	void setDoglegEndOffset(double doglegEndOffset)throws NXException, RemoteException;
	
	garnerix.annotations.OrdinateDoglegCreationOption doglegCreationOption()throws NXException, RemoteException;
	
	void setDoglegCreationOption(garnerix.annotations.OrdinateDoglegCreationOption option)throws NXException, RemoteException;
	
	/**
	 * Margin first offset corresponds by type to the preferences' firstMarginOffset.
	 */
	double marginFirstOffset()throws NXException, RemoteException;
	
	void setMarginFirstOffset(double offset)throws NXException, RemoteException;
	
	double marginSpacing()throws NXException, RemoteException;
	
	void setMarginSpacing(double spacing)throws NXException, RemoteException;
	
	/**
	 * The margin count is an int here, unlike the double count in the preferences.
	 */
	int numberOfMargins()throws NXException, RemoteException;
	
	void setNumberOfMargins(int number)throws NXException, RemoteException;
	
	/**
	 * ordinateTextOrientation and ordinateTextAngle correspond by type to textOrientation and
	 * textOrientationAngle in the preferences.
	 */
	garnerix.annotations.TextOrientation ordinateTextOrientation()throws NXException, RemoteException;
	
	void setOrdinateTextOrientation(garnerix.annotations.TextOrientation orientation)throws NXException, RemoteException;
	
	double ordinateTextAngle()throws NXException, RemoteException;
	
	void setOrdinateTextAngle(double angle)throws NXException, RemoteException;
}
