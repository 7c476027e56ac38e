/*
 * Configures a linear dimension measured between two selected objects, with a measurement type, an
 * optional baseline mode and membership in a dimension set. Placement, style, measurement details,
 * inheritance and appended text each come from a sub-builder that an accessor returns.
 */
package garnerix.annotations;

import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 *  Represents a base linear dimension builder.
 */
public interface BaseLinearDimensionBuilder extends garnerix.Builder {

    /**
     * Both associativities are SelectNXObject, broader than the displayable-object selections used
     * elsewhere in these builders.
     */
    SelectNXObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

    SelectNXObject secondAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

    OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gives access to the dimension set this dimension belongs to.
     */
    DimensionSetBuilder dimensionSet() throws garnerix.NXException, java.rmi.RemoteException;

    DimensionMeasurementBuilder measurement() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Together with dimensionSet, this flag controls baseline behaviour; it is a plain boolean
     * pair.
     */
    boolean useBaseline() throws garnerix.NXException, java.rmi.RemoteException;

    void setUseBaseline(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

    SelectDisplayableObject inherit() throws garnerix.NXException, java.rmi.RemoteException;

    AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Uses the MeasurementTypes values nested in Dimension.
     */
    garnerix.annotations.Dimension.MeasurementTypes measurementType() throws garnerix.NXException, java.rmi.RemoteException;

    void setMeasurementType(garnerix.annotations.Dimension.MeasurementTypes value) throws garnerix.NXException, java.rmi.RemoteException;
}
