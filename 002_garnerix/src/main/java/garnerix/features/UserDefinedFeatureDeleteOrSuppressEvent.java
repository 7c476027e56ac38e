/*
 * Declares a tagged event for a user defined feature being deleted or suppressed: getters expose
 * its component features, class name, expression, reference and application data, and
 * addAdditionalFeaturesToDeleteOrSuppress is the only call that takes objects in.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public abstract interface UserDefinedFeatureDeleteOrSuppressEvent
  extends TaggedObject
{
  public abstract Feature[] getComponentFeature()
    throws NXException, RemoteException;
  
  public abstract String className()
    throws NXException, RemoteException;
  
  public abstract UserDefinedFeatureExpressionData[] getExpressionData()
    throws NXException, RemoteException;
  
  public abstract UserDefinedFeatureReferenceData[] getReferenceData()
    throws NXException, RemoteException;
  
  public abstract UserDefinedFeatureApplicationData applicationData()
    throws NXException, RemoteException;
  
  public abstract void addAdditionalFeaturesToDeleteOrSuppress(NXObject[] additionalFeatures)
    throws NXException, RemoteException;
}
