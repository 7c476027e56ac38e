/*
 * Remote part utilities. They get a part's cloud document identifier, save a part under a target
 * path using a new-part builder and return its save status, and check out, check in or freeze
 * several parts in one call.
 */
package garnerix.clouddm;

public interface PartUtils extends java.rmi.Remote
{
    garnerix.clouddm.DocumentIdentifier getDocumentIdentifier(garnerix.Part partObj)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.PartSaveStatus saveAs(garnerix.Part partObj, java.lang.String targetPath, garnerix.clouddm.NewPartBuilder builder)
        throws garnerix.NXException, java.rmi.RemoteException;

    void checkoutParts(garnerix.Part[] parts)
        throws garnerix.NXException, java.rmi.RemoteException;

    void checkinParts(garnerix.Part[] parts)
        throws garnerix.NXException, java.rmi.RemoteException;

    void freezeParts(garnerix.Part[] parts)
        throws garnerix.NXException, java.rmi.RemoteException;
}
