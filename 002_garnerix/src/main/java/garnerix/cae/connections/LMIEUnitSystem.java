/*
 * Holds a unit system as two String properties, the mass unit and the length unit, each read and
 * written separately.
 */
package garnerix.cae.connections;

public interface LMIEUnitSystem extends LMIEError {
  public String massUnit() throws garnerix.NXException, java.rmi.RemoteException;
  public void setMassUnit(String newVal) throws garnerix.NXException, java.rmi.RemoteException;
  public String lengthUnit() throws garnerix.NXException, java.rmi.RemoteException;
  public void setLengthUnit(String newVal) throws garnerix.NXException, java.rmi.RemoteException;
}
