/*
 * Declares the remote entry point for system-model work. It offers four collection accessors,
 * model export and import, save and refresh operations, open and add calls keyed by pairs of
 * strings, and factories for a system root and a dependency creator builder. The collection
 * accessors declare only RemoteException, while every other method can also throw NXException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface MechatronicsManager extends Remote
{
   FunctionObjectCollection functionObjectCollection() throws RemoteException;

   LogicObjectCollection logicObjectCollection() throws RemoteException;

   RequirementCollection requirementCollection() throws RemoteException;

   ElectricalPartCollection electricalPartCollection() throws RemoteException;

   void logEntityToDelete(NXObject nxobject) throws NXException, RemoteException;

   /**
    * exportModel, importModel, saveToTeamcenter and refreshFromTeamcenter each have overloads that
    * differ only in how many boolean flags they take. The flags are positional, so argument order
    * must match the chosen overload.
    */
   void exportModel(String s, boolean flag, boolean flag1) throws NXException, RemoteException;

   void importModel(String s, boolean flag, boolean flag1) throws NXException, RemoteException;

   void saveToTeamcenter() throws NXException, RemoteException;

   void refreshFromTeamcenter(boolean flag, boolean flag1) throws NXException, RemoteException;

   void saveToTeamcenter(boolean flag, boolean flag1, boolean flag2) throws NXException, RemoteException;

   void exportModel(String s, boolean flag, boolean flag1, boolean flag2) throws NXException, RemoteException;

   void importModel(String s, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws NXException, RemoteException;

   void refreshFromTeamcenter(boolean flag, boolean flag1, boolean flag2) throws NXException, RemoteException;

   void openFunctionModel(String s, String s1) throws NXException, RemoteException;

   void openLogicalModel(String s, String s1) throws NXException, RemoteException;

   void openRequirementModel(String s, String s1) throws NXException, RemoteException;

   /**
    * Each add call pairs an existing SystemObject with two strings, in the same string-pair shape
    * as the open calls above.
    */
   void addExistingFunction(SystemObject systemobject, String s, String s1) throws NXException, RemoteException;

   void addExistingLogical(SystemObject systemobject, String s, String s1) throws NXException, RemoteException;

   void addExistingRequirement(SystemObject systemobject, String s, String s1) throws NXException, RemoteException;

   void pasteTraceLink(SystemObject systemobject) throws NXException, RemoteException;

   /**
    * Takes a SystemRoot.Type, an enumeration declared on SystemRoot rather than in this interface.
    */
   SystemRoot createSystemRoot(SystemRoot.Type systemroot_type) throws NXException, RemoteException;

   DependencyCreatorBuilder createDependencyCreatorBuilder() throws NXException, RemoteException;

   String loadAsSaved() throws NXException, RemoteException;
}
