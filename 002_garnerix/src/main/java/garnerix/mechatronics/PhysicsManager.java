/*
 * Declares the remote entry point for physics modelling. It provides a long run of typed
 * collection accessors, factories for several builders, and a few direct operations on physics
 * objects. The collection accessors declare only RemoteException, while the builder factories and
 * operations may also throw NXException. OPCClientBuilder, declared alongside, is obtained through
 * createOpcclientBuilder.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public interface PhysicsManager extends Remote
{
   /**
    * Each accessor returns the collection for one kind of physics object. Several names are
    * singular (virtualAxis, physicsPreference, pmnavFolderObject, pmnavFolderLocator,
    * objectTransformer, displayChanger) even though they return collections.
    */
   RigidBodyCollection rigidBodies() throws RemoteException;

   CollisionBodyCollection collisionBodies() throws RemoteException;

   MotionProfileCollection motionProfiles() throws RemoteException;

   RuntimeBehaviorCollection runtimeBehaviors() throws RemoteException;

   RuntimeNCCollection runtimeNCs() throws RemoteException;

   CollisionMaterialCollection collisionMaterials() throws RemoteException;

   TransportSurfaceCollection transportSurfaces() throws RemoteException;

   HingeJointCollection hingeJoints() throws RemoteException;

   SpeedControlCollection speedControls() throws RemoteException;

   PositionControlCollection positionControls() throws RemoteException;

   SlidingJointCollection slidingJoints() throws RemoteException;

   CollisionSensorCollection collisionSensors() throws RemoteException;

   CylindricalJointCollection cylindricalJoints() throws RemoteException;

   FixedJointCollection fixedJoints() throws RemoteException;

   BallJointCollection ballJoints() throws RemoteException;

   AngularSpringJointCollection angularSpringJoints() throws RemoteException;

   LinearSpringJointCollection linearSpringJoints() throws RemoteException;

   GearCollection gears() throws RemoteException;

   CamCollection cams() throws RemoteException;

   AngularLimitJointCollection angularLimitJoints() throws RemoteException;

   LinearLimitJointCollection linearLimitJoints() throws RemoteException;

   BreakingConstraintCollection breakingConstraints() throws RemoteException;

   PreventCollisionCollection preventCollisions() throws RemoteException;

   ChangeMaterialCollection changeMaterials() throws RemoteException;

   VirtualAxisCollection virtualAxis() throws RemoteException;

   ObjectSourceCollection objectSources() throws RemoteException;

   ObjectSinkCollection objectSinks() throws RemoteException;

   /**
    * Returns a GraphControlCollection. GraphControlBuilder, the matching builder contract, takes
    * its MotionProfile and CamProfile through separate setters.
    */
   GraphControlCollection graphControls() throws RemoteException;

   ExternalConnectionCollection externalConnections() throws RemoteException;

   RuntimeFormulaCollection runtimeFormulas() throws RemoteException;

   SignalAdapterCollection signalAdapters() throws RemoteException;

   AdapterSignalCollection adapterSignals() throws RemoteException;

   AdapterFormulaCollection adapterFormulas() throws RemoteException;

   SignalConnectionCollection signalConnections() throws RemoteException;

   SHMSignalConnectionCollection shmsignalConnections() throws RemoteException;

   PointOnCurveJointCollection pointOnCurveJoints() throws RemoteException;

   CurveOnCurveJointCollection curveOnCurveJoints() throws RemoteException;

   PhysicsPreferenceCollection physicsPreference() throws RemoteException;

   PMNavFolderObjectCollection pmnavFolderObject() throws RemoteException;

   PMNavFolderLocatorCollection pmnavFolderLocator() throws RemoteException;

   /**
    * CamProfileCollection is reached separately from motionProfiles, just as GraphControlBuilder
    * keeps the cam and motion profiles as distinct properties.
    */
   CamProfileCollection camProfiles() throws RemoteException;

   ObjectTransformerCollection objectTransformer() throws RemoteException;

   SpringDamperCollection springDampers() throws RemoteException;

   TagFormCollection tagForms() throws RemoteException;

   TagTableCollection tagTables() throws RemoteException;

   ReadWriteDeviceCollection readWriteDevices() throws RemoteException;

   DisplayChangerCollection displayChanger() throws RemoteException;

   PathConstraintJointCollection pathConstraintJoints() throws RemoteException;

   /**
    * Factory methods return builder interfaces. Unlike the collection accessors, they may throw
    * NXException as well as RemoteException.
    */
   PreferencesBuilder createPreferenceBuilder() throws NXException, RemoteException;

   ReplacePhysicsBuilder createReplacePhysicsBuilder() throws NXException, RemoteException;

   OPCClientBuilder createOpcclientBuilder() throws NXException, RemoteException;

   /**
    * Takes an assembly Component from garnerix.assemblies rather than a physics object.
    */
   void remapPhysicsReferences(Component component) throws NXException, RemoteException;

   void logPhysicsToDelete(NXObject nxobject) throws NXException, RemoteException;

   /**
    * Names any NXObject passed in, separately from per-builder name setters such as
    * PhysicsJointBuilder.setName.
    */
   void setName(NXObject nxobject, String s) throws NXException, RemoteException;

   /**
    * exportToCsv takes two positional boolean flags after the string, whereas exportToTxt takes
    * only the string.
    */
   void exportToCsv(String s, boolean flag, boolean flag1) throws NXException, RemoteException;

   void exportToTxt(String s) throws NXException, RemoteException;

   /**
    * The remaining factories follow the same pattern: no arguments, and a builder interface
    * returned through the remote call.
    */
   ECADExportBuilder createECADExportBuilder() throws NXException, RemoteException;

   ECADImportBuilder createECADImportBuilder() throws NXException, RemoteException;

   SignalMappingBuilder createSignalMappingBuilder() throws NXException, RemoteException;

   SHMConfigurationBuilder createSHMConfigurationBuilder() throws NXException, RemoteException;

   ConvertFromMTBBuilder createConvertFromMtbbuilder() throws NXException, RemoteException;

   SCOUTExportBuilder createSCOUTExportBuilder() throws NXException, RemoteException;

   SCOUTImportBuilder createSCOUTImportBuilder() throws NXException, RemoteException;

   ChangeOwnerBuilder createChangeOwnerBuilder() throws NXException, RemoteException;
}
