/*
 * Exposes the hidden-line settings of a drawing view style as paired getters and setters, one pair
 * per setting, on an object that is both a tagged object and a component builder. Each accessor
 * declares RemoteException as well as NXException, so every read or write is a remote call that
 * can fail in transport as well as in the application, and callers must handle both even for a
 * plain boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.Width;

public interface ViewStyleHiddenLinesBuilder extends TaggedObject, IComponentBuilder
{
	boolean hiddenLine()
	throws NXException, RemoteException;

	void setHiddenLine(boolean hiddenLine)
	throws NXException, RemoteException;

	NXColor color()
	throws NXException, RemoteException;

	void setColor(NXColor color)
	throws NXException, RemoteException;

	Font font()
	throws NXException, RemoteException;

	void setFont(Font font)
	throws NXException, RemoteException;

	Width width()
	throws NXException, RemoteException;

	void setWidth(Width width)
	throws NXException, RemoteException;

	boolean referenceEdgesOnly()
	throws NXException, RemoteException;

	void setReferenceEdgesOnly(boolean referenceEdgesOnly)
	throws NXException, RemoteException;

	boolean edgesHiddenByEdges()
	throws NXException, RemoteException;

	void setEdgesHiddenByEdges(boolean edgesHiddenByEdges)
	throws NXException, RemoteException;

	HiddenLineInterferingSolidsOption interferingSolids()
	throws NXException, RemoteException;

	void setInterferingSolids(HiddenLineInterferingSolidsOption interferingSolids)
	throws NXException, RemoteException;

	boolean selfHidden()
	throws NXException, RemoteException;

	void setSelfHidden(boolean selfHidden)
	throws NXException, RemoteException;

	boolean includeModelCurves()
	throws NXException, RemoteException;

	void setIncludeModelCurves(boolean includeModelCurves)
	throws NXException, RemoteException;

	HiddenLineSmallFeatureOption smallFeature()
	throws NXException, RemoteException;

	void setSmallFeature(HiddenLineSmallFeatureOption smallFeature)
	throws NXException, RemoteException;

	/**
	 * The tolerance is a plain double and this interface checks no range on it, so zero or a
	 * negative value reaches the implementation as given.
	 */
	double smallFeaturesTolerance()
	throws NXException, RemoteException;

	void setSmallFeaturesTolerance(double smallFeaturesTolerance)
	throws NXException, RemoteException;

	
}
