package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 Represents a builder that creates a laminate quick post report from selection
 */
public  interface LaminateQuickPostReportBuilder extends Builder
{
    /**
          Returns the shell resultants toggle.
         */
    boolean shellResultantsToggle()  throws NXException, RemoteException;
    /**
          Sets the shell resultants toggle.
          @param  shellResultantsToggle specifies whether shell resultants need to be post processed
          * 
         */
    void setShellResultantsToggle(boolean shellResultantsToggle) throws NXException, RemoteException;
    /**
          Returns the Ply stresses toggle.
         */
    boolean plyStressesToggle()  throws NXException, RemoteException;
    /**
          Sets the Ply stresses toggle.
          @param  plyStressesToggle specifies whether ply stresses need to be post processed
          * 
         */
    void setPlyStressesToggle(boolean plyStressesToggle) throws NXException, RemoteException;
    /**
          Returns the ply strains toggle.
         */
    boolean plyStrainsToggle()  throws NXException, RemoteException;
    /**
          Sets the ply strains toggle.
          @param  plyStrainsToggle specifies whether ply Strains need to be post processed
          * 
         */
    void setPlyStrainsToggle(boolean plyStrainsToggle) throws NXException, RemoteException;
    /**
          Returns the ply failure toggle.
         */
    boolean plyFailureToggle()  throws NXException, RemoteException;
    /**
          Sets the ply failure toggle.
          @param  plyFailureToggle specifies whether ply failure need to be post processed
          * 
         */
    void setPlyFailureToggle(boolean plyFailureToggle) throws NXException, RemoteException;
    /**
          Returns the ply strength toggle.
         */
    boolean plyStrengthToggle()  throws NXException, RemoteException;
    /**
          Sets the ply strength toggle.
          @param  plyStrengthToggle specifies whether ply strength need to be post processed
          * 
         */
    void setPlyStrengthToggle(boolean plyStrengthToggle) throws NXException, RemoteException;
    /**
          Returns the shell resultants Enum.
         */
    ShellStressType shellResultantsEnum()  throws NXException, RemoteException;
    /**
          Sets the shell resultants Enum
          @param  shellResultantsEnum specifies which shell resultants surface to display
          * 
         */
    void setShellResultantsEnum(ShellStressType shellResultantsEnum) throws NXException, RemoteException;
    /**
          Returns the Ply stresses Enum.
         */
    PlyStressesType plyStressesEnum()  throws NXException, RemoteException;
    /**
          Sets the Ply stresses Enum.
          @param  plyStressesEnum specifies which ply stresses surface to display
          * 
         */
    void setPlyStressesEnum(PlyStressesType plyStressesEnum) throws NXException, RemoteException;
    /**
          Returns the ply strains Enum.
         */
    PlyStrainsType plyStrainsEnum()  throws NXException, RemoteException;
    /**
          Sets the ply strains Enum.
          @param  plyStrainsEnum specifies which ply strains surface to display
          * 
         */
    void setPlyStrainsEnum(PlyStrainsType plyStrainsEnum) throws NXException, RemoteException;
    /**
          Returns the ply failure Enum.
         */
    PlyFailureIndicesType plyFailureEnum()  throws NXException, RemoteException;
    /**
          Sets the ply failure Enum.
          @param  plyFailureEnum specifies which ply failure surface to display
          * 
         */
    void setPlyFailureEnum(PlyFailureIndicesType plyFailureEnum) throws NXException, RemoteException;
    /**
          Returns the ply strength Enum.
         */
    PlyStrengthRatiosType plyStrengthEnum()  throws NXException, RemoteException;
    /**
          Sets the ply strength Enum.
          @param  plyStrengthEnum specifies which ply strength surface to display
          * 
         */
    void setPlyStrengthEnum(PlyStrengthRatiosType plyStrengthEnum) throws NXException, RemoteException;
    /**
          This method is used to export the results grid to a CSV file.
          @param  fileName specifies the file name to export the results grid to
          * 
         */
    void exportResultsToCsv(String fileName) throws NXException, RemoteException;
    /**
          Sets the number of selected results items
          @param  numSelectedResults specifies the number of results to 
          be set for post process
          * 
         */
    void setNumSelectedResults(int numSelectedResults) throws NXException, RemoteException;
    /**
          Sets the number of selected load cases
          @param  numSelectedLoadCases specifies the number of load cases to 
          be set for post process
          * 
         */
    void setNumSelectedLoadCases(int numSelectedLoadCases) throws NXException, RemoteException;
    /**
          Sets the number of selected iterations
          @param  numSelectedIterations specifies the number of iterations to 
          be set for post process
          * 
         */
    void setNumSelectedIterations(int numSelectedIterations) throws NXException, RemoteException;
    /**
          Sets the results name grid
          @param  row specifies the result name grid row 
          @param  val specifies the results row value      
          * 
         */
    void setSelectedResultName(int row, java.lang.String val) throws NXException, RemoteException;
    /**
          Sets the load cases  grid
          @param  row specifies the load cases grid row 
          @param  val specifies the load cases row value      
          * 
         */
    void setSelectedLoadCase(int row, int val) throws NXException, RemoteException;
    /**
          Sets the iterations grid
          @param  row specifies the iterations grid row 
          @param  val specifies the iterations row value      
          * 
         */
    void setSelectedIteration(int row, int val) throws NXException, RemoteException;

