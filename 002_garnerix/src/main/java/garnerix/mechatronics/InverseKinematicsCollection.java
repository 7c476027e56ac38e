/*
 * Collection of inverse-kinematics objects that hands out a builder for a given object and finds
 * an object by its name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface InverseKinematicsCollection extends TaggedObjectCollection
{
    garnerix.mechatronics.InverseKinematicsBuilder createInverseKinematicsBuilder(garnerix.mechatronics.InverseKinematics inverseKinematics) throws NXException, RemoteException;
    garnerix.mechatronics.InverseKinematics findObject(String name_) throws NXException, RemoteException;
}
