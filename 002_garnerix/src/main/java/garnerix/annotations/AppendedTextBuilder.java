/*
 * Holds the appended text placed around a dimension, as four independent string arrays for the
 * above, after, below and before positions.
 */
package garnerix.annotations;

/**
 *  Represents an appended text builder.
 */
public interface AppendedTextBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

    /**
     * Each position has its own get and set pair, and each set call passes a whole array of lines
     * for that position.
     */
    String[] getAbove() throws garnerix.NXException, java.rmi.RemoteException;

    void setAbove(String[] value) throws garnerix.NXException, java.rmi.RemoteException;

    String[] getAfter() throws garnerix.NXException, java.rmi.RemoteException;

    void setAfter(String[] value) throws garnerix.NXException, java.rmi.RemoteException;

    String[] getBelow() throws garnerix.NXException, java.rmi.RemoteException;

    void setBelow(String[] value) throws garnerix.NXException, java.rmi.RemoteException;

    String[] getBefore() throws garnerix.NXException, java.rmi.RemoteException;

    void setBefore(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
}
