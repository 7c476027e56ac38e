/*
 * Declares a drawing builder as independent property pairs on a live object. It sets a create, add
 * or edit mode, a part list selector and the sheet naming. It also holds EDM and CNC switches,
 * each with its own template choice, a master model or self-contained output choice, naming and
 * renaming settings, include and output flags, and two part names. Five nested enum-like classes
 * carry these codes, and each maps ints to shared instances through a lazily built index. The
 * interface fixes no call order, and every call can throw NXException or java.rmi.RemoteException.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectPartList;

/**
 * Extends Builder directly, as DirectUnfoldBuilder does, rather than FeatureBuilder as the trim
 * task builder does.
 */
public interface EWDraftingBuilder extends Builder
{
    /**
     * Holds the two values passed through drawingType and setDrawingType: code 0 for MASTER_MODEL
     * and code 1 for SELF_CONTAINED.
     */
    class DrawingOption extends garnerix.Enum
    {
        public static final int _MASTER_MODEL = 0;
        public static final int _SELF_CONTAINED = 1;
        public static final DrawingOption MASTER_MODEL = new DrawingOption(_MASTER_MODEL, "MASTER_MODEL");
        public static final DrawingOption SELF_CONTAINED = new DrawingOption(_SELF_CONTAINED, "SELF_CONTAINED");

