/*
 * Declares the inputs for building runners. Guide lines, runner bodies, a motion object and a
 * boolean-operation object are returned for the caller to fill. A section direction, a section
 * shape and a guide end shape have setters. Three argument-free actions handle deleting runners
 * and editing a register file and a database. Two nested enums fix the section shapes and guide
 * end options, each with the same lazily built index as the other tooling enums.
 */
package garnerix.tooling;

public interface RunnerBuilder extends garnerix.Builder
{
	/**
	 * Returned without a setter, like runnerBodies and transMotion. The curves are changed through
	 * the returned Section.
	 */
	garnerix.Section guideLines() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.SelectBodyList runnerBodies() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A ModlMotion from geometricutilities, returned for the caller to configure rather than
	 * replaced.
	 */
	garnerix.geometricutilities.ModlMotion transMotion() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Direction of the section, the one geometric input here with a setter.
	 */
	garnerix.Direction sectionVector() throws garnerix.NXException, java.rmi.RemoteException;
	void setSectionVector(garnerix.Direction sectionVector) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.RunnerBuilder.SectionType sectionShape() throws garnerix.NXException, java.rmi.RemoteException;
	void setSectionShape(garnerix.tooling.RunnerBuilder.SectionType sectionShape) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Getter only. The operation is adjusted through the returned BooleanOperation object.
	 */
	garnerix.geometricutilities.BooleanOperation booleanOperation() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.RunnerBuilder.GuideEndType endShape() throws garnerix.NXException, java.rmi.RemoteException;
	void setEndShape(garnerix.tooling.RunnerBuilder.GuideEndType endShape) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * With editRegisterFile and editDataBase, takes no arguments and returns nothing. Each works
	 * only from state the builder already holds.
	 */
	void deleteRunner() throws garnerix.NXException, java.rmi.RemoteException;
	void editRegisterFile() throws garnerix.NXException, java.rmi.RemoteException;
	void editDataBase() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Section shapes from CIRCULAR 0 to SEMI_CIRCULAR 4. setSectionShape accepts only this type.
	 */
	public static class SectionType extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.RunnerBuilder.SectionType CIRCULAR = new garnerix.tooling.RunnerBuilder.SectionType(0, "CIRCULAR");
		final static public int _CIRCULAR = 0;
		static public final garnerix.tooling.RunnerBuilder.SectionType PARABOLIC = new garnerix.tooling.RunnerBuilder.SectionType(1, "PARABOLIC");
		final static public int _PARABOLIC = 1;
		static public final garnerix.tooling.RunnerBuilder.SectionType TRAPEZOIDAL = new garnerix.tooling.RunnerBuilder.SectionType(2, "TRAPEZOIDAL");
		final static public int _TRAPEZOIDAL = 2;
		static public final garnerix.tooling.RunnerBuilder.SectionType HEXAGONAL = new garnerix.tooling.RunnerBuilder.SectionType(3, "HEXAGONAL");
		final static public int _HEXAGONAL = 3;
		static public final garnerix.tooling.RunnerBuilder.SectionType SEMI_CIRCULAR = new garnerix.tooling.RunnerBuilder.SectionType(4, "SEMI_CIRCULAR");
		final static public int _SEMI_CIRCULAR = 4;
		/**
		 * For example, valueOf(2) returns the existing TRAPEZOIDAL constant. valueOf(9) returns a
		 * new unnamed SectionType(9) that adds itself to the index.
		 */
		static public garnerix.tooling.RunnerBuilder.SectionType valueOf(int value)
		{
			garnerix.tooling.RunnerBuilder.SectionType element = (garnerix.tooling.RunnerBuilder.SectionType)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.RunnerBuilder.SectionType(value);
		}
		static public garnerix.tooling.RunnerBuilder.SectionType valueOf(String name)
		{
			return (garnerix.tooling.RunnerBuilder.SectionType)getEnumIndex().find(name);
		}
		static public garnerix.tooling.RunnerBuilder.SectionType[] values()
		{
			return (garnerix.tooling.RunnerBuilder.SectionType[])getEnumIndex().values(garnerix.tooling.RunnerBuilder.SectionType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.RunnerBuilder.SectionType.class);
			}
			return m_enumIndex;
		}
		private SectionType(int value, String name)
		{
			super(value, name);
		}
		private SectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
	/**
	 * Guide end options: BOTH 0, START_ONLY 1, END_ONLY 2, NONE 3. BOTH here is 0, while
	 * RsetType.BOTH in PocketBuilder is 2, so raw integers do not carry over between these types.
	 */
	public static class GuideEndType extends garnerix.Enum
	{
	
		private static final long serialVersionUID = 1L;
		static public final garnerix.tooling.RunnerBuilder.GuideEndType BOTH = new garnerix.tooling.RunnerBuilder.GuideEndType(0, "BOTH");
		final static public int _BOTH = 0;
		static public final garnerix.tooling.RunnerBuilder.GuideEndType START_ONLY = new garnerix.tooling.RunnerBuilder.GuideEndType(1, "START_ONLY");
		final static public int _START_ONLY = 1;
		static public final garnerix.tooling.RunnerBuilder.GuideEndType END_ONLY = new garnerix.tooling.RunnerBuilder.GuideEndType(2, "END_ONLY");
		final static public int _END_ONLY = 2;
		static public final garnerix.tooling.RunnerBuilder.GuideEndType NONE = new garnerix.tooling.RunnerBuilder.GuideEndType(3, "NONE");
		final static public int _NONE = 3;
		static public garnerix.tooling.RunnerBuilder.GuideEndType valueOf(int value)
		{
			garnerix.tooling.RunnerBuilder.GuideEndType element = (garnerix.tooling.RunnerBuilder.GuideEndType)getEnumIndex().find(value);
			return (element != null)? element : new garnerix.tooling.RunnerBuilder.GuideEndType(value);
		}
		static public garnerix.tooling.RunnerBuilder.GuideEndType valueOf(String name)
		{
			return (garnerix.tooling.RunnerBuilder.GuideEndType)getEnumIndex().find(name);
		}
		static public garnerix.tooling.RunnerBuilder.GuideEndType[] values()
		{
			return (garnerix.tooling.RunnerBuilder.GuideEndType[])getEnumIndex().values(garnerix.tooling.RunnerBuilder.GuideEndType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Lazily creates this class's own index. It is not shared with SectionType, so each enum
		 * resolves only its own values.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.tooling.RunnerBuilder.GuideEndType.class);
			}
			return m_enumIndex;
		}
		private GuideEndType(int value, String name)
		{
			super(value, name);
		}
		private GuideEndType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	
	
	
}
