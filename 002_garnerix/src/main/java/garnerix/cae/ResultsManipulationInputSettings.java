/*
 * Declares the input side of a results manipulation: an entity selection, plus results paired with
 * parameters.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Input settings for results manipulation.
 */
public interface ResultsManipulationInputSettings extends TaggedObject
{
    /* nested types */
    public static class ResultsAndParametersData implements Serializable
    {
        public Result[] results;
        public ResultParameters[] parameters;
        private static final long serialVersionUID = 561L;

    }

    public PostEntitiesSelection entitiesSelection() throws NXException, RemoteException;

    public ResultsAndParametersData getResultsAndParameters() throws NXException, RemoteException;

    /**
     * Results and parameters are passed in as two arrays and read back bundled in one
     * ResultsAndParametersData.
     */
    public void setResultsAndParameters(Result[] results, ResultParameters[] parameters) throws NXException, RemoteException;
}
