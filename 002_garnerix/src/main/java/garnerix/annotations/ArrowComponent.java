/*
 * Read-only view of one arrow in a PMI component: its arrowhead type, origin, angle and index.
 */
package garnerix.annotations;

/**
 *  Represents a PMI arrow component.
 */
public interface ArrowComponent extends garnerix.TransientObject {

    ArrowheadType type() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point3d origin() throws garnerix.NXException, java.rmi.RemoteException;

    double arrowAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The position of this arrow among the ArrowComponent array that
     * ComponentData.getArrowComponents returns.
     */
    int index() throws garnerix.NXException, java.rmi.RemoteException;
}
