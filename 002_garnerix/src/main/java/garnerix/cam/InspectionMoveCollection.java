/*
 * Declares a collection that finds an inspection sub-operation by name and creates builders for
 * different kinds of inspection moves, such as linear moves, measure points, grids, scans and
 * delta moves. Every factory method takes the sub-operation that the new move's builder is created
 * for.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface InspectionMoveCollection extends TaggedObjectCollection
{
    /**
     * Lookup is by the operation name string, and the result is typed as InspectionMoveSubop.
     */
    InspectionMoveSubop findObject(String opName) throws NXException, RemoteException;
    /**
     * The parent argument here, and in every factory below, can be an InspectionMoveSubop returned
     * by findObject.
     */
    InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionUVGridBuilder createInspectionUvgridBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionMeasurePointBuilder createInspectionMeasurePointBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionScanCurveBuilder createInspectionScanCurveBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionScanLineBuilder createInspectionScanLineBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionScanArcBuilder createInspectionScanArcBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
    InspectionScanHelixBuilder createInspectionScanHelixBuilder(InspectionMoveSubop parent) throws NXException, RemoteException;
}
