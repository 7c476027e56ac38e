/*
 * Represents two discretization choices, step length as 0 and number of points as 1, as
 * garnerix.Enum objects. Lookups by int and by name both go through one lazily built index. An int
 * with no matching constant gets a new object, which then joins the index.
 */
package garnerix.cae.connections;

/**
 * Built on garnerix.Enum, so codes not listed here stay representable.
 */
public class DiscretizationMethod extends garnerix.Enum
{
	public static final DiscretizationMethod STEP_LENGTH = new DiscretizationMethod(0, "STEP_LENGTH");
	public static final DiscretizationMethod NUMBER_OF_POINTS = new DiscretizationMethod(1, "NUMBER_OF_POINTS");
	public static final int _STEP_LENGTH = 0;
	public static final int _NUMBER_OF_POINTS = 1;

	public static DiscretizationMethod valueOf(int value)
	{
		DiscretizationMethod method = (DiscretizationMethod)getEnumIndex().find(value);
		// An unknown code such as 7 is wrapped in a new instance whose constructor registers it,
		// so a second valueOf(7) returns that same object.
		return method != null ? method : new DiscretizationMethod(value);
	}

	public static DiscretizationMethod valueOf(String name)
	{
		// This searches only the index; no instance is ever created for a name.
		return (DiscretizationMethod)getEnumIndex().find(name);
	}

	public static DiscretizationMethod[] values()
	{
		return (DiscretizationMethod[])getEnumIndex().values(DiscretizationMethod.class);
	}

	private DiscretizationMethod(int value, String name)
	{
		super(value, name);
	}

	// Values not known in advance are registered on creation
	private DiscretizationMethod(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		// The index is built on first use and then reused by every lookup and registration.
		if (m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(DiscretizationMethod.class);
		}
		return m_enumIndex;
	}

	private static final long serialVersionUID = 1L;
}
