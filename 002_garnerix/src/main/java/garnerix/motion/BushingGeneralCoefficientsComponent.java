/*
 * One set of general bushing coefficients, given per axis x, y and z. Each axis has a number, a
 * Function and a read-only Expression. A single type switch covers all three axes, unlike the
 * cylindrical component, which has separate radial and conical switches.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.Function;
import garnerix.geometricutilities.IComponentBuilder;

public interface BushingGeneralCoefficientsComponent extends TaggedObject, IComponentBuilder
{
    /**
     * One ConnectorCoefficientTypes value applies to x, y and z together.
     */
    ConnectorCoefficientTypes coefficientsType() throws NXException, RemoteException;

    void setCoefficientsType(ConnectorCoefficientTypes type) throws NXException, RemoteException;

    double xvalue() throws NXException, RemoteException;

    void setXValue(double xValue) throws NXException, RemoteException;

    double yvalue() throws NXException, RemoteException;

    void setYValue(double yValue) throws NXException, RemoteException;

    double zvalue() throws NXException, RemoteException;

    void setZValue(double zValue) throws NXException, RemoteException;

    Function xfunction() throws NXException, RemoteException;

    void setXFunction(Function function) throws NXException, RemoteException;

    Function yfunction() throws NXException, RemoteException;

    void setYFunction(Function function) throws NXException, RemoteException;

    Function zfunction() throws NXException, RemoteException;

    void setZFunction(Function function) throws NXException, RemoteException;

    /**
     * The Expression getters have no setters; only the numbers and Functions can be written.
     */
    Expression xexpression() throws NXException, RemoteException;

    Expression yexpression() throws NXException, RemoteException;

    Expression zexpression() throws NXException, RemoteException;
}
