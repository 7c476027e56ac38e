/*
 * Parameter set for a curve contact with more fields than CurveContactAdams. Besides stiffness,
 * force exponent, material damping, penetration depth and the four friction values, it adds buffer
 * radius, maximum step size and curve tolerance factors, plus a maximum penetration for each of
 * the two curves. Every value is a double with a getter and setter, plus a read-only Expression
 * getter.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface CurveContactRecurdyn extends NXObject
{
    /**
     * The first four values match the normal-force group of CurveContactAdams by name and type.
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
     * Three factor values follow, each with a double getter, a setter and a matching Expression
     * getter.
     */
    double bufferRadiusFactor() throws NXException, RemoteException;

    void setBufferRadiusFactor(double bufferRadiusFactor) throws NXException, RemoteException;

    double maximumStepSizeFactor() throws NXException, RemoteException;

    void setMaximumStepSizeFactor(double maximumStepSizeFactor) throws NXException, RemoteException;

    double curveToleranceFactor() throws NXException, RemoteException;

    void setCurveToleranceFactor(double curveToleranceFactor) throws NXException, RemoteException;

    /**
     * Maximum penetration is held separately for the first and the second curve, so each curve has
     * its own value.
     */
    double firstCurveMaximumPenetration() throws NXException, RemoteException;

    void setFirstCurveMaximumPenetration(double firstCurveMaximumPenetration) throws NXException, RemoteException;

    double secondCurveMaximumPenetration() throws NXException, RemoteException;

    void setSecondCurveMaximumPenetration(double secondCurveMaximumPenetration) throws NXException, RemoteException;

    /**
     * The friction group matches the four friction values of CurveContactAdams by name.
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
     * Thirteen Expression getters follow, one per double property above and in the same order;
     * none has a setter.
     */
    Expression stiffnessExpression() throws NXException, RemoteException;

    Expression forceExponentExpression() throws NXException, RemoteException;

    Expression materialDampingExpression() throws NXException, RemoteException;

    Expression penetrationDepthExpression() throws NXException, RemoteException;

    Expression bufferRadiusFactorExpression() throws NXException, RemoteException;

    Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;

    Expression curveToleranceFactorExpression() throws NXException, RemoteException;

    Expression firstCurveMaximumPenetrationExpression() throws NXException, RemoteException;

    Expression secondCurveMaximumPenetrationExpression() throws NXException, RemoteException;

    Expression staticCoefficientExpression() throws NXException, RemoteException;

    Expression slipVelocityExpression() throws NXException, RemoteException;

    Expression dynamicCoefficientExpression() throws NXException, RemoteException;

    Expression transitionVelocityExpression() throws NXException, RemoteException;
}