    /**
     * Selects which shell resultants value the builder shows. setShellResultantsEnum takes it and
     * shellResultantsEnum returns it. The codes run from 0 to 3, and the same four codes recur in
     * the four option classes below, but each class keeps its own separate index.
     */
    class ShellStressType extends garnerix.Enum
    {
        /**
        Represents MAX MIN
        */
        public static final LaminateQuickPostReportBuilder.ShellStressType MAX_MIN = new LaminateQuickPostReportBuilder.ShellStressType(0, "MAX_MIN");
        /**
        Represents MIN
        */
        public static final LaminateQuickPostReportBuilder.ShellStressType MIN = new LaminateQuickPostReportBuilder.ShellStressType(1, "MIN");
        /**
        Represents MAX
        */
        public static final LaminateQuickPostReportBuilder.ShellStressType MAX = new LaminateQuickPostReportBuilder.ShellStressType(2, "MAX");
        /**
        Represents ABS MAX
        */
        public static final LaminateQuickPostReportBuilder.ShellStressType ABS_MAX = new LaminateQuickPostReportBuilder.ShellStressType(3, "ABS_MAX");
        /**
         * Plain int codes for switch statements. Each must equal the value given to the matching
         * constructor above; for example, _ABS_MAX and ABS_MAX are both 3.
         */
        public static final int _MAX_MIN = 0;
        public static final int _MIN = 1;
        public static final int _MAX = 2;
        public static final int _ABS_MAX = 3;
    
        /**
         * Never returns null. A code with no named constant, such as 7, yields a new unnamed
         * instance that is added to the index, so a second call with 7 returns that same object.
         */
        public static ShellStressType valueOf(int val) 
        {
            ShellStressType ret = (ShellStressType) getEnumIndex().find(val);
    
            if (ret == null)
            {
                ret = new ShellStressType(val);
            }
            return ret;
        }

        /**
         * Unlike the int lookup, this never creates an instance. The result is whatever the index
         * holds for the name, for example "ABS_MAX".
         */
        public static ShellStressType valueOf(java.lang.String name) 
        {
            return (ShellStressType)getEnumIndex().find(name);
        }

        public static ShellStressType[] values()
        {
            return (ShellStressType[])getEnumIndex().values(ShellStressType.class);
        }
    
        /**
         * Built on the first lookup and then reused by every later lookup and registration for
         * this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ShellStressType.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Used only for the four named constants. It does not call add, unlike the single-argument
         * constructor.
         */
        private ShellStressType(int val, String name)
        {
            super(val, name);
        }
    
