package garnerix.cae;

/**
* This enum specifies what action should be taken if a load related to the boundary condition 
* being mapped already exists in the target simulation.
**/
public class CaePostProcessingSessionApplicatorLoadAction extends garnerix.Enum
{
	/**
	* No action is taken, the new load is not created.
	**/
	public static final CaePostProcessingSessionApplicatorLoadAction DO_NOTHING = new CaePostProcessingSessionApplicatorLoadAction(0, "DO_NOTHING");
	/**
	* Loads are read from the file. The existing load is deleted.
	**/
	public static final CaePostProcessingSessionApplicatorLoadAction LOAD_FROM_FILE = new CaePostProcessingSessionApplicatorLoadAction(1, "LOAD_FROM_FILE");
	/**
	* Loads are read from the file even though there's already an existing load related to the boundary condition 
	* being mapped. This keeps both loads.
	**/
	public static final CaePostProcessingSessionApplicatorLoadAction KEEP_BOTH = new CaePostProcessingSessionApplicatorLoadAction(2, "KEEP_BOTH");

	/**
	 * These ints mirror the constants above, for use in switch statements; keep both lists in
	 * step.
	 */
	public static final int _DO_NOTHING = 0;
	public static final int _LOAD_FROM_FILE = 1;
	public static final int _KEEP_BOTH = 2;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/**
	* Converts an integer object to an int enum object.
	* 
	* @param computedValue an integer object
	* 
	* @return the converted int enum object
	**/
	public static CaePostProcessingSessionApplicatorLoadAction valueOf(int computedValue)
	{
		// An int with no registered constant still yields an object, so values sent back by the
		// library never come out as null.
		CaePostProcessingSessionApplicatorLoadAction result = (CaePostProcessingSessionApplicatorLoadAction)getEnumIndex().find(computedValue);
		if (result != null)
		{
			return result;
		}
		else
		{
			// An unknown int builds a nameless instance that registers itself, so a later lookup
			// of the same int returns that same object.
			return new CaePostProcessingSessionApplicatorLoadAction(computedValue);
		}
	}

	/**
	* Converts a String object to an int enum object.
	* 
	* @param value a String literal
	* 
	* @return the converted int enum object
	**/
	public static CaePostProcessingSessionApplicatorLoadAction valueOf(java.lang.String value)
	{
		// Lookup is by the registered name, such as "KEEP_BOTH"; an unrecognised string is not
		// turned into a new instance.
		return (CaePostProcessingSessionApplicatorLoadAction)getEnumIndex().find(value);
	}

	/**
	* Returns an array of all possible values for the int enum object.
	* 
	* @return the array with all possible values
	**/
	public static CaePostProcessingSessionApplicatorLoadAction[] values()
	{
		return (CaePostProcessingSessionApplicatorLoadAction[])getEnumIndex().values(CaePostProcessingSessionApplicatorLoadAction.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// The index is built lazily on first use; this check has no synchronization.
		if (m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(CaePostProcessingSessionApplicatorLoadAction.class);
		}
		return m_enumIndex;
	}

	private CaePostProcessingSessionApplicatorLoadAction(int computedValue, java.lang.String name)
	{
		super(computedValue, name);
	}

	private CaePostProcessingSessionApplicatorLoadAction(int computedValue)
	{
		// The name is null, so such instances are told apart only by their int value.
		super(computedValue, null);
		getEnumIndex().add(this);
	}

}
