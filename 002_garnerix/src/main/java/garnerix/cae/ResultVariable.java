/*
 * Defines the contract of a result variable: a NameVariable whose result selection and
 * post-processing settings are read and written through paired getter and setter methods, plus the
 * NodalCombination enumeration those methods use. Every method declares NXException and
 * RemoteException, so each single read or write can fail on its own and callers must handle both.
 * NodalCombination maps integer codes to shared instances through a per-class index that is
 * created on first use, and it builds a new unnamed instance when a code has no predefined
 * constant.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.fields.NameVariable;

public interface ResultVariable extends NameVariable
{
    /**
     * Each getter and setter pair below consists of independent calls. Nothing in the interface
     * orders them, and reading a value back after setting it is a further call that can itself
     * throw.
     */
    Result.Quantity quan() throws NXException, RemoteException;
    void setQuan(Result.Quantity val) throws NXException, RemoteException;
    Result.Location loc() throws NXException, RemoteException;
    void setLoc(Result.Location val) throws NXException, RemoteException;
    Result.Component comp() throws NXException, RemoteException;
    void setComp(Result.Component val) throws NXException, RemoteException;
    void setShellSect(Result.Section val) throws NXException, RemoteException;
    Result.Section shellSect() throws NXException, RemoteException;
    void setBeamSect(Result.Section val) throws NXException, RemoteException;
    Result.Section beamSect() throws NXException, RemoteException;
    void setPlyid(int val) throws NXException, RemoteException;
    int plyid() throws NXException, RemoteException;
    void setLayer(int val) throws NXException, RemoteException;
    int layer() throws NXException, RemoteException;
    void setDerivebeamres(boolean val) throws NXException, RemoteException;
    boolean derivebeamres() throws NXException, RemoteException;
    void setAddfillets(boolean val) throws NXException, RemoteException;
    boolean addfillets() throws NXException, RemoteException;
    void setFilletradscale(double val) throws NXException, RemoteException;
    double filletradscale() throws NXException, RemoteException;
    void setNodalcombinetype(ResultVariable.NodalCombination val) throws NXException, RemoteException;
    ResultVariable.NodalCombination nodalcombinetype() throws NXException, RemoteException;
    void setMids(boolean val) throws NXException, RemoteException;
    boolean mids() throws NXException, RemoteException;
    void setPids(boolean val) throws NXException, RemoteException;
    boolean pids() throws NXException, RemoteException;
    void setElemtypes(boolean val) throws NXException, RemoteException;
    boolean elemtypes() throws NXException, RemoteException;
    void setComplex(Result.Complex val) throws NXException, RemoteException;
    Result.Complex complex() throws NXException, RemoteException;
    void setPhase(double val) throws NXException, RemoteException;
    double phase() throws NXException, RemoteException;
    /**
     * The two coordinate-system settings use different types: this one takes the nested
     * Result.CoordinateSystem, while setSelectedcsys below takes the top-level CoordinateSystem
     * object imported at the top of the file.
     */
    void setCsys(Result.CoordinateSystem val) throws NXException, RemoteException;
    Result.CoordinateSystem csys() throws NXException, RemoteException;
    void setSelectedcsys(CoordinateSystem val) throws NXException, RemoteException;
    CoordinateSystem selectedcsys() throws NXException, RemoteException;
    void setAbs(boolean val) throws NXException, RemoteException;
    boolean abs() throws NXException, RemoteException;
    /**
     * This name is read-only here, because no setter is declared for it, unlike usertypename
     * below; rename takes its own String argument.
     */
    String expname() throws NXException, RemoteException;
    void setElementcriteria(Result.ElementValueCriterion val) throws NXException, RemoteException;
    Result.ElementValueCriterion elementcriteria() throws NXException, RemoteException;
    void rename(String name) throws NXException, RemoteException;
    void setUsertypename(String usertypename) throws NXException, RemoteException;
    String usertypename() throws NXException, RemoteException;
      /**
       * Because it is declared inside an interface, the class is implicitly public and static. Its
       * constructors are private, so the only instances are the three constants and those that
       * valueOf(int) creates.
       */
      static class NodalCombination extends garnerix.Enum
      {
            private NodalCombination(int val, String name)
            {
                super(val, name);
            }
            /**
             * Only valueOf(int) uses this constructor, for codes with no match. The name stays
             * null and the instance registers itself, so a repeated lookup of the same code
             * returns it; for example, valueOf(5) called twice yields one shared instance with
             * value 5.
             */
            private NodalCombination(int val)
            {
                super(val, null);
                getEnumIndex().add(this);
            }
            public static ResultVariable.NodalCombination valueOf(int value)
            {
                ResultVariable.NodalCombination enumObject = (ResultVariable.NodalCombination)getEnumIndex().find(value);
                if(enumObject == null)
                    enumObject = new ResultVariable.NodalCombination(value);
                return enumObject;
            }
            public static ResultVariable.NodalCombination valueOf(String literal)
            {
                return (ResultVariable.NodalCombination)getEnumIndex().find(literal);
            }
            public static ResultVariable.NodalCombination[] values()
            {
                return (ResultVariable.NodalCombination[])getEnumIndex().values(ResultVariable.NodalCombination.class);
            }
            /**
             * Creates the index on the first call and reuses it afterwards, so every lookup and
             * registration in this class works on one shared index.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ResultVariable.NodalCombination.class);
                return m_enumIndex;
            }
            public static final ResultVariable.NodalCombination NONE = new ResultVariable.NodalCombination(0, "NONE");
            public static final ResultVariable.NodalCombination NODAL = new ResultVariable.NodalCombination(1, "NODAL");
            public static final ResultVariable.NodalCombination ELEMENTAL = new ResultVariable.NodalCombination(2, "ELEMENTAL");
            /**
             * Plain int copies of the constants' codes, for places that need compile-time
             * constants, such as switch case labels.
             */
            public static final int _NONE = 0;
            public static final int _NODAL = 1;
            public static final int _ELEMENTAL = 2;
            private static final long serialVersionUID = 1L;
            /**
             * This field has no initializer, so Java does not reset it to null when static
             * initialization reaches this line after the constants above were built.
             */
            private static EnumIndex m_enumIndex;
      }
}
