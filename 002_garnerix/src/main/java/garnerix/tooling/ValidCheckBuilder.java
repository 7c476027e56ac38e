/*
 * Declares a remote builder that checks target objects against tool objects, with int-backed enum
 * wrappers for what to check, how objects are selected and whether analysis runs on solids or
 * facets. Callers fill the target and tool selection lists, choose modes and flags, and set the
 * clearance set and dataset names. stdAddUserSets and stdLoadFile are argument-less actions that
 * work on that held state. Every call may fail with NXException or RemoteException.
 */
package garnerix.tooling;

public interface ValidCheckBuilder extends garnerix.Builder
{
    /**
     * Three check targets numbered 0 to 2. BOTH is its own value rather than a bit combination,
     * since TRUE_BODY | FALSE_BODY is 0 | 1 = 1, not 2.
     */
    public static class CheckingType extends garnerix.Enum
    {
        public static final CheckingType TRUE_BODY = new CheckingType(CheckingType._TRUE_BODY, "TRUE_BODY");

        public static final CheckingType FALSE_BODY = new CheckingType(CheckingType._FALSE_BODY, "FALSE_BODY");

        public static final CheckingType BOTH = new CheckingType(CheckingType._BOTH, "BOTH");

        public static final int _TRUE_BODY = 0;
        public static final int _FALSE_BODY = 1;
        public static final int _BOTH = 2;

        /**
         * Returns the shared constant for 0, 1 or 2; any other int, such as 3, yields a new
         * unnamed CheckingType that registers itself through the one-argument constructor.
         */
        public static CheckingType valueOf(int value)
        {
            CheckingType result = (CheckingType)getEnumIndex().find(value);
            return result != null ? result : new CheckingType(value);
        }
        /**
         * No fallback here: an unmatched name never produces a new instance.
         */
        public static CheckingType valueOf(String literalName)
        {
            return (CheckingType)getEnumIndex().find(literalName);
        }
        public static CheckingType[] values()
        {
            return (CheckingType[])getEnumIndex().values(CheckingType.class);
        }

        /**
         * Created lazily on first use; CheckingType, SelMode and AnalysisMode each keep their own
         * index field, so a lookup never returns a constant of another class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CheckingType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private CheckingType(int value, String literalName)
        {
            super(value, literalName);
        }
        /**
         * Only the valueOf(int) fallback reaches this constructor, so the index receives unnamed
         * values alone, never the named constants above.
         */
        private CheckingType(int value)
        {
            super(value, null);
            CheckingType.getEnumIndex().add(this);
        }
    }
    /**
     * Two selection modes, COMPONENT 0 and BODY 1, read and set through objSelectType.
     */
    public static class SelMode extends garnerix.Enum
    {
        public static final SelMode COMPONENT = new SelMode(SelMode._COMPONENT, "COMPONENT");

        public static final SelMode BODY = new SelMode(SelMode._BODY, "BODY");

        public static final int _COMPONENT = 0;
        public static final int _BODY = 1;

        /**
         * valueOf(1) returns BODY, while valueOf(2) creates and registers an unnamed SelMode.
         */
        public static SelMode valueOf(int value)
        {
            SelMode result = (SelMode)getEnumIndex().find(value);
            return result != null ? result : new SelMode(value);
        }
        public static SelMode valueOf(String literalName)
        {
            return (SelMode)getEnumIndex().find(literalName);
        }
        public static SelMode[] values()
        {
            return (SelMode[])getEnumIndex().values(SelMode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SelMode.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private SelMode(int value, String literalName)
        {
            super(value, literalName);
        }
        private SelMode(int value)
        {
            super(value, null);
            SelMode.getEnumIndex().add(this);
        }
    }
    /**
     * Two analysis modes, SOLID_BASED 0 and FACET_BASED 1, read and set through analyMode.
     */
    public static class AnalysisMode extends garnerix.Enum
    {
        public static final AnalysisMode SOLID_BASED = new AnalysisMode(AnalysisMode._SOLID_BASED, "SOLID_BASED");

        public static final AnalysisMode FACET_BASED = new AnalysisMode(AnalysisMode._FACET_BASED, "FACET_BASED");

        public static final int _SOLID_BASED = 0;
        public static final int _FACET_BASED = 1;

        public static AnalysisMode valueOf(int value)
        {
            AnalysisMode result = (AnalysisMode)getEnumIndex().find(value);
            return result != null ? result : new AnalysisMode(value);
        }
        public static AnalysisMode valueOf(String literalName)
        {
            return (AnalysisMode)getEnumIndex().find(literalName);
        }
        public static AnalysisMode[] values()
        {
            return (AnalysisMode[])getEnumIndex().values(AnalysisMode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AnalysisMode.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private AnalysisMode(int value, String literalName)
        {
            super(value, literalName);
        }
        private AnalysisMode(int value)
        {
            super(value, null);
            AnalysisMode.getEnumIndex().add(this);
        }
    }
    /**
     * Target and tool are separate selection lists with no setters; their contents are changed
     * through the returned list objects.
     */
    garnerix.SelectNXObjectList objSelectTarget() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectNXObjectList objSelectTool() throws garnerix.NXException, java.rmi.RemoteException;

    SelMode objSelectType() throws garnerix.NXException, java.rmi.RemoteException;

    void setObjSelectType(SelMode objSelectType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both standard actions take no arguments and return void, so they act on what the builder
     * already holds and can report failure only through the declared exceptions.
     */
    void stdAddUserSets() throws garnerix.NXException, java.rmi.RemoteException;

    void stdLoadFile() throws garnerix.NXException, java.rmi.RemoteException;

    AnalysisMode analyMode() throws garnerix.NXException, java.rmi.RemoteException;

    void setAnalyMode(AnalysisMode analyMode) throws garnerix.NXException, java.rmi.RemoteException;

    CheckingType checkType() throws garnerix.NXException, java.rmi.RemoteException;

    void setCheckType(CheckingType checkType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Three independent boolean flags follow, each with its own getter and setter pair.
     */
    boolean subAssembly() throws garnerix.NXException, java.rmi.RemoteException;

    void setSubAssembly(boolean subAssembly) throws garnerix.NXException, java.rmi.RemoteException;

    boolean blankBody() throws garnerix.NXException, java.rmi.RemoteException;

    void setBlankBody(boolean blankBody) throws garnerix.NXException, java.rmi.RemoteException;

    boolean screwCheck() throws garnerix.NXException, java.rmi.RemoteException;

    void setScrewCheck(boolean screwCheck) throws garnerix.NXException, java.rmi.RemoteException;

    String clrSetName() throws garnerix.NXException, java.rmi.RemoteException;

    void setClrSetName(String clrSetName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A plain double with no range enforced by the interface.
     */
    double clrZone() throws garnerix.NXException, java.rmi.RemoteException;

    void setClrZone(double clrZone) throws garnerix.NXException, java.rmi.RemoteException;

    String selectDatasetsName() throws garnerix.NXException, java.rmi.RemoteException;

    void setSelectDatasetsName(String selectDatasetsName) throws garnerix.NXException, java.rmi.RemoteException;

}
