package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a CAE EnergyDistributionTable Builder
 */
public interface EnergyDistributionTableBuilder extends Builder {

    /**
     * result to extract energy
     * @return the result
     */
    Result result() throws NXException, RemoteException ;

    /**
     * result to extract energy
     * @param result
     */
    public void setResult(final Result result)
                 throws NXException, RemoteException;

    /**
     * loadCase of the result to extract energy
     * @return the loadCase
     */
    BaseLoadcase loadCase() throws NXException, RemoteException ;

    /**
     * loadCase of the result to extract energy
     * @param loadCase
     */
    public void setLoadCase(final BaseLoadcase loadCase)
                 throws NXException, RemoteException;

    /**
     * iteration of the result to extract energy
     * @return the iteration
     */
    BaseIteration iteration() throws NXException, RemoteException ;

    /**
     * iteration of the result to extract energy
     * @param iteration
     */
    public void setIteration(final BaseIteration iteration)
                 throws NXException, RemoteException;

    /**
     * resultType of the result to extract energy
     * @return the resultType
     */
    BaseResultType resultType() throws NXException, RemoteException ;

    /**
     * resultType of the result to extract energy
     * @param resultType
     */
    public void setResultType(final BaseResultType resultType)
                 throws NXException, RemoteException;

    /**
     * get the Groups to report
     * @return the groups
     */
    CaeGroup[] getGroups() throws NXException, RemoteException ;

    /**
     * set the Groups to report
     * @param groups
     */
    void setGroups(CaeGroup[] groups)
                 throws NXException, RemoteException;

    /**
     * Export energy table to a file
     * @param fileName
     */
    void export(final String fileName)
                 throws NXException, RemoteException;

    /**
     * The results from "Extract energy"
     * @return the results
     */
    EnergyDistributionTableResultGroupData[] getResults() throws NXException, RemoteException ;
}
