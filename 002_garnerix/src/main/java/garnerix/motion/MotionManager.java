/*
 * Hands out the collections and managers that hold each kind of motion object. These include
 * joints, links, drivers, forces, contacts, couplers, sensors, motors, flexible bodies and load
 * transfers, plus graph and signal chart access. Each accessor takes no arguments and declares
 * only RemoteException, with no NXException, unlike most other calls in this package.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Callers reach a given kind of object by first asking this interface for its collection; nothing
 * here creates or removes objects directly.
 */
public interface MotionManager extends Remote {
    JointCollection joints() throws RemoteException;

    LinkCollection links() throws RemoteException;

    JointDriverCollection jointDrivers() throws RemoteException;

    ScalarForceCollection scalarForces() throws RemoteException;

    ScalarTorqueCollection scalarTorques() throws RemoteException;

    GraphManager graphs() throws RemoteException;

    SignalChartCollection signalCharts() throws RemoteException;

    PMDCMotorCollection pmdcmotors() throws RemoteException;

    MotionSolutionCollection motionSolutions() throws RemoteException;

    BodyContactCollection bodyContacts() throws RemoteException;

    CurveContactCollection curveContacts() throws RemoteException;

    PointOnSurfaceCollection pointOnSurfaces() throws RemoteException;

    PointOnCurveCollection pointOnCurves() throws RemoteException;

    CurveOnCurveCollection curveOnCurves() throws RemoteException;

    VectorForceCollection vectorForces() throws RemoteException;

    VectorTorqueCollection vectorTorques() throws RemoteException;

    CouplerCollection couplers() throws RemoteException;

    MotionSensorCollection motionSensors() throws RemoteException;

    PlantOutputCollection plantOutputs() throws RemoteException;

    PlantInputCollection plantInputs() throws RemoteException;

    SpringCollection springs() throws RemoteException;

    DamperCollection dampers() throws RemoteException;

    BushingCollection bushings() throws RemoteException;

    FlexBodyCollection flexBodies() throws RemoteException;

    GeneralCouplerCollection generalCouplers() throws RemoteException;

    LoadTransferCollection loadTransfers() throws RemoteException;
}
