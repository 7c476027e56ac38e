/*
 * Declares the remote contract for setting up a transform applied to faces and curves, on top of
 * the shared feature builder. Inputs arrive as a face collector, a curve section and three
 * separate lists for fixed curves, transform curves and transform points. Boolean flags and a
 * distance tolerance are get/set pairs, while the step value is exposed only as an Expression
 * object with no setter here. Each call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.FtmFixedCurvesBuilderList;
import garnerix.geometricutilities.FtmTransformCurvesBuilderList;
import garnerix.geometricutilities.FtmTransformPointsBuilderList;

public abstract interface FreeTransformerBuilder
  extends FeatureBuilder
{
  public abstract ScCollector transformFaces()
    throws NXException, RemoteException;
  
  public abstract Section transformCurves()
    throws NXException, RemoteException;
  
  public abstract FtmFixedCurvesBuilderList fixedCurvesList()
    throws NXException, RemoteException;
  
  public abstract FtmTransformCurvesBuilderList transformCurvesList()
    throws NXException, RemoteException;
  
  public abstract FtmTransformPointsBuilderList transformPointsList()
    throws NXException, RemoteException;
  
  public abstract boolean free2DOption()
    throws NXException, RemoteException;
  
  public abstract void setFree2DOption(boolean free2DOption)
    throws NXException, RemoteException;
  
  /**
   * The plane sits beside the free2DOption flag, but this interface enforces no order or link
   * between the two setters, so each must be set on its own.
   */
  public abstract Plane free2DPlane()
    throws NXException, RemoteException;
  
  public abstract void setFree2DPlane(Plane free2DPlane)
    throws NXException, RemoteException;
  
  public abstract boolean hideOriginal()
    throws NXException, RemoteException;
  
  public abstract void setHideOriginal(boolean hideOriginal)
    throws NXException, RemoteException;
  
  public abstract boolean asOriginalOption()
    throws NXException, RemoteException;
  
  public abstract void setAsOriginalOption(boolean asOriginalOption)
    throws NXException, RemoteException;
  
  public abstract boolean showTransformVectors()
    throws NXException, RemoteException;
  
  public abstract void setShowTransformVectors(boolean showTransformVectors)
    throws NXException, RemoteException;
  
  /**
   * Unlike the other values here, the step comes back as an Expression with no matching setter in
   * this interface.
   */
  public abstract Expression stepExpression()
    throws NXException, RemoteException;
  
  public abstract double distanceTolerance()
    throws NXException, RemoteException;
  
  public abstract void setDistanceTolerance(double distanceTolerance)
    throws NXException, RemoteException;
}
