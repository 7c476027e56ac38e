package garnerix.cae;

/**
 * CAE placement type for strain gage
 */
public class DurspStrainGagePlacementType extends garnerix.Enum {

    /**
     * Gage placement snapping to nodes
     */
    public static final DurspStrainGagePlacementType NODE = new DurspStrainGagePlacementType(0, "NODE");

    /**
     * Gage placement at element face center
     */
    public static final DurspStrainGagePlacementType ELEMENT_FACE_CENTER = new DurspStrainGagePlacementType(1, "ELEMENT_FACE_CENTER");


    /**
     * Int forms of the tags 0 and 1, kept equal to the constructor tags of NODE and
     * ELEMENT_FACE_CENTER.
     */
    public static final int _NODE = 0;

    public static final int _ELEMENT_FACE_CENTER = 1;

    /**
     * Known tags return their stored instance. Any other int, such as 5, creates and registers a
     * nameless instance rather than failing.
     */
    public static DurspStrainGagePlacementType valueOf(int tag)
    {
        // If the Enum has already been created, return it.
        DurspStrainGagePlacementType curEnum = (DurspStrainGagePlacementType) getEnumIndex().find(tag);

        if (curEnum != null)
        {
            return curEnum;
        }
        else
        {
            // Return a new enum if it has not been created yet.
            curEnum = new DurspStrainGagePlacementType(tag);

            return curEnum;
        }
    }

    public static DurspStrainGagePlacementType valueOf(String name)
    {

        return (DurspStrainGagePlacementType) getEnumIndex().find(name);
    }

    public static DurspStrainGagePlacementType[] values() {

        return (DurspStrainGagePlacementType[]) getEnumIndex().values(DurspStrainGagePlacementType.class);
    }

    private static EnumIndex m_enumIndex = null;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DurspStrainGagePlacementType.class);
        }
        return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    private DurspStrainGagePlacementType(int tag, String name) {

        super(tag, name);
    }

    /**
     * Called only from valueOf(int). Registering here makes repeated lookups of the same tag
     * return this object.
     */
    private DurspStrainGagePlacementType(int tag)
    {
        super(tag, null);

        getEnumIndex().add(this);
    }

}