        /**
         * Reached only from valueOf(int) when the code is unknown. Registering the instance keeps
         * repeat lookups of that code returning one object.
         */
        private ShellStressType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        /**
         * Changing this value stops instances serialized under the current value from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * Chooses which ply stresses value is shown, through setPlyStressesEnum. It has the same four
     * codes and lookup rules as ShellStressType but its own index, so PlyStressesType.valueOf(3)
     * never returns ShellStressType.ABS_MAX.
     */
    class PlyStressesType extends garnerix.Enum
    {
        /**
        Represents MAX MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyStressesType MAX_MIN = new LaminateQuickPostReportBuilder.PlyStressesType(0, "MAX_MIN");
        /**
        Represents MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyStressesType MIN = new LaminateQuickPostReportBuilder.PlyStressesType(1, "MIN");
        /**
        Represents MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyStressesType MAX = new LaminateQuickPostReportBuilder.PlyStressesType(2, "MAX");
        /**
        Represents ABS MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyStressesType ABS_MAX = new LaminateQuickPostReportBuilder.PlyStressesType(3, "ABS_MAX");
        public static final int _MAX_MIN = 0;
        public static final int _MIN = 1;
        public static final int _MAX = 2;
        public static final int _ABS_MAX = 3;
    
        /**
         * An unknown code returns a fresh unnamed instance. That instance is registered, so the
         * next call with the same code reuses it.
         */
        public static PlyStressesType valueOf(int val) 
        {
            PlyStressesType ret = (PlyStressesType) getEnumIndex().find(val);
    
            if (ret == null)
            {
                ret = new PlyStressesType(val);
            }
            return ret;
        }

        public static PlyStressesType valueOf(java.lang.String name) 
        {
            return (PlyStressesType)getEnumIndex().find(name);
        }

        public static PlyStressesType[] values()
        {
            return (PlyStressesType[])getEnumIndex().values(PlyStressesType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlyStressesType.class);
            }
            return m_enumIndex;
        }
    
        private PlyStressesType(int val, String name)
        {
            super(val, name);
        }
    
        /**
         * Only valueOf(int) calls this. The added entry is what keeps repeat lookups stable.
         */
        private PlyStressesType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * Chooses which ply strains value is shown, through setPlyStrainsEnum. It uses codes 0 to 3 in
     * a separate index from the other option classes.
     */
    class PlyStrainsType extends garnerix.Enum
    {
        /**
        Represents MAX MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyStrainsType MAX_MIN = new LaminateQuickPostReportBuilder.PlyStrainsType(0, "MAX_MIN");
        /**
        Represents MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyStrainsType MIN = new LaminateQuickPostReportBuilder.PlyStrainsType(1, "MIN");
        /**
        Represents MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyStrainsType MAX = new LaminateQuickPostReportBuilder.PlyStrainsType(2, "MAX");
        /**
        Represents ABS MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyStrainsType ABS_MAX = new LaminateQuickPostReportBuilder.PlyStrainsType(3, "ABS_MAX");
        public static final int _MAX_MIN = 0;
        public static final int _MIN = 1;
        public static final int _MAX = 2;
        public static final int _ABS_MAX = 3;
    
        /**
         * Never null. An unknown code such as 5 creates and registers an unnamed instance.
         */
        public static PlyStrainsType valueOf(int val) 
        {
            PlyStrainsType ret = (PlyStrainsType) getEnumIndex().find(val);
    
            if (ret == null)
            {
                ret = new PlyStrainsType(val);
            }
            return ret;
        }

        public static PlyStrainsType valueOf(java.lang.String name) 
        {
            return (PlyStrainsType)getEnumIndex().find(name);
        }

        public static PlyStrainsType[] values()
        {
            return (PlyStrainsType[])getEnumIndex().values(PlyStrainsType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlyStrainsType.class);
            }
            return m_enumIndex;
        }
    
        private PlyStrainsType(int val, String name)
        {
            super(val, name);
        }
    
