/*
 * Factory and lookup for the CAE groups of a part. Groups are made from explicit entities, from
 * node or element ids tagged by EntityType, from set operations on existing groups, or by copying.
 * createAutoGroups builds them automatically from an AutoGroupTypes selection plus
 * AutoGroupSeedNames, and returns the groups with per-type error codes in CreateAutoGroupsData.
 * The nested data classes are Serializable so they can travel as RMI arguments and results.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface CaeGroupCollection extends TaggedObjectCollection {
    /**
     * Create a new group directly by the assigned entities
     * @param name Group Name
     * @param entities Assigned entities 
     * 
     * @returns group
     */
    public CaeGroup createGroup(String name, TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Union, intersection and exclusive-or take any number of groups as one array.
     * createSubtractGroup below takes exactly one base and one group to take away from it, so
     * argument order matters only there.
     */
    public CaeGroup createUnionGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    public CaeGroup createIntersectionGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    public CaeGroup createExclusiveOrGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    public CaeGroup createSubtractGroup(String name, CaeGroup base, CaeGroup subtract) throws NXException, RemoteException;

    /**
     * Takes its entities from groupFrom and gives the new group the supplied name.
     */
    public CaeGroup copyGroup(String name, CaeGroup groupFrom) throws NXException, RemoteException;

    /**
     * Unlike the other factories this takes no name, only the entities.
     */
    public CaeGroup createOutputGroup(TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Create a new group by user-defined entity ids
     * @param name Group Name
     * @param type Node or Element enumeration
     * @param entityIds Entities Ids 
     * 
     * @returns group
     */
    public CaeGroup createGroupFromEntityIds(String name, EntityType type, int[] entityIds) throws NXException, RemoteException;

    /**
     * Finds the group with the given name.
     */
    public CaeGroup findObject(String name) throws NXException, RemoteException;

    /**
     * Returns the general TaggedObject type, so callers check or cast each element before using
     * CaeGroup methods on it.
     */
    public TaggedObject[] queryGroupList() throws NXException, RemoteException;

    /**
     * Creates groups automatically based on the types of group requested and the associated
     * seed names requested.
     * @param groupTypes    Group Types  Specify the structure containing the types of automatic groups 
     *                                 to be created.
     * @param seedNames     Seed Names  Specify the structure containing the seed names to use to initially 
     *                                create the automatic groups.
     * @returns the created groups and the error codes for each group type.
     */
    public CreateAutoGroupsData createAutoGroups(AutoGroupTypes groupTypes, AutoGroupSeedNames seedNames) throws NXException, RemoteException;

    /**
     * Return value structure of createAutoGroups.
     */
    static class CreateAutoGroupsData implements Serializable {
        /** The created groups. 
         */
        public CaeGroup[] autoGroups = null;
        /**
         * The error codes for each group type.
         */
        public AutoGroupErrorCodes errorCodes = null;
        /**
         * Pins the serialized form; changing it makes Java serialization reject streams written
         * with the old value.
         */
        private static final long serialVersionUID = 563L;


        public CreateAutoGroupsData() {
        }
    }

    /**
     * Holds one int field per group type, mirroring AutoGroupTypes field for field; all fields
     * start at 0 when built with the no-argument constructor.
     */
    static class AutoGroupErrorCodes implements Serializable {
        public int byMaterial = 0;
        public int byPpt = 0;
        public int byColor = 0;
        public int bySection = 0;
        public int byLaminate = 0;
        public int byDimension = 0;
        public int byMeshcolltype = 0;
        public int byMeshsubtype = 0;
        private static final long serialVersionUID = 212808702150L;

        public AutoGroupErrorCodes() {
        }

        /**
         * Copies the eight codes in the same order as the fields, material first and mesh subtype
         * last.
         */
        public AutoGroupErrorCodes(int byMaterial, int byPpt, int byColor, int bySection, int byLaminate, int byDimension, int byMeshcolltype, int byMeshsubtype) {
            this.byMaterial = byMaterial;
            this.byPpt = byPpt;
            this.byColor = byColor;
            this.bySection = bySection;
            this.byLaminate = byLaminate;
            this.byDimension = byDimension;
            this.byMeshcolltype = byMeshcolltype;
            this.byMeshsubtype = byMeshsubtype;
        }
    }

    /**
     * Every seed field starts null, and createAutoGroups receives the whole object, including
     * fields for types not requested.
     */
    static class AutoGroupSeedNames implements Serializable {
        /**
         * The seed name for groups created by material.
         */
        public String materialSeed = null;
        /**
         * The seed name for groups created by property.
         */
        public String pptSeed = null;
        /**
         * The seed name for groups created by color.
         */
        public String colorSeed = null;
        /**
         * The seed name for groups created by section.
         */
        public String sectionSeed = null;
        /**
         * The seed name for groups created by laminate.
         */
        public String laminateSeed = null;
        /**
         * The seed name for groups created by dimension.
         */
        public String dimensionSeed = null;
        /**
         * The seed name for groups created by mesh collector type.
         */
        public String meshcolltypeSeed = null;
        private static final long serialVersionUID = 23275951797L;

        public AutoGroupSeedNames() {
        }

        /**
         * Arguments follow field order, material first and mesh collector type last.
         */
        public AutoGroupSeedNames(String materialSeed, String pptSeed, String colorSeed, String sectionSeed, String laminateSeed, String dimensionSeed, String meshcolltypeSeed) {
            this.materialSeed = materialSeed;
            this.pptSeed = pptSeed;
            this.colorSeed = colorSeed;
            this.sectionSeed = sectionSeed;
            this.laminateSeed = laminateSeed;
            this.dimensionSeed = dimensionSeed;
            this.meshcolltypeSeed = meshcolltypeSeed;
        }
    }

    /**
     * A list of group types used in the createAutoGroups method.
     */
    static class AutoGroupTypes implements Serializable {
        /**
         * Create a group for each unique assigned material.
         */
        public boolean byMaterial;
        /**
         * Create a group for each unique assigned property. 
         */
        public boolean byPpt;
        /**
         * Create a group for each unique assigned color.
         */
        public boolean byColor;
        /**
         * Create a group for each unique assigned section. 
         */
        public boolean bySection;
        /**
         * Create a group for each unique assigned laminate. 
         */
        public boolean byLaminate;
        /**
         * Create a group for each unique assigned dimension. 
         */
        public boolean byDimension;
        /**
         * Create a group for each unique assigned saved mesh collector name. 
         */
        public boolean byMeshcolltype;
        /**
         * Create a group for each unique assigned saved mesh collector subtype. 
         */
        public boolean byMeshsubtype;
        private static final long serialVersionUID = 319213053225L;

        /**
         * Every flag is a boolean and so starts false, meaning an object from this constructor
         * requests no group types until fields are set.
         */
        public AutoGroupTypes() {
        }

        /**
         * Flags are taken in field order, from byMaterial to byMeshsubtype, matching the order of
         * AutoGroupErrorCodes.
         */
        public AutoGroupTypes(boolean byMaterial, boolean byPpt, boolean byColor, boolean bySection, boolean byLaminate, boolean byDimension, boolean byMeshcolltype, boolean byMeshsubtype) {
            this.byMaterial = byMaterial;
            this.byPpt = byPpt;
            this.byColor = byColor;
            this.bySection = bySection;
            this.byLaminate = byLaminate;
            this.byDimension = byDimension;
            this.byMeshcolltype = byMeshcolltype;
            this.byMeshsubtype = byMeshsubtype;
        }
    }

    /**
     * Node or element type used by createGroupFromEntityIds.
     */
    static class EntityType extends garnerix.Enum {
        /**
         * The ints passed here match the _NODE and _ELEMENT constants below; this two-argument
         * constructor does not call add on the index itself.
         */
        public static final EntityType NODE = new EntityType(0, "NODE");
        public static final EntityType ELEMENT = new EntityType(1, "ELEMENT");
        /**
         * Created lazily by getEnumIndex on first use and shared by all lookups and by unnamed
         * values registered later.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static EntityType valueOf(int value) {
            // A value the index cannot find, such as 7 here, is not rejected. A new EntityType
            // with that value and no symbol is built, and its constructor adds it to the index so
            // later lookups can see it.
            EntityType match = (EntityType)getEnumIndex().find(value);
            return (match != null) ? match : new EntityType(value);
        }

        public static EntityType valueOf(String sym) {
            // Symbol lookup does not create instances; the result is whatever the index returns
            // for that string.
            return (EntityType)getEnumIndex().find(sym);
        }

        public static EntityType[] values() {
            return (EntityType[])getEnumIndex().values(EntityType.class);
        }

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(EntityType.class);
            return m_enumIndex;
        }

        private EntityType(int value, String sym) {
            super(value, sym);
        }

        private EntityType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Plain int copies of the values, usable as switch case labels because they are
         * compile-time constants.
         */
        public static final int _NODE = 0;
        public static final int _ELEMENT = 1;
    }

}
