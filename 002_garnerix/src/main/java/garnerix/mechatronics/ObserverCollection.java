/*
 * Collection of observers that creates builders for them and finds an observer by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ObserverCollection extends TaggedObjectCollection
{
    garnerix.mechatronics.ObserverBuilder createObserverBuilder(garnerix.mechatronics.Observer observer) throws NXException, RemoteException;
    garnerix.mechatronics.Observer findObject(String name_) throws NXException, RemoteException;
}
