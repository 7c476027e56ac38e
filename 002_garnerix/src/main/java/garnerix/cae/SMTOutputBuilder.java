package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for output of shear forces, bending moments and torque. Every accessor crosses the
 * remote boundary, so any call can throw NXException or RemoteException.
 */
public interface SMTOutputBuilder extends Builder {

    //#region Helper Structs


    /**
     *  Describes the output quantity types.
     */
    public static class Outsmttype extends garnerix.Enum {

        /**
         * Constants are created in declaration order with values 0 to 5. The int codes below must
         * stay equal to these values, because valueOf(int) matches on the number.
         */
        public static final Outsmttype SHEAR_FORCE_X = new Outsmttype(0, "SHEAR_FORCE_X");
        public static final Outsmttype SHEAR_FORCE_Y = new Outsmttype(1, "SHEAR_FORCE_Y");
        public static final Outsmttype SHEAR_FORCE_Z = new Outsmttype(2, "SHEAR_FORCE_Z");
        public static final Outsmttype BENDING_MOMENT_X = new Outsmttype(3, "BENDING_MOMENT_X");
        public static final Outsmttype BENDING_MOMENT_Y = new Outsmttype(4, "BENDING_MOMENT_Y");
        public static final Outsmttype TORQUE_Z = new Outsmttype(5, "TORQUE_Z");


        /**
         * Plain int mirrors of the constants, for use in switch statements. Each must match the
         * value passed to its constant above.
         */
        public static final int _SHEAR_FORCE_X = 0;
        public static final int _SHEAR_FORCE_Y = 1;
        public static final int _SHEAR_FORCE_Z = 2;
        public static final int _BENDING_MOMENT_X = 3;
        public static final int _BENDING_MOMENT_Y = 4;
        public static final int _TORQUE_Z = 5;

        /**
         * Filled lazily by getEnumIndex. There is no synchronization, so concurrent first calls
         * can each build their own index.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         *  Returns the constant with the given value, creating a new one for unknown values.
         */
        public static Outsmttype valueOf(int value) {
            // A known value returns the shared constant. An unknown value gets a fresh unnamed
            // instance, which registers itself in the index, so a second lookup of that value
            // finds it.
            Outsmttype outsmttype = (Outsmttype) getEnumIndex().find(value);
            return outsmttype != null ? outsmttype : new Outsmttype(value);
        }

        public static Outsmttype valueOf(String name) {
            // Matches on name only. It never creates an instance, so it can return null where
            // valueOf(int) would not.
            return (Outsmttype) getEnumIndex().find(name);
        }

        /**
         * Includes any unnamed instances that valueOf(int) has registered, along with the declared
         * constants.
         */
        public static Outsmttype[] values() {
            return (Outsmttype[]) getEnumIndex().values(Outsmttype.class);
        }

        /**
         * Builds the index on first use, so the lookups and the unnamed-value constructor share
         * one index per enum class.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Outsmttype.class);
            }

            return m_enumIndex;
        }

        /**
         *  Internal constructor
         */
        private Outsmttype(int value, String name) {
            super(value, name);
        }

        /**
         *  Internal constructor
         */
        private Outsmttype(int value) {
            // The name stays null, and the instance is added to the index here, so unknown values
            // are remembered. The named constructor above does not do this.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    //#region Methods

 
    /** 
      Sets the nodal force reports for which output is produced.
    */
    public void setNfrList(NodalForceReport[] nfrList) throws NXException, RemoteException;

 
    /** 
      Gets Prefix string used in naming the graphs produced with the report
    */
    public String graphNamePrefix() throws NXException, RemoteException;

 
    /** 
      Sets Prefix string used in naming the graphs produced with the report
      
      @param graphNamePrefix User provides prefix for the graph name to which values will be output.
      
    */
    public void setGraphNamePrefix(String graphNamePrefix) throws NXException, RemoteException;

 
    /** 
      Gets the Shear Force X Output
    */
    public boolean shearForceX() throws NXException, RemoteException;

 
    /** 
      Sets the Shear Force X Output
      
      @param shearForceX Shear force in the "from" coordinate system.
      
    */
    public void setShearForceX(boolean shearForceX) throws NXException, RemoteException;

 
    /** 
      Gets the Bending Moment Y output
    */
    public boolean bendingMomentY() throws NXException, RemoteException;

 
    /** 
      Sets the Bending Moment Y output
      
      @param bendingMomentY  Bending moment in the "from" coordinate system.
      
    */
    public void setBendingMomentY(boolean bendingMomentY) throws NXException, RemoteException;

 
    /** 
      Gets the Shear Force Y output
    */
    public boolean shearForceY() throws NXException, RemoteException;

 
    /** 
      Sets the Shear Force Y output
      
      @param shearForceY Shear force in the "from" coordinate system.
      
    */
    public void setShearForceY(boolean shearForceY) throws NXException, RemoteException;

 
    /** 
      Gets the Axial Force Z output
    */
    public boolean axialForceZ() throws NXException, RemoteException;

 
    /** 
      Sets the Axial Force Z output
      
      @param axialForceZ Axial force in the "from" coordinate system.
      
    */
    public void setAxialForceZ(boolean axialForceZ) throws NXException, RemoteException;

 
    /** 
      Gets the Bending Moment X output
    */
    public boolean bendingMomentX() throws NXException, RemoteException;

 
    /** 
      Sets the Bending Moment X output
      
      @param bendingMomentX  Bending moment in the "from" coordinate system.
      
    */
    public void setBendingMomentX(boolean bendingMomentX) throws NXException, RemoteException;

 
    /** 
      Gets the Torque Z output
    */
    public boolean torqueZ() throws NXException, RemoteException;

 
    /** 
      Sets the Torque Z output
      
      @param torqueZ Moment in the "from" coordinate system.
      
    */
    public void setTorqueZ(boolean torqueZ) throws NXException, RemoteException;

 
    /** 
      Gets Loadcase to which the result references are obtained
    */
    public BaseLoadcase loadcase() throws NXException, RemoteException;

 
    /** 
      Sets Loadcase to which the result references are obtained
      
      @param loadcase  NX Open Loadcase
      
    */
    public void setLoadcase(BaseLoadcase loadcase) throws NXException, RemoteException;

 
    /** 
      Gets Iteration of the loadcase in which the output quantities will be obtained
    */
    public BaseIteration iteration() throws NXException, RemoteException;

 
    /** 
      Sets Iteration of the loadcase in which the output quantities will be obtained
      
      @param iteration  NX Open Iteration
      
    */
    public void setIteration(BaseIteration iteration) throws NXException, RemoteException;

 
    /** 
      Gets Subiteration of the iteration in which the output quantities will be obtained.
            If set, this overwrites previous settings of the iteration
    */
    public BaseIteration subIteration() throws NXException, RemoteException;

 
    /** 
      Sets Subiteration of the iteration in which the output quantities will be obtained.
            If set, this overwrites previous settings of the iteration
      
      @param subIteration  NX Open SubIteration
      
    */
    public void setSubIteration(BaseIteration subIteration) throws NXException, RemoteException;
    //#endregion Methods


}
