/*
 * A remote builder that places a mesh point on a selected curve at a parameter held as an
 * Expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIBaseCurveList;

public interface MeshPointOnCurveBuilder extends Builder {
    SelectIBaseCurveList curve() throws NXException, RemoteException;
    
    Expression tparameter() throws NXException, RemoteException;
}
