/*
 * Extends the dynamic section builder with the inputs and options for a lightweight section: the
 * objects to cut, a view name, bounding-box components, whether to keep associative curves,
 * crosshatch settings and a cutting-plane symbol. Selections and nested builders have no setters,
 * so they are reached through the returned objects. getSectionCurves returns the section curves as
 * an array.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.display.DynamicSectionBuilder;

public interface LightweightSectionBuilder extends DynamicSectionBuilder {
    SelectDisplayableObjectList objectsToSection() throws NXException, RemoteException;

    boolean saveAssociativeCurves() throws NXException, RemoteException;

    void setSaveAssociativeCurves(boolean saveAssociativeCurves) throws NXException, RemoteException;

    String viewName() throws NXException, RemoteException;

    void setViewName(String viewName) throws NXException, RemoteException;

    Curve[] getSectionCurves() throws NXException, RemoteException;

    SelectDisplayableObjectList boundingBoxComponents() throws NXException, RemoteException;

    HatchFillSettingsBuilder crosshatchSettings() throws NXException, RemoteException;

    boolean displayCrosshatch() throws NXException, RemoteException;

    void setDisplayCrosshatch(boolean displayCrosshatch) throws NXException, RemoteException;

    boolean assemblyCrosshatching() throws NXException, RemoteException;

    void setAssemblyCrosshatching(boolean assemblyCrosshatching) throws NXException, RemoteException;

    boolean restrictCrosshatch() throws NXException, RemoteException;

    void setRestrictCrosshatch(boolean restrictCrosshatch) throws NXException, RemoteException;

    /**
     * A plain double with no range set by the interface; it sits beside the crosshatch flags
     * rather than inside the builder returned by crosshatchSettings.
     */
    double toleranceCrosshatch() throws NXException, RemoteException;

    void setToleranceCrosshatch(double tolerance) throws NXException, RemoteException;

    /**
     * The pattern source is a bare int, and the interface gives no mapping for its values.
     */
    int patternDefinedBy() throws NXException, RemoteException;

    void setPatternDefinedBy(int patternDefinedBy) throws NXException, RemoteException;

    CuttingPlaneSymbolBuilder cuttingPlaneSymbol() throws NXException, RemoteException;
}
