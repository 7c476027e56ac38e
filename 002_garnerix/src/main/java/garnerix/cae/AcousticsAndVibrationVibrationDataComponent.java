package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

/**
    This is the base interface for vibration data 
*/
public interface AcousticsAndVibrationVibrationDataComponent extends NXObject, IPostScenarioDataSource
{
/**
    Creates selection recipe in response collectors
*/
    void createSelectionRecipes() throws NXException, java.rmi.RemoteException;
}
