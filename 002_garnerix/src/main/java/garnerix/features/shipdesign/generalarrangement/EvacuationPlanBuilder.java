/*
 * Declares a remote builder for an evacuation plan graphic that exposes style and origin
 * sub-builders, scale and angle as Expression objects, horizontal and vertical flip flags, and
 * integer pattern and color settings.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

public interface EvacuationPlanBuilder extends Builder {
	StyleBuilder style() throws NXException, RemoteException;

	OriginBuilder origin() throws NXException, RemoteException;

	/**
	 * Scale and angle come back as Expression objects and have no setters in this interface,
	 * unlike the flips, pattern and color.
	 */
	Expression scale() throws NXException, RemoteException;

	Expression angle() throws NXException, RemoteException;

	boolean horizontalFlip() throws NXException, RemoteException;

	void setHorizontalFlip(boolean horizFlip) throws NXException, RemoteException;

	boolean verticalFlip() throws NXException, RemoteException;

	void setVerticalFlip(boolean vertFlip) throws NXException, RemoteException;

	int pattern() throws NXException, RemoteException;

	void setPattern(int pattern) throws NXException, RemoteException;

	int color() throws NXException, RemoteException;

	void setColor(int color) throws NXException, RemoteException;

	void clearExpressionsData() throws NXException, RemoteException;

	void addExpressionData(String propertyName, String expressionName) throws NXException, RemoteException;
}
