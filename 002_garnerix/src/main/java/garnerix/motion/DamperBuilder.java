/*
 * Extends ConnectorBuilder with a damping coefficient that has a type switch, a number and a
 * Function. It also adds a name and read-only Expression getters.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface DamperBuilder extends ConnectorBuilder
{
    ConnectorCoefficientTypes coefficientType() throws NXException, RemoteException;

    void setCoefficientType(ConnectorCoefficientTypes type) throws NXException, RemoteException;

    double coefficient() throws NXException, RemoteException;

    void setCoefficient(double coefficient) throws NXException, RemoteException;

    Function coefficientFunction() throws NXException, RemoteException;

    void setCoefficientFunction(Function function) throws NXException, RemoteException;

    String name() throws NXException, RemoteException;

    void setName(String str) throws NXException, RemoteException;

    /**
     * The coefficient Expression is read only; the number itself is written through
     * setCoefficient.
     */
    Expression coefficientExpression() throws NXException, RemoteException;

    Expression torsionalCoefficientExpression() throws NXException, RemoteException;
}
