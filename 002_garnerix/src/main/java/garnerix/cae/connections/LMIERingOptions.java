/*
 * Holds ring search settings: a RingSearchType and two doubles, a radius and a radius factor, each
 * read and written through its own getter and setter.
 */
package garnerix.cae.connections;

public interface LMIERingOptions extends LMIEError {
  public garnerix.cae.connections.RingSearchType ringType() throws garnerix.NXException, java.rmi.RemoteException;
  public void setRingType(garnerix.cae.connections.RingSearchType newVal) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * RingSearchType has constants named after this value and after the factor below.
   */
  public double expansionRadius() throws garnerix.NXException, java.rmi.RemoteException;
  public void setExpansionRadius(double newVal) throws garnerix.NXException, java.rmi.RemoteException;
  public double expansionRadiusFactor() throws garnerix.NXException, java.rmi.RemoteException;
  public void setExpansionRadiusFactor(double newVal) throws garnerix.NXException, java.rmi.RemoteException;
}
