/*
 * Builder that takes the meshes to plot, exposes the scalar field wrapper, and produces an
 * ExpressionPlotContours through createPlotObject.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.fields.ScalarFieldWrapper;

public interface PlotContoursBuilder extends Builder 
{
	void setMeshesToPlot( Mesh[] target ) throws NXException, RemoteException;
	ScalarFieldWrapper scalarFieldWrapper() throws NXException, RemoteException;
	ExpressionPlotContours createPlotObject() throws NXException, RemoteException;
}
