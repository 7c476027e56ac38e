package garnerix.markup;

import garnerix.NXException;
import garnerix.Point2d;
import garnerix.Point3d;

/**
 * Represents a Markup Element.
 */
public interface Element extends garnerix.DisplayableObject
{
    /**
     * Returns or sets reference location for the element.
     */
    Point3d getLocation()throws NXException, java.rmi.RemoteException;
    /**
     * The Point2d overload below writes the same reference location, but reads always return a
     * Point3d.
     */
    void setLocation(Point3d location)throws NXException, java.rmi.RemoteException;

    /**
     * Sets the reference location for the element.
     */
    void setLocation(Point2d location)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets model anchor for the element.
     */
    Point3d getAnchorPoint()throws NXException, java.rmi.RemoteException;
    void setAnchorPoint(Point3d anchorPoint)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets objects to pin to.
     */
    garnerix.DisplayableObject[] getAnchorObjects()throws NXException, java.rmi.RemoteException;
    /**
     * Anchor objects are passed and returned as a whole array, not as a selection list.
     */
    void setAnchorObjects(garnerix.DisplayableObject[] anchorObjects)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the pin to screen flag.
     */
    boolean pinToScreen()throws NXException, java.rmi.RemoteException;
    void setPinToScreen(boolean pinToScreen)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the text comment.
     */
    String comment()throws NXException, java.rmi.RemoteException;
    void setComment(String comment)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets objects to terminate at.
     */
    garnerix.DisplayableObject[] getTerminatingObjects()throws NXException, java.rmi.RemoteException;
    /**
     * Terminating objects use an array here, while ElementBuilder exposes them as a
     * SelectDisplayableObjectList.
     */
    void setTerminatingObjects(garnerix.DisplayableObject[] terminatingObjects)throws NXException, java.rmi.RemoteException;

    /**
     * Returns the parent markup object.
     */
    Markup getParentMarkup()throws NXException, java.rmi.RemoteException;

}
