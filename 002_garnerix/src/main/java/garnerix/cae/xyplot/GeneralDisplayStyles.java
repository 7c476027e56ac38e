package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents general display styles
 */

public interface GeneralDisplayStyles extends TaggedObject, IDisplayStyle 
{  

    /**
     * Returns phase range option
     */
    PhaseRangeOption phaseRangeOption()throws NXException, RemoteException;
    /**
     * Counterpart of phaseRangeOption(). It is set separately from the phase angle below.
     */
    void setPhaseRangeOption(PhaseRangeOption phaseRangeOption)throws NXException, RemoteException;

    /**
     * Returns phase angle
     */
    double phaseAngle()throws NXException, RemoteException;
    /**
     * Sets the angle that phaseAngle() reads back.
     */
    void setPhaseAngle(double phaseAngle)throws NXException, RemoteException;

}
