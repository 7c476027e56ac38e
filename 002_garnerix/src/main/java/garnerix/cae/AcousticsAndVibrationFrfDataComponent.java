package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Class representing a FRF data component.
 * This class implements the interface @link(garnerix.cae.IPostScenarioDataSource)
 * 
 */
public interface AcousticsAndVibrationFrfDataComponent extends NXObject, IPostScenarioDataSource {
    /**
     * Creates selection recipes based on the current selections of the component.
     *  
     */
    void createSelectionRecipes() throws NXException, RemoteException;
}
