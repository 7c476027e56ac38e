/*
 * Builder exposing only the list of bodies selected for the feature.
 */
package garnerix.features;

public  interface MorphMeshBuilder
    extends FeatureBuilder
{
     garnerix.SelectBodyList selectedBodies()
    throws garnerix.NXException, java.rmi.RemoteException;
}
