package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents event attributes of response simulation event
 */

public interface RSEventAttributes extends TaggedObject
{ 

    /// <summary>
    /// Returns the analysis type
    /// </summary>
    public abstract RSEvent.AnalysisType analysisType()throws NXException, RemoteException;
    /// <summary>
    /// Sets the analysis type
    /// </summary>
    public abstract void setAnalysisType(RSEvent.AnalysisType analysisType)throws NXException, RemoteException;

    /// <summary>
    /// Returns the duration 
    /// </summary>
    public abstract double duration()throws NXException, RemoteException;
    /// <summary>
    /// Sets the duration
    /// </summary>
    public abstract void setDuration(double duration)throws NXException, RemoteException;

    /// <summary>
    /// Returns the duration type 
    /// </summary>
    public abstract RSEvent.DurationOption durationOption()throws NXException, RemoteException;
    /// <summary>
    /// Sets the duration type 
    /// </summary>
    public abstract void setDurationOption(RSEvent.DurationOption durationOption)throws NXException, RemoteException;

    /// <summary>
    /// Specifies the Spectral Lines
    /// </summary>
    public abstract int spectralLines()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Spectral Lines
    /// </summary>
    public abstract void setSpectralLines(int spectralLines)throws NXException, RemoteException;

    /// <summary>
    /// Returns the Interpolation Method
    /// </summary>
    public abstract InterpolationMethod interpolationMethod()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Interpolation Method
    /// </summary>
    public abstract void setInterpolationMethod(InterpolationMethod interpolationMethod)throws NXException, RemoteException;

    /// <summary>
    /// Returns the DDAM Coefficient Definition
    /// </summary>
    public abstract DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod()throws NXException, RemoteException;
    /// <summary>
    /// Sets the DDAM Coefficient Definition
    /// </summary>
    public abstract void setCoefficientDefinitionMethod(DDAMExcitation.CoefficientDefinitionType coefficientDefinitionType)throws NXException, RemoteException;

    /// <summary>
    /// Returns the Coefficient File
    /// </summary>
    public abstract String coefficientFile()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Coefficient File
    /// </summary>
    public abstract void setCoefficientFile(String coefficientFile)throws NXException, RemoteException;

    /// <summary>
    /// Returns the Ship Type 
    /// </summary>
    public abstract DDAMExcitation.ShipType shipType()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Ship Type 
    /// </summary>
    public abstract void setShipType(DDAMExcitation.ShipType shipType)throws NXException, RemoteException;

    /// <summary>
    /// Returns the Mounting Location 
    /// </summary>
    public abstract DDAMExcitation.MountingType mountingType()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Mounting Location 
    /// </summary>
    public abstract void setMountingType(DDAMExcitation.MountingType mountingType)throws NXException, RemoteException;

    /// <summary>
    /// Returns Spacing 
    /// </summary>
    public abstract RSEvent.SpacingType spacing()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Spacing 
    /// </summary>
    public abstract void setSpacing(RSEvent.SpacingType spacing)throws NXException, RemoteException;

    /// <summary>
    /// Returns DDAM Formulation Type
    /// </summary>
    public abstract RSEvent.DdamFormulationType formulation()throws NXException, RemoteException;
    /// <summary>
    /// Sets the DDAM Formulation Type
    /// </summary>
    public abstract void setFormulation(RSEvent.DdamFormulationType ddamFormulationType)throws NXException, RemoteException;

    /// <summary>
    /// Returns the Minimum G-Value 
    /// </summary>
    public abstract double minimumGValue()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Minimum G-Value 
    /// </summary>
    public abstract void setMinimumGValue(double minGValue)throws NXException, RemoteException;

    /// <summary>
    /// Returns Response Type 
    /// </summary>
    public abstract DDAMExcitation.ResponseType responseType()throws NXException, RemoteException;
    /// <summary>
    /// Sets the Response Type 
    /// </summary>
    public abstract void setResponseType(DDAMExcitation.ResponseType responseType)throws NXException, RemoteException;
}
