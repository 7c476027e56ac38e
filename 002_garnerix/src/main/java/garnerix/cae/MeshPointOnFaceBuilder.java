/*
 * A remote builder that places a mesh point on a selected parameterized surface at u and v
 * parameters, each held as an Expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIParameterizedSurfaceList;

public interface MeshPointOnFaceBuilder extends Builder {
    SelectIParameterizedSurfaceList face() throws NXException, RemoteException;
    
    Expression uparameter() throws NXException, RemoteException;
    
    Expression vparameter() throws NXException, RemoteException;
}
