package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectTaggedObject;

/**
 * Corner Cut subsidiary builder for one item of the corner list.
 */
public interface CornerCutListItemBuilder extends Builder {
    /**
     * Returns the corner point location.
     */
    public Point cornerPoint() throws NXException, RemoteException;

    /**
     * Sets the corner point location.
     */
    public void setCornerPoint(Point cornerPoint) throws NXException, RemoteException;

    /**
     * Returns the seam curve.
     */
    public SelectTaggedObject seamCurve() throws NXException, RemoteException;
}
