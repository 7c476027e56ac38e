/*
 * Holds nine double parameters of a tagged object, each with its own getter and setter. They are U
 * start and end values for a first and a last position, V start and end steps, a guide-curve V
 * value, a flare range and a maximum flare stock. There are no enumerations or validation in the
 * interface, so each pair only reads and writes its own value. Every call declares NXException and
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface BladeSideEntry extends TaggedObject
{

    /**
     * The first-U start and end values are set independently, so their order is not enforced here.
     */
    double sideEntryStartFirstU()
            throws NXException, RemoteException;

    void setSideEntryStartFirstU(double d)
            throws NXException, RemoteException;

    double sideEntryEndFirstU()
            throws NXException, RemoteException;

    void setSideEntryEndFirstU(double d)
            throws NXException, RemoteException;

    double sideEntryStartLastU()
            throws NXException, RemoteException;

    void setSideEntryStartLastU(double d)
            throws NXException, RemoteException;

    double sideEntryEndLastU()
            throws NXException, RemoteException;

    void setSideEntryEndLastU(double d)
            throws NXException, RemoteException;

    /**
     * The V step pair likewise has separate setters, and nothing here relates it to the U values.
     */
    double sideEntryStartStepV()
            throws NXException, RemoteException;

    void setSideEntryStartStepV(double d)
            throws NXException, RemoteException;

    double sideEntryEndStepV()
            throws NXException, RemoteException;

    void setSideEntryEndStepV(double d)
            throws NXException, RemoteException;

    double sideEntryGuideCurveFromV()
            throws NXException, RemoteException;

    void setSideEntryGuideCurveFromV(double d)
            throws NXException, RemoteException;

    /**
     * Flare range and flare maximum stock are separate values with no shared setter.
     */
    double sideEntryFlareRange()
            throws NXException, RemoteException;

    void setSideEntryFlareRange(double d)
            throws NXException, RemoteException;

    double sideEntryFlaresMaxStock()
            throws NXException, RemoteException;

    void setSideEntryFlaresMaxStock(double d)
            throws NXException, RemoteException;
}
