/*
 * Holds implicit modeling preferences. The voxel size and the minimum and maximum facet sizes are
 * Expression objects with no setters. The remesh flag and the double chordal tolerance both have
 * setters.
 */
package garnerix.implicit;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface ImplicitModelingPreferencesBuilder extends Builder
{
 Expression voxelSize() throws NXException, java.rmi.RemoteException;
 boolean remeshFlag() throws NXException, java.rmi.RemoteException;
 void setRemeshFlag(boolean remeshFlag) throws NXException, java.rmi.RemoteException;
 Expression minFacetSize() throws NXException, java.rmi.RemoteException;
 Expression maxFacetSize() throws NXException, java.rmi.RemoteException;
 double chordalTolerance() throws NXException, java.rmi.RemoteException;
 void setChordalTolerance(double chordalTolerance) throws NXException, java.rmi.RemoteException;
 
 }
