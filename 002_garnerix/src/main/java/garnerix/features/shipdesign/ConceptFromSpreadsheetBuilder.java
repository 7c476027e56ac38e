package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder;

/**
 * Builder for the Concept from Spreadsheet ship design feature.
 */
public interface ConceptFromSpreadsheetBuilder extends FeatureBuilder {
    /**
     * Return an internal Read Data Set Builder.
     */
    public ReadDataSetBuilder readDataSet() throws NXException, RemoteException;

    /**
     * Flag indicating whether or not to create the concept.
     */
    public boolean createConcept() throws NXException, RemoteException;

    /**
     * Set flag indicating whether or not to create the concept.
     */
    public void setCreateConcept(boolean createConcept) throws NXException, RemoteException;

    /**
     * Returns the ship body.
     */
    public SelectBody shipBody() throws NXException, RemoteException;

    /**
     * Get the concept part name.
     */
    public String conceptPart() throws NXException, RemoteException;

    /**
     * Set the concept part name.
     */
    public void setConceptPart(String conceptPart) throws NXException, RemoteException;
}
