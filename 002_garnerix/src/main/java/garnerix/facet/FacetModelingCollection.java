/*
 * Acts as a factory: each method returns a builder for one facet modeling operation, and because
 * the interface extends Remote, each creation is a remote call that can throw RemoteException as
 * well as NXException. The collection declares no settings of its own.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//The Facet Modeling collection, used to create builders specific to Facet Modeling
//------------------------------------------------------------------------------
public interface FacetModelingCollection extends Remote
{
  public ConvertFacetBodyBuilder createConvertFacetBodyBuilder()
	throws NXException, RemoteException;

  public CleanupFacetBodyBuilder createCleanupFacetBodyBuilder()
	throws NXException, RemoteException;

  public CombineFacetBodyBuilder createCombineFacetBodyBuilder()
	throws NXException, RemoteException;

  public FacetBodyFromBodyBuilder createFacetBodyFromBodyBuilder()
	throws NXException, RemoteException;

  public DetectPrimitivesBuilder createDetectPrimitivesBuilder()
	throws NXException, RemoteException;

  public PaintFacetBodyBuilder createPaintFacetBodyBuilder()
	throws NXException, RemoteException;

  public PaintBrushBuilder createPaintBrushBuilder()
	throws NXException, RemoteException;

  
}
