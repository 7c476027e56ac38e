/*
 * Drives a run from a spreadsheet through remote commands. The commands solve; step forward, back,
 * to a given step, or to the design or assembly position; stop; finish; update from the
 * spreadsheet; and quit it. The interface also holds a delay and a play mode as raw ints, an
 * active view and a joint-limits flag. Every call may throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SpreadsheetRunControl extends TaggedObject
   {
       void finish() throws NXException, RemoteException;
       void stepTo(int step) throws NXException, RemoteException;
       void solve() throws NXException, RemoteException;
       void stepForward() throws NXException, RemoteException;
       void stepBackward() throws NXException, RemoteException;
       void stepToDesignPosition() throws NXException, RemoteException;
       void stepToAssemblyPosition() throws NXException, RemoteException;
       void stop() throws NXException, RemoteException;
       void updateFromSpreadsheet() throws NXException, RemoteException;
       void quitSpreadsheet() throws NXException, RemoteException;
       int delay() throws NXException, RemoteException;
       void setDelay(int delay) throws NXException, RemoteException;
       int playMode() throws NXException, RemoteException;
       void setPlayMode(int playMode) throws NXException, RemoteException;
       ActiveView activeView() throws NXException, RemoteException;
       void setActiveView(ActiveView activeView) throws NXException, RemoteException;
       boolean jointsLimits() throws NXException, RemoteException;
       void setJointsLimits(boolean jointsLimits) throws NXException, RemoteException;
   }
