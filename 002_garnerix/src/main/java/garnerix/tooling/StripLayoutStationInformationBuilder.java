/*
 * Declares a remote builder that holds a single station information string, with a getter and a
 * setter.
 */
package garnerix.tooling;

public interface StripLayoutStationInformationBuilder extends garnerix.Builder
{
    String stationInformation() throws garnerix.NXException, java.rmi.RemoteException;

    void setStationInformation(String stationInformation) throws garnerix.NXException, java.rmi.RemoteException;

}
