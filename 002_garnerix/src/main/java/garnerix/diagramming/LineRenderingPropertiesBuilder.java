/*
 * Declares the rendering properties of a diagram line: stroke color, opacity and int width, fill
 * color and opacity, and a dash pattern. Every property is a getter and setter pair, except the
 * dash pattern.
 */
package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

public abstract interface LineRenderingPropertiesBuilder extends BaseSubObjectBuilder
{
    public abstract NXColor strokeColor()
	throws NXException, RemoteException;
    public abstract void setStrokeColor(NXColor strokeColor)
	throws NXException, RemoteException;
    public abstract double strokeOpacity()
	throws NXException, RemoteException;
    public abstract void setStrokeOpacity(double strokeOpacity)
	throws NXException, RemoteException;
    public abstract int strokeWidth()
	throws NXException, RemoteException;
    public abstract void setStrokeWidth(int strokeWidth)
	throws NXException, RemoteException;
    public abstract DashArrayData getDashArray()
	throws NXException, RemoteException;
    /**
     * The dash pattern is written as two separate int arrays, dashes and gaps, and is read back
     * together as one DashArrayData.
     */
    public abstract void setDashArray(int[] dashArray, int[] gapArray)
	throws NXException, RemoteException;
    public abstract NXColor fillColor()
	throws NXException, RemoteException;
    public abstract void setFillColor(NXColor fillColor)
	throws NXException, RemoteException;
    public abstract double fillOpacity()
	throws NXException, RemoteException;
    public abstract void setFillOpacity(double fillOpacity)
	throws NXException, RemoteException;

    /**
     * Serializable holder for the two dash pattern arrays, so that both can come back from one
     * call.
     */
    public static class DashArrayData
        implements Serializable
    {
        public int[] dasharray;
        public int[] gaparray;
        private static final long serialVersionUID = 726L;
    }
}
