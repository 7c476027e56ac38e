package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a CAE expression plot contour display object.
 */
public interface ExpressionPlotContours extends TaggedObject {

    /**
     * Plots the contour.
     * @param factor the factor
     */
    void plotContour(final int factor)
                 throws NXException, RemoteException;
}
