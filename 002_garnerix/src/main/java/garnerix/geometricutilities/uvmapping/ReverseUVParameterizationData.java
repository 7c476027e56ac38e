/*
 * Holds settings for reversing UV parameterization on selected patches: a patch selection list
 * with no setter, plus separate getter/setter flags for reversing U and reversing V.
 */
package garnerix.geometricutilities.uvmapping;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ReverseUVParameterizationData extends Builder
{
 SelectDisplayableObjectList patches() throws NXException, java.rmi.RemoteException;
 boolean canReverseU() throws NXException, java.rmi.RemoteException;
 void setCanReverseU(boolean canReverseU) throws NXException, java.rmi.RemoteException;
 boolean canReverseV() throws NXException, java.rmi.RemoteException;
 void setCanReverseV(boolean canReverseV) throws NXException, java.rmi.RemoteException;
 
 }
