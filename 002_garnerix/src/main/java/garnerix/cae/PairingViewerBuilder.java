/*
 * Declares a builder with three int properties, numDspModes, refPos and wrkPos, each exposed as a
 * getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PairingViewerBuilder extends Builder {
  int numDspModes() throws NXException, RemoteException;
  void setNumDspModes(int numDspModes) throws NXException, RemoteException;
  int refPos() throws NXException, RemoteException;
  void setRefPos(int refPos) throws NXException, RemoteException;
  int wrkPos() throws NXException, RemoteException;
  void setWrkPos(int wrkPos) throws NXException, RemoteException;
}
