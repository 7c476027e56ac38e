/*
 * Declares the remote interface for configuring a layup import, whose settings split by import
 * method: a file name and file type for the file route, or an API type plus updateApiLaminateList
 * and selectLaminate for the API route, where the docs tie selection to the refreshed list. Shared
 * settings cover material import and overwrite, an optional layup name override, entity selection
 * through a LaminateSelectEntitiesBuilder, a tolerance expression, and handling of partially
 * mapped or unmapped faces. Every accessor may throw NXException or RemoteException, so callers
 * must handle both. The nested FileEnum, ImportMethodEnum and ApiTypeEnum classes supply the typed
 * values, and each resolves numbers and names through its own lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 Represents the **Import Layup** dialog. This builder allows you to import a layup from an external file, or directly from an external API.
 */
public interface LaminateImportedLayupBuilder extends Builder
{
    /**
     * Specifies the method of import from the import layup dialog.
     */
    ImportMethodEnum importMethod()
        throws NXException, RemoteException;

    /**
     * Specifies the method of import from the import layup dialog.
     */
    void setImportMethod(ImportMethodEnum importMethod)
        throws NXException, RemoteException;

    /**
     * Specifies the tolerance used for import layup.
     */
    garnerix.Expression tolerance()
        throws NXException, RemoteException;

    /**
     * Specifies the file type for import layup
     */
    FileEnum fileType()
        throws NXException, RemoteException;

    /**
     * Specifies the file type for import layup
     */
    void setFileType(FileEnum fileType)
        throws NXException, RemoteException;

    /**
     * Specifies the name of the layup file when the ImportMethod = EXTERNAL_FILE.
     */
    String fileName()
        throws NXException, RemoteException;

    /**
     * Specifies the name of the layup file when the ImportMethod = EXTERNAL_FILE.
     */
    void setFileName(String fileName)
        throws NXException, RemoteException;

    /**
     * Indicates whether materials should be imported from the file.
     */
    boolean importMaterials()
        throws NXException, RemoteException;

    /**
     * Indicates whether materials should be imported from the file.
     */
    void setImportMaterials(boolean importMaterials)
        throws NXException, RemoteException;

    /**
     * Indicates whether materials should be overwritten from the file.
     */
    boolean overwriteMaterials()
        throws NXException, RemoteException;

    /**
     * Indicates whether materials should be overwritten from the file.
     */
    void setOverwriteMaterials(boolean overwriteMaterials)
        throws NXException, RemoteException;

    /**
     * Use the select entities dialog
     */
    LaminateSelectEntitiesBuilder selection()
        throws NXException, RemoteException;

    /**
     * Indicates whether the layup name should be overridden
     */
    boolean nameOverride()
        throws NXException, RemoteException;

    /**
     * Indicates whether the layup name should be overridden
     */
    void setNameOverride(boolean nameOverride)
        throws NXException, RemoteException;

    /**
     * Specifies the layup name to override
     */
    String layupName()
        throws NXException, RemoteException;

    /**
     * Specifies the layup name to override
     */
    void setLayupName(String layupName)
        throws NXException, RemoteException;

    /**
     * Specifies the type of the laminate when importing through an API.
     */
    ApiTypeEnum apiType()
        throws NXException, RemoteException;

    /**
     * Specifies the type of the laminate when importing through an API.
     */
    void setApiType(ApiTypeEnum apiType)
        throws NXException, RemoteException;

    /**
     * Update the layup api list
     */
    void updateApiLaminateList()
        throws NXException, RemoteException;

    /**
     * Select the layup from the layup api list
     */
    void selectLaminate(String laminate)
        throws NXException, RemoteException;

    /**
     * Specifies whether to omit partially mapped
     */
    boolean omitPartiallyMapped()
        throws NXException, RemoteException;

    /**
     * Specifies whether to omit partially mapped
     */
    void setOmitPartiallyMapped(boolean omitPartiallyMapped)
        throws NXException, RemoteException;

    /**
     * Specifies the threshold for unmapped faces
     */
    double unmappedFaceThreshold()
        throws NXException, RemoteException;

    /**
     * Specifies the threshold for unmapped faces
     */
    void setUnmappedFaceThreshold(double unmappedFaceThreshold)
        throws NXException, RemoteException;

    /**
     * Typed file format for setFileType. Unlike a Java enum it is open-ended: a number with no
     * named constant still yields an object, built by the one-argument constructor, rather than an
     * error.
     */
    class FileEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the named constants; it leaves the index alone, so nothing in this class
         * adds those constants to it.
         */
        private FileEnum (int value, String name)
        {
            super(value, name);
        }

