/*
 * Remote file services for a part. They list its associated documents, download a chosen subset of
 * that list, and return strings naming the files to upload.
 */
package garnerix.clouddm;

public interface FileManagement extends java.rmi.Remote
{
    garnerix.clouddm.DocumentIdentifier[] getAssociatedDocumentList(garnerix.Part partObj)
        throws garnerix.NXException, java.rmi.RemoteException;

    void downloadAssociatedDocuments(garnerix.Part partObj, garnerix.clouddm.DocumentIdentifier[] associatedDocumentList)
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String[] getAssociatedFileListForUpload(garnerix.Part partObj)
        throws garnerix.NXException, java.rmi.RemoteException;
}
