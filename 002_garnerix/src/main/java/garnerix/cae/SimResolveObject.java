/*
 * Declares a resolve object that exposes the Rule applied to it and a list of conflicting SimBC
 * objects, read by count and index or as an array. It also exposes a PropertyTable, a parent
 * SimBC, a user-edit flag and an update call. Rule is built on garnerix.Enum, with ten named codes
 * from 0 through 9, each mirrored by an int constant.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface SimResolveObject extends NXObject {
  public static class Rule extends garnerix.Enum {
    public static final Rule PRECEDENCE = new Rule(0,"PRECEDENCE");
    public static final Rule SMALLEST = new Rule(1,"SMALLEST");
    public static final Rule LARGEST = new Rule(2,"LARGEST");
    public static final Rule AVERAGE = new Rule(3,"AVERAGE");
    public static final Rule SUM = new Rule(4,"SUM");
    public static final Rule PARENT = new Rule(5,"PARENT");
    public static final Rule USER_DEFINED = new Rule(6,"USER_DEFINED");
    public static final Rule EXTERNAL_CALLBACK = new Rule(7,"EXTERNAL_CALLBACK");
    public static final Rule IGNORE_CONFLICT = new Rule(8,"IGNORE_CONFLICT");
    public static final Rule MAX = new Rule(9,"MAX");

    /**
     * Only valueOf(int) calls this, for a code with no index entry; it adds the unnamed instance
     * to the index.
     */
    private Rule(int value) { super(value, null); getEnumIndex().add(this); }
    /**
     * The named constants use this form, which does not call add.
     */
    private Rule(int value, String name) { super(value, name); }

    /**
     * A code with no index entry yields a new nameless Rule rather than null, so callers comparing
     * against the named constants can receive a value that matches none of them.
     */
    public static Rule valueOf(int value) { Rule rule = (Rule) getEnumIndex().find(value); return rule != null ? rule : new Rule(value); }
    /**
     * Returns find's result directly, so an unmatched name creates nothing.
     */
    public static Rule valueOf(String name) { return (Rule) getEnumIndex().find(name); }
    public static Rule[] values() { return (Rule[]) getEnumIndex().values(Rule.class); }

    /**
     * Int mirrors of the constants' codes: for example, _SUM is 4, the same code SUM carries.
     */
    public static final int _PRECEDENCE = 0;
    public static final int _SMALLEST = 1;
    public static final int _LARGEST = 2;
    public static final int _AVERAGE = 3;
    public static final int _SUM = 4;
    public static final int _PARENT = 5;
    public static final int _USER_DEFINED = 6;
    public static final int _EXTERNAL_CALLBACK = 7;
    public static final int _IGNORE_CONFLICT = 8;
    public static final int _MAX = 9;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Builds the index on the first call and reuses it afterwards.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(Rule.class); } return m_enumIndex; }
    private static final long serialVersionUID = 1L;
  }
  garnerix.cae.SimResolveObject.Rule appliedRule() throws NXException, RemoteException;
  void setAppliedRule(garnerix.cae.SimResolveObject.Rule appliedRule) throws NXException, RemoteException;
  /**
   * Pair this count with getConflictBcByIndex to walk the conflicts one at a time, as an
   * alternative to getConflictBcs.
   */
  int getConflictBcCount() throws NXException, RemoteException;
  garnerix.cae.SimBC getConflictBcByIndex(int idx) throws NXException, RemoteException;
  garnerix.cae.SimBC[] getConflictBcs() throws NXException, RemoteException;
  garnerix.cae.PropertyTable propertyTable() throws NXException, RemoteException;
  garnerix.cae.SimBC parentBc() throws NXException, RemoteException;
  void setParentBc(garnerix.cae.SimBC parentBc) throws NXException, RemoteException;
  boolean userEditFlag() throws NXException, RemoteException;
  void setUserEditFlag(boolean userEditFlag) throws NXException, RemoteException;
  void update() throws NXException, RemoteException;
}
