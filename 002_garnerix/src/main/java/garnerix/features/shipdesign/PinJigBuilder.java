/*
 * Declares the inputs of a pin jig feature builder: two ScCollector sets, an edge selection and a
 * spreadsheet data builder, all get-only and edited through the returned objects, plus an
 * orientation coordinate system, the only member with a setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectEdge;
import garnerix.features.FeatureBuilder;

public interface PinJigBuilder extends FeatureBuilder
{
  ScCollector plates() throws NXException, RemoteException;

  ScCollector additionalStructures() throws NXException, RemoteException;

  SelectEdge xdirectionEdge() throws NXException, RemoteException;

  SteelFeatureSpreadsheetBuilder pinJigData() throws NXException, RemoteException;

  CoordinateSystem orientationCsys() throws NXException, RemoteException;

  void setOrientationCsys(CoordinateSystem value) throws NXException, RemoteException;

}