        /**
         * Used only by the two static constants. Unlike the one-argument constructor, it does not
         * call getEnumIndex.
         */
        private DrawingOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * The first caller creates the index from DrawingOption.class, and every later call
         * returns that same object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DrawingOption.class);
            return m_enumIndex;
        }

        /**
         * Stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static DrawingOption[] values()
        {
            return (DrawingOption[])getEnumIndex().values(DrawingOption.class);
        }
        /**
         * A known code returns its indexed instance. An unknown code, for example 5, produces a
         * fresh nameless DrawingOption instead of an error or a null.
         */
        public static DrawingOption valueOf(int value)
        {
            DrawingOption type = (DrawingOption)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new DrawingOption(value);
        }
        /**
         * Matches against the names given to the constructors, such as "SELF_CONTAINED". Nameless
         * instances created by valueOf(int) carry a null name.
         */
        public static DrawingOption valueOf(String name)
        {
            return (DrawingOption)getEnumIndex().find(name);
        }
        /**
         * Adds each runtime-created instance to the index right after the garnerix.Enum constructor
         * runs.
         */
        private DrawingOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    *  EDM Template to be used
    */
    class EDMTemplateOption extends garnerix.Enum
    {
        /**
         * Template choice codes 0 and 1, used by edmTemplate and setEdmTemplate.
         */
        public static final int _EDM_TEMPLATE1 = 0;
        public static final int _EDM_TEMPLATE2 = 1;
        public static final EDMTemplateOption EDM_TEMPLATE1 = new EDMTemplateOption(_EDM_TEMPLATE1, "EDM_TEMPLATE1");
        public static final EDMTemplateOption EDM_TEMPLATE2 = new EDMTemplateOption(_EDM_TEMPLATE2, "EDM_TEMPLATE2");

        private EDMTemplateOption(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(EDMTemplateOption.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static EDMTemplateOption[] values()
        {
            return (EDMTemplateOption[])getEnumIndex().values(EDMTemplateOption.class);
        }
        /**
         * Uses the same fallback as the other valueOf(int) methods: codes other than 0 and 1 that
         * the index lacks yield new nameless instances.
         */
        public static EDMTemplateOption valueOf(int value)
        {
            EDMTemplateOption type = (EDMTemplateOption)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new EDMTemplateOption(value);
        }
        public static EDMTemplateOption valueOf(String name)
        {
            return (EDMTemplateOption)getEnumIndex().find(name);
        }
        /**
         * Registers the new instance so that the index holds it alongside the named templates.
         */
        private EDMTemplateOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * CNC counterpart of EDMTemplateOption, with codes 0 and 1, used by cncTemplate and
     * setCncTemplate.
     */
    class CNCTemplateOption extends garnerix.Enum
    {
        public static final int _CNC_TEMPLATE1 = 0;
        public static final int _CNC_TEMPLATE2 = 1;
        public static final CNCTemplateOption CNC_TEMPLATE1 = new CNCTemplateOption(_CNC_TEMPLATE1, "CNC_TEMPLATE1");
        public static final CNCTemplateOption CNC_TEMPLATE2 = new CNCTemplateOption(_CNC_TEMPLATE2, "CNC_TEMPLATE2");

        private CNCTemplateOption(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CNCTemplateOption.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the index contents as a CNCTemplateOption array; the cast holds because the
         * index was created for this class.
         */
        public static CNCTemplateOption[] values()
        {
            return (CNCTemplateOption[])getEnumIndex().values(CNCTemplateOption.class);
        }
        /**
         * For example, valueOf(3) creates a new nameless CNCTemplateOption carrying 3 unless the
         * index already holds one for that code.
         */
        public static CNCTemplateOption valueOf(int value)
        {
            CNCTemplateOption type = (CNCTemplateOption)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new CNCTemplateOption(value);
        }
        public static CNCTemplateOption valueOf(String name)
        {
            return (CNCTemplateOption)getEnumIndex().find(name);
        }
        /**
         * Like the other one-argument constructors, it is called only from valueOf(int) for codes
         * without an index entry.
         */
        private CNCTemplateOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    *  Choices for Sheet Name
    */
    class NameOption extends garnerix.Enum
    {
        /**
         * Sheet name codes: 0 for SH1 and 1 for SH2, exchanged through sheetName and setSheetName.
         */
        public static final int _SH1 = 0;
        public static final int _SH2 = 1;
        public static final NameOption SH1 = new NameOption(_SH1, "SH1");
        public static final NameOption SH2 = new NameOption(_SH2, "SH2");

        private NameOption(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(NameOption.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static NameOption[] values()
        {
            return (NameOption[])getEnumIndex().values(NameOption.class);
        }
        /**
         * Never returns null, so callers that receive an unexpected code get an instance with a
         * null name.
         */
        public static NameOption valueOf(int value)
        {
            NameOption type = (NameOption)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new NameOption(value);
        }
        public static NameOption valueOf(String name)
        {
            return (NameOption)getEnumIndex().find(name);
        }
        private NameOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Drafting mode codes: 0 for CREATE, 1 for ADD and 2 for EDIT, exchanged through draftingMode
     * and setDraftingMode.
     */
    class ModeOption extends garnerix.Enum
    {
        public static final int _CREATE = 0;
        public static final int _ADD = 1;
        public static final int _EDIT = 2;
        public static final ModeOption CREATE = new ModeOption(_CREATE, "CREATE");
        public static final ModeOption ADD = new ModeOption(_ADD, "ADD");
        public static final ModeOption EDIT = new ModeOption(_EDIT, "EDIT");

        private ModeOption(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ModeOption.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static ModeOption[] values()
        {
            return (ModeOption[])getEnumIndex().values(ModeOption.class);
        }
        /**
         * Codes outside 0 to 2 that the index does not hold become new nameless ModeOption
         * instances, which never compare equal by reference to CREATE, ADD or EDIT.
         */
        public static ModeOption valueOf(int value)
        {
            ModeOption type = (ModeOption)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new ModeOption(value);
        }
        /**
         * The lookup is by exact constant name, such as "EDIT"; there is no int fallback.
         */
        public static ModeOption valueOf(String name)
        {
            return (ModeOption)getEnumIndex().find(name);
        }
        private ModeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    *  Choice for Drafting Mode
    */
    ModeOption draftingMode() throws NXException ,java.rmi.RemoteException;

    /**
    *  Choice for Drafting Mode
    */
    void setDraftingMode(ModeOption value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Select blank components
    */
    SelectPartList blankComps() throws NXException ,java.rmi.RemoteException;

    /**
    *  Choice for naming of the sheet (SH1 or SH2)
    */
    NameOption sheetName() throws NXException ,java.rmi.RemoteException;

    /**
    *  Choice for naming of the sheet (SH1 or SH2)
    */
    void setSheetName(NameOption value) throws NXException ,java.rmi.RemoteException;

    /**
    *  EDM Drawing Option
    */
    boolean edmOption() throws NXException ,java.rmi.RemoteException;

    /**
    *  EDM Drawing Option
    */
    void setEdmOption(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
    *  EDM Template to be used
    */
    EDMTemplateOption edmTemplate() throws NXException ,java.rmi.RemoteException;

    /**
    *  EDM Template to be used
    */
    void setEdmTemplate(EDMTemplateOption value) throws NXException ,java.rmi.RemoteException;

    /**
    *  CNC Drawing Option
    */
    boolean cncOption() throws NXException ,java.rmi.RemoteException;

    /**
    *  CNC Drawing Option
    */
    void setCncOption(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
    *  CNC Template to be used
    */
    CNCTemplateOption cncTemplate() throws NXException ,java.rmi.RemoteException;

    /**
    *  CNC Template to be used
    */
    void setCncTemplate(CNCTemplateOption value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Master Model Option
    */
    DrawingOption drawingType() throws NXException ,java.rmi.RemoteException;

    /**
    *  Master Model Option
    */
    void setDrawingType(DrawingOption value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Naming rule to be used
    */
    String nameRule() throws NXException ,java.rmi.RemoteException;

    /**
    *  Naming rule to be used
    */
    void setNameRule(String value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Rename components
    */
    boolean renameComponent() throws NXException ,java.rmi.RemoteException;

    /**
    *  Rename components
    */
    void setRenameComponent(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
     * A boolean pair with no description of its own. It is declared separately from
     * includeFixture, which has its own pair.
     */
    boolean includeOption() throws NXException ,java.rmi.RemoteException;

    void setIncludeOption(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Include fixture option
    */
    boolean includeFixture() throws NXException ,java.rmi.RemoteException;

    /**
    *  Include fixture option
    */
    void setIncludeFixture(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Output to the same sheet
    */
    boolean outputSameSheet() throws NXException ,java.rmi.RemoteException;

    /**
    *  Output to the same sheet
    */
    void setOutputSameSheet(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
     * A boolean pair alongside outputSameSheet; each flag is set on its own.
     */
    boolean outputPDF() throws NXException ,java.rmi.RemoteException;

    void setOutputPDF(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
     * A boolean pair independent of the drawing type and template properties.
     */
    boolean useInstance() throws NXException ,java.rmi.RemoteException;

    void setUseInstance(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Name to be used
    */
    String masterModelEdmPartName() throws NXException ,java.rmi.RemoteException;

    /**
    *  Name to be used
    */
    void setMasterModelEdmPartName(String value) throws NXException ,java.rmi.RemoteException;

    /**
    *  Name to be used
    */
    String masterModelCncPartName() throws NXException ,java.rmi.RemoteException;

    /**
    *  Name to be used
    */
    void setMasterModelCncPartName(String value) throws NXException ,java.rmi.RemoteException;
}
