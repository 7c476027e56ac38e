/*
 * Extends OperationBuilder for hole machining, giving access to cut parameters, a non-cutting
 * builder, a feeds builder, a collisionCheck boolean pair and the feature geometry, each fetched
 * through a call that may fail remotely.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HoleMachiningBuilder extends OperationBuilder
{
    HoleMachiningCutParameters cuttingParameters() throws NXException, RemoteException;

    NcmHoleMachining nonCuttingBuilder() throws NXException, RemoteException;

    FeedsBuilder feedsBuilder() throws NXException, RemoteException;

    boolean collisionCheck() throws NXException, RemoteException;

    void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;

    garnerix.cam.fbm.FeatureGeometry getFeatureGeometry() throws NXException, RemoteException;
}
