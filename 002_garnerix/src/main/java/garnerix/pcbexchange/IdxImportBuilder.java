package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents the IDX import builder. This class is a builder that accepts input
 * and provides output.
 */
public interface IdxImportBuilder extends Builder {

    /**
     * Codes 0 to 2. This class says LOCAL where IdxExportBuilder.IdxLocationEnum says OS for the
     * same code 0.
     */
    public static class DataLocation extends garnerix.Enum {

        public static final DataLocation LOCAL = new DataLocation(0,
                "LOCAL");

        public static final DataLocation TEAMCENTER_DS = new DataLocation(
                1, "TEAMCENTER_DS");

        public static final DataLocation TEAMCENTER_CS = new DataLocation(
                2, "TEAMCENTER_CS");

        public static final int _LOCAL = 0;

        public static final int _TEAMCENTER_DS = 1;

        public static final int _TEAMCENTER_CS = 2;

        private static final long serialVersionUID = 1L;

        public static DataLocation valueOf(int id) {
            DataLocation found = (DataLocation) getEnumIndex().find(id);

            // An unknown code yields a new instance with null text. The one-argument constructor
            // registers it, so that code maps to one object afterwards.
            return (found != null) ? found : new DataLocation(id);
        }

        public static DataLocation valueOf(String id) {
            // There is no fallback for names: an unknown name returns whatever the index finds,
            // never a fresh instance.
            return (DataLocation) getEnumIndex().find(id);
        }

        /**
         * Get an array of the enums present in this class or its superclasses
         */
        public static DataLocation[] values() {
            return (DataLocation[]) getEnumIndex().values(DataLocation.class);
        }

        /**
         * Declared after the constants, so its null initializer runs after them. The two-argument
         * constructor must keep away from the index, or an index built during construction would
         * be dropped here.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DataLocation.class);
            }

            return m_enumIndex;
        }

        /**
         * This constructor is not available to client code as it is private.
         * This construct is used for internally defined enums.
         */
        private DataLocation(int value, String text) {
            super(value, text);
        }

        /**
         * This constructor is not available to client code as it is private.
         * This construct is used for internally defined enums.
         */
        private DataLocation(int value) {
            super(value, null);

            // Only ad hoc codes are added here; the named constants above are not registered by
            // any constructor call.
            getEnumIndex().add(this);
        }
    }

    /**
     * the source type (LOCAL OR TEAMCENTER_DS) of IDX data, default to LOCAL
     */
    public garnerix.pcbexchange.IdxImportBuilder.DataLocation idxDataFrom()
            throws NXException, RemoteException;

    /**
     * Sets the source of the BASELINE file
     *
     */
    public void setIdxDataFrom(garnerix.pcbexchange.IdxImportBuilder.DataLocation baselinelocation)
            throws NXException, RemoteException;

    /**
     * the baseline file path, if the Baseline Location is set to OS
     */
    public java.lang.String baselineFile() throws NXException, RemoteException;

    /**
     * Sets the path to the BASELINE file. Only required if the Baseline
     * Location is set to OS
     *
     */
    public void setBaselineFile(java.lang.String baselinefile)
            throws NXException, RemoteException;

    /**
     * Use the currently open assembly part file as the output part file
     */
    public boolean useCurrentPart() throws NXException, RemoteException;

    /**
     * Sets the boolean option, use the currently open assembly part file as the
     * BASELINE file
     *
     */
    public void setUseCurrentPart(boolean usecurrentassembly)
            throws NXException, RemoteException;

    /**
     * the IDX data ID field, required if the baseline location is them
     */
    public java.lang.String idxNumber() throws NXException, RemoteException;

    /**
     * Sets the BASELINE ID, should not be editable if the Baseline Location is
     * OS
     *
     */
    public void setIdxNumber(java.lang.String baselineid)
            throws NXException, RemoteException;

    /**
     * the IDX data Revision field, required if the baseline location is them
     */
    public java.lang.String idxRevision() throws NXException, RemoteException;

    /**
     * Sets the BASELINE Revision, should not be editable if the Baseline
     * Location is OS
     *
     */
    public void setIdxRevision(java.lang.String baselinerevision)
            throws NXException, RemoteException;

    /**
     * Use the existing component(in assembly), default to TRUE
     */
    public boolean useExistComp() throws NXException, RemoteException;

    /**
     * Sets the option, use the existing components with the same REFDES/BOARD
     * ID when IDX comp is found
     *
     */
    public void setUseExistComp(boolean usemcadcompref)
            throws NXException, RemoteException;

    /**
     * the output part file path if "USE_CURRENT_ASSEMBLY" is FALSE
     */
    public java.lang.String outputPartFile()
            throws NXException, RemoteException;

    /**
     * Sets the path to the output part file
     *
     */
    public void setOutputPartFile(java.lang.String outputpartfile)
            throws NXException, RemoteException;

    /**
     * the assembly number of MCAD assembly part when "USE_EXIST_COMP" is FALSE
     */
    public java.lang.String assemblyNumber()
            throws NXException, RemoteException;

    /**
     * Sets the assembly number of MCAD assembly part
     *
     */
    public void setAssemblyNumber(java.lang.String assemblyid)
            throws NXException, RemoteException;

    /**
     * the assembly revision of MCAD assembly part when "USE_EXIST_COMP" is
     * FALSE
     */
    public java.lang.String assemblyRevision()
            throws NXException, RemoteException;

    /**
     * Sets the assembly revision of MCAD assembly part
     *
     */
    public void setAssemblyRevision(java.lang.String assemblyrevision)
            throws NXException, RemoteException;

    /**
     * the MCAD assembly name when "USE_EXIST_COMP" is FALSE
     */
    public java.lang.String assemblyName() throws NXException, RemoteException;

    /**
     * Sets the assembly name of MCAD
     *
     */
    public void setAssemblyName(java.lang.String assemblyname)
            throws NXException, RemoteException;

    /**
     * the collaboration folder which is pointed by UGII_COLLABORATION_DIR
     */
    public java.lang.String collaborationDir()
            throws NXException, RemoteException;

    /**
     * Sets the collaboration directory where pcb data is stored
     *
     */
    public void setCollaborationDir(java.lang.String collabdirectory)
            throws NXException, RemoteException;

}
