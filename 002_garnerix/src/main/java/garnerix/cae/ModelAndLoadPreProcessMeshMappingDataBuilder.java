/*
 * Declares the builder for one set of mesh mapping data. It covers the data's name, the mapping
 * method with its influence-node count and maximum distance, and how source and target entities
 * are chosen. The selection enums pick between model, intermediary and source meshes.
 * setIntermediateEntities or setIntermediateMeshGroups then fill the SOURCE or TARGET slot with
 * ids or with mesh group names. The five nested enums share one pattern: int and name lookups go
 * through a per-class EnumIndex built on first use, and an unknown int produces a nameless
 * instance that joins the index. Every call can fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ModelAndLoadPreProcessMeshMappingDataBuilder extends Builder
{
    String                        name() throws NXException, RemoteException;
    void                         setName(String name) throws NXException, RemoteException;
    ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod                  method() throws NXException, RemoteException;
    void                         setMethod(ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod method) throws NXException, RemoteException;
    /**
     * The influence-node count and the maximum distance are held apart from method; nothing
     * declared here makes either one depend on the chosen MappingMethod.
     */
    int                           numInflNodes() throws NXException, RemoteException;
    void                     setNumInflNodes(int numInflNodes) throws NXException, RemoteException;
    /**
     * Maximum distance has only a getter, returned as an Expression; no setter is declared.
     */
    Expression                    maximumDistance() throws NXException, RemoteException;
    /**
     * targetCriterion takes a SelectionCriterion (MODEL_ENTITIES or INTERMEDIARY_ENTITIES). It is
     * a separate setting from targetSelectionType below, which uses TargetSelectionTypeEnum.
     */
    ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion     targetCriterion() throws NXException, RemoteException;
    void                               setTargetCriterion(ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion targetCriterion) throws NXException, RemoteException;
    ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum                targetSelectionType() throws NXException, RemoteException;
    void                               setTargetSelectionType(ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum targetSelectionType) throws NXException, RemoteException;
    /**
     * Source selection has two choices, INTERMEDIARY_MESH_SELECTION (0) and ALL_MESH (1). The
     * target enum uses 1 for INTERMEDIARY_MESH_SELECTION, so the int codes of the two enums are
     * not interchangeable.
     */
    ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum                sourceSelectionType() throws NXException, RemoteException;
    void                               setSourceSelectionType(ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum sourceSelectionType) throws NXException, RemoteException;
    /**
     * No setter is declared for the model selection; only the SelectTaggedObjectList itself is
     * exposed.
     */
    SelectTaggedObjectList        modelSelection() throws NXException, RemoteException;
    /**
     * slot picks SOURCE or TARGET, and type is one of NONE, NODE, ELEMENT or ELEMENT_FACE; the int
     * array carries the ids for that slot.
     */
    void                               setIntermediateEntities(ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot slot, ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity type, int[] nodeOrAdjIds) throws NXException, RemoteException;
    /**
     * Uses the same slot choice as setIntermediateEntities, but fills the slot from mesh group
     * names instead of an entity type and an id array.
     */
    void                               setIntermediateMeshGroups(ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot slot, String[] meshGroups) throws NXException, RemoteException;

    /**
     * Names the two slots that intermediate entities can fill: SOURCE (0) and TARGET (1).
     */
    public static class IntermediateSlot extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Index lookup with a fallback. An unmatched value, say 2, produces a nameless instance
         * that the one-argument constructor adds to the index, so repeat calls with 2 return the
         * same object.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot valueOf(int value)
        {
            ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot result = (ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot)IntermediateSlot.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot(value);
        }
        /**
         * No fallback here: the caller gets whatever the index returns for name.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot valueOf(String name)
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot)((ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot)IntermediateSlot.getEnumIndex().find(name));
        }
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot[] values()
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot[])((ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot[])IntermediateSlot.getEnumIndex().values(IntermediateSlot.class));
        }
        /**
         * Each int constant equals the value its named instance is built with, so _TARGET matches
         * TARGET's value 1 and can serve as a switch label.
         */
        public static final int _SOURCE = 0;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot SOURCE = new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot(0, "SOURCE");
        public static final int _TARGET = 1;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot TARGET = new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot(1, "TARGET");

        /**
         * Only this constructor calls add; the named constants are built by the two-argument
         * constructor, which leaves the index untouched.
         */
        private IntermediateSlot(int value)
        {
            super(value, null);
            IntermediateSlot.getEnumIndex().add(this);
        }

        private IntermediateSlot(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on the first call and returns that same index afterwards; all lookups
         * and registrations in this class go through it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot.class);
            return m_enumIndex;
        }
    }

    /**
     * Two source choices: INTERMEDIARY_MESH_SELECTION (0) and ALL_MESH (1).
     */
    public static class SourceSelectionTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the indexed instance for value. For a value with no match, such as 3, it returns
         * a new nameless instance that registers itself for later lookups.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum valueOf(int value)
        {
            ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum result = (ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum)SourceSelectionTypeEnum.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum(value);
        }
        /**
         * Returns the name lookup unchanged, with no fallback instance.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum valueOf(String name)
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum)((ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum)SourceSelectionTypeEnum.getEnumIndex().find(name));
        }
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum[] values()
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum[])((ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum[])SourceSelectionTypeEnum.getEnumIndex().values(SourceSelectionTypeEnum.class));
        }
        public static final int _INTERMEDIARY_MESH_SELECTION = 0;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum INTERMEDIARY_MESH_SELECTION = new ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum(0, "INTERMEDIARY_MESH_SELECTION");
        public static final int _ALL_MESH = 1;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum ALL_MESH = new ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum(1, "ALL_MESH");

        /**
         * Registering here is what makes the int fallback in valueOf reuse one instance per
         * unknown value.
         */
        private SourceSelectionTypeEnum(int value)
        {
            super(value, null);
            SourceSelectionTypeEnum.getEnumIndex().add(this);
        }

        private SourceSelectionTypeEnum(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex m_enumIndex;

        /**
         * Builds this class's own index lazily; it is separate from the indexes of the other
         * nested enums.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessMeshMappingDataBuilder.SourceSelectionTypeEnum.class);
            return m_enumIndex;
        }
    }

    /**
     * Three target choices: MODEL_MESH_SELECTION (0), INTERMEDIARY_MESH_SELECTION (1) and
     * SOURCE_MESH_SELECTION (2). The name shared with SourceSelectionTypeEnum carries a different
     * int code here.
     */
    public static class TargetSelectionTypeEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookup with a fallback: an int with no indexed match yields a new nameless instance,
         * which its constructor adds to the index.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum valueOf(int value)
        {
            ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum result = (ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum)TargetSelectionTypeEnum.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum(value);
        }
        /**
         * No fallback: the result is the index's answer for name.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum valueOf(String name)
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum)((ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum)TargetSelectionTypeEnum.getEnumIndex().find(name));
        }
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum[] values()
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum[])((ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum[])TargetSelectionTypeEnum.getEnumIndex().values(TargetSelectionTypeEnum.class));
        }
        public static final int _MODEL_MESH_SELECTION = 0;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum MODEL_MESH_SELECTION = new ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum(0, "MODEL_MESH_SELECTION");
        /**
         * _INTERMEDIARY_MESH_SELECTION is 1 here but 0 in SourceSelectionTypeEnum, so code that
         * switches on the int must use the constant of the right class.
         */
        public static final int _INTERMEDIARY_MESH_SELECTION = 1;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum INTERMEDIARY_MESH_SELECTION = new ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum(1, "INTERMEDIARY_MESH_SELECTION");
        public static final int _SOURCE_MESH_SELECTION = 2;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum SOURCE_MESH_SELECTION = new ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum(2, "SOURCE_MESH_SELECTION");

        /**
         * The one-argument constructor is the only path that adds to the index.
         */
        private TargetSelectionTypeEnum(int value)
        {
            super(value, null);
            TargetSelectionTypeEnum.getEnumIndex().add(this);
        }

        private TargetSelectionTypeEnum(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex m_enumIndex;

        /**
         * Built on first use and reused by every valueOf and values call in this class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessMeshMappingDataBuilder.TargetSelectionTypeEnum.class);
            return m_enumIndex;
        }
    }

    /**
     * Criterion with two choices, MODEL_ENTITIES (0) and INTERMEDIARY_ENTITIES (1), used by
     * targetCriterion.
     */
    public static class SelectionCriterion extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the indexed match. For an unmatched value such as 4, it returns a new nameless
         * instance that joins the index, so a later valueOf(4) returns that same instance.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion valueOf(int value)
        {
            ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion result = (ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion)SelectionCriterion.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion(value);
        }
        /**
         * Name lookup without a fallback instance.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion valueOf(String name)
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion)((ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion)SelectionCriterion.getEnumIndex().find(name));
        }
        /**
         * Casts the index's array for this class to the element type; values() works the same way
         * on each nested enum.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion[] values()
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion[])((ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion[])SelectionCriterion.getEnumIndex().values(SelectionCriterion.class));
        }
        public static final int _MODEL_ENTITIES = 0;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion MODEL_ENTITIES = new ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion(0, "MODEL_ENTITIES");
        public static final int _INTERMEDIARY_ENTITIES = 1;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion INTERMEDIARY_ENTITIES = new ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion(1, "INTERMEDIARY_ENTITIES");

        /**
         * Adds itself to the index, unlike the named constructor below.
         */
        private SelectionCriterion(int value)
        {
            super(value, null);
            SelectionCriterion.getEnumIndex().add(this);
        }

        private SelectionCriterion(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex m_enumIndex;

        /**
         * Index created lazily and shared by every lookup in this class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion.class);
            return m_enumIndex;
        }
    }

    /**
     * Entity kind for setIntermediateEntities: NONE (0), NODE (1), ELEMENT (2) or ELEMENT_FACE
     * (3).
     */
    public static class IntermediateEntity extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Index lookup. An unmatched value such as 9 gets a nameless instance that registers
         * itself, so it is created once and then reused.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity valueOf(int value)
        {
            ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity result = (ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity)IntermediateEntity.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity(value);
        }
        /**
         * Returns the index result for name as it is, with no fallback.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity valueOf(String name)
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity)((ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity)IntermediateEntity.getEnumIndex().find(name));
        }
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity[] values()
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity[])((ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity[])IntermediateEntity.getEnumIndex().values(IntermediateEntity.class));
        }
        /**
         * The int constants mirror the instance values 0 to 3, for use as plain codes or as switch
         * labels.
         */
        public static final int _NONE = 0;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity NONE = new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity(0, "NONE");
        public static final int _NODE = 1;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity NODE = new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity(1, "NODE");
        public static final int _ELEMENT = 2;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity ELEMENT = new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity(2, "ELEMENT");
        public static final int _ELEMENT_FACE = 3;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity ELEMENT_FACE = new ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity(3, "ELEMENT_FACE");

        /**
         * Only this constructor adds the new instance to the index.
         */
        private IntermediateEntity(int value)
        {
            super(value, null);
            IntermediateEntity.getEnumIndex().add(this);
        }

        private IntermediateEntity(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on the first lookup and returns it unchanged after that.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity.class);
            return m_enumIndex;
        }
    }

    /**
     * Mapping method choices used by method and setMethod: MAXIMUM_DISTANCE (0),
     * CONSERVATIVE_MAXIMUM_DISTANCE (1) and NEAREST_NEIGHBOUR (2).
     */
    public static class MappingMethod extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the index match. For an unmatched value such as 6, it returns a new nameless
         * instance whose constructor adds it to the index, so the same object comes back next
         * time.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod valueOf(int value)
        {
            ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod result = (ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod)MappingMethod.getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod(value);
        }
        /**
         * Name lookup with no fallback instance.
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod valueOf(String name)
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod)((ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod)MappingMethod.getEnumIndex().find(name));
        }
        /**
         * Returns the index's array for this class, cast to MappingMethod[].
         */
        public static ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod[] values()
        {
            return (ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod[])((ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod[])MappingMethod.getEnumIndex().values(MappingMethod.class));
        }
        public static final int _MAXIMUM_DISTANCE = 0;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod MAXIMUM_DISTANCE = new ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod(0, "MAXIMUM_DISTANCE");
        public static final int _CONSERVATIVE_MAXIMUM_DISTANCE = 1;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod CONSERVATIVE_MAXIMUM_DISTANCE = new ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod(1, "CONSERVATIVE_MAXIMUM_DISTANCE");
        public static final int _NEAREST_NEIGHBOUR = 2;
        public static final ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod NEAREST_NEIGHBOUR = new ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod(2, "NEAREST_NEIGHBOUR");

        /**
         * Only this constructor registers itself in the index.
         */
        private MappingMethod(int value)
        {
            super(value, null);
            MappingMethod.getEnumIndex().add(this);
        }

        private MappingMethod(int value, String name)
        {
            super(value, name);
        }
        private static EnumIndex m_enumIndex;

        /**
         * Built lazily on the first call; every later call returns the same index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod.class);
            return m_enumIndex;
        }
    }

}
