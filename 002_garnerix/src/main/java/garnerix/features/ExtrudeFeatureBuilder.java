/*
 * Setters that configure an extrusion: the profile section and the direction, four tolerance
 * values, start and end limits, offset, taper, and the boolean operation together with its target
 * body. Limits, offsets and tapers use the LimitType, OffsetType and TaperType codes defined
 * alongside.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;

public interface ExtrudeFeatureBuilder extends FeatureBuilder
{ 
    void setSection(Section section) throws NXException, RemoteException;
    
    void setDirection(Direction direction) throws NXException, RemoteException;
    
    void setToleranceValues(double tolerance1, double tolerance2, double tolerance3, 
                            double tolerance4) throws NXException, RemoteException;

    /**
     * setSymmetricLimit and unsetSymmetricLimit switch symmetric extent on and off with no
     * arguments, independently of the start and end limit values.
     */
    void setSymmetricLimit() throws NXException, RemoteException;

    void unsetSymmetricLimit() throws NXException, RemoteException;

    /**
     * Limits are given either as an expression string, or as a LimitType with a reference object
     * for limits that are bounded by geometry.
     */
    void setStartLimit(String startLimit) throws NXException, RemoteException;

    void setStartLimit(ExtrudeLimitData.LimitType type, NXObject reference) throws NXException, RemoteException;

    void setEndLimit(String endLimit) throws NXException, RemoteException;

    void setEndLimit(ExtrudeLimitData.LimitType type, NXObject reference) throws NXException, RemoteException;
   
    void setOffsetType(ExtrudeOffsetData.OffsetType type) throws NXException, RemoteException;
    
    /**
     * The offset and taper amounts are strings, as the limit values are, rather than doubles.
     */
    void setStartOffset(String startOffset) throws NXException, RemoteException;
    
    void setEndOffset(String endOffset) throws NXException, RemoteException;
    
    void setTaperType(ExtrudeTaperData.TaperType type) throws NXException, RemoteException;
    
    void setTaperAngle(String angle) throws NXException, RemoteException;

    void setBooleanOperationAndTarget(Feature.BooleanType type, Body targetBody) throws NXException, RemoteException;
}
