/*
 * Declares an inspection operation that exposes its move collection and feature type and adds
 * sub-operation moves by appending or inserting.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionOperation extends Operation
{
    InspectionMoveCollection cmmInspectionMoveCollection() throws RemoteException;
    CamInspectionOperationFeaturetypes getFeatureType() throws NXException, RemoteException;
    void appendSubopMove(Move obj) throws NXException, RemoteException;
    void insertSubopMove(Move move, Move otherMove) throws NXException, RemoteException;
}
