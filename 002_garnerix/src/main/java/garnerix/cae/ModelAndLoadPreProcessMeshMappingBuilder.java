/*
 * Declares the builder for a mesh mapping operation through paired getters and setters. The pairs
 * cover the source mesh dynamic type, data transfer, and mapping matrix export with its file name
 * and binary flag. They also cover source mesh rotation: the axis, the rpm field and the
 * relative-csys flag. Each pair reads and writes one setting, and every call can fail with
 * NXException or RemoteException. SourceMeshDynamicTypeEnum supplies the two named choices for the
 * first setting, STATIONARY (0) and ROTATING (1).
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.NXException;
import garnerix.fields.ScalarFieldWrapper;

public interface ModelAndLoadPreProcessMeshMappingBuilder extends ModelAndLoadPreProcessOperationBuilder
{
    ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum                sourceMeshDynamicType() throws NXException, RemoteException;
    void                               setSourceMeshDynamicType(ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum sourceMeshDynamicType) throws NXException, RemoteException;
    boolean                       doDataTransfer() throws NXException, RemoteException;
    void                         setDoDataTransfer(boolean doDataTransfer) throws NXException, RemoteException;
    boolean                       exportMeshMappingMatrix() throws NXException, RemoteException;
    void                         setExportMeshMappingMatrix(boolean exportMeshMappingMatrix) throws NXException, RemoteException;
    /**
     * The file name is a separate setting from exportMeshMappingMatrix, and nothing in this
     * interface ties one to the other, so each must be set on its own.
     */
    String                        meshMappingMatrixFile() throws NXException, RemoteException;
    void                         setMeshMappingMatrixFile(String meshMappingMatrixFile) throws NXException, RemoteException;
    boolean                       exportMeshMappingMatrixBinary() throws NXException, RemoteException;
    void                         setExportMeshMappingMatrixBinary(boolean exportMeshMappingMatrixBinary) throws NXException, RemoteException;
    Axis                          sourceMeshRotationAxis() throws NXException, RemoteException;
    void                         setSourceMeshRotationAxis(Axis sourceMeshRotationAxis) throws NXException, RemoteException;
    /**
     * Rotation speed is held as a ScalarFieldWrapper rather than a plain number, so the setter
     * takes a wrapper object.
     */
    ScalarFieldWrapper            sourceMeshRotationRpm() throws NXException, RemoteException;
    void                         setSourceMeshRotationRpm(ScalarFieldWrapper sourceMeshRotationRpm) throws NXException, RemoteException;
    boolean                       sourceMeshRotationDataInRelativeCsys() throws NXException, RemoteException;
    void                         setSourceMeshRotationDataInRelativeCsys(boolean sourceMeshRotationDataInRelativeCsys) throws NXException, RemoteException;

    public static class SourceMeshDynamicTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks value up in the index, which is built lazily. A value with no match, such as 5,
         * gets a new nameless instance that registers itself, so later valueOf(5) calls share it.
         */
        public static ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum valueOf(int value)
        {
            ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum result = (ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum)SourceMeshDynamicTypeEnum.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum(value);
        }
        /**
         * Returns the index lookup for name directly, without the fallback that the int overload
         * has.
         */
        public static ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum valueOf(String name)
        {
            return (ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum)((ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum)SourceMeshDynamicTypeEnum.getEnumIndex().find(name));
        }
        public static ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum[] values()
        {
            return (ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum[])((ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum[])SourceMeshDynamicTypeEnum.getEnumIndex().values(SourceMeshDynamicTypeEnum.class));
        }
        /**
         * The int constants repeat each instance's value (STATIONARY 0, ROTATING 1) for places
         * that need a plain int, such as switch case labels.
         */
        public static final int _STATIONARY = 0;
        public static final ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum STATIONARY = new ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum(0, "STATIONARY");
        public static final int _ROTATING = 1;
        public static final ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum ROTATING = new ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum(1, "ROTATING");

        /**
         * This constructor registers itself on construction, which is what lets valueOf(int) reuse
         * an instance made for an unknown value.
         */
        private SourceMeshDynamicTypeEnum(int value)
        {
            super(value, null);
            SourceMeshDynamicTypeEnum.getEnumIndex().add(this);
        }

        private SourceMeshDynamicTypeEnum(int value, String name)
        {
            super(value, name);
        }
        /**
         * Shared by every lookup in this class; getEnumIndex creates it on first use.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessMeshMappingBuilder.SourceMeshDynamicTypeEnum.class);
            return m_enumIndex;
        }
    }

}
