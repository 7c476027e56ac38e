/*
 * Declares a group of resolve objects that reports its parent solution and step and is classified
 * by the nested BcType enum. Its members can be read by count and index or as one array. BcType
 * follows the garnerix.Enum pattern, with four named codes from 0 through 3, each mirrored by an
 * int constant.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface SimResolveGroup extends NXObject {
  public static class BcType extends garnerix.Enum {
    public static final BcType LOAD = new BcType(0,"LOAD");
    public static final BcType CONSTRAINT = new BcType(1,"CONSTRAINT");
    public static final BcType SIMULATION_OBJECT = new BcType(2,"SIMULATION_OBJECT");
    /**
     * MAX is declared like the other constants, with code 3, so it is one of the named values.
     */
    public static final BcType MAX = new BcType(3,"MAX");

    /**
     * Only valueOf(int) calls this, for a code with no index entry; the unnamed instance is added
     * to the index.
     */
    private BcType(int value) { super(value, null); getEnumIndex().add(this); }
    private BcType(int value, String name) { super(value, name); }

    /**
     * If the index has no entry for the code, for example 7, this builds and indexes a new unnamed
     * BcType instead of returning null.
     */
    public static BcType valueOf(int value) { BcType type = (BcType) getEnumIndex().find(value); return type != null ? type : new BcType(value); }
    public static BcType valueOf(String name) { return (BcType) getEnumIndex().find(name); }
    public static BcType[] values() { return (BcType[]) getEnumIndex().values(BcType.class); }

    public static final int _LOAD = 0;
    public static final int _CONSTRAINT = 1;
    public static final int _SIMULATION_OBJECT = 2;
    public static final int _MAX = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(BcType.class); } return m_enumIndex; }
    private static final long serialVersionUID = 1L;
  }
  garnerix.cae.SimResolveGroup.BcType type() throws NXException, RemoteException;
  garnerix.cae.SimSolution getParentSolution() throws NXException, RemoteException;
  garnerix.cae.SimSolutionStep getParentStep() throws NXException, RemoteException;
  /**
   * Pair this count with getResolveObjectByIndex to walk the objects one at a time, as an
   * alternative to getResolveObjects.
   */
  int getResolveObjectCount() throws NXException, RemoteException;
  garnerix.cae.SimResolveObject getResolveObjectByIndex(int idx) throws NXException, RemoteException;
  garnerix.cae.SimResolveObject[] getResolveObjects() throws NXException, RemoteException;
}
