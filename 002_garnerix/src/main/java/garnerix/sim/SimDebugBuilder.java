/*
 * Declares the operations of an garnerix.Builder that reads and writes simulation debug options: the
 * driver, per-type UI and trace flags, the dump kind with its output target and file name, the
 * kinematic model and the printout tag style, plus a call that shows the kinematic model state.
 * Every operation is declared to throw java.rmi.RemoteException and garnerix.NXException, so any get
 * or set can fail with either. The nested classes are the value types these operations take and
 * return. Each extends garnerix.Enum and keeps one lazily built garnerix.Enum.EnumIndex that maps
 * integers and names back to instances.
 */
package garnerix.sim;

/**
 * Represents a SIM debug builder.
 */
public interface SimDebugBuilder extends garnerix.Builder
{
    /**
    Gets the driver.
    */
    DriverType driver() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets the driver.
    */
    void setDriver(garnerix.sim.SimDebugBuilder.DriverType driver) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Gets UI Setting using a type.
    * @param uiType UI Setting type
    */
    boolean getUiSetting(garnerix.sim.SimDebugBuilder.UiType uiType) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets UI Setting using a type.
    * @param uiType UI Setting type
    */
    void setUiSetting(garnerix.sim.SimDebugBuilder.UiType uiType, boolean setting) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Gets trace setting using a type.
    * @param traceType trace type
    */
    boolean getTrace(garnerix.sim.SimDebugBuilder.TraceType traceType) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets trace setting using a type.
    * @param traceType trace type
    */
    void setTrace(garnerix.sim.SimDebugBuilder.TraceType traceType, boolean setting) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Gets the dump option.
    */
    DumpType dump() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets the dump option.
    */
    void setDump(garnerix.sim.SimDebugBuilder.DumpType dump) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Gets the dump output target.
    */
    OutputType dumpOutput() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets the dump output target.
    */
    void setDumpOutput(garnerix.sim.SimDebugBuilder.OutputType dumpOutput) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Gets the file to dump.
    */
    String dumpToFileName() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets the file to dump.
    */
    void setDumpToFileName(String dumpToFileName) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Gets the kinematic model.
    */
    KinematicModelType kinematicModel() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets the kinematic model.
    */
    void setKinematicModel(garnerix.sim.SimDebugBuilder.KinematicModelType kinematicModel) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Shows the kinematic model state.
    */
    void showKinematicModelState() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Gets the printout tags type.
    */
    PrintoutTagsOrPointersType printoutTags() throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Sets the printout tags type.
    */
    void setPrintoutTags(garnerix.sim.SimDebugBuilder.PrintoutTagsOrPointersType printoutTags) throws java.rmi.RemoteException, garnerix.NXException;

    /**
    Represents the simulation options printout type.
    @see garnerix.sim.SimDebugBuilder#printoutTags
    @see garnerix.sim.SimDebugBuilder#setPrintoutTags
    */
    class PrintoutTagsOrPointersType extends garnerix.Enum
	{
        /**
         * Fixes the serialization version of this class, so a serialized instance stays readable
         * while this number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The named constants use the two-argument constructor, which passes the name to
         * garnerix.Enum but never calls add. They reach lookups only through the EnumIndex that
         * getEnumIndex builds from the class object.
         */
        public static final PrintoutTagsOrPointersType BOOLEAN = new PrintoutTagsOrPointersType(0, "BOOLEAN");

        public static final PrintoutTagsOrPointersType VALUE = new PrintoutTagsOrPointersType(1, "VALUE");

        public static final PrintoutTagsOrPointersType NAME = new PrintoutTagsOrPointersType(2, "NAME");

        /**
         * Integer twins of the object constants, equal to the value each passes to its
         * constructor. As compile-time constants they can serve as switch case labels, which the
         * object constants cannot.
         */
        public static final int _BOOLEAN = 0;

        public static final int _VALUE = 1;

        public static final int _NAME = 2;

