package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This is a Builder for Delete Unreferenced Entities command.
 */

public interface DeleteUnreferencedEntitiesBuilder extends garnerix.Builder 
{
    /**
     * Typed wrapper for the solution search filter, built on garnerix.Enum so that integer codes
     * from the other side of the RMI boundary can be wrapped without failing on values this class
     * does not list.
     */
    public class SolutionSearchFilterType extends garnerix.Enum 
    {
        /**
         * The two named constants use the constructor that never adds to the enum index, so
         * lookups by value find them only if EnumIndex picks up the public static fields of this
         * class by itself.
         */
        public final static SolutionSearchFilterType UNUSEDBY_ACTIVE = new SolutionSearchFilterType(0, "UNUSEDBY_ACTIVE") ;
        public final static SolutionSearchFilterType UNUSEDBY_ALL = new SolutionSearchFilterType(1, "UNUSEDBY_ALL") ;

        /**
         * Integer mirrors of the named constants, for use in switch statements; each must match
         * the code passed to the constructor above, so UNUSEDBY_ACTIVE stays 0 and UNUSEDBY_ALL
         * stays 1.
         */
        public final static int _UNUSEDBY_ACTIVE = 0;
        public final static int _UNUSEDBY_ALL = 1;

        private SolutionSearchFilterType(int item, String name) 
        {
            super(item, name);
        }

