package garnerix.markup;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a Markup Builder.
 */
public interface MarkupBuilder extends Builder
{
    /**
     * Returns or sets whether the markup is active.
     */
    boolean active()throws NXException, java.rmi.RemoteException;
    void setActive(boolean active)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets whether to capture the view with the markup.
     */
    boolean captureView()throws NXException, java.rmi.RemoteException;
    /**
     * This builder flag is separate from Markup.captureView(), which saves the current view on an
     * existing markup; hasCapturedView reports the result.
     */
    void setCaptureView(boolean captureView)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the markup name.
     */
    String markupName()throws NXException, java.rmi.RemoteException;
    void setMarkupName(String markupName)throws NXException, java.rmi.RemoteException;

}
