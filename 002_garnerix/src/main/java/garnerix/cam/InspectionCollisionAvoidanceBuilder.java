/*
 * Declares a builder that collects collision-avoidance settings for inspection paths and then runs
 * the avoidance step. Most members are getter and setter pairs for on/off switches, distances and
 * a tolerance, plus a safe plane object and a list of selected operation names.
 * doCollisionAvoidance and updateSimDisplayOptions take no arguments, so anything they act on can
 * only come from state already set on the same builder. Every method declares RemoteException from
 * java.rmi, so any call can fail in transport as well as with NXException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionCollisionAvoidanceBuilder extends Builder
{
    /**
     * Takes and returns nothing, so set the properties below on this builder before calling it; it
     * has no other input.
     */
    void doCollisionAvoidance() throws NXException, RemoteException;
    boolean listOutput() throws NXException, RemoteException;
    void setListOutput(boolean listOutput) throws NXException, RemoteException;
    boolean changeProbeTip() throws NXException, RemoteException;
    void setChangeProbeTip(boolean changeProbeTip) throws NXException, RemoteException;
    boolean changeProbeAngles() throws NXException, RemoteException;
    void setChangeProbeAngles(boolean changeProbeAngles) throws NXException, RemoteException;
    boolean changeApproachRetract() throws NXException, RemoteException;
    void setChangeApproachRetract(boolean changeApproachRetract) throws NXException, RemoteException;
    boolean probeRotationsAtSafePlane() throws NXException, RemoteException;
    void setProbeRotationsAtSafePlane(boolean probeRotationsAtSafePlane) throws NXException, RemoteException;
    boolean tableRotationsAtSafePlane() throws NXException, RemoteException;
    void setTableRotationsAtSafePlane(boolean tableRotationsAtSafePlane) throws NXException, RemoteException;
    boolean toolChangesAtSafePlane() throws NXException, RemoteException;
    void setToolChangesAtSafePlane(boolean toolChangesAtSafePlane) throws NXException, RemoteException;
    boolean transitionsBetweenPaths() throws NXException, RemoteException;
    void setTransitionsBetweenPaths(boolean transitionsBetweenPaths) throws NXException, RemoteException;
    boolean transitionsWithinPaths() throws NXException, RemoteException;
    void setTransitionsWithinPaths(boolean transitionsWithinPaths) throws NXException, RemoteException;
    boolean newSensors() throws NXException, RemoteException;
    void setNewSensors(boolean newSensors) throws NXException, RemoteException;
    boolean startFromSafePlane() throws NXException, RemoteException;
    void setStartFromSafePlane(boolean startFromSafePlane) throws NXException, RemoteException;
    boolean finishAtSafePlane() throws NXException, RemoteException;
    void setFinishAtSafePlane(boolean finishAtSafePlane) throws NXException, RemoteException;
    boolean moveMeasurementPoints() throws NXException, RemoteException;
    void setMoveMeasurementPoints(boolean moveMeasurementPoints) throws NXException, RemoteException;
    boolean deleteMeasurementPoints() throws NXException, RemoteException;
    void setDeleteMeasurementPoints(boolean deleteMeasurementPoints) throws NXException, RemoteException;
    /**
     * These four doubles carry no units or range in their types, and the interface declares no
     * bounds on them, so zero or negative values are not ruled out at compile time.
     */
    double clearanceDistance() throws NXException, RemoteException;
    void setClearanceDistance(double clearanceDistance) throws NXException, RemoteException;
    double maxLengthIncrement() throws NXException, RemoteException;
    void setMaxLengthIncrement(double maxLengthIncrement) throws NXException, RemoteException;
    double maxAngularIncrement() throws NXException, RemoteException;
    void setMaxAngularIncrement(double maxAngularIncrement) throws NXException, RemoteException;
    double facetTolerance() throws NXException, RemoteException;
    void setFacetTolerance(double facetTolerance) throws NXException, RemoteException;
    /**
     * The safe plane is typed only as NXObject, so nothing in the type narrows it to a plane and
     * the compiler accepts any NX object here.
     */
    NXObject safePlane() throws NXException, RemoteException;
    void setSafePlane(NXObject safePlane) throws NXException, RemoteException;
    /**
     * Operations are passed by name as a String array, not as objects; this getter uses the get
     * prefix, unlike the other getters here.
     */
    String[] getSelectedOps() throws NXException, RemoteException;
    void setSelectedOps(String[] selectedOps) throws NXException, RemoteException;
    void updateSimDisplayOptions() throws NXException, RemoteException;
}
