/*
 * Factory for the builders that work on penetration requests, plus lookup by journal identifier.
 * Most factories take the request to work on; the association builder also takes a flag, the
 * review builder takes an array of requests, and the verify and cutout-request builders take
 * nothing.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public interface PenetrationRequestCollection extends TaggedObjectCollection {
    PenetrationRequestBuilder createPenetrationRequestBuilder(PenetrationRequest request) throws NXException, RemoteException;

    PenetrationCutoutBuilder createPenetrationCutoutBuilder(PenetrationRequest request) throws NXException, RemoteException;

    PenetrationAssociationBuilder createPenetrationAssociationBuilder(boolean associate, PenetrationRequest request) throws NXException, RemoteException;

    PenetrationReviewRequestBuilder createPenetrationReviewRequestBuilder(PenetrationRequest[] objects) throws NXException, RemoteException;

    VerifyPenetrationBuilder createVerifyPenetrationBuilder() throws NXException, RemoteException;

    PenetrationRequestForCutoutBuilder createPenetrationRequestForCutoutBuilder() throws NXException, RemoteException;

    NXObject findObject(String journalIdentifier) throws NXException, RemoteException;
}
