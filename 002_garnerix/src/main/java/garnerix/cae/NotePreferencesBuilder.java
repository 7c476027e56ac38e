/*
 * Remote builder for note text and background display preferences. Justification, color and font
 * are integer codes, while size, spacing, aspect ratio and lettering angle are doubles. Three
 * boolean switches cover screen-parallel display, locked size and position, and an enabled
 * background. Every accessor can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface NotePreferencesBuilder extends Builder 
{
	/**
	 * Justification, color and font are plain ints, so which codes are valid is not expressed by
	 * these signatures.
	 */
	int textJustification() throws NXException, RemoteException;
	void setTextJustification( int target ) throws NXException, RemoteException;
	int textColor() throws NXException, RemoteException;
	void setTextColor( int target ) throws NXException, RemoteException;
	int textFont() throws NXException, RemoteException;
	void setTextFont( int target ) throws NXException, RemoteException;
	double textWidth() throws NXException, RemoteException;
	void setTextWidth( double target ) throws NXException, RemoteException;
	double textHeight() throws NXException, RemoteException;
	void setTextHeight( double target ) throws NXException, RemoteException;
	double fontGapFactor() throws NXException, RemoteException;
	void setFontGapFactor( double target ) throws NXException, RemoteException;
	double textAspectRatio() throws NXException, RemoteException;
	void setTextAspectRatio( double target ) throws NXException, RemoteException;
	double lineGapFactor() throws NXException, RemoteException;
	void setLineGapFactor( double target ) throws NXException, RemoteException;
	double letteringAngle() throws NXException, RemoteException;
	void setLetteringAngle( double target ) throws NXException, RemoteException;
	boolean parallelToScreen() throws NXException, RemoteException;
	void setParallelToScreen( boolean target ) throws NXException, RemoteException;
	boolean lockSizeAndPosition() throws NXException, RemoteException;
	void setLockSizeAndPosition( boolean target ) throws NXException, RemoteException;
	boolean enableBackground() throws NXException, RemoteException;
	void setEnableBackground( boolean target ) throws NXException, RemoteException;
	int backgroundColor() throws NXException, RemoteException;
	void setBackgroundColor( int target ) throws NXException, RemoteException;
}
