/*
 * Declares a named configuration group of a post scenario that maps each string key from getKeys
 * to an array of PostScenarioVariant values fetched with getValues.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents a configuration group of a *Post Scenario*
 */
public interface PostScenarioConfigurationGroup extends TransientObject
{
    String name() throws NXException, RemoteException;
    String[] getKeys() throws NXException, RemoteException;
    garnerix.cae.PostScenarioVariant[] getValues( String key ) throws NXException, RemoteException;
}
