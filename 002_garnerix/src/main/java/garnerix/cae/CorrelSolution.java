/*
 * Exposes one correlation solution as a remote object. It can rename, clone or destroy itself, and
 * it selects the active reference modes, work modes, mode pairs, sensors and sensor degrees of
 * freedom. computeMacs and calculateComacs return their matrices packed into the nested
 * ComputeMacsData and CalculateComacsData holders, whose parallel arrays label the rows and
 * columns. Node matchings, mode pairs, matching degree-of-freedom sets and COMAC results can be
 * regenerated, and results can be refreshed from a SimSolution. Node maps, mode pairs and shape
 * metrics move in and out as CSV files named by the caller.
 */
package garnerix.cae;

/// <summary>
/// Represents a correlation solution object
/// </summary>
public interface CorrelSolution extends garnerix.NXObject
{
    /// <summary>
    /// Creates a <see cref="garnerix.cae.CorrelModePairingBuilder" />
    /// </summary>
    CorrelModePairingBuilder createModePairingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns the name of the solution
    /// </summary>
    java.lang.String getSolutionName() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the name of the solution
    /// </summary>
    /// <param name="inputName">    the new name</param>
    /// <param name="checkForConflicts">    whether to check for name conflicts</param>
    void setSolutionName(java.lang.String inputName, boolean checkForConflicts) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Destroys a solution.
    /// </summary>
    /// <param name="sureOption">     Set to TRUE- prevents 'Are you sure?' prompt to be given to the
    /// user</param>
    void destroy(boolean sureOption) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Computes basic MAC-s for the active modes.
    /// </summary>
    ComputeMacsData computeMacs() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Calculates COMAC-s using the results for the active modes.
    /// </summary>
    CalculateComacsData calculateComacs() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Activates a given reference mode.
    /// </summary>
    /// <param name="mode"> Mode to be activated.</param>
    /// <param name="errorOccured">  error flag</param>
    void setActiveRefMode(int mode, boolean errorOccured) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Activates a given work mode.
    /// </summary>
    /// <param name="mode">    Mode to be activated. </param>
    /// <param name="errorOccured">  error flag</param>
    void setActiveWorkMode(int mode, boolean errorOccured) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Activates a given mode pair.
    /// </summary>
    /// <param name="referenceMode">    Reference mode to be activated. </param>
    /// <param name="workMode">    Work mode to be activated. </param>
    /// <param name="errorOccured">  error flag</param>
    void setActiveModePair(int referenceMode, int workMode, boolean errorOccured) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Activates a given sensor.
    /// </summary>
    /// <param name="sensorNum"> Sensor number to be activated. 0-based index </param>
    /// <param name="errorOccured">  error flag</param>
    void setActiveSensor(int sensorNum, boolean errorOccured) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Activates a given sensor degree of freedom.
    /// </summary>
    /// <param name="sensorNum">    Sensor number. 0-based index .</param>
    /// <param name="sensorDof">    Sensor degree of freedom to be activated.  0 = T1 (X), 1 = T2 (Y), 2 = T3 (Z), 3 = R1 (X), 4 = R2 (Y), 5 = R3</param>
    /// <param name="errorOccured">  error flag</param>
    void setActiveSensorDof(int sensorNum, int sensorDof, boolean errorOccured) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Activates or deactivates the matching element node orientation of a sensor degree of freedom.
    /// </summary>
    /// <param name="sensorNum">    Sensor number. 0-based index</param>
    /// <param name="sensorDof">    Sensor degree of freedom. 0 = T1 (X), 1 = T2 (Y), 2 = T3 (Z), 3 = R1 (X), 4 = R2 (Y), 5 = R3.</param>
    /// <param name="matchElemOri"> true if matching element node orientation is active.</param>
    void setActiveSensorDofOrientation(int sensorNum, int sensorDof, boolean matchElemOri) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Writes the current mode pairs in correlation data to a CSV file.
    /// </summary>
    /// <param name="fileName">  name of the file that will be created on file system. </param>
    void exportModePairCsvFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Writes the current shape metrics of a given type to a CSV file.
    /// </summary>
    /// <param name="metricsType"> the shape metric type</param>
    /// <param name="fileName">    name of the file that will be created on file system.</param>
    void exportShapeMetricsCsvFile(CorrelShapemetrictype metricsType, java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Updates the node matchings of a solution.
    /// </summary>
    void updateNodeMatchings() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Computes mode pairs for solution.
    /// </summary>
    void computeModePairsForSol() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Makes a deep copy of the correlation (solution only).
    /// </summary>
    CorrelSolution cloneCorrelation() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Updates the results for the given solution.
    /// </summary>
    /// <param name="solution">    the solution whose results are used</param>
    /// <param name="clear">    whether the existing results are cleared</param>
    void updateResultsForSolution(garnerix.cae.SimSolution solution, boolean clear) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The method automatically 
    /// generates the Matching Dof triplets of current solution.
    /// </summary>
    void generateMatchingDofset() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// The method generates comac 
    /// results for the current solution.
    /// </summary>
    void generateComacResults() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Imports a node map CSV file to the node matching.
    /// </summary>
    /// <param name="fileName">  name of the file. </param>
    void importNodeMapCsvFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Exports the node map of node matching to a CSV file.
    /// </summary>
    /// <param name="fileName">  name of the file to create on file system.</param>
    void exportNodeMapCsvFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returned by computeMacs. Rows of the MAC matrix follow work modes and columns follow
     * reference modes. So workModeNumbers[i] and workModeFrequencies[i] describe row i, while
     * referenceModeNumbers[j] and referenceModeFrequencies[j] describe column j. macValues stores
     * the whole matrix in one flat array, so with 3 work modes and 4 reference modes it carries 12
     * values.
     */
    class ComputeMacsData implements java.io.Serializable
    {
        /**
         * Reference mode frequencies by matrix column index
         */
        public double[] referenceModeFrequencies;
        /**
         * Reference mode numbers by matrix column index
         */
        public int[] referenceModeNumbers;
        /**
         * Work mode frequencies by matrix row index
         */
        public double[] workModeFrequencies;
        /**
         * Work mode numbers by matrix row index
         */
        public int[] workModeNumbers;
        /**
         * MAC values by row and col
         */
        public double[] macValues;

        /**
         * Explicit version id. Changing it makes previously serialized ComputeMacsData unreadable
         * through standard Java deserialization.
         */
        private static final long serialVersionUID = 25912024L;
    }

    /**
     * Returned by calculateComacs. Mode numbers and frequencies come as parallel arrays per mode.
     * refNodeIndex and refDofIndex are read by column, so column k of the COMAC matrix belongs to
     * node refNodeIndex[k] and degree of freedom refDofIndex[k]. comacValues is that matrix
     * flattened into one array, and refNodesHaveSensors gives per-node indicators as ints rather
     * than booleans.
     */
    class CalculateComacsData implements java.io.Serializable
    {
        /**
         * Reference mode numbers
         */
        public int[] referenceModeNumbers;
        /**
         * Work mode numbers
         */
        public int[] workModeNumbers;
        /**
         * Reference mode frequencies
         */
        public double[] referenceModeFrequencies;
        /**
         * Work mode frequencies
         */
        public double[] workModeFrequencies;
        /**
         * Indicates which reference nodes have sensors
         */
        public int[] refNodesHaveSensors;
        /**
         * Node indices by column
         */
        public int[] refNodeIndex;
        /**
         * Node DOF indices by column
         */
        public int[] refDofIndex;
        /**
         * COMAC values by row and col
         */
        public double[] comacValues;

        /**
         * Fixed serialization id for this holder. A different value would reject streams written
         * with this one.
         */
        private static final long serialVersionUID = 780367780568L;
    }

}
