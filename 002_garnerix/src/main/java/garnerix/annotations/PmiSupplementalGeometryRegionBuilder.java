/*
 * Holds remote size settings for a supplemental geometry region: width, height, outer diameter and
 * inner diameter, each a double with a getter and setter. It also has a read-only accessor for the
 * boundary curve's colour, font and width builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PmiSupplementalGeometryRegionBuilder extends TaggedObject, IComponentBuilder 
{
    double regionWidth() throws NXException, RemoteException;
    void setRegionWidth(double regionWidth ) throws NXException, RemoteException;
    
    double regionHeight() throws NXException, RemoteException;
    void setRegionHeight(double regionHeight ) throws NXException, RemoteException;
    
    double regionOuterDiameter() throws NXException, RemoteException;
    void setRegionOuterDiameter(double regionOuterDiameter ) throws NXException, RemoteException;
    
    double regionInnerDiameter() throws NXException, RemoteException;
    void setRegionInnerDiameter(double regionInnerDiameter ) throws NXException, RemoteException;
    
    /**
     * Has no setter, so the boundary curve style is reached only through the builder this returns.
     */
    LineColorFontWidthBuilder regionBoundaryCurveCFW() throws NXException, RemoteException;

}
