/*
 * Holds the colors used to display a tool path, one NXColor getter and setter pair per kind of
 * motion, from rapid through side cut. It also has a common color and a no-argument call that
 * applies it across all kinds. Each accessor declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface PathDisplayColors    extends TaggedObject
{

    NXColor rapid() throws NXException, RemoteException;

    void setRapid(NXColor color)
            throws NXException, RemoteException;

    NXColor approach() throws NXException, RemoteException;

    void setApproach(NXColor color)
            throws NXException, RemoteException;

    NXColor engage() throws NXException, RemoteException;

    void setEngage(NXColor color)
            throws NXException, RemoteException;

    NXColor firstCut() throws NXException, RemoteException;

    void setFirstCut(NXColor color)
            throws NXException, RemoteException;

    NXColor stepover() throws NXException, RemoteException;

    void setStepover(NXColor color)
            throws NXException, RemoteException;

    NXColor cut() throws NXException, RemoteException;

    void setCut(NXColor color)
            throws NXException, RemoteException;

    NXColor traversal() throws NXException, RemoteException;

    void setTraversal(NXColor color)
            throws NXException, RemoteException;

    NXColor retract() throws NXException, RemoteException;

    void setRetract(NXColor color)
            throws NXException, RemoteException;

    NXColor departure()
            throws NXException, RemoteException;

    void setDeparture(NXColor color)
            throws NXException, RemoteException;

    /**
     * Named returnColor and setReturnColor because return is a reserved word in Java and cannot be
     * a method name.
     */
    NXColor returnColor()
            throws NXException, RemoteException;

    void setReturnColor(NXColor color)
            throws NXException, RemoteException;

    NXColor sideCut() throws NXException, RemoteException;

    void setSideCut(NXColor color)
            throws NXException, RemoteException;

    /**
     * The common color is stored like any other entry. Setting it alone does not change the other
     * colors as far as this interface shows.
     */
    NXColor common() throws NXException, RemoteException;

    void setCommon(NXColor color)
            throws NXException, RemoteException;

    /**
     * Takes no color, so what it applies can come only from state the object already holds, such
     * as the common color above.
     */
    void setAllCommonColor()
            throws NXException, RemoteException;

}
