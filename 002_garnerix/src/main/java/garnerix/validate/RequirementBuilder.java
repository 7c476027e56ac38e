/*
 * Declares the builder for one validation requirement: its severity, the data type of the checked
 * value, the method that defines the check, and the values that method uses. Four nested option
 * classes wrap integer codes as garnerix.Enum instances, and all four follow one lookup pattern:
 * named constants for the known codes, a lazily built index for each class, and a valueOf(int)
 * that returns an indexed instance or creates and registers one for any other code. The accessors
 * come in get/set pairs. Every compared value, bound, valid value and formula is passed as a
 * String whatever data type is chosen.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Extends Builder and adds only the requirement settings; because every accessor declares
 * RemoteException, even a plain getter can fail and the caller must handle it.
 */
public interface RequirementBuilder
extends Builder
{
	/**
	 * Severity codes 0 to 2; compare instances or their codes rather than names, since an instance
	 * made for an unknown code has a null name.
	 */
	public static class SeverityOptions extends garnerix.Enum 
	{
		// ERROR = 0 (0x0)
		public static final SeverityOptions ERROR=new SeverityOptions(0, "ERROR");
		
		// WARNING = 1 (0x1)
		public static final SeverityOptions WARNING=new SeverityOptions(1, "WARNING");
		
		// INFORMATION = 2 (0x2)
		public static final SeverityOptions INFORMATION=new SeverityOptions(2, "INFORMATION");
		
		/**
		 * Compile-time int copies of the codes, usable as switch labels; each must equal the value
		 * given to its instance above, e.g. _WARNING and WARNING are both 1.
		 */
		public final static int _ERROR=0;
		public final static int _WARNING=1;
		public final static int _INFORMATION=2;
		
		/**
		 * Pinned serialization version; changing it makes previously serialized instances
		 * unreadable.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Used only by the named constants; unlike the one-argument constructor it does not add
		 * the instance to the index.
		 */
		private SeverityOptions(int value, String name)
		{
			super(value,name);
		}
		
		/**
		 * Null until getEnumIndex first runs; each option class has its own field, so a code here
		 * is looked up apart from the same code in another option class.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/** Returns the option with the given value, registering a new one if it is unknown. */
		public static SeverityOptions valueOf(int value)
		{
			// A known code resolves to the instance the index holds for it; for a code not yet in
			// the index, say 9, find gives null and the next line builds one.
			SeverityOptions options=(SeverityOptions)getEnumIndex().find(value);
			// The new instance adds itself to the index in its constructor, so a later valueOf(9)
			// returns that same object instead of building another.
			return options!=null ? options : new SeverityOptions(value);
		}
		
		/**
		 * Name lookup has no fallback: whatever the index returns for an unmatched name is passed
		 * straight back, and instances created from bare codes carry no name to match.
		 */
		public static SeverityOptions valueOf(String name)
		{
			return (SeverityOptions)getEnumIndex().find(name);
		}
		
		public static SeverityOptions[] values()
		{
			return (SeverityOptions[])getEnumIndex().values(SeverityOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use by any lookup or by the one-argument constructor, then reused
			// for the life of the class.
			if(m_enumIndex==null)
				m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.validate.RequirementBuilder.SeverityOptions.class);
			return m_enumIndex;
		}
		
		/**
		 * Builds an option for a code with no declared constant; it has a null name and is the
		 * only constructor here that registers its instance.
		 */
		private SeverityOptions(int val)
		{
			super(val,null);
			// Registration follows super so the index receives an instance whose value is already
			// set.
			getEnumIndex().add(this);
		}
	}
	/**
	   Returns the severity option for the %ValidateManager::ValidationObject object
	 
	@return  Severity Option 
	<br> 
	*/
	public RequirementBuilder.SeverityOptions severityOption()
	throws NXException,RemoteException;
	
	/**
	   Sets the severity option for the %ValidateManager::ValidationObject object
	
	@param severityOption Severity Option  <br> 
	*/
	public void setSeverityOption(RequirementBuilder.SeverityOptions severityOption)
	throws NXException,RemoteException;
	
	
	/**
	 * Data type codes 0 to 3 for the checked value; every value setter of the builder still takes
	 * a String, so a number, for example, is passed as text.
	 */
	public static class DataTypeOptions extends garnerix.Enum 
	{
		// NUMBER = 0 (0x0)
		public static final DataTypeOptions NUMBER=new DataTypeOptions(0, "NUMBER");
		
		// STRING = 1 (0x1)
		public static final DataTypeOptions STRING=new DataTypeOptions(1, "STRING");
		
		// BOOLEAN = 2 (0x2)
		public static final DataTypeOptions BOOLEAN=new DataTypeOptions(2, "BOOLEAN");
		
		// INTEGER = 3 (0x3)
		public static final DataTypeOptions INTEGER=new DataTypeOptions(3, "INTEGER");
		
		/**
		 * Switch-ready copies of the four codes; _NUMBER is 0 and _INTEGER is 3, so the two
		 * numeric kinds are distinct codes.
		 */
		public final static int _NUMBER=0;
		public final static int _STRING=1;
		public final static int _BOOLEAN=2;
		public final static int _INTEGER=3;
		
		private static final long serialVersionUID = 1L;
		
		private DataTypeOptions(int value, String name)
		{
			super(value,name);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/** Returns the option with the given value, registering a new one if it is unknown. */
		public static DataTypeOptions valueOf(int value)
		{
			// For example, valueOf(2) looks up BOOLEAN's code; an undeclared code such as 4 gets
			// null from the index the first time and is created on the next line.
			DataTypeOptions options=(DataTypeOptions)getEnumIndex().find(value);
			return options!=null ? options : new DataTypeOptions(value);
		}
		
		/**
		 * Returns the index's answer unchanged, so an unknown name never produces a new option.
		 */
		public static DataTypeOptions valueOf(String name)
		{
			return (DataTypeOptions)getEnumIndex().find(name);
		}
		
		public static DataTypeOptions[] values()
		{
			return (DataTypeOptions[])getEnumIndex().values(DataTypeOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The first caller, whether a lookup or the registering constructor, creates the
			// index; later callers reuse it.
			if(m_enumIndex==null)
				m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.validate.RequirementBuilder.DataTypeOptions.class);
			return m_enumIndex;
		}
		
		/**
		 * Creates an unnamed option for an undeclared code and records it, so repeated lookups of
		 * that code share one object.
		 */
		private DataTypeOptions(int val)
		{
			super(val,null);
			getEnumIndex().add(this);
		}
	}
	/**
	   Returns the data type for the requirement
	 
	@return  Data Type 
	<br> 
	*/
	public RequirementBuilder.DataTypeOptions dataTypeOption()
	throws NXException,RemoteException;
	
	/**
	   Sets the data type for the %ValidateManager::ValidationObject object
	
	@param dataTypeOption Data Type  <br> 
	*/
	public void setDataTypeOption(RequirementBuilder.DataTypeOptions dataTypeOption)
	throws NXException,RemoteException;
	
	
	/**
	 * Codes 0 to 3 for how a requirement states its check. The names line up with the builder's
	 * value settings: a single-sided value, a double-sided minimum and maximum each with its own
	 * operator, a list of valid values, and a formula.
	 */
	public static class DefinitionMethodOptions extends garnerix.Enum 
	{
		// SINGLE_SIDED_COMPARISON = 0 (0x0)
		public static final DefinitionMethodOptions SINGLE_SIDED_COMPARISON=new DefinitionMethodOptions(0, "SINGLE_SIDED_COMPARISON");
		
		// DOUBLE_SIDED_COMPARISON = 1 (0x1)
		public static final DefinitionMethodOptions DOUBLE_SIDED_COMPARISON=new DefinitionMethodOptions(1, "DOUBLE_SIDED_COMPARISON");
		
		// SET_OF_VALUES = 2 (0x2)
		public static final DefinitionMethodOptions SET_OF_VALUES=new DefinitionMethodOptions(2, "SET_OF_VALUES");
		
		// FORMULA = 3 (0x3)
		public static final DefinitionMethodOptions FORMULA=new DefinitionMethodOptions(3, "FORMULA");
		
		/**
		 * Int mirrors of the four definition methods for switch statements, e.g. case
		 * DefinitionMethodOptions._FORMULA matches code 3.
		 */
		public final static int _SINGLE_SIDED_COMPARISON=0;
		public final static int _DOUBLE_SIDED_COMPARISON=1;
		public final static int _SET_OF_VALUES=2;
		public final static int _FORMULA=3;
		
		private static final long serialVersionUID = 1L;
		
		private DefinitionMethodOptions(int value, String name)
		{
			super(value,name);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/** Returns the option with the given value, registering a new one if it is unknown. */
		public static DefinitionMethodOptions valueOf(int value)
		{
			// valueOf(3) returns the index entry for FORMULA's code; any other code missing from
			// the index is created and registered on the next line.
			DefinitionMethodOptions options=(DefinitionMethodOptions)getEnumIndex().find(value);
			return options!=null ? options : new DefinitionMethodOptions(value);
		}
		
		public static DefinitionMethodOptions valueOf(String name)
		{
			// A name such as "FORMULA" is matched by the index; names the index lacks get no
			// fallback.
			return (DefinitionMethodOptions)getEnumIndex().find(name);
		}
		
		public static DefinitionMethodOptions[] values()
		{
			return (DefinitionMethodOptions[])getEnumIndex().values(DefinitionMethodOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
				m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.validate.RequirementBuilder.DefinitionMethodOptions.class);
			return m_enumIndex;
		}
		
		/**
		 * Fallback constructor: it keeps the value, sets the name to null, and adds the instance
		 * to the index so the code resolves to it from then on.
		 */
		private DefinitionMethodOptions(int val)
		{
			super(val,null);
			getEnumIndex().add(this);
		}
	}
	/**
	   Returns the DefinitionMethod option
	 
	@return  Definition Method Option 
	<br> 
	*/
	public RequirementBuilder.DefinitionMethodOptions definitionMethodOption()
	throws NXException,RemoteException;
	
	/**
	   Sets the DefinitionMethod option for the %ValidateManager::ValidationObject object
	
	@param definitionMethodOption Definition Method Option  <br> 
	*/
	public void setDefinitionMethodOption(RequirementBuilder.DefinitionMethodOptions definitionMethodOption)
	throws NXException,RemoteException;
	
	
	/**
	 * Comparison operator codes 0 to 5. The same type serves the single-sided operator and the
	 * separate operators on the double-sided minimum and maximum, so each bound can be strict or
	 * inclusive on its own.
	 */
	public static class RelationalOperatorOptions extends garnerix.Enum 
	{
		// EQUAL = 0 (0x0)
		public static final RelationalOperatorOptions EQUAL=new RelationalOperatorOptions(0, "EQUAL");
		
		// NOT_EQUAL = 1 (0x1)
		public static final RelationalOperatorOptions NOT_EQUAL=new RelationalOperatorOptions(1, "NOT_EQUAL");
		
		// LESS_THAN = 2 (0x2)
		public static final RelationalOperatorOptions LESS_THAN=new RelationalOperatorOptions(2, "LESS_THAN");
		
		// LESS_THAN_OR_EQUAL = 3 (0x3)
		public static final RelationalOperatorOptions LESS_THAN_OR_EQUAL=new RelationalOperatorOptions(3, "LESS_THAN_OR_EQUAL");
		
		// GREATER_THAN = 4 (0x4)
		public static final RelationalOperatorOptions GREATER_THAN=new RelationalOperatorOptions(4, "GREATER_THAN");
		
		// GREATER_THAN_OR_EQUAL = 5 (0x5)
		public static final RelationalOperatorOptions GREATER_THAN_OR_EQUAL=new RelationalOperatorOptions(5, "GREATER_THAN_OR_EQUAL");
		
		/**
		 * Constants for switch use; each strict operator is followed by its inclusive form, e.g.
		 * LESS_THAN is 2 and LESS_THAN_OR_EQUAL is 3.
		 */
		public final static int _EQUAL=0;
		public final static int _NOT_EQUAL=1;
		public final static int _LESS_THAN=2;
		public final static int _LESS_THAN_OR_EQUAL=3;
		public final static int _GREATER_THAN=4;
		public final static int _GREATER_THAN_OR_EQUAL=5;
		
		private static final long serialVersionUID = 1L;
		
		private RelationalOperatorOptions(int value, String name)
		{
			super(value,name);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/** Returns the option with the given value, registering a new one if it is unknown. */
		public static RelationalOperatorOptions valueOf(int value)
		{
			// valueOf(5) resolves to the index entry for GREATER_THAN_OR_EQUAL's code; a code not
			// yet indexed, such as 6, falls through to the next line.
			RelationalOperatorOptions options=(RelationalOperatorOptions)getEnumIndex().find(value);
			return options!=null ? options : new RelationalOperatorOptions(value);
		}
		
		public static RelationalOperatorOptions valueOf(String name)
		{
			// Name lookup only; it never creates an option.
			return (RelationalOperatorOptions)getEnumIndex().find(name);
		}
		
		public static RelationalOperatorOptions[] values()
		{
			return (RelationalOperatorOptions[])getEnumIndex().values(RelationalOperatorOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex==null)
				m_enumIndex=new garnerix.Enum.EnumIndex(garnerix.validate.RequirementBuilder.RelationalOperatorOptions.class);
			return m_enumIndex;
		}
		
		/**
		 * Makes an unnamed operator for an undeclared code and registers it before returning, so
		 * valueOf yields one object for each such code.
		 */
		private RelationalOperatorOptions(int val)
		{
			super(val,null);
			getEnumIndex().add(this);
		}
	}
	/**
	   Returns the RelationalOperator option
	 
	@return  Relational Operator Option 
	<br> 
	*/
	public RequirementBuilder.RelationalOperatorOptions relationalOperatorOption()
	throws NXException,RemoteException;
	
	/**
	   Sets the RelationalOperator option for the %ValidateManager::ValidationObject object
	
	@param relationalOperatorOption Relational Operator Option  <br> 
	*/
	public void setRelationalOperatorOption(RequirementBuilder.RelationalOperatorOptions relationalOperatorOption)
	throws NXException,RemoteException;
	
	/**
	   Returns the single sided value 
	 
	@return  Single Sided Value 
	<br> 
	*/
	public String singleSidedValue()
	throws NXException,RemoteException;
	
	/**
	   Sets the single sided value for the %ValidateManager::ValidationObjectBuilder object
	
	@param singleSidedValue Single Sided Value  <br> 
	*/
	public void setSingleSidedValue(String singleSidedValue)
	throws NXException,RemoteException;
	
	/**
	   Returns the minimum value 
	 
	@return  Minimum Value 
	<br> 
	*/
	public String doubleSidedMinimumValue()
	throws NXException,RemoteException;
	
	/**
	   Sets the minimum value for the %ValidateManager::ValidationObjectBuilder object
	
	@param doubleSidedMinimumValue Minimum Value  <br> 
	*/
	public void setDoubleSidedMinimumValue(String doubleSidedMinimumValue)
	throws NXException,RemoteException;
	
	/**
	   Returns the RelationalOperator option on minimum value
	 
	@return  Relational Operator Option on Minimum Value 
	<br> 
	*/
	public RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMinimumValue()
	throws NXException,RemoteException;
	
	/**
	   Sets the RelationalOperator option on minimum value for the %ValidateManager::ValidationObjectBuilder object
	
	@param relationalOperatorOptionOnMinimumValue Relational Operator Option on Minimum Value  <br> 
	*/
	public void setRelationalOperatorOptionOnMinimumValue(RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMinimumValue)
	throws NXException,RemoteException;
	
	/**
	   Returns the RelationalOperator option on maximum value
	 
	@return  Relational Operator Option on Maximum Value 
	<br> 
	*/
	public RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMaximumValue()
	throws NXException,RemoteException;
	
	/**
	   Sets the RelationalOperator option on maximum value for the %ValidateManager::ValidationObjectBuilder object
	
	@param relationalOperatorOptionOnMaximumValue Relational Operator Option on Maximum Value  <br> 
	*/
	public void setRelationalOperatorOptionOnMaximumValue(RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMaximumValue)
	throws NXException,RemoteException;
	
	/**
	   Returns the maximum value
	 
	@return  Maximum Value 
	<br> 
	*/
	public String doubleSidedMaximumValue()
	throws NXException,RemoteException;
	
	/**
	   Sets the maximum value for the %ValidateManager::ValidationObjectBuilder object
	
	@param doubleSidedMaximumValue Maximum Value  <br> 
	*/
	public void setDoubleSidedMaximumValue(String doubleSidedMaximumValue)
	throws NXException,RemoteException;
	
	/**
	   Returns the valid values
	 
	@return  validValues 
	<br> 
	*/
	public String[] getValidValues()
	throws NXException,RemoteException;
	
	/**
	   Sets the valid values for the %ValidateManager::ValidationObjectBuilder object
	
	@param validValues valid values  <br> 
	*/
	public void setValidValues(String[] validValues)
	throws NXException,RemoteException;
	
	/**
	   Returns the formula
	 
	@return  Formula 
	<br> 
	*/
	public String formula()
	throws NXException,RemoteException;
	
	/**
	   Sets the formula for the %ValidateManager::ValidationObjectBuilder object
	
	@param formula Formula  <br> 
	*/
	public void setFormula(String formula)
	throws NXException,RemoteException;
	
	/**
	   Returns the requirement description
	 
	@return  requirementDescription 
	<br> 
	*/
	public String[] getRequirementDescription()
	throws NXException,RemoteException;
	
	/**
	   Sets the requirement description for the %ValidateManager::ValidationObjectBuilder object
	
	@param requirementDescription requirement description  <br> 
	*/
	public void setRequirementDescription(String[] requirementDescription)
	throws NXException,RemoteException;
	
	
	/**
	   Returns the requirement name
	 
	@return  Name 
	<br> 
	*/
	public String name()
	throws NXException,RemoteException;
	
	/**
	   Sets the requirement name
	
	@param name Name  <br> 
	*/
	public void setName(String name)
	throws NXException,RemoteException;
}
