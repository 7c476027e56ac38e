/*
 * Remote factory for the four uvmapping builder and data objects. Each create method takes no
 * arguments and can fail with NXException or RemoteException.
 */
package garnerix.geometricutilities.uvmapping;

import garnerix.NXException;

public interface UVMappingCollection extends java.rmi.Remote
{
 UVParameterizationBuilder createUVParameterizationBuilder() throws NXException, java.rmi.RemoteException;
 TransformUVParameterizationData createTransformUVParameterizationData() throws NXException, java.rmi.RemoteException;
 ReverseUVParameterizationData createReverseUVParameterizationData() throws NXException, java.rmi.RemoteException;
 MakeSymmetricParameterizationData createMakeSymmetricParameterizationData() throws NXException, java.rmi.RemoteException;
 
 }
