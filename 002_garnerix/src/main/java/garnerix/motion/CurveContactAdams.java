/*
 * Parameter set for a curve contact. It has a normal-force group (stiffness, force exponent,
 * material damping, penetration depth) and a friction group (static and dynamic coefficients, slip
 * and transition velocities). Each value has a double getter and setter, plus a read-only
 * Expression getter.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface CurveContactAdams extends NXObject
{
    /**
     * Values are plain doubles; their Expression forms are read through the getters at the end of
     * the interface.
     */
    double stiffness() throws NXException, RemoteException;

    void setStiffness(double stiffness) throws NXException, RemoteException;

    double forceExponent() throws NXException, RemoteException;

    void setForceExponent(double forceExponent) throws NXException, RemoteException;

    double materialDamping() throws NXException, RemoteException;

    void setMaterialDamping(double materialDamping) throws NXException, RemoteException;

    double penetrationDepth() throws NXException, RemoteException;

    void setPenetrationDepth(double penetrationDepth) throws NXException, RemoteException;

    /**
     * The friction values start here: two coefficients and two velocities, each with its own
     * setter.
     */
    double staticCoefficient() throws NXException, RemoteException;

    void setStaticCoefficient(double staticCoefficient) throws NXException, RemoteException;

    double slipVelocity() throws NXException, RemoteException;

    void setSlipVelocity(double slipVelocity) throws NXException, RemoteException;

    double dynamicCoefficient() throws NXException, RemoteException;

    void setDynamicCoefficient(double dynamicCoefficient) throws NXException, RemoteException;

    double transitionVelocity() throws NXException, RemoteException;

    void setTransitionVelocity(double transitionVelocity) throws NXException, RemoteException;

    /**
     * Eight Expression getters follow, one per double property above and in the same order; none
     * of them has a setter.
     */
    Expression stiffnessExpression() throws NXException, RemoteException;

    Expression forceExponentExpression() throws NXException, RemoteException;

    Expression materialDampingExpression() throws NXException, RemoteException;

    Expression penetrationDepthExpression() throws NXException, RemoteException;

    Expression staticCoefficientExpression() throws NXException, RemoteException;

    Expression slipVelocityExpression() throws NXException, RemoteException;

    Expression dynamicCoefficientExpression() throws NXException, RemoteException;

    Expression transitionVelocityExpression() throws NXException, RemoteException;
}
