package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * The label and the editable text are held as separate strings, each with its own getter and
 * setter. The lock flag is a single boolean.
 */
public interface TitleBlockCellBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns the lock flag
     */
    boolean lock() throws garnerix.NXException, RemoteException;
    /**
     * Sets the lock flag
     */
    void setLock(boolean lock) throws garnerix.NXException, RemoteException;
    /**
     * Returns the label
     */
    String label() throws garnerix.NXException, RemoteException;
    /**
     * Sets the label
     */
    void setLabel(String label) throws garnerix.NXException, RemoteException;
    /**
     * Returns the editable text
     */
    String editableText() throws garnerix.NXException, RemoteException;
    /**
     * Sets the editable text
     */
    void setEditableText(String editableText) throws garnerix.NXException, RemoteException;
}