        /**
         * Used only for codes with no named constant; the instance has a null name and is added to
         * the index, so a later lookup of the same code returns this same object.
         */
        private SolutionSearchFilterType(int item)
        {
            super(item, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null: an unknown code such as 7 produces a new nameless instance that is
         * cached, so asking twice for 7 gives the same object both times.
         */
        public static SolutionSearchFilterType valueOf(int item)
        {
            SolutionSearchFilterType typevar = (SolutionSearchFilterType) getEnumIndex().find(item);
            return typevar != null ? typevar : new SolutionSearchFilterType(item);
        }

        /**
         * Unlike the integer overload, this one creates nothing and just returns whatever the
         * index finds for the name, which can be null for a name it does not know.
         */
        public static SolutionSearchFilterType valueOf(String value)
        {
            return (SolutionSearchFilterType) getEnumIndex().find(value);
        }

        public static SolutionSearchFilterType[] values()
        {
            return (SolutionSearchFilterType[]) getEnumIndex().values(SolutionSearchFilterType.class);
        }

        /**
         * The index is created lazily on first use, not in a static initializer. The
         * check-then-assign is not synchronized, so two threads calling it together can each build
         * their own index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SolutionSearchFilterType.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Chooses whether the search and delete covers only the sim file or also the related FEM and
     * AFEM files; it follows the same open enum pattern as SolutionSearchFilterType.
     */
    public class FileScopeType extends garnerix.Enum 
    {
        /**
         * The codes 0 and 1 must match _SIM_ONLY and _SIMAND_RELATED_FEMSAND_AFEMS below; changing
         * one without the other breaks switch statements written on the int constants.
         */
        public final static FileScopeType SIM_ONLY = new FileScopeType(0, "SIM_ONLY") ;
        public final static FileScopeType SIMAND_RELATED_FEMSAND_AFEMS = new FileScopeType(1, "SIMAND_RELATED_FEMSAND_AFEMS") ;

        public final static int _SIM_ONLY = 0;
        public final static int _SIMAND_RELATED_FEMSAND_AFEMS = 1;

        private FileScopeType(int item, String name) 
        {
            super(item, name);
        }

        /**
         * Registers an unnamed instance for a code that has no constant, so a later lookup of that
         * code returns the same object.
         */
        private FileScopeType(int item)
        {
            super(item, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null; an unlisted code is wrapped and cached instead of rejected.
         */
        public static FileScopeType valueOf(int item)
        {
            FileScopeType typevar = (FileScopeType) getEnumIndex().find(item);
            return typevar != null ? typevar : new FileScopeType(item);
        }

        /**
         * Returns whatever the index finds for the name, possibly null; no new instance is ever
         * created here.
         */
        public static FileScopeType valueOf(String value)
        {
            return (FileScopeType) getEnumIndex().find(value);
        }

        public static FileScopeType[] values()
        {
            return (FileScopeType[]) getEnumIndex().values(FileScopeType.class);
        }

        /**
         * Lazy creation of the index, not guarded by a lock, the same as in the other enums in
         * this package.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FileScopeType.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns Specifies if all of the eligible remaining items should be toggled/set. False by default. Setting it =true will ignore any values set on individual items AFTER AllOptionsToggle is set.
     * @return an instance of boolean
    */
    boolean allOptionsToggle() throws NXException, RemoteException; 
    /**
     * Sets Specifies if all of the eligible remaining items should be toggled/set. False by default. Setting it =true will ignore any values set on individual items AFTER AllOptionsToggle is set.
     * @param value an instance of boolean
    */
    void setAllOptionsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of load-remaining files from disk. False by default.
     * @return an instance of boolean
    */
    boolean loadsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of load-remaining files from disk. False by default.
     * @param value an instance of boolean
    */
    void setLoadsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of remaining load folders-containers from disk + all the remaining load items within those folders. False by default.
     * @return an instance of boolean
    */
    boolean loadFoldersToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of remaining load folders-containers from disk + all the remaining load items within those folders. False by default.
     * @param value an instance of boolean
    */
    void setLoadFoldersToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of remaining constraint files from disk. False by default.
     * @return an instance of boolean
    */
    boolean constraintsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of remaining constraint files from disk. False by default.
     * @param value an instance of boolean
    */
    void setConstraintsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of remaining constraint folders-containers from disk + all the remaining constraint items within those folders. False by default.
     * @return an instance of boolean
    */
    boolean constraintFoldersToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of remaining constraint folders-containers from disk + all the remaining constraint items within those folders. False by default.
     * @param value an instance of boolean
    */
    void setConstraintFoldersToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of simulation objects from disk. False by default.
     * @return an instance of boolean
    */
    boolean simulationObjectsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of simulation objects from disk. False by default.
     * @param value an instance of boolean
    */
    void setSimulationObjectsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of remaining simulation object folders-containers from disk + all the remaining simulation objects within those folders. False by default.
     * @return an instance of boolean
    */
    boolean simulationObjectFoldersToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of remaining simulation object folders-containers from disk + all the remaining simulation objects within those folders. False by default.
     * @param value an instance of boolean
    */
    void setSimulationObjectFoldersToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of structures. False by default.
     * @return an instance of boolean
    */
    boolean modelingObjectsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of structures. False by default.
     * @param value an instance of boolean
    */
    void setModelingObjectsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of regions. False by default.
     * @return an instance of boolean
    */
    boolean regionsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of regions. False by default.
     * @param value an instance of boolean
    */
    void setRegionsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of fields. False by default.
     * @return an instance of boolean
    */
    boolean fieldsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of fields. False by default.
     * @param value an instance of boolean
    */
    void setFieldsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of groups. False by default.
     * @return an instance of boolean
    */
    boolean groupsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of groups. False by default.
     * @param value an instance of boolean
    */
    void setGroupsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of selection recipes. False by default.
     * @return an instance of boolean
    */
    boolean selectionRecipesToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of selection recipes. False by default.
     * @param value an instance of boolean
    */
    void setSelectionRecipesToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of coordinate systems. False by default.
     * @return an instance of boolean
    */
    boolean csysToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of coordinate systems. False by default.
     * @param value an instance of boolean
    */
    void setCsysToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of materials. False by default.
     * @return an instance of boolean
    */
    boolean materialsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of materials. False by default.
     * @param value an instance of boolean
    */
    void setMaterialsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of Solver Sets. False by default.
     * @return an instance of boolean
    */
    boolean solverSetsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of Solver Sets. False by default.
     * @param value an instance of boolean
    */
    void setSolverSetsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of Condition Sequence Parameters. False by default.
     * @return an instance of boolean
    */
    boolean conditionSequenceParametersToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of Condition Sequence Parameters. False by default.
     * @param value an instance of boolean
    */
    void setConditionSequenceParametersToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of Physical Properties. False by default.
     * @return an instance of boolean
    */
    boolean physicalPropertiesToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of Physical Properties. False by default.
     * @param value an instance of boolean
    */
    void setPhysicalPropertiesToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Toggle denoting deletion of User Defined Expressions. False by default.
     * @return an instance of boolean
    */
    boolean userDefinedExpressionsToggle() throws NXException, RemoteException; 
    /**
     * Sets Toggle denoting deletion of User Defined Expressions. False by default.
     * @param value an instance of boolean
    */
    void setUserDefinedExpressionsToggle(boolean value)throws NXException, RemoteException; 
    /**
     * Returns Enumeration denoting whether only sim file to be included in the search/delete or also the related FEM and AFEM files.
     * @return an instance of garnerix.cae.DeleteUnreferencedEntitiesBuilder.FileScopeType
    */
    FileScopeType fileScopeEnum() throws NXException, RemoteException; 
    /**
     * Sets Enumeration denoting whether only sim file to be included in the search/delete or also the related FEM and AFEM files.
     * @param value an instance of garnerix.cae.DeleteUnreferencedEntitiesBuilder.FileScopeType
    */
    void setFileScopeEnum(FileScopeType  value)throws NXException, RemoteException; 
    /**
     * Returns the solution search filter
     * @return an instance of garnerix.cae.DeleteUnreferencedEntitiesBuilder.SolutionSearchFilterType
    */
    SolutionSearchFilterType solutionSearchFilterEnum() throws NXException, RemoteException; 
    /**
     * Sets the solution search filter
     * @param value an instance of garnerix.cae.DeleteUnreferencedEntitiesBuilder.SolutionSearchFilterType
    */
    void setSolutionSearchFilterEnum(SolutionSearchFilterType  value)throws NXException, RemoteException; 
    /**
     * generate deletion candidates and return the count
     * @return an instance of int
    */
    int generateAndQueryNumberOfDeletionCandidates() throws NXException, RemoteException; 
    /**
     * query deletion candidate with the index 0-based
     * @param index an instance of int
     * @return an instance of garnerix.NXObject
    */
    garnerix.NXObject queryDeletionCandidateWithIndex(int index) throws NXException, RemoteException; 
    /**
     * set deletion candidate exceptions, before commit this builder.
     * @param exceptions an instance of array of garnerix.NXObject
    */
    void setDeleteCandidateExceptions(garnerix.NXObject[] exceptions) throws NXException, RemoteException; 
}
