/*
 * Collection of joint joggers that creates builders for them and looks one up by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface JointJoggerCollection extends TaggedObjectCollection
{
    garnerix.mechatronics.JointJoggerBuilder createJointJoggerBuilder(garnerix.mechatronics.JointJogger jointJogger_obj) throws NXException, RemoteException;
    /**
     * Overload that also passes an assembly component alongside the jogger being edited.
     */
    garnerix.mechatronics.JointJoggerBuilder createJointJoggerBuilder(garnerix.mechatronics.JointJogger jointJogger_obj, garnerix.assemblies.Component joint_component) throws NXException, RemoteException;
    garnerix.mechatronics.JointJogger findObject(String name_) throws NXException, RemoteException;
}
