/*
 * A builder exposing a fiber distance and a face selection list, both only readable here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface LayupGrowthBuilder extends Builder {
  double fiberDistance() throws NXException, RemoteException;
  garnerix.SelectFaceList faceSelect() throws NXException, RemoteException;
}
