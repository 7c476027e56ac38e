/*
 * Holds one set of cylindrical bushing coefficients across four directions: radial, longitudinal,
 * conical and torsional. Each direction has a plain number, a Function, and an Expression getter.
 * Two coefficient-type switches are exposed, one for radial and one for conical.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.Function;
import garnerix.geometricutilities.IComponentBuilder;

public interface BushingCylindricalCoefficientsComponent extends TaggedObject, IComponentBuilder
{
    /**
     * Only radial and conical carry a type switch in this interface. Longitudinal and torsional
     * have no switch of their own here.
     */
    ConnectorCoefficientTypes radialType() throws NXException, RemoteException;

    void setRadialType(ConnectorCoefficientTypes type) throws NXException, RemoteException;

    double radial() throws NXException, RemoteException;

    void setRadial(double radial) throws NXException, RemoteException;

    double longitudinal() throws NXException, RemoteException;

    void setLongitudinal(double longitudinal) throws NXException, RemoteException;

    Function radialFunction() throws NXException, RemoteException;

    void setRadialFunction(Function function) throws NXException, RemoteException;

    Function longitudinalFunction() throws NXException, RemoteException;

    void setLongitudinalFunction(Function function) throws NXException, RemoteException;

    ConnectorCoefficientTypes conicalType() throws NXException, RemoteException;

    void setConicalType(ConnectorCoefficientTypes type) throws NXException, RemoteException;

    double conical() throws NXException, RemoteException;

    void setConical(double conical) throws NXException, RemoteException;

    double torsional() throws NXException, RemoteException;

    void setTorsional(double torsional) throws NXException, RemoteException;

    Function conicalFunction() throws NXException, RemoteException;

    void setConicalFunction(Function function) throws NXException, RemoteException;

    Function torsionalFunction() throws NXException, RemoteException;

    void setTorsionalFunction(Function function) throws NXException, RemoteException;

    /**
     * Returns the Expression for the radial term. Like the other three Expression getters, it has
     * no matching setter, so only the number and the Function can be written.
     */
    Expression radialExpression() throws NXException, RemoteException;

    Expression longitudinalExpression() throws NXException, RemoteException;

    Expression conicalExpression() throws NXException, RemoteException;

    Expression torsionalExpression() throws NXException, RemoteException;
}
