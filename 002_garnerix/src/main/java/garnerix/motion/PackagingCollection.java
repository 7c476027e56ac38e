/*
 * Declares a collection of packaging objects that finds one by name and creates an interference,
 * measure or trace builder for a given object of the matching kind; every call can fail with
 * NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface PackagingCollection extends TaggedObjectCollection
{
    public abstract Packaging findObject(String name)
            throws NXException, RemoteException;

    public abstract PackagingInterferenceBuilder createInterferenceBuilder(PackagingInterference obj)
            throws NXException, RemoteException;

    public abstract PackagingMeasureBuilder createMeasureBuilder(PackagingMeasure obj)
            throws NXException, RemoteException;

    public abstract PackagingTraceBuilder createTraceBuilder(PackagingTrace obj)
            throws NXException, RemoteException;
}
