package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Class representing acoustic post environment component.
 * 
 */
public interface AcousticPostEnvironment extends TaggedObject {
    /**
     * Spectrum scaling of acoustic post object
     *  
     */
    garnerix.cae.SignalProcessingPlotData.ScalingType spectrumScaling() throws NXException, RemoteException;
    /**
     * Spectrum scaling of acoustic post object
     *  
     */
    void setSpectrumScaling(garnerix.cae.SignalProcessingPlotData.ScalingType scalingType) throws NXException, RemoteException;
    /**
     * Acoustic Weighting type of acoustic post object
     *  
     */
    garnerix.cae.SignalProcessingPlotData.AcousticalWeighting weighting() throws NXException, RemoteException;
    /**
     * Acoustic Weighting type of acoustic post object
     *  
     */
    void setWeighting(garnerix.cae.SignalProcessingPlotData.AcousticalWeighting weighting) throws NXException, RemoteException;
    /**
     * Gets the post environment type .
     *  
     */
    garnerix.cae.PostEnvironmentsManager.PostEnvironment getPostEnvironmentType() throws NXException, RemoteException;
}
