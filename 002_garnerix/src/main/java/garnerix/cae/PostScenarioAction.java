/*
 * Declares a named action of a post scenario. It reports an internal name, a display name and a
 * subvisualization string, and invoke runs the action; any of these calls can fail with
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents an action of *Post Scenario*.
 */
public interface PostScenarioAction extends TransientObject
{
    String name() throws NXException, RemoteException;
    String displayName() throws NXException, RemoteException;
    String subvisualization() throws NXException, RemoteException;
    void invoke() throws NXException, RemoteException;
}
