/*
 * Typed constant for the two cylindrical coefficient kinds, codes 0 and 1. It is built as a class
 * over garnerix.Enum rather than as a Java enum, so codes outside the defined pair can still be
 * represented by an instance.
 */
package garnerix.motion;

public class BushingCylindricalCoefficientTypes extends garnerix.Enum
{


    public static final BushingCylindricalCoefficientTypes STIFFNESS = new BushingCylindricalCoefficientTypes(0, "STIFFNESS");
    public static final BushingCylindricalCoefficientTypes DAMPING = new BushingCylindricalCoefficientTypes(1, "DAMPING");


    public static final int _STIFFNESS = 0;
    public static final int _DAMPING = 1;

    public static BushingCylindricalCoefficientTypes valueOf(int value)
    {
        // Lookup of code 1 returns DAMPING. An unknown code such as 7 yields a new unnamed
        // instance that the one-argument constructor registers, so later lookups of 7 return it.
        BushingCylindricalCoefficientTypes type = (BushingCylindricalCoefficientTypes)getEnumIndex().find(value);
        return (type != null) ? type : new BushingCylindricalCoefficientTypes(value);
    }

    public static BushingCylindricalCoefficientTypes valueOf(String name)
    {
        // Name lookup has no fallback: whatever the index finds for the string is returned as is.
        return (BushingCylindricalCoefficientTypes)((BushingCylindricalCoefficientTypes)getEnumIndex().find(name));
    }

    public static BushingCylindricalCoefficientTypes[] values()
    {
        // The array comes from the index, which also holds any unnamed instances that valueOf(int)
        // has added.
        return (BushingCylindricalCoefficientTypes[])((BushingCylindricalCoefficientTypes[])getEnumIndex().values((BushingCylindricalCoefficientTypes.class)));
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on the first call to any lookup, not when the class loads.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(BushingCylindricalCoefficientTypes.class);
        }
        return m_enumIndex;
    }

    private BushingCylindricalCoefficientTypes(int value, String name)
    {
        super(value, name);
    }

    private BushingCylindricalCoefficientTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
