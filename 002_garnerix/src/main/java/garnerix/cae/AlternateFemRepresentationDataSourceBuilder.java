/*
 * Builder for a data source that takes a file path and a result reference through setters with no
 * matching getters, and hands out its DataReaderDatabaseOptions.
 */
package garnerix.cae;

import garnerix.TaggedObject;

public interface AlternateFemRepresentationDataSourceBuilder extends TaggedObject {

    void setFilePath(String path)
        throws garnerix.NXException, java.rmi.RemoteException;
    void setResultReference(SimResultReference resultReference)
        throws garnerix.NXException, java.rmi.RemoteException;

    DataReaderDatabaseOptions getDatabaseOptions()
        throws garnerix.NXException, java.rmi.RemoteException;
}
