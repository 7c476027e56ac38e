/*
 * Builder for extracting results that exposes results-manipulation input settings and extraction
 * output settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface ResultsExtractionBuilder extends Builder
{
  ResultsManipulationInputSettings inputSettings()
    throws NXException, RemoteException;

  ResultsExtractionOutputSettings outputSettings()
    throws NXException, RemoteException;
}
