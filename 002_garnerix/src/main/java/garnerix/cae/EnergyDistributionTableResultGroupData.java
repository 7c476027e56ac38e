package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The class is used to store group energy data
 */
public interface EnergyDistributionTableResultGroupData extends TaggedObject {

    /**
     * get group result pid data
     * @return EnergyDistributionTableResultPIDData
     */
    EnergyDistributionTableResultPIDData[] getResultPIDDatas() throws NXException, RemoteException ;

    /**
     * get group name
     * @return groupName
     */
    String name() throws NXException, RemoteException ;

    /**
     * get group energy
     * @return groupEnergy
     */
    double energy() throws NXException, RemoteException ;

    /**
     * get group total elements
     * @return groupTotalElements
     */
    int elements() throws NXException, RemoteException ;

    /**
     * get group relative Energy percentage
     * @return percent
     */
    double relativeEnergyPercentage() throws NXException, RemoteException ;
}
