/*
 * Holds per-axis mechanical data as an array of MechanicalData records. It processes simulation
 * data between a start and an end time, and sets an output file and folder. MechanicalData is a
 * serializable record with public fields and no checks on its values.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ExportLoadCurveBuilder extends garnerix.Builder {
    
    public garnerix.mechatronics.ExportLoadCurveBuilder.MechanicalData[] getMcdMechanicalData() throws NXException, RemoteException;
    
    public void setMcdMechanicalData(garnerix.mechatronics.ExportLoadCurveBuilder.MechanicalData[] mcdMechanicalData) throws NXException, RemoteException;
    
    /**
     * The time window is given as two doubles, start first and end second.
     */
    public void processMcdSimulationData(double startTime, double endTime) throws NXException, RemoteException;
    
    public java.lang.String outputFile() throws NXException, RemoteException;
    
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    
    public java.lang.String outputFolder() throws NXException, RemoteException;
    
    public void setOutputFolder(String outputFolder) throws NXException, RemoteException;
    
    /**
     * All fields are public and mutable. The full constructor copies its eight arguments in order;
     * the empty one leaves numbers at 0 and references null.
     */
    public static class MechanicalData implements Serializable {
        public int id;
        public java.lang.String name;
        public garnerix.mechatronics.PhysicsConstraint axisControl;
        public java.lang.String referenceDesignator;
        public double frictionTorque;
        public double systemEfficiency;
        public double loadInertia;
        public double additionalInertia;
        /**
         * Fixed serialization id for this record's stream form.
         */
        private static final long serialVersionUID = 212103078152L;
    
        public MechanicalData()
        {
        }
    
        public MechanicalData(int id, java.lang.String name, garnerix.mechatronics.PhysicsConstraint axisControl, java.lang.String referenceDesignator, double frictionTorque, double systemEfficiency, double loadInertia, double additionalInertia)
        {
            this.id = id;
            this.name = name;
            this.axisControl = axisControl;
            this.referenceDesignator = referenceDesignator;
            this.frictionTorque = frictionTorque;
            this.systemEfficiency = systemEfficiency;
            this.loadInertia = loadInertia;
            this.additionalInertia = additionalInertia;
        }
    
    }
}
