/*
 * Declares the remote contract for setting up a blend feature. Edges come through a collector, and
 * control points and smooth ranges each have a list accessor paired with a method that returns a
 * single item builder. Trim and tolerance are plain get/set pairs, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public abstract interface FlowBlendBuilder
  extends FeatureBuilder
{
  public abstract ScCollector edgeToBlend()
    throws NXException, RemoteException;
  
  public abstract VariableRadiusPointsBuilderList controlPoint()
    throws NXException, RemoteException;
  
  public abstract VariableRadiusPointsBuilder newControlPoint()
    throws NXException, RemoteException;
  
  public abstract SmoothRangeBuilderList smoothRange()
    throws NXException, RemoteException;
  
  public abstract SmoothRangeBuilder newSmoothRange()
    throws NXException, RemoteException;
  
  public abstract boolean trim()
    throws NXException, RemoteException;
  
  public abstract void setTrim(boolean trim)
    throws NXException, RemoteException;
  
  public abstract double tolerance()
    throws NXException, RemoteException;
  
  public abstract void setTolerance(double tolerance)
    throws NXException, RemoteException;
}
