/*
 * Collection of pulley belts that creates builders for them and looks one up by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PulleyBeltCollection extends TaggedObjectCollection
{
    garnerix.mechatronics.PulleyBeltBuilder createPulleyBeltBuilder(garnerix.mechatronics.PulleyBelt pulleyBelt_obj) throws NXException, RemoteException;
    garnerix.mechatronics.PulleyBelt findObject(String name_) throws NXException, RemoteException;
}
