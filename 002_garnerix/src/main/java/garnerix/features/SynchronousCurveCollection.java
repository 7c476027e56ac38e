/*
 * Factory contract for builders that edit synchronous curve features. Each create method takes an
 * existing feature of one kind (move, delete, offset move, resize or resize chamfer curve) and
 * returns the matching builder. Every call can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SynchronousCurveCollection extends garnerix.TaggedObjectCollection
{
    garnerix.features.MoveCurveBuilder createMoveCurveBuilder(garnerix.features.MoveCurve curve) throws NXException,RemoteException;
    garnerix.features.DeleteCurveBuilder createDeleteCurveBuilder(garnerix.features.DeleteCurve curve) throws NXException,RemoteException;
    garnerix.features.OffsetMoveCurveBuilder createOffsetMoveCurveBuilder(garnerix.features.OffsetMoveCurve curve) throws NXException,RemoteException;
    garnerix.features.ResizeCurveBuilder createResizeCurveBuilder(garnerix.features.ResizeCurve curve) throws NXException,RemoteException;
    garnerix.features.ResizeChamferCurveBuilder createResizeChamferCurveBuilder(garnerix.features.ResizeChamferCurve curve) throws NXException,RemoteException;
}
