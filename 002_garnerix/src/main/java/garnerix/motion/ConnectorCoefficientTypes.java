/*
 * Chooses whether a connector coefficient is a constant number or a spline, with codes 0 and 1.
 * DamperBuilder and both bushing coefficient components use it as their type switch.
 */
package garnerix.motion;

public class ConnectorCoefficientTypes extends garnerix.Enum
{


    public static final ConnectorCoefficientTypes CONSTANT = new ConnectorCoefficientTypes(0, "CONSTANT");
    public static final ConnectorCoefficientTypes SPLINE = new ConnectorCoefficientTypes(1, "SPLINE");

    public static final int _CONSTANT = 0;
    public static final int _SPLINE = 1;

    public static ConnectorCoefficientTypes valueOf(int value)
    {
        // Code 0 returns CONSTANT. A code not in the index, for example 4, returns a new unnamed
        // instance, which its constructor adds to the index.
        ConnectorCoefficientTypes type = (ConnectorCoefficientTypes)getEnumIndex().find(value);
        return (type != null) ? type : new ConnectorCoefficientTypes(value);
    }

    public static ConnectorCoefficientTypes valueOf(String name)
    {
        // Name lookup returns the index result unchanged, with no fallback instance.
        return (ConnectorCoefficientTypes)((ConnectorCoefficientTypes)getEnumIndex().find(name));
    }

    public static ConnectorCoefficientTypes[] values()
    {
        return (ConnectorCoefficientTypes[])((ConnectorCoefficientTypes[])getEnumIndex().values((ConnectorCoefficientTypes.class)));
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ConnectorCoefficientTypes.class);
        }
        return m_enumIndex;
    }

    private ConnectorCoefficientTypes(int value, String name)
    {
        super(value, name);
    }

    private ConnectorCoefficientTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
