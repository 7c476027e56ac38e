package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 *
 * <p>
 * Represents the CurveContinuityBuilder<br/>
 * </p>
 */
public interface CurveContinuityBuilder extends Builder
{
    /**
    * Returns the selected curve
    */
    SelectNXObject selectCurve() throws NXException, RemoteException;

    /**
    * Returns the selected object
    */
    SelectNXObject selectObject() throws NXException, RemoteException;

    /**
    * Returns the X coordinate of the position where the curve continuity is to be evaluated
    */
    double endPointX() throws NXException, RemoteException;

    /**
    * Sets the X coordinate of the position where the curve continuity is to be evaluated
    */
    void setEndPointX(double endPointX) throws NXException, RemoteException;

    /**
    * Returns the y coordinate of the position where the curve continuity is to be evaluated
    */
    double endPointY() throws NXException, RemoteException;

    /**
    * Sets the y coordinate of the position where the curve continuity is to be evaluated
    */
    void setEndPointY(double endPointY) throws NXException, RemoteException;

    /**
    * Returns the Z coordinate of the position where the curve continuity is to be evaluated
    */
    double endPointZ() throws NXException, RemoteException;

    /**
    * Sets the Z coordinate of the position where the curve continuity is to be evaluated
    */
    void setEndPointZ(double endPointZ) throws NXException, RemoteException;

    /**
    * Returns if G0 continuity is to be shown
    */
    boolean g0Check() throws NXException, RemoteException;

    /**
    * Sets if G0 continuity is to be shown
    */
    void setG0Check(boolean g0Check) throws NXException, RemoteException;

    /**
    * Returns if G1 continuity is to be shown
    */
    boolean g1Check() throws NXException, RemoteException;

    /**
    * Sets if G1 continuity is to be shown
    */
    void setG1Check(boolean g1Check) throws NXException, RemoteException;

    /**
    * Returns if G2 continuity is to be shown
    */
    boolean g2Check() throws NXException, RemoteException;

    /**
    * Sets if G2 continuity is to be shown
    */
    void setG2Check(boolean g2Check) throws NXException, RemoteException;

    /**
    * Returns if G3 continuity is to be shown
    */
    boolean g3Check() throws NXException, RemoteException;

    /**
    * Sets if G3 continuity is to be shown
    */
    void setG3Check(boolean g3Check) throws NXException, RemoteException;

    /**
    * Returns if Needle is to be shown
    */
    boolean showNeedle() throws NXException, RemoteException;

    /**
    * Sets if Needle is to be shown
    */
    void setShowNeedle(boolean showNeedle) throws NXException, RemoteException;

}
