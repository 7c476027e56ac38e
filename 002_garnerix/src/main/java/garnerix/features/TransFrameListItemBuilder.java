package garnerix.features;

import garnerix.NXException;

/**
 * A single list entry holding a spacing and an end frame number. Instances come from
 * TransFrameBuilder.createNewTransFrameListItem.
 */
public interface TransFrameListItemBuilder extends garnerix.NXObject 
{
    /**
     *  Returns/Sets the spacing <br>
     */
    double spacing() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the spacing <br>
     */
    void setSpacing(double spacing) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the end frame <br>
     */
    int endFrame() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the end frame <br>
     */
    void setEndFrame(int endFrame) throws NXException, java.rmi.RemoteException;
}