        /**
         * Shared by every lookup of this class. It has no initializer, so it stays null until the
         * first call to getEnumIndex creates it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Creates the index on first use and returns the same one afterwards. Every valueOf and
         * values call, and the registering constructor, goes through here, so whichever runs first
         * builds the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PrintoutTagsOrPointersType.class);
            }
            return m_enumIndex;
        }

        /**
         * Maps a raw integer to an instance. For example, 2 finds NAME. If the index has no entry
         * for a value such as 7, control falls through to the unnamed constructor, so this method
         * never returns null.
         */
        public static PrintoutTagsOrPointersType valueOf(int value)
        {
            Object result = getEnumIndex().find(value);
            if (result != null)
                return (PrintoutTagsOrPointersType)result;
            // The new instance carries the unknown integer with a null name and registers itself
            // in the index through add.
            return new PrintoutTagsOrPointersType(value);
        }

        /**
         * Unlike the integer overload there is no fallback: if find returns null for an unknown
         * name, the cast passes that null straight to the caller.
         */
        public static PrintoutTagsOrPointersType valueOf(String name)
        {
            return (PrintoutTagsOrPointersType)getEnumIndex().find(name);
        }

        /**
         * Passes the class literal so the index can build an array of this exact type, which makes
         * the cast to PrintoutTagsOrPointersType[] valid.
         */
        public static PrintoutTagsOrPointersType[] values()
        {
            return (PrintoutTagsOrPointersType[])getEnumIndex().values(PrintoutTagsOrPointersType.class);
        }

        /**
         * Used only for the three named constants, and it does not register the instance with the
         * index.
         */
        private PrintoutTagsOrPointersType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int). It gives the instance a null name and adds it to the
         * index, so the index then holds this value alongside the named constants.
         */
        private PrintoutTagsOrPointersType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the simulation options kinematic model type.
    @see garnerix.sim.SimDebugBuilder#kinematicModel
    @see garnerix.sim.SimDebugBuilder#setKinematicModel
    */
    class KinematicModelType extends garnerix.Enum
	{
        private static final long serialVersionUID = 1L;

        /**
         * Values 0 to 2 are the only named kinematic models. Any other integer that reaches
         * valueOf(int) yields an unnamed instance.
         */
        public static final KinematicModelType MAIN = new KinematicModelType(0, "MAIN");

        public static final KinematicModelType SIMULATION = new KinematicModelType(1, "SIMULATION");

        public static final KinematicModelType DRIVER = new KinematicModelType(2, "DRIVER");

        /**
         * Match the constructor values above one for one, so a switch on _MAIN, _SIMULATION and
         * _DRIVER covers every named instance.
         */
        public static final int _MAIN = 0;

        public static final int _SIMULATION = 1;

        public static final int _DRIVER = 2;

        /**
         * Separate from the index of every other nested class, so an integer such as 1 resolves to
         * SIMULATION here but to VALUE in PrintoutTagsOrPointersType.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(KinematicModelType.class);
            }
            return m_enumIndex;
        }

        /**
         * Looks the integer up first. For example, 1 returns the SIMULATION constant itself, while
         * 5 finds nothing and creates an unnamed instance.
         */
        public static KinematicModelType valueOf(int value)
        {
            Object result = getEnumIndex().find(value);
            if (result != null)
                return (KinematicModelType)result;
            return new KinematicModelType(value);
        }

        /**
         * Returns null, through the cast, for any name the index does not hold.
         */
        public static KinematicModelType valueOf(String name)
        {
            return (KinematicModelType)getEnumIndex().find(name);
        }

        public static KinematicModelType[] values()
        {
            return (KinematicModelType[])getEnumIndex().values(KinematicModelType.class);
        }

        private KinematicModelType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new instance through getEnumIndex, which builds the index first if no
         * lookup has yet done so.
         */
        private KinematicModelType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the simulation options dump output type.
    @see garnerix.sim.SimDebugBuilder#dumpOutput
    @see garnerix.sim.SimDebugBuilder#setDumpOutput
    */
    class OutputType extends garnerix.Enum
	{
        private static final long serialVersionUID = 1L;

