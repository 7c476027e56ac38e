/*
 * Gives access to eleven per-move feed sub-builders, rapid through side cut, under the same
 * accessor names as FeedsBuilder but with no spindle, laser or recalculation members. It is not a
 * FeedsBuilder subtype, so code written against one interface cannot take the other. unitsToggle
 * is the only value set directly, and every call may throw NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface FeedsWedmBuilder extends TaggedObject {
   garnerix.cam.InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * A boolean, so it offers exactly two unit states, unlike the int toggles in FeedsBuilder.
    */
   boolean unitsToggle() throws garnerix.NXException, java.rmi.RemoteException;
   void setUnitsToggle(boolean unitType) throws garnerix.NXException, java.rmi.RemoteException;
}
