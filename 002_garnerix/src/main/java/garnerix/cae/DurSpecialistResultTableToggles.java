package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 Table for user defaults of local data of DurComputes result prfiles
*/
public interface DurSpecialistResultTableToggles extends TransientObject
{
    /**
    Toggles cyclic fatigue damage
    */
    boolean toggleCyclicFatigueDamage()throws NXException,RemoteException;
    /**
    Toggles cyclic fatigue damage
    */
    void setToggleCyclicFatigueDamage( boolean toggleCyclicFatigueDamage )throws NXException,RemoteException;
    /**
    Toggles fatigue life
    */
    boolean toggleFatigueLife()throws NXException,RemoteException;
    /**
    Toggles fatigue life
    */
    void setToggleFatigueLife( boolean toggleFatigueLife )throws NXException,RemoteException;
    /**
    Toggles fatigue lifetime
    */
    boolean toggleFatigueLifetime()throws NXException,RemoteException;
    /**
    Toggles fatigue lifetime
    */
    void setToggleFatigueLifetime( boolean toggleFatigueLifetime )throws NXException,RemoteException;
    /**
    Toggles max stress amplitude
    */
    boolean toggleMaxStressAmplitude()throws NXException,RemoteException;
    /**
    Toggles max stress amplitude
    */
    void setToggleMaxStressAmplitude( boolean toggleMaxStressAmplitude )throws NXException,RemoteException;
    /**
    Toggles mean stress
    */
    boolean toggleMeanStress()throws NXException,RemoteException;
    /**
    Toggles mean stress
    */
    void setToggleMeanStress( boolean toggleMeanStress )throws NXException,RemoteException;
    /**
    Toggles min safety factor
    */
    boolean toggleMinSafetyFactor()throws NXException,RemoteException;
    /**
    Toggles min safety factor
    */
    void setToggleMinSafetyFactor( boolean toggleMinSafetyFactor )throws NXException,RemoteException;
    /**
    Toggles design load factor
    */
    boolean toggleDesignLoadFactor()throws NXException,RemoteException;
    /**
    Toggles design load factor
    */
    void setToggleDesignLoadFactor( boolean toggleDesignLoadFactor )throws NXException,RemoteException;
    /**
    Toggles local definition
    */
    boolean toggleLocalDefinition()throws NXException,RemoteException;
    /**
    Toggles local definition
    */
    void setToggleLocalDefinition( boolean toggleLocalDefinition )throws NXException,RemoteException;
    /**
    Toggles events
    */
    boolean toggleEvent()throws NXException,RemoteException;
    /**
    Toggles events
    */
    void setToggleEvent( boolean toggleEvent )throws NXException,RemoteException;
    /**
    Toggles result steps
    */
    boolean toggleResultStep()throws NXException,RemoteException;
    /**
    Toggles result steps
    */
    void setToggleResultStep( boolean toggleResultStep )throws NXException,RemoteException;
    /**
    Toggles single local damage at events
    */
    boolean toggleSingleEventResults()throws NXException,RemoteException;
    /**
    Toggles single local damage at events
    */
    void setToggleSingleEventResults( boolean toggleSingleEventResults )throws NXException,RemoteException;
    /**
    Toggles repeated local damage at events
    */
    boolean toggleRepeatedEventResults()throws NXException,RemoteException;
    /**
    Toggles repeated local damage at events
    */
    void setToggleRepeatedEventResults( boolean toggleRepeatedEventResults )throws NXException,RemoteException;
    /**
    Toggles the cumulative damage at events
    */
    boolean toggleAccumulatedEventResults()throws NXException,RemoteException;
    /**
    Toggles the cumulative damage at events
    */
    void setToggleAccumulatedEventResults( boolean toggleAccumulatedEventResults )throws NXException,RemoteException;
    /**
    Deletes the transient object.
    */
    void delete()throws NXException,RemoteException;
}