        /**
         * Makes an unnamed instance for an unlisted number and adds it to the index, so a repeat
         * lookup of that number can return this same object.
         */
        private FileEnum (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Never returns null, because a failed lookup falls through to a new instance: valueOf(2)
         * returns SIMULAYT_LAYUP when the index holds it, while valueOf(7), which matches no
         * constant, gives a new FileEnum with value 7 and no name.
         */
        public static FileEnum valueOf(int value)
        {
            FileEnum result = (FileEnum)getEnumIndex().find(value);
            return ((result != null) ? result : new FileEnum(value));
        }
        /**
         * No fallback here: the index result goes straight back, so an unknown name can come back
         * as null and callers must check.
         */
        public static FileEnum valueOf(String name)
        {
            return (FileEnum)getEnumIndex().find(name);
        }
        public static FileEnum[] values()
        {
            return (FileEnum[])getEnumIndex().values(FileEnum.class);
        }
        /**
         * Builds the index on the first call; every static lookup and the one-argument constructor
         * go through here, so they all share m_enumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FileEnum.class);
            }
            return m_enumIndex;
        }
        /**
         * Integer twins of the constants below with the same numbers; as compile-time constants
         * they can be case labels in a switch, which the object constants cannot.
         */
        public static final int _FIBER_SIM_XML = 0;
        public static final int _FIBER_SIM_H5 = 1;
        public static final int _SIMULAYT_LAYUP = 2;
        public static final int _FIBER_SIM_PART = 3;
        /**
         * No initializer, so it stays null until getEnumIndex assigns it, and the constants below
         * do not touch it while they are built.
         */
        private static EnumIndex m_enumIndex;
        public static final FileEnum FIBER_SIM_XML = new FileEnum(0, "FIBER_SIM_XML");
        public static final FileEnum FIBER_SIM_H5 = new FileEnum(1, "FIBER_SIM_H5");
        public static final FileEnum SIMULAYT_LAYUP = new FileEnum(2, "SIMULAYT_LAYUP");
        public static final FileEnum FIBER_SIM_PART = new FileEnum(3, "FIBER_SIM_PART");
    }

    /**
     * Chooses between the file route and the API route; per the setter docs above, fileName
     * applies under EXTERNAL_FILE, and apiType describes the API route.
     */
    class ImportMethodEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private ImportMethodEnum (int value, String name)
        {
            super(value, name);
        }

        private ImportMethodEnum (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Same open-ended lookup as FileEnum: valueOf(1) returns EXTERNAL_API when indexed, and
         * valueOf(2) returns a new unnamed instance, not null.
         */
        public static ImportMethodEnum valueOf(int value)
        {
            ImportMethodEnum result = (ImportMethodEnum)getEnumIndex().find(value);
            return ((result != null) ? result : new ImportMethodEnum(value));
        }
        public static ImportMethodEnum valueOf(String name)
        {
            return (ImportMethodEnum)getEnumIndex().find(name);
        }
        public static ImportMethodEnum[] values()
        {
            return (ImportMethodEnum[])getEnumIndex().values(ImportMethodEnum.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImportMethodEnum.class);
            }
            return m_enumIndex;
        }
        public static final int _EXTERNAL_FILE = 0;
        public static final int _EXTERNAL_API = 1;
        private static EnumIndex m_enumIndex;
        public static final ImportMethodEnum EXTERNAL_FILE = new ImportMethodEnum(0, "EXTERNAL_FILE");
        public static final ImportMethodEnum EXTERNAL_API = new ImportMethodEnum(1, "EXTERNAL_API");
    }

    /**
     * Holds a single named value, FIBER_SIM at 0, so any other number, say valueOf(1), comes back
     * as a new unnamed ApiTypeEnum.
     */
    class ApiTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private ApiTypeEnum (int value, String name)
        {
            super(value, name);
        }

        private ApiTypeEnum (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static ApiTypeEnum valueOf(int value)
        {
            ApiTypeEnum result = (ApiTypeEnum)getEnumIndex().find(value);
            return ((result != null) ? result : new ApiTypeEnum(value));
        }
        public static ApiTypeEnum valueOf(String name)
        {
            return (ApiTypeEnum)getEnumIndex().find(name);
        }
        public static ApiTypeEnum[] values()
        {
            return (ApiTypeEnum[])getEnumIndex().values(ApiTypeEnum.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ApiTypeEnum.class);
            }
            return m_enumIndex;
        }
        public static final int _FIBER_SIM = 0;
        private static EnumIndex m_enumIndex;
        public static final ApiTypeEnum FIBER_SIM = new ApiTypeEnum(0, "FIBER_SIM");
    }
}
