/*
 * Holds settings for moving a UV parameterization with a manipulator: the manipulator object, four
 * boolean tool options each with a getter/setter pair, and an update() call that takes no
 * arguments.
 */
package garnerix.geometricutilities.uvmapping;

import garnerix.Builder;
import garnerix.NXException;

public interface TransformUVParameterizationData extends Builder
{
 /**
  * There is no setter; the manipulator is configured through the returned UVMeshManipulatorData
  * object.
  */
 UVMeshManipulatorData uvmeshManipulator() throws NXException, java.rmi.RemoteException;
 boolean canMoveToolOnly() throws NXException, java.rmi.RemoteException;
 void setCanMoveToolOnly(boolean canMoveToolOnly) throws NXException, java.rmi.RemoteException;
 boolean canRelocateToolToSelection() throws NXException, java.rmi.RemoteException;
 void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws NXException, java.rmi.RemoteException;
 boolean canReorientToolToSelection() throws NXException, java.rmi.RemoteException;
 void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws NXException, java.rmi.RemoteException;
 boolean canScaleUniformly() throws NXException, java.rmi.RemoteException;
 void setCanScaleUniformly(boolean canScaleUniformly) throws NXException, java.rmi.RemoteException;
 void update() throws NXException, java.rmi.RemoteException;
 
 }