        /**  log file */
        public static final OutputType SYSLOG = new OutputType(0, "SYSLOG");

        /**  UI listing window */
        public static final OutputType LISTING_WINDOW = new OutputType(1, "LISTING_WINDOW");

        /**  Auto test */
        public static final OutputType AUTOTEST = new OutputType(2, "AUTOTEST");

        /**  To file */
        public static final OutputType TO_FILE = new OutputType(3, "TO_FILE");

        /**
         * The four output targets take the contiguous values 0 to 3.
         */
        public static final int _SYSLOG = 0;

        public static final int _LISTING_WINDOW = 1;

        public static final int _AUTOTEST = 2;

        public static final int _TO_FILE = 3;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputType.class);
            }
            return m_enumIndex;
        }

        /**
         * For example, 3 yields TO_FILE, while 4 has no named target and falls through to create
         * an unnamed OutputType with value 4.
         */
        public static OutputType valueOf(int value)
        {
            Object result = getEnumIndex().find(value);
            if (result != null)
                return (OutputType)result;
            return new OutputType(value);
        }

        /**
         * For example, "TO_FILE" looks up the named target. A name outside the four constants
         * gives null, never a new instance.
         */
        public static OutputType valueOf(String name)
        {
            return (OutputType)getEnumIndex().find(name);
        }

        public static OutputType[] values()
        {
            return (OutputType[])getEnumIndex().values(OutputType.class);
        }

        private OutputType(int value, String name)
        {
            super(value, name);
        }

        /**
         * An unnamed OutputType exists only through valueOf(int), and it is added to the index as
         * soon as it is built.
         */
        private OutputType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the simulation options dump type.
    @see garnerix.sim.SimDebugBuilder#dump
    @see garnerix.sim.SimDebugBuilder#setDump
    */
    class DumpType extends garnerix.Enum
	{
        private static final long serialVersionUID = 1L;

        /**  Dump disabled */
        public static final DumpType NONE = new DumpType(0, "NONE");

        /**  Dump kinematic model */
        public static final DumpType KINEMATIC_MODEL = new DumpType(1, "KINEMATIC_MODEL");

        /**  Dump highlighting */
        public static final DumpType HIGHLIGHTING = new DumpType(2, "HIGHLIGHTING");

        /**  Dump in-process workpiece */
        public static final DumpType IPW = new DumpType(3, "IPW");

        /**  Dump collision */
        public static final DumpType COLLISION = new DumpType(4, "COLLISION");

        /**  Dump output buffer */
        public static final DumpType OUTPUT_BUFFER = new DumpType(5, "OUTPUT_BUFFER");

        /**  Dump time */
        public static final DumpType TIME = new DumpType(6, "TIME");

        /**  Dump details */
        public static final DumpType DETAILS = new DumpType(7, "DETAILS");

        /**  Synchronize user interface */
        public static final DumpType SYNCHRONIZE_UI = new DumpType(8, "SYNCHRONIZE_UI");

        /**  Synchronize manager */
        public static final DumpType SYNCHRONIZE_MANAGER_XTP = new DumpType(9, "SYNCHRONIZE_MANAGER_XTP");

        /**  Engine parameters */
        public static final DumpType ENGINE_PARAMS = new DumpType(10, "ENGINE_PARAMS");

        /**  Dump Mom variables */
        public static final DumpType MOM_VARIABLES = new DumpType(11, "MOM_VARIABLES");

        /**  Dump Debug UI */
        public static final DumpType DEBUG_UI = new DumpType(12, "DEBUG_UI");

        /**  Dump Simulation Settings */
        public static final DumpType SIMULATION_SETTINGS = new DumpType(13, "SIMULATION_SETTINGS");

        /**  Dump Sim Manager */
        public static final DumpType SIM_MANAGER = new DumpType(14, "SIM_MANAGER");

        /**  Dump Path Events */
        public static final DumpType PATH_EVENTS = new DumpType(15, "PATH_EVENTS");

        /**
         * The sixteen dump kinds are numbered 0 to 15 with no gaps, each equal to the value passed
         * to the matching constructor above.
         */
        public static final int _NONE = 0;

        public static final int _KINEMATIC_MODEL = 1;

        public static final int _HIGHLIGHTING = 2;

        public static final int _IPW = 3;

        public static final int _COLLISION = 4;

        public static final int _OUTPUT_BUFFER = 5;

        public static final int _TIME = 6;

        public static final int _DETAILS = 7;

        public static final int _SYNCHRONIZE_UI = 8;

        public static final int _SYNCHRONIZE_MANAGER_XTP = 9;

        public static final int _ENGINE_PARAMS = 10;

        public static final int _MOM_VARIABLES = 11;

        public static final int _DEBUG_UI = 12;

        public static final int _SIMULATION_SETTINGS = 13;

        public static final int _SIM_MANAGER = 14;

        public static final int _PATH_EVENTS = 15;

        /**
         * Created on demand by getEnumIndex and then reused by every DumpType lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DumpType.class);
            }
            return m_enumIndex;
        }

        /**
         * For example, 6 returns TIME and 0 returns NONE. An integer outside 0 to 15, such as 16,
         * finds nothing and produces a new unnamed DumpType.
         */
        public static DumpType valueOf(int value)
        {
            Object result = getEnumIndex().find(value);
            if (result != null)
                return (DumpType)result;
            return new DumpType(value);
        }

        /**
         * The cast passes null through when the index has no DumpType under this name.
         */
        public static DumpType valueOf(String name)
        {
            return (DumpType)getEnumIndex().find(name);
        }

        public static DumpType[] values()
        {
            return (DumpType[])getEnumIndex().values(DumpType.class);
        }

        private DumpType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Gives the instance a null name and registers it, so the index holds this integer from
         * then on.
         */
        private DumpType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the simulation options trace type.
    @see garnerix.sim.SimDebugBuilder#getTrace
    @see garnerix.sim.SimDebugBuilder#setTrace
    */
    class TraceType extends garnerix.Enum
	{
        private static final long serialVersionUID = 1L;

        /**  Button down */
        public static final TraceType BUTTON_DOWN = new TraceType(0, "BUTTON_DOWN");

        /**  VCR */
        public static final TraceType VCR = new TraceType(1, "VCR");

        /**  In-Process Workpiece */
        public static final TraceType IPW = new TraceType(2, "IPW");

        /**  Performance */
        public static final TraceType PERFORMANCE = new TraceType(3, "PERFORMANCE");

        /**  Collision */
        public static final TraceType COLLISION = new TraceType(4, "COLLISION");

        /**  Gouge */
        public static final TraceType GOUGE = new TraceType(5, "GOUGE");

        /**  Highlighting */
        public static final TraceType HIGHLIGHTING = new TraceType(6, "HIGHLIGHTING");

        /**  Details */
        public static final TraceType DETAILS = new TraceType(7, "DETAILS");

        /**
         * Has value 8 and no description of its own.
         */
        public static final TraceType POSITIONAL_ISV = new TraceType(8, "POSITIONAL_ISV");

        /**  Spinning or Non-Spinning */
        public static final TraceType SPINNING_NON_SPINNING = new TraceType(9, "SPINNING_NON_SPINNING");

        /**  Kinematic model */
        public static final TraceType KINEMATIC_MODEL = new TraceType(10, "KINEMATIC_MODEL");

        /**  Event */
        public static final TraceType EVENT = new TraceType(11, "EVENT");

        /**  Line server */
        public static final TraceType LINE_SERVER = new TraceType(12, "LINE_SERVER");

        /**  Sync */
        public static final TraceType SYNC = new TraceType(13, "SYNC");

        /**  DCTK Settings */
        public static final TraceType DCTK_SETTINGS = new TraceType(14, "DCTK_SETTINGS");

        /**  DCTK Movements */
        public static final TraceType DCTK_MOVEMENTS = new TraceType(15, "DCTK_MOVEMENTS");

        /**  DCTK Display */
        public static final TraceType DCTK_DISPLAY = new TraceType(16, "DCTK_DISPLAY");

        /**  DCTK Collision */
        public static final TraceType DCTK_COLLISION = new TraceType(17, "DCTK_COLLISION");

        /**  Tool path picking */
        public static final TraceType TOOL_PATH_PICKING = new TraceType(18, "TOOL_PATH_PICKING");

        /**
         * The nineteen trace types are numbered 0 to 18 with no gaps.
         */
        public static final int _BUTTON_DOWN = 0;

        public static final int _VCR = 1;

        public static final int _IPW = 2;

        public static final int _PERFORMANCE = 3;

        public static final int _COLLISION = 4;

        public static final int _GOUGE = 5;

        public static final int _HIGHLIGHTING = 6;

        public static final int _DETAILS = 7;

        public static final int _POSITIONAL_ISV = 8;

        public static final int _SPINNING_NON_SPINNING = 9;

        public static final int _KINEMATIC_MODEL = 10;

        public static final int _EVENT = 11;

        public static final int _LINE_SERVER = 12;

        public static final int _SYNC = 13;

        public static final int _DCTK_SETTINGS = 14;

        public static final int _DCTK_MOVEMENTS = 15;

        public static final int _DCTK_DISPLAY = 16;

        public static final int _DCTK_COLLISION = 17;

        public static final int _TOOL_PATH_PICKING = 18;

        /**
         * Holds the TraceType lookups and starts as null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TraceType.class);
            }
            return m_enumIndex;
        }

        /**
         * For example, 17 returns DCTK_COLLISION. 19 is past the last named trace, so it produces
         * an unnamed TraceType holding 19.
         */
        public static TraceType valueOf(int value)
        {
            Object result = getEnumIndex().find(value);
            if (result != null)
                return (TraceType)result;
            return new TraceType(value);
        }

        /**
         * There is no fallback for an unknown name: null comes back through the cast.
         */
        public static TraceType valueOf(String name)
        {
            return (TraceType)getEnumIndex().find(name);
        }

        public static TraceType[] values()
        {
            return (TraceType[])getEnumIndex().values(TraceType.class);
        }

        private TraceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Private and called only from valueOf(int). It creates the index first if needed, then
         * adds the instance.
         */
        private TraceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the simulation options UI type.
    @see garnerix.sim.SimDebugBuilder#getUiSetting
    @see garnerix.sim.SimDebugBuilder#setUiSetting
    */
    class UiType extends garnerix.Enum
	{
        private static final long serialVersionUID = 1L;

        /**  Display MOM event */
        public static final UiType DISPLAY_MOM_EVENT = new UiType(0, "DISPLAY_MOM_EVENT");

        /**  Show part and tip junctions */
        public static final UiType SHOW_PART_AND_TIP_JUNCTIONS = new UiType(1, "SHOW_PART_AND_TIP_JUNCTIONS");

        /**  Generate spinning tools */
        public static final UiType GENERATE_SPINNING_TOOLS = new UiType(2, "GENERATE_SPINNING_TOOLS");

        /**  Use hybrid gouge checker */
        public static final UiType USE_HYBRID_GOUGE_CHECKER = new UiType(3, "USE_HYBRID_GOUGE_CHECKER");

        /**  Use mtb old dialogs */
        public static final UiType USE_MTB_OLD_DIALOGS = new UiType(4, "USE_MTB_OLD_DIALOGS");

        /**  Use fast ticker */
        public static final UiType USE_FAST_TICKER = new UiType(5, "USE_FAST_TICKER");

        /**  Print out trace serial numbers */
        public static final UiType PRINT_OUT_TRACE_SERIAL_NUMBERS = new UiType(6, "PRINT_OUT_TRACE_SERIAL_NUMBERS");

        /**  Performance display detail */
        public static final UiType PERFORMANCE_DISPLAY_DETAIL = new UiType(7, "PERFORMANCE_DISPLAY_DETAIL");

        /**  Performance display time */
        public static final UiType PERFORMANCE_DISPLAY_TIME = new UiType(8, "PERFORMANCE_DISPLAY_TIME");

        /**  Performance indent time */
        public static final UiType PERFORMANCE_INDENT_TIME = new UiType(9, "PERFORMANCE_INDENT_TIME");

        /**  Display performance data */
        public static final UiType PERFORMANCE_DISPLAY_DATA = new UiType(10, "PERFORMANCE_DISPLAY_DATA");

        /**  DCTK write collision pairs */
        public static final UiType DCTK_WRITE_COLLISION_PAIRS = new UiType(11, "DCTK_WRITE_COLLISION_PAIRS");

        /**
         * The twelve UI settings are numbered 0 to 11, each matching its constructor argument
         * above.
         */
        public static final int _DISPLAY_MOM_EVENT = 0;

        public static final int _SHOW_PART_AND_TIP_JUNCTIONS = 1;

        public static final int _GENERATE_SPINNING_TOOLS = 2;

        public static final int _USE_HYBRID_GOUGE_CHECKER = 3;

        public static final int _USE_MTB_OLD_DIALOGS = 4;

        public static final int _USE_FAST_TICKER = 5;

        public static final int _PRINT_OUT_TRACE_SERIAL_NUMBERS = 6;

        public static final int _PERFORMANCE_DISPLAY_DETAIL = 7;

        public static final int _PERFORMANCE_DISPLAY_TIME = 8;

        public static final int _PERFORMANCE_INDENT_TIME = 9;

        public static final int _PERFORMANCE_DISPLAY_DATA = 10;

        public static final int _DCTK_WRITE_COLLISION_PAIRS = 11;

        /**
         * Starts as null and is filled by getEnumIndex on the first UiType lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UiType.class);
            }
            return m_enumIndex;
        }

        /**
         * For example, 11 returns DCTK_WRITE_COLLISION_PAIRS. Any integer above 11 or below 0
         * creates an unnamed UiType instead of returning null.
         */
        public static UiType valueOf(int value)
        {
            Object result = getEnumIndex().find(value);
            if (result != null)
                return (UiType)result;
            return new UiType(value);
        }

        /**
         * Returns null, through the cast, when the index holds no UiType under this name.
         */
        public static UiType valueOf(String name)
        {
            return (UiType)getEnumIndex().find(name);
        }

        public static UiType[] values()
        {
            return (UiType[])getEnumIndex().values(UiType.class);
        }

        private UiType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The only path that adds an instance to this index through add. The named constants rely
         * on the class-based index construction.
         */
        private UiType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    Represents the simulation options driver type.
    @see garnerix.sim.SimDebugBuilder#driver
    @see garnerix.sim.SimDebugBuilder#setDriver
    */
    class DriverType extends garnerix.Enum
	{
        private static final long serialVersionUID = 1L;

        /**
         * Only two named drivers exist, with values 0 and 1.
         */
        public static final DriverType CSE = new DriverType(0, "CSE");

        public static final DriverType MTD = new DriverType(1, "MTD");

        /**
         * Integer forms of the two drivers, usable as switch case labels.
         */
        public static final int _CSE = 0;

        public static final int _MTD = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DriverType.class);
            }
            return m_enumIndex;
        }

        /**
         * For example, 1 returns MTD. 2 finds no driver and gets a new unnamed DriverType holding
         * 2.
         */
        public static DriverType valueOf(int value)
        {
            Object result = getEnumIndex().find(value);
            if (result != null)
                return (DriverType)result;
            return new DriverType(value);
        }

        /**
         * Gives null for any name the index lacks, such as a string that names neither driver.
         */
        public static DriverType valueOf(String name)
        {
            return (DriverType)getEnumIndex().find(name);
        }

        public static DriverType[] values()
        {
            // The DriverType class literal lets the index produce an array that the cast can
            // accept.
            return (DriverType[])getEnumIndex().values(DriverType.class);
        }

        private DriverType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Creates an unnamed driver and registers it with the index, building the index first if
         * no lookup has run yet.
         */
        private DriverType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
