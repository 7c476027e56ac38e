/*
 * Builder for vibration data sources. Besides a name and a description, it chooses a mode set or a
 * file for the MPF data (Source), a mode type, a static load source of file or solution, a file
 * format and a unit system. Vibration and correlation input definitions are added one at a time.
 * The MPF subcases the builder holds are read back by position, bounded by getNumberMPFSubcases.
 * Three nested integer-backed enumerations type these choices, and each one's valueOf(int) never
 * returns null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface DurSpecialistVibrationDataSourceBuilder extends garnerix.Builder
{
	// name
	String name () throws NXException, RemoteException;
	void setName (String name) throws NXException, RemoteException;
	// description
	String description () throws NXException, RemoteException;
	void setDescription (String description) throws NXException, RemoteException;
	// modeSet
	ModeSet modeSet () throws NXException, RemoteException;
	void setModeSet (ModeSet modeSet) throws NXException, RemoteException;
	// mode
	DurSpecialistVibrationDataSourceBuilder.ModeType mode () throws NXException, RemoteException;
	void setMode (DurSpecialistVibrationDataSourceBuilder.ModeType mode) throws NXException, RemoteException;
	// readMpf
	boolean readMpf () throws NXException, RemoteException;
	void setReadMpf (boolean readMpf) throws NXException, RemoteException;
	// mpfSource
	DurSpecialistVibrationDataSourceBuilder.Source mpfSource () throws NXException, RemoteException;
	void setMpfSource (DurSpecialistVibrationDataSourceBuilder.Source mpfSource) throws NXException, RemoteException;
	// filePath
	String filePath () throws NXException, RemoteException;
	/**
	 * filePath is a plain string property. setFile instead takes a file name together with its
	 * format.
	 */
	void setFilePath (String filePath) throws NXException, RemoteException;
	// step
	Expression step () throws NXException, RemoteException;
	void setStep (Expression step) throws NXException, RemoteException;
	void addVibrationInputDefinition(DurSpecialistVibrationInputDefinition definition) throws NXException, RemoteException;
	void addCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition definition) throws NXException, RemoteException;
	/**
	 * Count of MPF subcases, which bounds the position passed to the three getNth calls below.
	 */
	int getNumberMPFSubcases() throws NXException, RemoteException;
	/**
	 * Maps a position in the subcase list to that subcase's index number. getNthMPFSubcase and
	 * getNthMPFSubcaseName take the same position.
	 */
	int getNthMPFSubcaseIndex(int position) throws NXException, RemoteException;
	DurSpecialistMpfSubcaseLink getNthMPFSubcase(int position) throws NXException, RemoteException;
	String getNthMPFSubcaseName(int position) throws NXException, RemoteException;
	// staticLoadSourceType
	DurSpecialistVibrationDataSourceBuilder.StaticLoadSource staticLoadSourceType () throws NXException, RemoteException;
	void setStaticLoadSourceType (DurSpecialistVibrationDataSourceBuilder.StaticLoadSource staticLoadSourceType) throws NXException, RemoteException;
	String getFileName() throws NXException, RemoteException;
	/**
	 * Sets the file and its format in one call. It uses the FileFormat type of
	 * DurSpecialistDataSources, which dataSourceType also uses.
	 */
	void setFile(String fileName, DurSpecialistDataSources.FileFormat fileFormat) throws NXException, RemoteException;
	/**
	 * Only a setter is declared for the solution, so it cannot be read back through this builder.
	 */
	void setSolution(SimSolution solution) throws NXException, RemoteException;
	// dataSourceType
	DurSpecialistDataSources.FileFormat dataSourceType () throws NXException, RemoteException;
	void setDataSourceType (DurSpecialistDataSources.FileFormat dataSourceType) throws NXException, RemoteException;
	/**
	 * The unit system is likewise write-only here and has no getter.
	 */
	void setUnitSystem(DurSpecialistDataSources.UnitSystem unitSystem) throws NXException, RemoteException;
	// modeSelection
	DurSpecialistEvent.UpdateCriterionType modeSelection () throws NXException, RemoteException;
	void setModeSelection (DurSpecialistEvent.UpdateCriterionType modeSelection) throws NXException, RemoteException;
	// numStaticLoadScales
	int numStaticLoadScales () throws NXException, RemoteException;
	void setNumStaticLoadScales (int numStaticLoadScales) throws NXException, RemoteException;
	void setStaticLoad(int[] arg_0, double[] arg_1) throws NXException, RemoteException;
	/**
	 * Updates the MPF vibration input definitions from a file name. The next method does the same
	 * from a mode set.
	 */
	void updateMpfVibrationInputDefinitionByFile(String fileName) throws NXException, RemoteException;
	void updateMpfVibrationInputDefinitionByModeSet(ModeSet modeSet) throws NXException, RemoteException;
	int adjustMpfVibrationInputDefinitionBCTypes() throws NXException, RemoteException;

	/**
	 * ModeType codes are FREE 0, FIXED 1 and READ_MPF 2. valueOf(String) returns the raw index
	 * result, which may be null.
	 */
	public static class ModeType extends garnerix.Enum
	{
		private ModeType(int value, String name)
		{
			super(value, name);
		}
		
		private ModeType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * An unknown code, such as 5, gives a new unnamed ModeType that the one-argument
		 * constructor adds to the index.
		 */
		public static ModeType valueOf(int value)
		{
			ModeType e = (ModeType)getEnumIndex().find(value);
			return e != null ? e : new ModeType(value);
		}
		
		public static ModeType valueOf(String name)
		{
			return (ModeType)getEnumIndex().find(name);
		}
		
		public static ModeType[] values()
		{
			return (ModeType[])getEnumIndex().values(ModeType.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		/**
		 * The index is created on the first call, whether that comes from valueOf, values or the
		 * one-argument constructor.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ModeType.class);
			return m_enumIndex;
		}
		
		public final static int _FREE = 0;
		public final static ModeType FREE = new ModeType(_FREE, "FREE");
		public final static int _FIXED = 1;
		public final static ModeType FIXED = new ModeType(_FIXED, "FIXED");
		public final static int _READ_MPF = 2;
		public final static ModeType READ_MPF = new ModeType(_READ_MPF, "READ_MPF");
		
		private static final long serialVersionUID = 1L;
	};
	/**
	 * Source codes are FILE 0 and MODE_SET 1, read and written through mpfSource.
	 */
	public static class Source extends garnerix.Enum
	{
		private Source(int value, String name)
		{
			super(value, name);
		}
		
		private Source(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Uses the same fallback as ModeType: a missing code yields a new registered unnamed
		 * Source and never null.
		 */
		public static Source valueOf(int value)
		{
			Source e = (Source)getEnumIndex().find(value);
			return e != null ? e : new Source(value);
		}
		
		public static Source valueOf(String name)
		{
			return (Source)getEnumIndex().find(name);
		}
		
		public static Source[] values()
		{
			return (Source[])getEnumIndex().values(Source.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Source.class);
			return m_enumIndex;
		}
		
		public final static int _FILE = 0;
		public final static Source FILE = new Source(_FILE, "FILE");
		public final static int _MODE_SET = 1;
		public final static Source MODE_SET = new Source(_MODE_SET, "MODE_SET");
		
		private static final long serialVersionUID = 1L;
	};
	/**
	 * StaticLoadSource codes are FILE 0 and SOLUTION 1, set through staticLoadSourceType. Its FILE
	 * is a different class from Source.FILE even though both use code 0, so the two cannot be
	 * swapped.
	 */
	public static class StaticLoadSource extends garnerix.Enum
	{
		private StaticLoadSource(int value, String name)
		{
			super(value, name);
		}
		
		private StaticLoadSource(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		public static StaticLoadSource valueOf(int value)
		{
			StaticLoadSource e = (StaticLoadSource)getEnumIndex().find(value);
			return e != null ? e : new StaticLoadSource(value);
		}
		
		public static StaticLoadSource valueOf(String name)
		{
			return (StaticLoadSource)getEnumIndex().find(name);
		}
		
		public static StaticLoadSource[] values()
		{
			return (StaticLoadSource[])getEnumIndex().values(StaticLoadSource.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StaticLoadSource.class);
			return m_enumIndex;
		}
		
		/**
		 * Code 0 here belongs only to StaticLoadSource. valueOf(0) on this class looks only in
		 * this class's own index.
		 */
		public final static int _FILE = 0;
		public final static StaticLoadSource FILE = new StaticLoadSource(_FILE, "FILE");
		public final static int _SOLUTION = 1;
		public final static StaticLoadSource SOLUTION = new StaticLoadSource(_SOLUTION, "SOLUTION");
		
		private static final long serialVersionUID = 1L;
	};
}
