/*
 * Transient settings for exporting records to files. They cover the number format, an overall
 * header flag plus one flag per header kind, target file names, an override option and custom
 * record names. Most settings come as getter and setter pairs. Two nested enums supply the header
 * kinds and the override choices, each as tagged instances with its own lazily built lookup index.
 * Every method can throw NXException or RemoteException.
 */
package garnerix.cae.ftk;

import garnerix.NXException;

public interface ExportFilesParameter extends garnerix.TransientObject
{
    /**
     * Read-only in this interface; no setter goes with it.
     */
    garnerix.cae.NumberFormat numberFormat() throws NXException, java.rmi.RemoteException;

    boolean isHeaderExportRequired() throws NXException, java.rmi.RemoteException;

    /**
     * Switches header export as a whole. The per-kind flags below are set separately through a
     * HeaderOptions argument.
     */
    void setHeaderExportRequired(boolean value) throws NXException, java.rmi.RemoteException;
    
    /**
     * Queries the flag for one header kind, for example HeaderOptions.ABSCISSA, which has tag 2.
     */
    boolean getIsCertainHeaderExportRequired(garnerix.cae.ftk.ExportFilesParameter.HeaderOptions headerQuery) throws NXException, java.rmi.RemoteException;
    
    void setIsCertainHeaderExportRequired(garnerix.cae.ftk.ExportFilesParameter.HeaderOptions headerToChange, boolean value) throws NXException, java.rmi.RemoteException;

    String[] getFileNames() throws NXException, java.rmi.RemoteException;
    /**
     * Takes the whole array at once; no call here adds or removes a single name.
     */
    void setFileNames(String[] value) throws NXException, java.rmi.RemoteException;
    
    OverrideOption overrideSetting() throws NXException, java.rmi.RemoteException;
    void setOverrideSetting(OverrideOption value) throws NXException, java.rmi.RemoteException;
    
    String[] getCustomRecordNames() throws NXException, java.rmi.RemoteException;
    /**
     * Like the file names, the custom record names are replaced as one array.
     */
    void setCustomRecordNames(String[] values) throws NXException, java.rmi.RemoteException;

    /**
     * Six header kinds with tags 0 to 5, passed to the per-kind header export methods above.
     */
    public static class HeaderOptions extends garnerix.Enum
    {
        public static final HeaderOptions FILE_DESCRIPTION = new HeaderOptions(0, "FILE_DESCRIPTION");
        public static final HeaderOptions GENERAL = new HeaderOptions(1, "GENERAL");
        public static final HeaderOptions ABSCISSA = new HeaderOptions(2, "ABSCISSA");
        public static final HeaderOptions ORDINATE = new HeaderOptions(3, "ORDINATE");
        public static final HeaderOptions ABSCISSA_Z = new HeaderOptions(4, "ABSCISSA_Z");
        public static final HeaderOptions APPLICATION_SPECIFIC = new HeaderOptions(5, "APPLICATION_SPECIFIC");
        public static final int _FILE_DESCRIPTION = 0;
        public static final int _GENERAL = 1;
        public static final int _ABSCISSA = 2;
        public static final int _ORDINATE = 3;
        public static final int _ABSCISSA_Z = 4;
        public static final int _APPLICATION_SPECIFIC = 5;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1l;

        /**
         * Returns the indexed instance for a known tag. Otherwise it builds and registers an
         * unnamed one, so valueOf(6) still returns a usable object with tag 6.
         */
        public static HeaderOptions valueOf(int tag)
        {
            HeaderOptions type = (HeaderOptions)getEnumIndex().find(tag);
            if (type != null)
                return type;
            return new HeaderOptions(tag);
        }

        public static HeaderOptions valueOf(String name)
        {
            return (HeaderOptions)getEnumIndex().find(name);
        }

        public static HeaderOptions[] values()
        {
            return (HeaderOptions[])getEnumIndex().values(HeaderOptions.class);
        }
        /**
         * Each nested enum keeps its own static index field. Because of this, HeaderOptions and
         * OverrideOption tags never mix, even though both start at 0.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(HeaderOptions.class);
            return m_enumIndex;
        }
        private HeaderOptions(int tag, String name)
        {
            super(tag, name);
        }
        private HeaderOptions(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Four override choices tagged 0 to 3, read and written through overrideSetting and
     * setOverrideSetting.
     */
    public static class OverrideOption extends garnerix.Enum
    {
        public static final OverrideOption RENAME = new OverrideOption(0, "RENAME");
        public static final OverrideOption APPEND = new OverrideOption(1, "APPEND");
        public static final OverrideOption REPLACE = new OverrideOption(2, "REPLACE");
        public static final OverrideOption SKIP = new OverrideOption(3, "SKIP");
        public static final int _RENAME = 0;
        public static final int _APPEND = 1;
        public static final int _REPLACE = 2;
        public static final int _SKIP = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
       
        private static final long serialVersionUID = 1l;

        /**
         * Same fallback as HeaderOptions.valueOf: an unmatched tag such as 4 yields a new unnamed
         * OverrideOption, added to this class's index.
         */
        public static OverrideOption valueOf(int tag)
        {
            OverrideOption type = (OverrideOption)getEnumIndex().find(tag);
            if (type != null)
                return type;
            return new OverrideOption(tag);
        }
        
        public static OverrideOption valueOf(String name)
        {
            return (OverrideOption)getEnumIndex().find(name);
        }
        
        public static OverrideOption[] values()
        {
            return (OverrideOption[])getEnumIndex().values(OverrideOption.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OverrideOption.class);
            return m_enumIndex;
        }
        private OverrideOption(int tag, String name)
        {
            super(tag, name);
        }
        /**
         * Private and reached only from valueOf(int). The named constructor above leaves the index
         * alone.
         */
        private OverrideOption(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
    }
}
