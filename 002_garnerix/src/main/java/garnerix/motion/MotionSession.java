/*
 * Entry point for a motion session. It gives access to the environment, post-processing and method
 * objects, and it manages simulations by name. createSimulation, cloneSimulation and
 * createNamingSimulation return a simulation name as a String, and other calls here take
 * simulation names as String arguments. The session also converts assembly constraints to motion
 * objects, fixes a component to ground and creates a physics conversion builder.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface MotionSession extends Remote {
    MotionEnvironment environments() throws RemoteException;

    PostProcess postProcess() throws RemoteException;

    MotionMethods motionMethods() throws RemoteException;

    String cloneSimulation(NXObject pPart, String pSource) throws NXException, RemoteException;

    void deleteSimulation(NXObject pPart, String pSource) throws NXException, RemoteException;

    String createSimulation(NXObject pPart) throws NXException, RemoteException;

    String createNamingSimulation(NXObject pPart, String pSourceName) throws NXException, RemoteException;

    void directOpenSimulation(String pName) throws NXException, RemoteException;

    void reparentSimulation(String pCurrentName, String pNewName) throws NXException, RemoteException;

    void initializeMechanisms() throws NXException, RemoteException;

    NXObject constraintsToMotionObject(NXObject psolObj, NXObject assembly) throws NXException, RemoteException;

    NXObject fixLinkToGround(NXObject fixedComp) throws NXException, RemoteException;

    String[] getScenarioNames(NXObject strSimulation) throws NXException, RemoteException;

    String getFullName(NXObject mobject, String strName) throws NXException, RemoteException;

    PhysicsConversionBuilder createPhysicsConversionBuilder(NXObject part) throws NXException, RemoteException;

    void exportProcessSimulateKinematics() throws NXException, RemoteException;
}
