/*
 * Configures a radial dimension from one selected arc-like object, with boolean options for
 * folded, radius-to-center and hole-style display. Fold and offset-center points are chosen
 * through their own selections, while origin, style, measurement, inheritance and appended text
 * come from sub-builders.
 */
package garnerix.annotations;

import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 *  Represents a base radial dimension builder.
 */
public interface BaseRadialDimensionBuilder extends garnerix.Builder {

    /**
     * There is only one associativity, unlike the linear and angular builders, which take two.
     */
    SelectNXObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

    OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

    DimensionMeasurementBuilder measurement() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Folded radius is paired with foldLocation and offsetCenterPoint, which select the points the
     * folded display uses.
     */
    boolean isFoldedRadius() throws garnerix.NXException, java.rmi.RemoteException;

    void setFoldedRadius(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    SelectDisplayableObject offsetCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;

    SelectDisplayableObject foldLocation() throws garnerix.NXException, java.rmi.RemoteException;

    StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

    SelectDisplayableObject inherit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Radius-to-center and hole style are independent boolean pairs, each read back by its getter.
     */
    boolean isRadiusToCenter() throws garnerix.NXException, java.rmi.RemoteException;

    void setRadiusToCenter(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean isHoleStyle() throws garnerix.NXException, java.rmi.RemoteException;

    void setHoleStyle(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException;
}
