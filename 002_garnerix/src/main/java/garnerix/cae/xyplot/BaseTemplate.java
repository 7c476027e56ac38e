/*
 * Declares the style template contract shared by the 2D and 3D XY plot templates. Graph styles are
 * addressed by an int index, text and axis settings are keyed by TextType and AxisDirection, and
 * line, bar, plate and scatter settings are keyed by an int object type. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface BaseTemplate extends TaggedObject, IDisplayStyle
{
	
	/**
	 * Pairs with setGraphStyle, which takes the same int index.
	 */
	GraphStyle getGraphStyle(int index) throws NXException, RemoteException;
	
	void setGraphStyle(int index, GraphStyle graphStyle) throws NXException, RemoteException;

	TextStyleSetting getTextStyleSetting(TextType kind) throws NXException, RemoteException;
	
	AxisStyleSetting getAxisStyleSetting(AxisDirection axisDirection) throws NXException, RemoteException;
	
	BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws NXException, RemoteException;
	
	BaseLineStyleSetting getLineStyleSetting(int objectType) throws NXException, RemoteException;
	
	BaseBarStyleSetting getBarStyleSetting(int objectType) throws NXException, RemoteException;
	
	BasePlateStyleSetting getPlateStyleSetting(int objectType) throws NXException, RemoteException;
	
	ScatterStyleSetting getScatterStyleSetting(int objectType) throws NXException, RemoteException;
	
	void resetToDefault() throws NXException, RemoteException;
	
	void importTemplate(String fileName) throws NXException, RemoteException;
	
	void exportTemplate(String fileName) throws NXException, RemoteException;			
	
}
