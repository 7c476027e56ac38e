package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The class is used to store group energy data's sub data in PID level
 */
public interface EnergyDistributionTableResultPIDData extends TaggedObject {

    /**
     * get the pid sub data name
     * @return pidName
     */
    String name() throws NXException, RemoteException ;

    /**
     * get the pid sub data energy
     * @return pidEnergy
     */
    double energy() throws NXException, RemoteException ;

    /**
     * get the pid sub data elements
     * @return pidElements
     */
    int elements() throws NXException, RemoteException ;

    /**
     * get the pid relative energy percentage
     * @return percent
     */
    double relativeEnergyPercentage() throws NXException, RemoteException ;
}
