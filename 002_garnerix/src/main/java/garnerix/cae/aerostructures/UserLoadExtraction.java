/*
 * Configures a user-defined load extraction strategy through paired getters and setters. These
 * cover the target entity kind, the pick method, an external group, the selected entities, an
 * extraction source name, result parameters, a matrix manipulation and a coordinate system. The
 * extraction source itself is only read and has no setter. TargetEntity and PickMethod enumerate
 * the choices with fixed integer codes and int twins, and each resolves codes or names through its
 * own index built on first use.
 */
package garnerix.cae.aerostructures;

public interface UserLoadExtraction extends garnerix.cae.aerostructures.LoadExtractionStrategy
{
    garnerix.cae.aerostructures.UserLoadExtraction.TargetEntity getTargetEntity() throws garnerix.NXException, java.rmi.RemoteException;
    void setTargetEntity(garnerix.cae.aerostructures.UserLoadExtraction.TargetEntity targetEntity) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * PickMethod has three constants, MODEL, GROUP and EXTRACTION_SOURCE. Their names line up with
     * the external group and extraction source accessors below.
     */
    garnerix.cae.aerostructures.UserLoadExtraction.PickMethod getPickMethod() throws garnerix.NXException, java.rmi.RemoteException;
    void setPickMethod(garnerix.cae.aerostructures.UserLoadExtraction.PickMethod PickMethod) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.CaeGroup getExternalGroup() throws garnerix.NXException, java.rmi.RemoteException;
    void setExternalGroup(garnerix.cae.CaeGroup externalGroup) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.TaggedObject[] getSelectedEntities() throws garnerix.NXException, java.rmi.RemoteException;
    void setSelectedEntities(garnerix.TaggedObject[] selectedEntities) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only the source's name can be set here. getExtractionSource, the last method, returns the
     * source object and has no setter.
     */
    java.lang.String extractionSourceName() throws garnerix.NXException, java.rmi.RemoteException;
    void setExtractionSourceName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.ResultParameters getResultParameters() throws garnerix.NXException, java.rmi.RemoteException;
    void setResultParameters(garnerix.cae.ResultParameters ResultParameters) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.MatrixManip getMatrixManip() throws garnerix.NXException, java.rmi.RemoteException;
    void setMatrixManip(garnerix.cae.aerostructures.MatrixManip matrixManip) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.CoordinateSystem getCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.aerostructures.BaseExtractionSource getExtractionSource() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Eight constants with codes 0 to 7, and NONE is last at 7. This differs from
     * ParameterDescriptor.DimensionalityType, where NONE is at 0.
     */
    public static class TargetEntity extends garnerix.Enum
    {
        public static final TargetEntity ENTIRE_MODEL = new TargetEntity(0,"ENTIRE_MODEL");
        public static final int _ENTIRE_MODEL = 0;
        public static final TargetEntity NODES = new TargetEntity(1,"NODES");
        public static final int _NODES = 1;
        public static final TargetEntity ELEMENTS = new TargetEntity(2,"ELEMENTS");
        public static final int _ELEMENTS = 2;
        public static final TargetEntity POINTS = new TargetEntity(3,"POINTS");
        public static final int _POINTS = 3;
        public static final TargetEntity EDGES = new TargetEntity(4,"EDGES");
        public static final int _EDGES = 4;
        public static final TargetEntity FACES = new TargetEntity(5,"FACES");
        public static final int _FACES = 5;
        public static final TargetEntity BODIES = new TargetEntity(6,"BODIES");
        public static final int _BODIES = 6;
        public static final TargetEntity NONE = new TargetEntity(7,"NONE");
        public static final int _NONE = 7;

        private static final long serialVersionUID = 1L;
        /**
         * A miss creates a nameless instance and adds it to the index. So valueOf(6) returns
         * BODIES, while valueOf(8) returns a new object with value 8 and no name.
         */
        public static garnerix.cae.aerostructures.UserLoadExtraction.TargetEntity valueOf(int v)
        {
            TargetEntity result = (TargetEntity)getEnumIndex().find(v);
            if (result != null)
                return result;
            else
                return new TargetEntity(v);
        }
        /**
         * No fallback here: an unknown name creates no instance.
         */
        public static garnerix.cae.aerostructures.UserLoadExtraction.TargetEntity valueOf(String s)
        {
            return (TargetEntity)getEnumIndex().find(s);
        }
        public static garnerix.cae.aerostructures.UserLoadExtraction.TargetEntity[] values()
        {
            return (TargetEntity[])getEnumIndex().values(TargetEntity.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Created lazily once and shared by all of TargetEntity's lookups. PickMethod keeps a
         * separate index, so the two enum types can reuse the same codes without clashing.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(TargetEntity.class);
            return m_enumIndex;
        }
        private TargetEntity(int val, String name)
        {
            super(val, name);
        }
        /**
         * Only valueOf(int) calls this constructor. It passes a null name and registers the
         * instance with add.
         */
        private TargetEntity(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three codes, 0 to 2. Codes outside that range reach valueOf(int) and come back as nameless
     * instances.
     */
    public static class PickMethod extends garnerix.Enum
    {
        public static final PickMethod MODEL = new PickMethod(0,"MODEL");
        public static final int _MODEL = 0;
        public static final PickMethod GROUP = new PickMethod(1,"GROUP");
        public static final int _GROUP = 1;
        public static final PickMethod EXTRACTION_SOURCE = new PickMethod(2,"EXTRACTION_SOURCE");
        public static final int _EXTRACTION_SOURCE = 2;

        private static final long serialVersionUID = 1L;
        /**
         * valueOf(1) returns GROUP. valueOf(5) builds a new PickMethod with value 5 and a null
         * name, and its constructor adds it to the index.
         */
        public static garnerix.cae.aerostructures.UserLoadExtraction.PickMethod valueOf(int v)
        {
            PickMethod result = (PickMethod)getEnumIndex().find(v);
            if (result != null)
                return result;
            else
                return new PickMethod(v);
        }
        /**
         * Unlike the int overload, this creates nothing on a miss.
         */
        public static garnerix.cae.aerostructures.UserLoadExtraction.PickMethod valueOf(String s)
        {
            return (PickMethod)getEnumIndex().find(s);
        }
        public static garnerix.cae.aerostructures.UserLoadExtraction.PickMethod[] values()
        {
            return (PickMethod[])getEnumIndex().values(PickMethod.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Built on first use and reused afterwards. The named constants above are made through the
         * two-argument constructor, which never adds to this index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PickMethod.class);
            return m_enumIndex;
        }
        private PickMethod(int val, String name)
        {
            super(val, name);
        }
        private PickMethod(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }
}
