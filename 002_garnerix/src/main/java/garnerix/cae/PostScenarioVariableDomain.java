/*
 * Domain of a post scenario variable, made of components that each pair a base domain with its
 * subdomains, plus a measure and a unit.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.Unit;

public abstract interface PostScenarioVariableDomain extends TransientObject
{
  String[] getAllBaseDomains()
    throws NXException, RemoteException;

  String[] getAllSubdomains(String baseDomain)
    throws NXException, RemoteException;

  void addComponent(String baseDomain, String[] subdomains)
    throws NXException, RemoteException;

  String getMeasure()
    throws NXException, RemoteException;

  Unit getUnit()
    throws NXException, RemoteException;

  int getNumberOfComponents()
    throws NXException, RemoteException;

  /**
   * Returns the component at the given index as a plain serializable record. getNumberOfComponents
   * gives the count to walk.
   */
  NthComponentData getNthComponent(int index)
    throws NXException, RemoteException;

  /**
   * Its two fields mirror the two arguments that addComponent takes.
   */
  public static class NthComponentData
    implements Serializable
  {
    public String basedomain;
    public String[] subdomains;
    private static final long serialVersionUID = 693L;
  }
}
