package garnerix.cae;

/**
 * Builder for a test-analysis correlation solution; source decides which input is read, solution
 * for SOLUTION and preTestSolution for PRE_TEST_SOLUTION.
 */
public abstract interface CorrelTestAnalysisSolutionBuilder extends garnerix.Builder
{
	/**
	* Gets the name of the solution.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets the name of the solution.
	* 
	* @param name New name.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets the source type.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract SourceType source() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets the source type.
	* 
	* @param source Source type
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setSource(garnerix.cae.CorrelTestAnalysisSolutionBuilder.SourceType source) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Solution of Source Type SOLUTION
	**/
	public abstract garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* see
	* solution()
	**/
	public abstract void setSolution(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* PretestSolution of Source Type PRE_TEST_SOLUTION
	**/
	public abstract garnerix.cae.PreTestSolution preTestSolution() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* see
	* preTestSolution()
	**/
	public abstract void setPreTestSolution(garnerix.cae.PreTestSolution preTestSolution) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets if detect active mode sensors.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract boolean detectActiveModeSensors() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets if detect active mode sensors.
	* 
	* @param detect Detect active mode sensors.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setDetectActiveModeSensors(boolean detect) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets dofSet.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract garnerix.cae.CaeDOFSet dofSet() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets dofSet.
	* 
	* @param dofSet Custom dofSet
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setDofSet(garnerix.cae.CaeDOFSet dofSet) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sensor configuration.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract garnerix.cae.PreTestSensorConfig config() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* see
	* config()
	* 
	* @param config Sensor configuration.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setConfig(garnerix.cae.PreTestSensorConfig config) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Exciter configuration.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract garnerix.cae.PreTestExciterConfig exciterConfig() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* see
	* exciterConfig()
	* 
	* @param exciterConfig Exciter configuration.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setExciterConfig(garnerix.cae.PreTestExciterConfig exciterConfig) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Clears Exciter Configuration.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void clearExciterConfig() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets method
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract MethodType method() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets method.
	* 
	* @param method Method
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setMethod(garnerix.cae.CorrelTestAnalysisSolutionBuilder.MethodType method) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets minAngleBetweenWires
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract garnerix.Expression minAngleBetweenWires() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Maximum number Of Wires Per Node
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract int maxNumOfWiresPerNode() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets maximum number of wires per node
	* 
	* @param maxNumOfWiresPerNode Maximum number Of Wires Per Node
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setMaxNumOfWiresPerNode(int maxNumOfWiresPerNode) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Max distance ratio
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract double maxDistanceRatio() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets max distance ratio.
	* 
	* @param maxDistanceRatio Max distance ratio
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setMaxDistanceRatio(double maxDistanceRatio) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* derived from SelectGroupsBuilder  
	* Use to give CAE groups
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract garnerix.cae.SelectGroupsBuilder groupsSelection() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets resolving exciter conflicts indicator
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract boolean conflictResolutionUsingExciterInfo() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets resolving exciter conflicts indicator
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setConflictResolutionUsingExciterInfo(boolean conflictResolutionUsingExciterInfo) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Gets if add the Nodes, which are in geometry body, into the unattached mode visualization geometry.
	* 
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract boolean addUnattachedVisualizationNodes() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets if add the Nodes, which are in geometry body, into the unattached mode visualization geometry.
	* 
	* @param addUnattachedVisualizationNodes
	* Indicator to add the Nodes, which are in geometry body,  into the unattached mode visualization geometry.
	* 
	* @throws NXException garnerix.NXException
	**/
	public abstract void setAddUnattachedVisualizationNodes(boolean addUnattachedVisualizationNodes) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Chooses how the solution is set up; wire settings such as maxNumOfWiresPerNode and
	 * maxDistanceRatio sit next to it in this builder.
	 */
	public static class MethodType extends garnerix.Enum
	{
		public static final MethodType AUTOMATIC = new MethodType(0, "AUTOMATIC");
		public static final MethodType MANUAL = new MethodType(1, "MANUAL");
	
		/**
		 * Int forms of AUTOMATIC and MANUAL; keep them in step with the constructor values.
		 */
		public static final int _AUTOMATIC = 0;
		public static final int _MANUAL = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		* Converts an integer object to an int enum object.
		* 
		* @param computedValue an integer object
		* 
		* @return the converted int enum object
		**/
		public static MethodType valueOf(int computedValue)
		{
			MethodType result = (MethodType)getEnumIndex().find(computedValue);
			if (result != null)
			{
				return result;
			}
			else
			{
				// An unknown int still gives a registered, nameless instance instead of null.
				return new MethodType(computedValue);
			}
		}
	
		/**
		* Converts a String object to an int enum object.
		* 
		* @param value a String literal
		* 
		* @return the converted int enum object
		**/
		public static MethodType valueOf(java.lang.String value)
		{
			// Matches only registered names; an unknown string creates nothing.
			return (MethodType)getEnumIndex().find(value);
		}
	
		/**
		* Returns an array of all possible values for the int enum object.
		* 
		* @return the array with all possible values
		**/
		public static MethodType[] values()
		{
			return (MethodType[])getEnumIndex().values(MethodType.class);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// The index is created lazily and without locking, on the first call to any static
				// helper.
				m_enumIndex = new garnerix.Enum.EnumIndex(MethodType.class);
			}
			return m_enumIndex;
		}
	
		private MethodType(int computedValue, java.lang.String name)
		{
			super(computedValue, name);
		}
	
		private MethodType(int computedValue)
		{
			super(computedValue, null);
			// Registering makes repeated valueOf calls with this int return the same object.
			getEnumIndex().add(this);
		}
	
	}
	/**
	 * Chooses which of the builder's two inputs is used, the simulation solution or the pre-test
	 * solution.
	 */
	public static class SourceType extends garnerix.Enum
	{
		public static final SourceType SOLUTION = new SourceType(0, "SOLUTION");
		public static final SourceType PRE_TEST_SOLUTION = new SourceType(1, "PRE_TEST_SOLUTION");
	
		/**
		 * Int forms of the source types, for switch statements; they must match the constructor
		 * arguments.
		 */
		public static final int _SOLUTION = 0;
		public static final int _PRE_TEST_SOLUTION = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		* Converts an integer object to an int enum object.
		* 
		* @param computedValue an integer object
		* 
		* @return the converted int enum object
		**/
		public static SourceType valueOf(int computedValue)
		{
			SourceType result = (SourceType)getEnumIndex().find(computedValue);
			if (result != null)
			{
				return result;
			}
			else
			{
				// An unknown source int yields a registered, nameless instance, never null.
				return new SourceType(computedValue);
			}
		}
	
		/**
		* Converts a String object to an int enum object.
		* 
		* @param value a String literal
		* 
		* @return the converted int enum object
		**/
		public static SourceType valueOf(java.lang.String value)
		{
			return (SourceType)getEnumIndex().find(value);
		}
	
		/**
		* Returns an array of all possible values for the int enum object.
		* 
		* @return the array with all possible values
		**/
		public static SourceType[] values()
		{
			return (SourceType[])getEnumIndex().values(SourceType.class);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Created on first use without synchronization, like the other enum indexes.
				m_enumIndex = new garnerix.Enum.EnumIndex(SourceType.class);
			}
			return m_enumIndex;
		}
	
		private SourceType(int computedValue, java.lang.String name)
		{
			super(computedValue, name);
		}
	
		private SourceType(int computedValue)
		{
			super(computedValue, null);
			// Caches the nameless instance so the same int maps to the same object afterwards.
			getEnumIndex().add(this);
		}
	
	}
}