        /**
         * Only valueOf(int) calls this, so named constants never pass through add here.
         */
        private PlyStrainsType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * Chooses which ply failure value is shown, through setPlyFailureEnum. It uses the same codes
     * 0 to 3 as the other option classes, with its own index.
     */
    class PlyFailureIndicesType extends garnerix.Enum
    {
        /**
        Represents MAX MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyFailureIndicesType MAX_MIN = new LaminateQuickPostReportBuilder.PlyFailureIndicesType(0, "MAX_MIN");
        /**
        Represents MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyFailureIndicesType MIN = new LaminateQuickPostReportBuilder.PlyFailureIndicesType(1, "MIN");
        /**
        Represents MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyFailureIndicesType MAX = new LaminateQuickPostReportBuilder.PlyFailureIndicesType(2, "MAX");
        /**
        Represents ABS MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyFailureIndicesType ABS_MAX = new LaminateQuickPostReportBuilder.PlyFailureIndicesType(3, "ABS_MAX");
        public static final int _MAX_MIN = 0;
        public static final int _MIN = 1;
        public static final int _MAX = 2;
        public static final int _ABS_MAX = 3;
    
        /**
         * An unknown code produces a registered unnamed instance, so later calls with that code
         * return the same object.
         */
        public static PlyFailureIndicesType valueOf(int val) 
        {
            PlyFailureIndicesType ret = (PlyFailureIndicesType) getEnumIndex().find(val);
    
            if (ret == null)
            {
                ret = new PlyFailureIndicesType(val);
            }
            return ret;
        }

        /**
         * Does not create an instance for an unknown name.
         */
        public static PlyFailureIndicesType valueOf(java.lang.String name) 
        {
            return (PlyFailureIndicesType)getEnumIndex().find(name);
        }

        public static PlyFailureIndicesType[] values()
        {
            return (PlyFailureIndicesType[])getEnumIndex().values(PlyFailureIndicesType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlyFailureIndicesType.class);
            }
            return m_enumIndex;
        }
    
        private PlyFailureIndicesType(int val, String name)
        {
            super(val, name);
        }
    
        private PlyFailureIndicesType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * Chooses which ply strength value is shown, through setPlyStrengthEnum. It uses codes 0 to 3
     * in its own index.
     */
    class PlyStrengthRatiosType extends garnerix.Enum
    {
        /**
        Represents MAX MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyStrengthRatiosType MAX_MIN = new LaminateQuickPostReportBuilder.PlyStrengthRatiosType(0, "MAX_MIN");
        /**
        Represents MIN
        */
        public static final LaminateQuickPostReportBuilder.PlyStrengthRatiosType MIN = new LaminateQuickPostReportBuilder.PlyStrengthRatiosType(1, "MIN");
        /**
        Represents MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyStrengthRatiosType MAX = new LaminateQuickPostReportBuilder.PlyStrengthRatiosType(2, "MAX");
        /**
        Represents ABS MAX
        */
        public static final LaminateQuickPostReportBuilder.PlyStrengthRatiosType ABS_MAX = new LaminateQuickPostReportBuilder.PlyStrengthRatiosType(3, "ABS_MAX");
        public static final int _MAX_MIN = 0;
        public static final int _MIN = 1;
        public static final int _MAX = 2;
        public static final int _ABS_MAX = 3;
    
        /**
         * An unknown code produces a registered unnamed instance instead of null.
         */
        public static PlyStrengthRatiosType valueOf(int val) 
        {
            PlyStrengthRatiosType ret = (PlyStrengthRatiosType) getEnumIndex().find(val);
    
            if (ret == null)
            {
                ret = new PlyStrengthRatiosType(val);
            }
            return ret;
        }

        public static PlyStrengthRatiosType valueOf(java.lang.String name) 
        {
            return (PlyStrengthRatiosType)getEnumIndex().find(name);
        }

        public static PlyStrengthRatiosType[] values()
        {
            return (PlyStrengthRatiosType[])getEnumIndex().values(PlyStrengthRatiosType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlyStrengthRatiosType.class);
            }
            return m_enumIndex;
        }
    
        private PlyStrengthRatiosType(int val, String name)
        {
            super(val, name);
        }
    
        /**
         * Only valueOf(int) calls this, and it adds the new instance to this class's index.
         */
        private PlyStrengthRatiosType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


}
