package garnerix.annotations;

/**
* Style builder class
*/
public interface FrameBarElementStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/** 
	* Returns the tic display type for the frame bar
	*/
	public int ticDisplay() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the tic display type for the frame bar
	*/
	public void setTicDisplay(int ticDisplay) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the color for the frame bar tics
	*/
	public int ticColor() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the color for the frame bar tics
	*/
	public void setTicColor(int ticColor) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the font for the frame bar tics
	*/
	public int ticFont() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the font for the frame bar tics
	*/
	public void setTicFont(int ticFont) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the width for the frame bar tics
	*/
	public int ticWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the width for the frame bar tics
	*/
	public void setTicWidth(int ticWidth) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the length for the frame bar tics
	*/
	public double ticLength() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the length for the frame bar tics
	*/
	public void setTicLength(double ticLength) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the skip tic begin location
	*/
	public int skipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the skip tic begin location
	*/
	public void setSkipTicBegin(int skipTicBegin) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the skip tic frequency
	*/
	public int skipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the skip tic frequency
	*/
	public void setSkipTicFrequency(int skipTicFrequency) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the extended tic color
	*/
	public int extendedTicColor() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the extended tic color
	*/
	public void setExtendedTicColor(int extendedTicColor) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the extended tic font
	*/
	public int extendedTicFont() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the extended tic font
	*/
	public void setExtendedTicFont(int extendedTicFont) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the extended tic width
	*/
	public int extendedTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the extended tic width
	*/
	public void setExtendedTicWidth(int extendedTicWidth) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the extended tic length
	*/
	public double extendedTicLength() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the extended tic length
	*/
	public void setExtendedTicLength(double extendedTicLength) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the extended tic begin location
	*/
	public int extendedTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the extended tic begin location
	*/
	public void setExtendedTicBegin(int extendedTicBegin) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the extended tic frequency
	*/
	public int extendedTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the extended tic frequency
	*/
	public void setExtendedTicFrequency(int extendedTicFrequency) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the name for the frame bar labels
	*/
	public int labelName() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the name for the frame bar labels
	*/
	public void setLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the skip label begin location
	*/
	public int skipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the skip label begin location
	*/
	public void setSkipLabelBegin(int skipLabelBegin) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the skip label frequency
	*/
	public int skipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the skip label frequency
	*/
	public void setSkipLabelFrequency(int skipLabelFrequency) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the label color
	*/
	public int labelColor() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the label color
	*/
	public void setLabelColor(int labelColor) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the label font
	*/
	public int labelFont() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the label font
	*/
	public void setLabelFont(int labelFont) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the label width
	*/
	public int labelWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the label width
	*/
	public void setLabelWidth(int labelWidth) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the label is italicized
	*/
	public boolean labelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets whether the label is italicized
	*/
	public void setLabelItalicized(boolean labelItalicized) throws garnerix.NXException, java.rmi.RemoteException;
}
