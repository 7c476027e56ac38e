package garnerix.features;

import garnerix.NXException;

/**
 * Builder that keeps two separate lists of frame items, one for positive values and one for
 * negative values. YFrameBuilder and ZFrameBuilder reuse it unchanged.
 */
public interface TransFrameBuilder extends garnerix.features.FeatureBuilder 
{
    /**
     *  Returns the transform frame list positive values <br>
     */
    TransFrameListItemBuilderList transFramePosList() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the transform frame list negative values <br>
     */
    TransFrameListItemBuilderList transFrameNegList() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the attribute Name <br>
     */
    String attribName() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the attribute Name <br>
     */
    void setAttribName(String attribName) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the attribute reference <br>
     */
    String attribRef() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the attribute reference <br>
     */
    void setAttribRef(String attribRef) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the negate frame value <br>
     */
    int negateFrame() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the negate frame value <br>
     */
    void setNegateFrame(int negateFrame) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the name suffix <br>
     */
    String featureNameSuffix() throws NXException, java.rmi.RemoteException;
    /**
     *  Returns/Sets the name suffix <br>
     */
    void setFeatureNameSuffix(String featureNameSuffix) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns new transform frame list item builder <br>
     */
    TransFrameListItemBuilder createNewTransFrameListItem(int item, double spacing, boolean posOrNeg) throws NXException, java.rmi.RemoteException;
}
