/*
 * Creates the builders for each centerline kind and finds existing centerlines by their journal
 * identifier. Each create*Builder method takes an object of its matching centerline type and
 * returns the paired builder type. The automatic builder is the only one that takes no argument.
 */
package garnerix.annotations;

/**
 *  Represents a collection of Centerline classes.
 *  To obtain an instance of an Centerline use one of the following methods:
 *              <see cref="GarneRix.Annotations.CenterlineCollection.FindObject">FindObject</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreateAutomaticCenterlineBuilder">CreateAutomaticCenterlineBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreateSymmetricalCenterlineBuilder">CreateSymmetricalCenterlineBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreateBoltCircleCenterlineBuilder">CreateBoltCircleCenterlineBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreateCircularCenterlineBuilder">CreateCircularCenterlineBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreateCenterMarkBuilder">CreateCenterMarkBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreatePmiCenterMarkBuilder">CreatePmiCenterMarkBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreateCenterline2dBuilder">CreateCenterline2dBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreateCenterline3dBuilder">CreateCenterline3dBuilder</see><br>
 *              <see cref="GarneRix.Annotations.CenterlineCollection.CreatePmiCenterline3dBuilder">CreatePmiCenterline3dBuilder</see>
 */
public interface CenterlineCollection extends garnerix.TaggedObjectCollection {

    /**
     * This and the following builder factories take a parameter named assocOrigin, typed as the
     * centerline kind the builder handles.
     */
    SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(SymmetricalCenterline assocOrigin) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a BoltCircleCenterlineBuilder, which extends CircleCenterlineBuilder and adds no
     * members of its own.
     */
    BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(BoltCircleCenterline assocOrigin) throws garnerix.NXException, java.rmi.RemoteException;

    CircularCenterlineBuilder createCircularCenterlineBuilder(CircularCenterline assocOrigin) throws garnerix.NXException, java.rmi.RemoteException;

    CenterMarkBuilder createCenterMarkBuilder(CenterMark assocOrigin) throws garnerix.NXException, java.rmi.RemoteException;

    PmiCenterMarkBuilder createPmiCenterMarkBuilder(PmiCenterMark assocOrigin) throws garnerix.NXException, java.rmi.RemoteException;

    Centerline2dBuilder createCenterline2dBuilder(Centerline2d assocOrigin) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Finds a centerline by the identifier string used in journals, not by a typed reference.
     */
    Centerline findObject(String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no centerline argument, unlike every other builder factory here.
     */
    AutomaticCenterlineBuilder createAutomaticCenterlineBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The 3D factories name their parameter centerline rather than assocOrigin.
     */
    Centerline3dBuilder createCenterline3dBuilder(Centerline3d centerline) throws garnerix.NXException, java.rmi.RemoteException;

    PmiCenterline3dBuilder createPmiCenterline3dBuilder(PmiCenterline3d centerline) throws garnerix.NXException, java.rmi.RemoteException;
}
