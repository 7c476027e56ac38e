/*
 * Declares the settings for writing a flat pattern to a file. These cover the output path and the
 * flat pattern selection, and a deviational tolerance held as a plain double. Boolean switches
 * cover bend up, bend down, bend tangent, interior cutout, interior feature, added top and added
 * bottom. The output file type and, for DXF, the revision are chosen from two nested option
 * classes. The interface extends garnerix.Builder directly rather than SheetmetalBaseBuilder, and
 * flatPattern has no setter, so the selection is made through the returned SelectFlatPattern.
 */
package garnerix.features.sheetmetal;

/**
 * Unlike the Expression values of the other builders here, the tolerance is exchanged as a raw
 * double in both directions, and the output file as a plain String.
 */
public interface ExportFlatPatternBuilder extends garnerix.Builder {

    /**
     *     Returns the Output File
     */
    String outputFile() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the Output File
     */
    void setOutputFile(String outputfile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Flat Pattern
     */
    garnerix.features.SelectFlatPattern flatPattern() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Deviational Tolerance
     */
    double deviationalTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Set the Deviational Tolerance
     */
    void setDeviationalTolerance(double deviationaltolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Bend Up
     */
    boolean bendUp() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the Bend Up
     */
    void setBendUp(boolean bendup) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Bend Down
     */
    boolean bendDown() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the Bend Down
     */
    void setBendDown(boolean benddown) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the check on Bend Tangent Check
     */
    boolean bendTangent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the check on Bend Tangent Check
     */
    void setBendTangent(boolean benttangent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Interior Cutout check
     */
    boolean interiorCutout() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the Interior Cutout check
     */
    void setInteriorCutout(boolean interiorcutout) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Interior Feature check
     */
    boolean interiorFeature() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the Interior Feature check
     */
    void setInteriorFeature(boolean interiorfeature) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the check top
     */
    boolean addedTop() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets check top
     */
    void setAddedTop(boolean addedtop) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the check bottom
     */
    boolean addedBottom() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets check bottom
     */
    void setAddedBottom(boolean addedbottom) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the Dxf revision type
     */
    ExportFlatPatternBuilder.DxfRevisionType dxfRevision() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the dxf revision type
     */
    void setDxfRevision(ExportFlatPatternBuilder.DxfRevisionType dxfrevisiontype) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Returns the file type
     */
    ExportFlatPatternBuilder.FileType type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sets the file type
     */
    void setType(ExportFlatPatternBuilder.FileType type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Represents the Dxf Revision Type
     */
    public static class DxfRevisionType extends garnerix.Enum
    {
        /**
        *     Revision R2005
        */
        public static final ExportFlatPatternBuilder.DxfRevisionType R2005 = new ExportFlatPatternBuilder.DxfRevisionType(0, "R2005");

        /**
        * Revision R2004
        */
        public static final ExportFlatPatternBuilder.DxfRevisionType R2004 = new ExportFlatPatternBuilder.DxfRevisionType(1, "R2004");

        /**
        *     Revision R2000
        */
        public static final ExportFlatPatternBuilder.DxfRevisionType R2000 = new ExportFlatPatternBuilder.DxfRevisionType(2, "R2000");

        /**
        *     Revision R14
        */
        public static final ExportFlatPatternBuilder.DxfRevisionType R14 = new ExportFlatPatternBuilder.DxfRevisionType(3, "R14");

        /**
        * Revision R2007
        */
        public static final ExportFlatPatternBuilder.DxfRevisionType R2007 = new ExportFlatPatternBuilder.DxfRevisionType(4, "R2007");

        /**
        *     Revision R20102012
        */
        public static final ExportFlatPatternBuilder.DxfRevisionType R20102012 = new ExportFlatPatternBuilder.DxfRevisionType(5, "R20102012");

        /**
         * Raw code for the R2005 state
         */
        public static final int _R2005 = 0;

        /**
         * Raw code for the R2004 state
         */
        public static final int _R2004 = 1;

        /**
         * Raw code for the R2000 state
         */
        public static final int _R2000 = 2;

        /**
         * Raw code for the R14 state
         */
        public static final int _R14 = 3;

        /**
         * Raw code for the R2007 state
         */
        public static final int _R2007 = 4;

        /**
         * Raw code for the R20102012 state
         */
        public static final int _R20102012 = 5;

        /**
         * Index for DxfRevisionType. Note that codes do not follow revision order: R2005 is 0, R14
         * is 3 and R20102012 is 5, so sorting by code does not sort by revision.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static ExportFlatPatternBuilder.DxfRevisionType valueOf(int tag)
        {
            // The index is asked for the code before any object is created.
            ExportFlatPatternBuilder.DxfRevisionType type = (ExportFlatPatternBuilder.DxfRevisionType) getEnumIndex().find(tag);
            // Codes 0 to 5 are declared. A code such as 6 yields a new instance with tag 6 and a
            // null name instead of null.
            return type != null ? type : new ExportFlatPatternBuilder.DxfRevisionType(tag);
        }

        public static ExportFlatPatternBuilder.DxfRevisionType valueOf(String name)
        {
            // Returns the name lookup directly, so a name is matched against the index and nothing
            // is created.
            return (ExportFlatPatternBuilder.DxfRevisionType) getEnumIndex().find(name);
        }

        public static ExportFlatPatternBuilder.DxfRevisionType[] values()
        {
            // Passes the class literal so the index can return an array that casts to
            // DxfRevisionType[].
            return (ExportFlatPatternBuilder.DxfRevisionType[]) getEnumIndex().values(ExportFlatPatternBuilder.DxfRevisionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Created on the first call and returned unchanged afterwards.
                m_enumIndex = new garnerix.Enum.EnumIndex(ExportFlatPatternBuilder.DxfRevisionType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the six named revisions, and it does not register them with add.
         */
        private DxfRevisionType(int tag, String name)
        {
            super(tag, name);
        }

        private DxfRevisionType(int tag)
        {
            super(tag, null);
            // Registers the unnamed instance during construction.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     *     Represents the file type
     */
    public static class FileType extends garnerix.Enum
    {
        /**
        *     Represents the type DXF
        */
        public static final ExportFlatPatternBuilder.FileType DXF = new ExportFlatPatternBuilder.FileType(0, "DXF");

        /**
        *     Represents the type TrumpfGeo
        */
        public static final ExportFlatPatternBuilder.FileType TRUMPF_GEO = new ExportFlatPatternBuilder.FileType(1, "TRUMPF_GEO");

        /**
         * Raw code for the DXF state
         */
        public static final int _DXF = 0;

        /**
         * Raw code for the TRUMPF_GEO state
         */
        public static final int _TRUMPF_GEO = 1;

        /**
         * Index for FileType, separate from the revision index. It holds the two declared codes 0
         * and 1.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static ExportFlatPatternBuilder.FileType valueOf(int tag)
        {
            // Checks the index for the code first.
            ExportFlatPatternBuilder.FileType type = (ExportFlatPatternBuilder.FileType) getEnumIndex().find(tag);
            // Any code other than 0 or 1 is wrapped in a new unnamed instance, so callers always
            // get an object back.
            return type != null ? type : new ExportFlatPatternBuilder.FileType(tag);
        }

        public static ExportFlatPatternBuilder.FileType valueOf(String name)
        {
            // No fallback here: only the lookup result is returned.
            return (ExportFlatPatternBuilder.FileType) getEnumIndex().find(name);
        }

        public static ExportFlatPatternBuilder.FileType[] values()
        {
            return (ExportFlatPatternBuilder.FileType[]) getEnumIndex().values(ExportFlatPatternBuilder.FileType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built lazily on first access and kept for all later calls.
                m_enumIndex = new garnerix.Enum.EnumIndex(ExportFlatPatternBuilder.FileType.class);
            }
            return m_enumIndex;
        }

        /**
         * Only the two named constants use this constructor, which leaves the index unchanged.
         */
        private FileType(int tag, String name)
        {
            super(tag, name);
        }

        private FileType(int tag)
        {
            super(tag, null);
            // Adds the fallback instance to the index as it is created.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
