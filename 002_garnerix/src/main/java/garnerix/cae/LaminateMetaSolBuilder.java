/*
 * Declares a builder whose settings are getter and setter pairs: a name, a reference solution
 * index, an input type, four boolean flags and an indexed result-set entry. The input type is the
 * nested MyInputType, built on garnerix.Enum, with two named constants, matching int codes, a
 * lazily created per-class index, and valueOf lookups by number or name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface LaminateMetaSolBuilder extends Builder {
  public static class MyInputType extends garnerix.Enum {
    public static final MyInputType SOLVER_SHELL_STRESS_RESULTANT = new MyInputType(0,"SOLVER_SHELL_STRESS_RESULTANT");
    public static final MyInputType SOLVER_PLY_STRESSESAND_STRAINS = new MyInputType(1,"SOLVER_PLY_STRESSESAND_STRAINS");

    /**
     * Used only by valueOf(int) when the index has no entry for the code; it passes a null name
     * and adds the new instance to the index.
     */
    private MyInputType(int value) { super(value, null); getEnumIndex().add(this); }
    /**
     * The named constants use this form, which does not call add itself.
     */
    private MyInputType(int value, String name) { super(value, name); }

    /**
     * Returns the indexed instance, or for a code with no entry, such as 5, builds a new unnamed
     * one instead of returning null.
     */
    public static MyInputType valueOf(int value) { MyInputType type = (MyInputType) getEnumIndex().find(value); return type != null ? type : new MyInputType(value); }
    /**
     * Unlike the int form, this returns find's result as is and creates nothing for an unmatched
     * name.
     */
    public static MyInputType valueOf(String name) { return (MyInputType) getEnumIndex().find(name); }
    public static MyInputType[] values() { return (MyInputType[]) getEnumIndex().values(MyInputType.class); }

    /**
     * Int copies of the constants' codes, usable where a compile-time constant is needed, as in
     * switch cases.
     */
    public static final int _SOLVER_SHELL_STRESS_RESULTANT = 0;
    public static final int _SOLVER_PLY_STRESSESAND_STRAINS = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Builds the index on the first call and reuses it afterwards.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(MyInputType.class); } return m_enumIndex; }
    private static final long serialVersionUID = 1L;
  }
  String metasolName() throws NXException, RemoteException;
  void setMetasolName(String metasolName) throws NXException, RemoteException;
  int refSolIndex() throws NXException, RemoteException;
  void setRefSolIndex(int refSolIndex) throws NXException, RemoteException;
  garnerix.cae.LaminateMetaSolBuilder.MyInputType inputType() throws NXException, RemoteException;
  void setInputType(garnerix.cae.LaminateMetaSolBuilder.MyInputType inputType) throws NXException, RemoteException;
  boolean plyStress() throws NXException, RemoteException;
  void setPlyStress(boolean plyStress) throws NXException, RemoteException;
  boolean plyStrain() throws NXException, RemoteException;
  void setPlyStrain(boolean plyStrain) throws NXException, RemoteException;
  boolean index() throws NXException, RemoteException;
  void setIndex(boolean index) throws NXException, RemoteException;
  boolean margin() throws NXException, RemoteException;
  void setMargin(boolean margin) throws NXException, RemoteException;
  /**
   * Unlike the other pairs, these take an index that picks which result-set entry to read or
   * write.
   */
  int getSelectedResultSet(int index) throws NXException, RemoteException;
  void setSelectedResultSet(int index, int selectedResultSet) throws NXException, RemoteException;
}
