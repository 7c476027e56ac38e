package garnerix.cae;

/**
* 
* Specifies reference criteria of pretensions to select
* 
**/
public class Criteria extends garnerix.Enum
{
	/**
	* 
	* Criteria to select None is used
	* 
	**/
	public static final Criteria NONE = new Criteria(-1, "NONE");
	/**
	* 
	* Criteria to select by range of values is used
	* 
	**/
	public static final Criteria RANGE = new Criteria(0, "RANGE");
	/**
	* 
	* Criteria to select by discrete values is used
	* 
	**/
	public static final Criteria DISCRETE_VALUES = new Criteria(1, "DISCRETE_VALUES");

	/**
	 * NONE uses -1, so valid selection criteria start at 0; code that treats every negative value
	 * as unset must keep NONE at -1.
	 */
	public static final int _NONE = -1;
	public static final int _RANGE = 0;
	public static final int _DISCRETE_VALUES = 1;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/**
	* Converts an integer object to an int enum object.
	* 
	* @param computedValue an integer object
	* 
	* @return the converted int enum object
	**/
	public static Criteria valueOf(int computedValue)
	{
		Criteria result = (Criteria)getEnumIndex().find(computedValue);
		if (result != null)
		{
			return result;
		}
		else
		{
			// An int outside -1 to 1 gives a registered, nameless Criteria instead of null.
			return new Criteria(computedValue);
		}
	}

	/**
	* Converts a String object to an int enum object.
	* 
	* @param value a String literal
	* 
	* @return the converted int enum object
	**/
	public static Criteria valueOf(java.lang.String value)
	{
		// String lookup matches registered names only and never creates an instance.
		return (Criteria)getEnumIndex().find(value);
	}

	/**
	* Returns an array of all possible values for the int enum object.
	* 
	* @return the array with all possible values
	**/
	public static Criteria[] values()
	{
		return (Criteria[])getEnumIndex().values(Criteria.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			// The index is built lazily on first access, without any locking.
			m_enumIndex = new garnerix.Enum.EnumIndex(Criteria.class);
		}
		return m_enumIndex;
	}

	private Criteria(int computedValue, java.lang.String name)
	{
		super(computedValue, name);
	}

	private Criteria(int computedValue)
	{
		super(computedValue, null);
		// Registers this instance so later int lookups return this same object.
		getEnumIndex().add(this);
	}

}
