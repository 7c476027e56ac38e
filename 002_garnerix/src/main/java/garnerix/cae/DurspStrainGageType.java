package garnerix.cae;

/**
 * Strain gage type
 */
public class DurspStrainGageType extends garnerix.Enum {

    /**
     * gage type is Uni Axial
     */
    public static final DurspStrainGageType UNI_AXIAL = new DurspStrainGageType(0, "UNI_AXIAL");

    /**
     * gage type is Bi Axial
     */
    public static final DurspStrainGageType BI_AXIAL = new DurspStrainGageType(1, "BI_AXIAL");

    /**
     * gage type is ROSETTE45
     */
    public static final DurspStrainGageType ROSETTE45DEGREE_INCREMENT = new DurspStrainGageType(2, "ROSETTE45DEGREE_INCREMENT");

    /**
     * gage type is ROSETTE60
     */
    public static final DurspStrainGageType ROSETTE60DEGREE_INCREMENT = new DurspStrainGageType(3, "ROSETTE60DEGREE_INCREMENT");


    /**
     * Int forms of tags 0 through 3, from UNI_AXIAL up to ROSETTE60DEGREE_INCREMENT. Each must
     * match its constant's constructor tag.
     */
    public static final int _UNI_AXIAL = 0;

    public static final int _BI_AXIAL = 1;

    public static final int _ROSETTE45DEGREE_INCREMENT = 2;

    public static final int _ROSETTE60DEGREE_INCREMENT = 3;

    /**
     * A known tag returns the stored instance. An unknown one, such as 4, becomes a new nameless
     * instance that is added to the index, so a second valueOf(4) returns the same object.
     */
    public static DurspStrainGageType valueOf(int tag)
    {
        // If the Enum has already been created, return it.
        DurspStrainGageType curEnum = (DurspStrainGageType) getEnumIndex().find(tag);

        if (curEnum != null)
        {
            return curEnum;
        }
        else
        {
            // Return a new enum if it has not been created yet.
            curEnum = new DurspStrainGageType(tag);

            return curEnum;
        }
    }

    public static DurspStrainGageType valueOf(String name)
    {

        // Lookup uses the construction name, such as "ROSETTE45DEGREE_INCREMENT"; instances made
        // from unseen tags have a null name.
        return (DurspStrainGageType) getEnumIndex().find(name);
    }

    public static DurspStrainGageType[] values() {

        return (DurspStrainGageType[]) getEnumIndex().values(DurspStrainGageType.class);
    }

    private static EnumIndex m_enumIndex = null;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DurspStrainGageType.class);
        }
        return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    private DurspStrainGageType(int tag, String name) {

        super(tag, name);
    }

    /**
     * Reached only for unseen tags; the add keeps one instance per tag.
     */
    private DurspStrainGageType(int tag)
    {
        super(tag, null);

        getEnumIndex().add(this);
    }

}
