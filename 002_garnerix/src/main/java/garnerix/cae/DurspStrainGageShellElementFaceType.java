/*
 * Names the shell element face a strain gage is placed on, the top face with tag 0 or the face
 * with tag 1, as a class-based enumeration whose lookups all go through a single lazily built
 * EnumIndex.
 */
package garnerix.cae;

/**
 * Shell element face type
 */
public class DurspStrainGageShellElementFaceType extends garnerix.Enum {

    /**
     * Top face of shell
     */
    public static final DurspStrainGageShellElementFaceType TOP = new DurspStrainGageShellElementFaceType(0, "TOP");

    /**
     * Bottom face of shell
     */
    public static final DurspStrainGageShellElementFaceType BOTTON = new DurspStrainGageShellElementFaceType(1, "BOTTON");


    public static final int _TOP = 0;

    public static final int _BOTTON = 1;

    /**
     * Unknown tags are not rejected: asking for tag 2 yields a new instance with tag 2 and a null
     * name, and its constructor registers it so that the index can return that same object later.
     */
    public static DurspStrainGageShellElementFaceType valueOf(int tag)
    {
        // If the Enum has already been created, return it.
        DurspStrainGageShellElementFaceType curEnum = (DurspStrainGageShellElementFaceType) getEnumIndex().find(tag);

        if (curEnum != null)
        {
            return curEnum;
        }
        else
        {
            // Return a new enum if it has not been created yet.
            curEnum = new DurspStrainGageShellElementFaceType(tag);

            return curEnum;
        }
    }

    public static DurspStrainGageShellElementFaceType valueOf(String name)
    {

        return (DurspStrainGageShellElementFaceType) getEnumIndex().find(name);
    }

    public static DurspStrainGageShellElementFaceType[] values() {

        return (DurspStrainGageShellElementFaceType[]) getEnumIndex().values(DurspStrainGageShellElementFaceType.class);
    }

    private static EnumIndex m_enumIndex = null;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DurspStrainGageShellElementFaceType.class);
        }
        return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    private DurspStrainGageShellElementFaceType(int tag, String name) {

        super(tag, name);
    }

    /**
     * Only this constructor adds its instance to the index; the named constants use the
     * two-argument form.
     */
    private DurspStrainGageShellElementFaceType(int tag)
    {
        super(tag, null);

        getEnumIndex().add(this);
    }

}
