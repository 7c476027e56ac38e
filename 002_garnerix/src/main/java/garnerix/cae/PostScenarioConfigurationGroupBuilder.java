package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * This class represents the builder for the configuration group used to set metadata for result objects
 */
public interface PostScenarioConfigurationGroupBuilder extends TransientObject
{
    /**
     * Adds metadata values under a key; nothing takes effect until commit is called.
     */
    void addMetadata( String key,  garnerix.cae.PostScenarioVariant[] values ) throws NXException, RemoteException;
    /**
     * Applies all the metadata added so far.
     */
    void commit() throws NXException, RemoteException;
}
