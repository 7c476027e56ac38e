/*
 * Declares the property contract for an inspection alignment operation, where every member is a
 * getter/setter pair or a selection accessor, and every call declares NXException and java.rmi
 * RemoteException. Enumerated settings are passed as nested garnerix.Enum subclasses rather than
 * Java enums. Each of these keeps a lazily created EnumIndex that maps numbers and names back to
 * instances. A numeric lookup of an unlisted value builds and registers a new unnamed instance
 * instead of failing. Getters return the same nested types their setters accept, so a value read
 * from one builder can be written to another as is.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.assemblies.SelectComponent;

/**
 * Adds alignment settings on top of OperationBuilder. The interface holds no state of its own, so
 * where each value is stored, and when it takes effect, is up to the implementing object.
 */
public interface InspectionAlignmentBuilder extends OperationBuilder
{
	/**
	 * Compare the result against the AlignTypes constants, or switch on its number with the
	 * _SET_PCSTO_MCS style int constants. An unlisted number built by AlignTypes.valueOf(int) is a
	 * separate unnamed object, so it is never the same reference as any named constant.
	 */
	InspectionAlignmentBuilder.AlignTypes alignType()
		throws NXException, RemoteException;

	/**
	 * Accepts any AlignTypes instance, including unnamed ones made by AlignTypes.valueOf(int).
	 * Nothing in this signature limits the value to the listed range 0 to 10; any such check
	 * belongs to the implementation and would surface as NXException.
	 */
	void setAlignType(AlignTypes align_type)
		throws NXException, RemoteException;

	/**
	 * Holds a CoordinateSystem object reference rather than a name. recallCsys further down is a
	 * separate property of the same type, so setting one does not set the other through this
	 * contract.
	 */
	CoordinateSystem csysPick()
		throws NXException, RemoteException;

	void setCsysPick(CoordinateSystem csys_object_pick)
		throws NXException, RemoteException;

	/**
	 * The save settings are three separate properties with their own setters: a free-text label, a
	 * SaveStates choice (ACTUAL = 0, NOMINAL = 1) and the string set by setSaveDid.
	 */
	String savePcsLabel()
		throws NXException, RemoteException;

	void setSavePcsLabel(String label_for_pcs)
		throws NXException, RemoteException;

	InspectionAlignmentBuilder.SaveStates saveState()
		throws NXException, RemoteException;

	void setSaveState(SaveStates save_state)
		throws NXException, RemoteException;

	String saveDid()
		throws NXException, RemoteException;

	void setSaveDid(String did_for_save)
		throws NXException, RemoteException;

	/**
	 * The recall settings are a RecallStates choice (INTERNAL = 0, EXTERNAL = 1) plus independent
	 * internal-name and external-name strings, a CoordinateSystem and a did string. Each has its
	 * own getter and setter, so changing the state does not clear or fill any of the names here.
	 */
	InspectionAlignmentBuilder.RecallStates recallState()
		throws NXException, RemoteException;

	void setRecallState(RecallStates recall_state)
		throws NXException, RemoteException;

	String recallIntName()
		throws NXException, RemoteException;

	void setRecallIntName(String internal_name_to_recall)
		throws NXException, RemoteException;

	String recallExtName()
		throws NXException, RemoteException;

	void setRecallExtName(String external_name_to_recall)
		throws NXException, RemoteException;

	CoordinateSystem recallCsys()
		throws NXException, RemoteException;

	void setRecallCsys(CoordinateSystem recall_csys_object)
		throws NXException, RemoteException;

	String recallDid()
		throws NXException, RemoteException;

	void setRecallDid(String did_to_recall)
		throws NXException, RemoteException;

	/**
	 * These are six independent boolean flags, X, Y and Z for the trans group and X, Y and Z for
	 * the rot group. Enabling several of them takes one setter call per flag, and each call may
	 * throw on its own.
	 */
	boolean locateXtrans()
		throws NXException, RemoteException;

	void setLocateXtrans(boolean locate_xtrans)
		throws NXException, RemoteException;

	boolean locateYtrans()
		throws NXException, RemoteException;

	void setLocateYtrans(boolean locate_ytrans)
		throws NXException, RemoteException;

	boolean locateZtrans()
		throws NXException, RemoteException;

	void setLocateZtrans(boolean locate_ztrans)
		throws NXException, RemoteException;

	boolean locateXrot()
		throws NXException, RemoteException;

	void setLocateXrot(boolean locate_xrot)
		throws NXException, RemoteException;

	boolean locateYrot()
		throws NXException, RemoteException;

	void setLocateYrot(boolean locate_yrot)
		throws NXException, RemoteException;

	boolean locateZrot()
		throws NXException, RemoteException;

	void setLocateZrot(boolean locate_zrot)
		throws NXException, RemoteException;

	/**
	 * This returns a SelectNXObject and has no matching setter. The selection is changed through
	 * the returned object rather than by assigning a new one.
	 */
	SelectNXObject locateAvailSelect()
		throws NXException, RemoteException;

	/**
	 * The iterate settings mix types: two group-name strings, a convergence variable name, an int
	 * iterMax, a double iterDev and an IterDevTypes choice.
	 */
	String iterGroupName()
		throws NXException, RemoteException;

	void setIterGroupName(String iterate_group_name)
		throws NXException, RemoteException;

	String failGroupName()
		throws NXException, RemoteException;

	void setFailGroupName(String fail_group_name)
		throws NXException, RemoteException;

	String iterConvergeVar()
		throws NXException, RemoteException;

	void setIterConvergeVar(String convergence_variable)
		throws NXException, RemoteException;

	/**
	 * iterMax is a plain int and iterDev a plain double. The signatures put no bound on zero,
	 * negative or very large values, so any range check belongs to the implementing object.
	 */
	int iterMax()
		throws NXException, RemoteException;

	void setIterMax(int max_iterations)
		throws NXException, RemoteException;

	double iterDev()
		throws NXException, RemoteException;

	void setIterDev(double allowable_deviation_value)
		throws NXException, RemoteException;

	/**
	 * IterDevTypes has only ABSOLUTE = 0 and INCREMENTAL = 1. Any other number passed to
	 * IterDevTypes.valueOf(int) yields an unnamed instance.
	 */
	InspectionAlignmentBuilder.IterDevTypes iterDevType()
		throws NXException, RemoteException;

	void setIterDevType(IterDevTypes allowable_deviation_type)
		throws NXException, RemoteException;

	/**
	 * This is a second selection accessor with no setter, separate from the one returned by
	 * locateAvailSelect. Its contents are edited through the returned object.
	 */
	SelectNXObject iterAvailSelect()
		throws NXException, RemoteException;

	/**
	 * The primary, secondary and tertiary groups share one layout: a datum letter string, three
	 * origin flags and an AlignmentDirections value. AlignmentDirections starts with NONE = 0, so
	 * PXDIR is 1 here rather than 0 as in RotationDirections.
	 */
	String priDatLetter()
		throws NXException, RemoteException;

	void setPriDatLetter(String primary_datum_letter)
		throws NXException, RemoteException;

	boolean priXorigin()
		throws NXException, RemoteException;

	void setPriXorigin(boolean primary_x_origin)
		throws NXException, RemoteException;

	boolean priYorigin()
		throws NXException, RemoteException;

	void setPriYorigin(boolean primary_y_origin)
		throws NXException, RemoteException;

	boolean priZorigin()
		throws NXException, RemoteException;

	void setPriZorigin(boolean primary_z_origin)
		throws NXException, RemoteException;

	/**
	 * This takes AlignmentDirections, not RotationDirections. The two types share constant names
	 * but number them differently: MZDIR is 6 here and 5 there, so translating between them by
	 * number picks the wrong direction.
	 */
	InspectionAlignmentBuilder.AlignmentDirections priDirection()
		throws NXException, RemoteException;

	void setPriDirection(AlignmentDirections primary_direction)
		throws NXException, RemoteException;

	/**
	 * The secondary group repeats the primary layout with its own independent values. Setting the
	 * primary group leaves these untouched as far as this contract shows.
	 */
	String secDatLetter()
		throws NXException, RemoteException;

	void setSecDatLetter(String secondary_datum_letter)
		throws NXException, RemoteException;

	boolean secXorigin()
		throws NXException, RemoteException;

	void setSecXorigin(boolean secondary_x_origin)
		throws NXException, RemoteException;

	boolean secYorigin()
		throws NXException, RemoteException;

	void setSecYorigin(boolean secondary_y_origin)
		throws NXException, RemoteException;

	boolean secZorigin()
		throws NXException, RemoteException;

	void setSecZorigin(boolean secondary_z_origin)
		throws NXException, RemoteException;

	InspectionAlignmentBuilder.AlignmentDirections secDirection()
		throws NXException, RemoteException;

	void setSecDirection(AlignmentDirections secondary_direction)
		throws NXException, RemoteException;

	/**
	 * The tertiary group completes the three-datum layout. Its letter setter names its parameter
	 * tertiary_datum_name, but it takes the same kind of string as the primary and secondary
	 * letter setters.
	 */
	String terDatLetter()
		throws NXException, RemoteException;

	void setTerDatLetter(String tertiary_datum_name)
		throws NXException, RemoteException;

	boolean terXorigin()
		throws NXException, RemoteException;

	void setTerXorigin(boolean tertiary_x_origin)
		throws NXException, RemoteException;

	boolean terYorigin()
		throws NXException, RemoteException;

	void setTerYorigin(boolean tertiary_y_origin)
		throws NXException, RemoteException;

	boolean terZorigin()
		throws NXException, RemoteException;

	void setTerZorigin(boolean tertiary_z_origin)
		throws NXException, RemoteException;

	InspectionAlignmentBuilder.AlignmentDirections terDirection()
		throws NXException, RemoteException;

	void setTerDirection(AlignmentDirections tertiary_direction)
		throws NXException, RemoteException;

	/**
	 * The X, Y and Z groups each have five parts: a method choice, a datum letter, a double
	 * distance, a feature selection and a feature string. XtMethods, YtMethods and ZtMethods share
	 * the numbers DISTANCE 0, DATUM 1, NOMINAL_FEATURE 2 and MEASURED_FEATURE 3 but are distinct
	 * classes, so convert through the int constants. For example,
	 * YtMethods.valueOf(XtMethods._DATUM) gives YtMethods.DATUM.
	 */
	InspectionAlignmentBuilder.XtMethods xtMethod()
		throws NXException, RemoteException;

	void setXtMethod(XtMethods actual_dev_x_type)
		throws NXException, RemoteException;

	String xtDatumLetter()
		throws NXException, RemoteException;

	void setXtDatumLetter(String letter_x_datum)
		throws NXException, RemoteException;

	/**
	 * The distance is an unconstrained double. Negative values and zero pass through the signature
	 * unchanged.
	 */
	double xtDistance()
		throws NXException, RemoteException;

	void setXtDistance(double nominal_x_distance)
		throws NXException, RemoteException;

	/**
	 * The feature is exposed two ways: a SelectNXObject to edit in place, and a separate string
	 * property with its own getter and setter below.
	 */
	SelectNXObject xtFeatureSelect()
		throws NXException, RemoteException;

	String xtFeature()
		throws NXException, RemoteException;

	void setXtFeature(String did_x_feature)
		throws NXException, RemoteException;

	/**
	 * This has the same layout as the X group. Its enum type is YtMethods, so an XtMethods
	 * constant does not compile here even though the numbers match.
	 */
	InspectionAlignmentBuilder.YtMethods ytMethod()
		throws NXException, RemoteException;

	void setYtMethod(YtMethods actual_dev_y_type)
		throws NXException, RemoteException;

	String ytDatumLetter()
		throws NXException, RemoteException;

	void setYtDatumLetter(String letter_y_datum)
		throws NXException, RemoteException;

	double ytDistance()
		throws NXException, RemoteException;

	void setYtDistance(double nominal_y_distance)
		throws NXException, RemoteException;

	SelectNXObject ytFeatureSelect()
		throws NXException, RemoteException;

	String ytFeature()
		throws NXException, RemoteException;

	void setYtFeature(String did_y_feature)
		throws NXException, RemoteException;

	/**
	 * This has the same layout as the X and Y groups, typed with ZtMethods.
	 */
	InspectionAlignmentBuilder.ZtMethods ztMethod()
		throws NXException, RemoteException;

	void setZtMethod(ZtMethods actual_dev_z_type)
		throws NXException, RemoteException;

	String ztDatumLetter()
		throws NXException, RemoteException;

	void setZtDatumLetter(String letter_z_datum)
		throws NXException, RemoteException;

	double ztDistance()
		throws NXException, RemoteException;

	void setZtDistance(double nominal_z_distance)
		throws NXException, RemoteException;

	SelectNXObject ztFeatureSelect()
		throws NXException, RemoteException;

	String ztFeature()
		throws NXException, RemoteException;

	void setZtFeature(String did_z_feature)
		throws NXException, RemoteException;

	/**
	 * The rotation settings combine a RotationMethods choice (ANGLE 0, DATUM 1, NOMINAL_FEATURE 2,
	 * MEASURED_FEATURE 3) with an axis, a direction, a datum letter, a double angle and a feature
	 * given both as a selection and as a string. The units of the angle are not fixed by this
	 * signature.
	 */
	InspectionAlignmentBuilder.RotationMethods rotationMethod()
		throws NXException, RemoteException;

	void setRotationMethod(RotationMethods rotate_type)
		throws NXException, RemoteException;

	InspectionAlignmentBuilder.RotationAxisOptions rotationAxis()
		throws NXException, RemoteException;

	void setRotationAxis(RotationAxisOptions axis_option)
		throws NXException, RemoteException;

	/**
	 * RotationDirections numbers PXDIR as 0, one lower than the AlignmentDirections constant of
	 * the same name. Carry these values as objects, not as bare ints, between the rotation and
	 * datum groups.
	 */
	InspectionAlignmentBuilder.RotationDirections rotationDirection()
		throws NXException, RemoteException;

	void setRotationDirection(RotationDirections rotate_direction)
		throws NXException, RemoteException;

	String rotationDatumLetter()
		throws NXException, RemoteException;

	void setRotationDatumLetter(String rotate_datum)
		throws NXException, RemoteException;

	double rotationAngle()
		throws NXException, RemoteException;

	void setRotationAngle(double rotate_angle)
		throws NXException, RemoteException;

	SelectNXObject rotationFeatureSelect()
		throws NXException, RemoteException;

	String rotationFeature()
		throws NXException, RemoteException;

	void setRotationFeature(String did_rotate_feature)
		throws NXException, RemoteException;

	/**
	 * pcsName and alignOpName are plain strings. The signatures accept empty or null strings, and
	 * any check on them belongs to the implementation.
	 */
	String pcsName()
		throws NXException, RemoteException;

	void setPcsName(String pcs_name)
		throws NXException, RemoteException;

	String alignOpName()
		throws NXException, RemoteException;

	void setAlignOpName(String alignment_operation_name)
		throws NXException, RemoteException;

	/**
	 * The rotate-table settings take a RotateTableMethods choice, a RotateTableDirections value
	 * that adds SHORTEST = 2 beyond the two turning senses, a RotateTablePcsUpdateOptions value,
	 * two doubles, a feature given as selection and string, and a table name.
	 */
	InspectionAlignmentBuilder.RotateTableMethods rotateTableMethod()
		throws NXException, RemoteException;

	void setRotateTableMethod(RotateTableMethods rotate_table_type)
		throws NXException, RemoteException;

	InspectionAlignmentBuilder.RotateTableDirections rotateTableDirection()
		throws NXException, RemoteException;

	void setRotateTableDirection(RotateTableDirections rotate_table_direction)
		throws NXException, RemoteException;

	/**
	 * RotateTablePcsUpdateOptions.NULL is an ordinary instance numbered 2. Passing it is different
	 * from passing a Java null reference.
	 */
	InspectionAlignmentBuilder.RotateTablePcsUpdateOptions rotateTablePcsUpdateOption()
		throws NXException, RemoteException;

	void setRotateTablePcsUpdateOption(RotateTablePcsUpdateOptions update_pcs)
		throws NXException, RemoteException;

	double rotateTableAngle()
		throws NXException, RemoteException;

	void setRotateTableAngle(double rotate_table_angle)
		throws NXException, RemoteException;

	double rotateTableAngularDeviation()
		throws NXException, RemoteException;

	void setRotateTableAngularDeviation(double angular_deviation)
		throws NXException, RemoteException;

	SelectNXObject rotateTableFeatureSelect()
		throws NXException, RemoteException;

	String rotateTableFeature()
		throws NXException, RemoteException;

	void setRotateTableFeature(String did_rotate_table_feature)
		throws NXException, RemoteException;

	String rotateTableName()
		throws NXException, RemoteException;

	void setRotateTableName(String rotate_table_name)
		throws NXException, RemoteException;

	/**
	 * This is a single boolean flag with its own getter and setter, independent of every enum
	 * setting above.
	 */
	boolean wcsOrientOption()
		throws NXException, RemoteException;

	void setWcsOrientOption(boolean wcs_update_flag)
		throws NXException, RemoteException;

	/**
	 * This returns a SelectComponent with no setter, so the component choice is edited through the
	 * returned object.
	 */
	SelectComponent componentSelection()
		throws NXException, RemoteException;

	/**
	 * This enum-style class extends garnerix.Enum so that values unknown to this class can still be
	 * represented. Named constants carry a number and a name, while unlisted numbers become
	 * unnamed instances created on demand by valueOf(int).
	 */
	public static class RotateTableDirections extends garnerix.Enum
	{
		/**
		 * Named constants use the two-argument constructor, which never touches the index. The
		 * index is created from the class object on the first lookup instead, so building these
		 * constants does not depend on m_enumIndex.
		 */
		public static final RotateTableDirections CLOCKWISE = new RotateTableDirections(0, "CLOCKWISE");
		public static final RotateTableDirections COUNTER_CLOCKWISE = new RotateTableDirections(1, "COUNTER_CLOCKWISE");
		public static final RotateTableDirections SHORTEST = new RotateTableDirections(2, "SHORTEST");
		/**
		 * The int mirrors hold the same numbers as the constants above, CLOCKWISE 0,
		 * COUNTER_CLOCKWISE 1 and SHORTEST 2. They exist as compile-time constants so they can
		 * serve as switch case labels, which the object constants cannot.
		 */
		public static final int _CLOCKWISE  = 0;
		public static final int _COUNTER_CLOCKWISE  = 1;
		public static final int _SHORTEST  = 2;
		/**
		 * The number is looked up in the index first. A miss, such as valueOf(5), builds new
		 * RotateTableDirections(5) with a null name, which that constructor also adds to the index
		 * so a later lookup of 5 can return the same object. valueOf(2) returns SHORTEST.
		 */
		public static RotateTableDirections valueOf(int value)
		{
			RotateTableDirections found = (RotateTableDirections)getEnumIndex().find(value);
			return found == null ? new RotateTableDirections(value) : found;
		}
		/**
		 * Unlike the numeric lookup, there is no fallback here. Whatever the index returns for the
		 * name is handed back unchecked.
		 */
		public static RotateTableDirections valueOf(String name)
		{
			return (RotateTableDirections)getEnumIndex().find(name);
		}
		/**
		 * The array comes from the index for this class, so it reflects whatever the index holds
		 * at call time, including unnamed instances registered by earlier numeric lookups.
		 */
		public static RotateTableDirections[] values()
		{
			return (RotateTableDirections[])getEnumIndex().values(RotateTableDirections.class);
		}
		/**
		 * This creates the index on first use. The field has no initializer, so it stays null
		 * until this method first runs, and every lookup method reaches the index only through
		 * here.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RotateTableDirections.class);
			}
			return m_enumIndex;
		}
		private RotateTableDirections(int value, String name)
		{
			super(value, name);
		}
		/**
		 * This is used only by valueOf(int) for unlisted numbers. It registers the new instance
		 * right after construction so that repeated lookups of that number can find it.
		 */
		private RotateTableDirections(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * This is shared by all lookups of this class and is assigned once, by getEnumIndex.
		 */
		private static EnumIndex m_enumIndex;
		/**
		 * This fixes the serialization version id so it is not derived from the class shape.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This follows the same pattern as RotateTableDirections with four named values. valueOf(1)
	 * gives INCREMENTAL and valueOf(3) gives MEASURED_FEATURE, while valueOf(4) creates and
	 * registers an unnamed instance numbered 4.
	 */
	public static class RotateTableMethods extends garnerix.Enum
	{
		public static final RotateTableMethods ABSOLUTE = new RotateTableMethods(0, "ABSOLUTE");
		public static final RotateTableMethods INCREMENTAL = new RotateTableMethods(1, "INCREMENTAL");
		public static final RotateTableMethods NOMINAL_FEATURE = new RotateTableMethods(2, "NOMINAL_FEATURE");
		public static final RotateTableMethods MEASURED_FEATURE = new RotateTableMethods(3, "MEASURED_FEATURE");
		/**
		 * These int mirrors match the constants one for one, so a switch on 0 to 3 covers every
		 * named value. An unnamed instance falls into the default branch.
		 */
		public static final int _ABSOLUTE  = 0;
		public static final int _INCREMENTAL  = 1;
		public static final int _NOMINAL_FEATURE  = 2;
		public static final int _MEASURED_FEATURE  = 3;
		public static RotateTableMethods valueOf(int value)
		{
			RotateTableMethods found = (RotateTableMethods)getEnumIndex().find(value);
			return found == null ? new RotateTableMethods(value) : found;
		}
		public static RotateTableMethods valueOf(String name)
		{
			return (RotateTableMethods)getEnumIndex().find(name);
		}
		public static RotateTableMethods[] values()
		{
			return (RotateTableMethods[])getEnumIndex().values(RotateTableMethods.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RotateTableMethods.class);
			}
			return m_enumIndex;
		}
		private RotateTableMethods(int value, String name)
		{
			super(value, name);
		}
		private RotateTableMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This has seven named values, with NONE at 0 and the six directions at 1 to 6. A stored 0
	 * therefore decodes to NONE here but to PXDIR in RotationDirections.
	 */
	public static class AlignmentDirections extends garnerix.Enum
	{
		public static final AlignmentDirections NONE = new AlignmentDirections(0, "NONE");
		public static final AlignmentDirections PXDIR = new AlignmentDirections(1, "PXDIR");
		public static final AlignmentDirections PYDIR = new AlignmentDirections(2, "PYDIR");
		public static final AlignmentDirections PZDIR = new AlignmentDirections(3, "PZDIR");
		public static final AlignmentDirections MXDIR = new AlignmentDirections(4, "MXDIR");
		public static final AlignmentDirections MYDIR = new AlignmentDirections(5, "MYDIR");
		public static final AlignmentDirections MZDIR = new AlignmentDirections(6, "MZDIR");
		public static final int _NONE  = 0;
		public static final int _PXDIR  = 1;
		public static final int _PYDIR  = 2;
		public static final int _PZDIR  = 3;
		public static final int _MXDIR  = 4;
		public static final int _MYDIR  = 5;
		public static final int _MZDIR  = 6;
		/**
		 * valueOf(4) returns MXDIR. A number outside 0 to 6 creates a new unnamed
		 * AlignmentDirections and adds it to this class's own index, separate from the other
		 * nested classes.
		 */
		public static AlignmentDirections valueOf(int value)
		{
			AlignmentDirections found = (AlignmentDirections)getEnumIndex().find(value);
			return found == null ? new AlignmentDirections(value) : found;
		}
		public static AlignmentDirections valueOf(String name)
		{
			return (AlignmentDirections)getEnumIndex().find(name);
		}
		public static AlignmentDirections[] values()
		{
			return (AlignmentDirections[])getEnumIndex().values(AlignmentDirections.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AlignmentDirections.class);
			}
			return m_enumIndex;
		}
		private AlignmentDirections(int value, String name)
		{
			super(value, name);
		}
		private AlignmentDirections(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This has six named directions numbered 0 to 5 with no NONE entry, so every listed number
	 * names a direction. valueOf(6) yields an unnamed instance, not MZDIR.
	 */
	public static class RotationDirections extends garnerix.Enum
	{
		public static final RotationDirections PXDIR = new RotationDirections(0, "PXDIR");
		public static final RotationDirections PYDIR = new RotationDirections(1, "PYDIR");
		public static final RotationDirections PZDIR = new RotationDirections(2, "PZDIR");
		public static final RotationDirections MXDIR = new RotationDirections(3, "MXDIR");
		public static final RotationDirections MYDIR = new RotationDirections(4, "MYDIR");
		public static final RotationDirections MZDIR = new RotationDirections(5, "MZDIR");
		public static final int _PXDIR  = 0;
		public static final int _PYDIR  = 1;
		public static final int _PZDIR  = 2;
		public static final int _MXDIR  = 3;
		public static final int _MYDIR  = 4;
		public static final int _MZDIR  = 5;
		public static RotationDirections valueOf(int value)
		{
			RotationDirections found = (RotationDirections)getEnumIndex().find(value);
			return found == null ? new RotationDirections(value) : found;
		}
		public static RotationDirections valueOf(String name)
		{
			return (RotationDirections)getEnumIndex().find(name);
		}
		public static RotationDirections[] values()
		{
			return (RotationDirections[])getEnumIndex().values(RotationDirections.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RotationDirections.class);
			}
			return m_enumIndex;
		}
		private RotationDirections(int value, String name)
		{
			super(value, name);
		}
		private RotationDirections(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * The three axes are numbered 0 to 2 in X, Y, Z order. valueOf(2) returns ZAXIS, and
	 * valueOf(3) creates an unnamed instance.
	 */
	public static class RotationAxisOptions extends garnerix.Enum
	{
		public static final RotationAxisOptions XAXIS = new RotationAxisOptions(0, "XAXIS");
		public static final RotationAxisOptions YAXIS = new RotationAxisOptions(1, "YAXIS");
		public static final RotationAxisOptions ZAXIS = new RotationAxisOptions(2, "ZAXIS");
		public static final int _XAXIS  = 0;
		public static final int _YAXIS  = 1;
		public static final int _ZAXIS  = 2;
		public static RotationAxisOptions valueOf(int value)
		{
			RotationAxisOptions found = (RotationAxisOptions)getEnumIndex().find(value);
			return found == null ? new RotationAxisOptions(value) : found;
		}
		public static RotationAxisOptions valueOf(String name)
		{
			return (RotationAxisOptions)getEnumIndex().find(name);
		}
		public static RotationAxisOptions[] values()
		{
			return (RotationAxisOptions[])getEnumIndex().values(RotationAxisOptions.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RotationAxisOptions.class);
			}
			return m_enumIndex;
		}
		private RotationAxisOptions(int value, String name)
		{
			super(value, name);
		}
		private RotationAxisOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This has the same four numbers as the X, Y and Z method classes, but ANGLE takes the place
	 * of DISTANCE at 0. It is a separate class with a separate index, so instances never cross
	 * over.
	 */
	public static class RotationMethods extends garnerix.Enum
	{
		public static final RotationMethods ANGLE = new RotationMethods(0, "ANGLE");
		public static final RotationMethods DATUM = new RotationMethods(1, "DATUM");
		public static final RotationMethods NOMINAL_FEATURE = new RotationMethods(2, "NOMINAL_FEATURE");
		public static final RotationMethods MEASURED_FEATURE = new RotationMethods(3, "MEASURED_FEATURE");
		public static final int _ANGLE  = 0;
		public static final int _DATUM  = 1;
		public static final int _NOMINAL_FEATURE  = 2;
		public static final int _MEASURED_FEATURE  = 3;
		public static RotationMethods valueOf(int value)
		{
			RotationMethods found = (RotationMethods)getEnumIndex().find(value);
			return found == null ? new RotationMethods(value) : found;
		}
		public static RotationMethods valueOf(String name)
		{
			return (RotationMethods)getEnumIndex().find(name);
		}
		public static RotationMethods[] values()
		{
			return (RotationMethods[])getEnumIndex().values(RotationMethods.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RotationMethods.class);
			}
			return m_enumIndex;
		}
		private RotationMethods(int value, String name)
		{
			super(value, name);
		}
		private RotationMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * ZtMethods keeps its own index, so an unnamed ZtMethods made for a number such as 9 does not
	 * appear in the values() of XtMethods or YtMethods.
	 */
	public static class ZtMethods extends garnerix.Enum
	{
		public static final ZtMethods DISTANCE = new ZtMethods(0, "DISTANCE");
		public static final ZtMethods DATUM = new ZtMethods(1, "DATUM");
		public static final ZtMethods NOMINAL_FEATURE = new ZtMethods(2, "NOMINAL_FEATURE");
		public static final ZtMethods MEASURED_FEATURE = new ZtMethods(3, "MEASURED_FEATURE");
		public static final int _DISTANCE  = 0;
		public static final int _DATUM  = 1;
		public static final int _NOMINAL_FEATURE  = 2;
		public static final int _MEASURED_FEATURE  = 3;
		/**
		 * The lookup order is the same as elsewhere: index first, then a new registered instance
		 * on a miss. valueOf(0) returns DISTANCE.
		 */
		public static ZtMethods valueOf(int value)
		{
			ZtMethods found = (ZtMethods)getEnumIndex().find(value);
			return found == null ? new ZtMethods(value) : found;
		}
		public static ZtMethods valueOf(String name)
		{
			return (ZtMethods)getEnumIndex().find(name);
		}
		public static ZtMethods[] values()
		{
			return (ZtMethods[])getEnumIndex().values(ZtMethods.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ZtMethods.class);
			}
			return m_enumIndex;
		}
		private ZtMethods(int value, String name)
		{
			super(value, name);
		}
		private ZtMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This is numbered identically to ZtMethods and XtMethods. Converting between them goes
	 * through the int constants, for example valueOf(ZtMethods._MEASURED_FEATURE), which gives
	 * MEASURED_FEATURE.
	 */
	public static class YtMethods extends garnerix.Enum
	{
		public static final YtMethods DISTANCE = new YtMethods(0, "DISTANCE");
		public static final YtMethods DATUM = new YtMethods(1, "DATUM");
		public static final YtMethods NOMINAL_FEATURE = new YtMethods(2, "NOMINAL_FEATURE");
		public static final YtMethods MEASURED_FEATURE = new YtMethods(3, "MEASURED_FEATURE");
		public static final int _DISTANCE  = 0;
		public static final int _DATUM  = 1;
		public static final int _NOMINAL_FEATURE  = 2;
		public static final int _MEASURED_FEATURE  = 3;
		public static YtMethods valueOf(int value)
		{
			YtMethods found = (YtMethods)getEnumIndex().find(value);
			return found == null ? new YtMethods(value) : found;
		}
		public static YtMethods valueOf(String name)
		{
			return (YtMethods)getEnumIndex().find(name);
		}
		public static YtMethods[] values()
		{
			return (YtMethods[])getEnumIndex().values(YtMethods.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(YtMethods.class);
			}
			return m_enumIndex;
		}
		private YtMethods(int value, String name)
		{
			super(value, name);
		}
		private YtMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This is the X member of the three parallel method classes. Its numbers 0 to 3 line up with
	 * the Y and Z classes, which is what makes conversion by number give the matching name.
	 */
	public static class XtMethods extends garnerix.Enum
	{
		public static final XtMethods DISTANCE = new XtMethods(0, "DISTANCE");
		public static final XtMethods DATUM = new XtMethods(1, "DATUM");
		public static final XtMethods NOMINAL_FEATURE = new XtMethods(2, "NOMINAL_FEATURE");
		public static final XtMethods MEASURED_FEATURE = new XtMethods(3, "MEASURED_FEATURE");
		public static final int _DISTANCE  = 0;
		public static final int _DATUM  = 1;
		public static final int _NOMINAL_FEATURE  = 2;
		public static final int _MEASURED_FEATURE  = 3;
		/**
		 * valueOf(3) returns MEASURED_FEATURE. valueOf(-1) is not rejected; it becomes an unnamed,
		 * registered instance like any other unlisted number.
		 */
		public static XtMethods valueOf(int value)
		{
			XtMethods found = (XtMethods)getEnumIndex().find(value);
			return found == null ? new XtMethods(value) : found;
		}
		public static XtMethods valueOf(String name)
		{
			return (XtMethods)getEnumIndex().find(name);
		}
		public static XtMethods[] values()
		{
			return (XtMethods[])getEnumIndex().values(XtMethods.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(XtMethods.class);
			}
			return m_enumIndex;
		}
		private XtMethods(int value, String name)
		{
			super(value, name);
		}
		private XtMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This is a two-value class. Only 0 and 1 have names, and every other number becomes an
	 * unnamed instance on numeric lookup.
	 */
	public static class IterDevTypes extends garnerix.Enum
	{
		public static final IterDevTypes ABSOLUTE = new IterDevTypes(0, "ABSOLUTE");
		public static final IterDevTypes INCREMENTAL = new IterDevTypes(1, "INCREMENTAL");
		public static final int _ABSOLUTE  = 0;
		public static final int _INCREMENTAL  = 1;
		public static IterDevTypes valueOf(int value)
		{
			IterDevTypes found = (IterDevTypes)getEnumIndex().find(value);
			return found == null ? new IterDevTypes(value) : found;
		}
		public static IterDevTypes valueOf(String name)
		{
			return (IterDevTypes)getEnumIndex().find(name);
		}
		public static IterDevTypes[] values()
		{
			return (IterDevTypes[])getEnumIndex().values(IterDevTypes.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(IterDevTypes.class);
			}
			return m_enumIndex;
		}
		private IterDevTypes(int value, String name)
		{
			super(value, name);
		}
		private IterDevTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * INTERNAL is 0 and EXTERNAL is 1. The name lookup needs the exact constant text, and its
	 * result is returned unchecked, as in the other classes.
	 */
	public static class RecallStates extends garnerix.Enum
	{
		public static final RecallStates INTERNAL = new RecallStates(0, "INTERNAL");
		public static final RecallStates EXTERNAL = new RecallStates(1, "EXTERNAL");
		public static final int _INTERNAL  = 0;
		public static final int _EXTERNAL  = 1;
		public static RecallStates valueOf(int value)
		{
			RecallStates found = (RecallStates)getEnumIndex().find(value);
			return found == null ? new RecallStates(value) : found;
		}
		public static RecallStates valueOf(String name)
		{
			return (RecallStates)getEnumIndex().find(name);
		}
		public static RecallStates[] values()
		{
			return (RecallStates[])getEnumIndex().values(RecallStates.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RecallStates.class);
			}
			return m_enumIndex;
		}
		private RecallStates(int value, String name)
		{
			super(value, name);
		}
		private RecallStates(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * ACTUAL is 0 and NOMINAL is 1. The numbering is independent of RecallStates even though both
	 * classes use 0 and 1.
	 */
	public static class SaveStates extends garnerix.Enum
	{
		public static final SaveStates ACTUAL = new SaveStates(0, "ACTUAL");
		public static final SaveStates NOMINAL = new SaveStates(1, "NOMINAL");
		public static final int _ACTUAL  = 0;
		public static final int _NOMINAL  = 1;
		public static SaveStates valueOf(int value)
		{
			SaveStates found = (SaveStates)getEnumIndex().find(value);
			return found == null ? new SaveStates(value) : found;
		}
		public static SaveStates valueOf(String name)
		{
			return (SaveStates)getEnumIndex().find(name);
		}
		public static SaveStates[] values()
		{
			return (SaveStates[])getEnumIndex().values(SaveStates.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SaveStates.class);
			}
			return m_enumIndex;
		}
		private SaveStates(int value, String name)
		{
			super(value, name);
		}
		private SaveStates(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * This is the largest set, with eleven named kinds numbered 0 to 10 in declaration order.
	 * valueOf(9) returns ROTATE_TABLE, while valueOf(11) creates an unnamed instance that no
	 * switch over the int constants matches except in its default branch.
	 */
	public static class AlignTypes extends garnerix.Enum
	{
		public static final AlignTypes SET_PCSTO_MCS = new AlignTypes(0, "SET_PCSTO_MCS");
		public static final AlignTypes SET_PCSTO_CSYS = new AlignTypes(1, "SET_PCSTO_CSYS");
		public static final AlignTypes TRANSLATE_PCSORIGIN = new AlignTypes(2, "TRANSLATE_PCSORIGIN");
		public static final AlignTypes ROTATE_PCS = new AlignTypes(3, "ROTATE_PCS");
		public static final AlignTypes DEFINE_PCSFROM_DATUMS = new AlignTypes(4, "DEFINE_PCSFROM_DATUMS");
		public static final AlignTypes ITERATE = new AlignTypes(5, "ITERATE");
		public static final AlignTypes DEFINE_PCSFROM_ACTUAL_DEVIATIONS = new AlignTypes(6, "DEFINE_PCSFROM_ACTUAL_DEVIATIONS");
		public static final AlignTypes SAVE_PCS = new AlignTypes(7, "SAVE_PCS");
		public static final AlignTypes RECALL_PCS = new AlignTypes(8, "RECALL_PCS");
		public static final AlignTypes ROTATE_TABLE = new AlignTypes(9, "ROTATE_TABLE");
		public static final AlignTypes SET_PCSTO_CADABS = new AlignTypes(10, "SET_PCSTO_CADABS");
		public static final int _SET_PCSTO_MCS  = 0;
		public static final int _SET_PCSTO_CSYS  = 1;
		public static final int _TRANSLATE_PCSORIGIN  = 2;
		public static final int _ROTATE_PCS  = 3;
		public static final int _DEFINE_PCSFROM_DATUMS  = 4;
		public static final int _ITERATE  = 5;
		public static final int _DEFINE_PCSFROM_ACTUAL_DEVIATIONS  = 6;
		public static final int _SAVE_PCS  = 7;
		public static final int _RECALL_PCS  = 8;
		public static final int _ROTATE_TABLE  = 9;
		public static final int _SET_PCSTO_CADABS  = 10;
		/**
		 * A miss builds the instance before returning it. Two calls with the same unlisted number
		 * can therefore return one shared object only because the constructor registered it on the
		 * first call.
		 */
		public static AlignTypes valueOf(int value)
		{
			AlignTypes found = (AlignTypes)getEnumIndex().find(value);
			return found == null ? new AlignTypes(value) : found;
		}
		public static AlignTypes valueOf(String name)
		{
			return (AlignTypes)getEnumIndex().find(name);
		}
		public static AlignTypes[] values()
		{
			return (AlignTypes[])getEnumIndex().values(AlignTypes.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AlignTypes.class);
			}
			return m_enumIndex;
		}
		private AlignTypes(int value, String name)
		{
			super(value, name);
		}
		private AlignTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * TOTAL is 0, ORIGIN is 1 and NULL is 2. Because NULL is a real constant, code that treats a
	 * null reference as "no choice" must not confuse it with this value.
	 */
	public static class RotateTablePcsUpdateOptions extends garnerix.Enum
	{
		public static final RotateTablePcsUpdateOptions TOTAL = new RotateTablePcsUpdateOptions(0, "TOTAL");
		public static final RotateTablePcsUpdateOptions ORIGIN = new RotateTablePcsUpdateOptions(1, "ORIGIN");
		public static final RotateTablePcsUpdateOptions NULL = new RotateTablePcsUpdateOptions(2, "NULL");
		public static final int _TOTAL  = 0;
		public static final int _ORIGIN  = 1;
		public static final int _NULL  = 2;
		/**
		 * valueOf(2) returns the NULL constant object, not a null reference. Numbers above 2
		 * produce unnamed instances as in the other classes.
		 */
		public static RotateTablePcsUpdateOptions valueOf(int value)
		{
			RotateTablePcsUpdateOptions found = (RotateTablePcsUpdateOptions)getEnumIndex().find(value);
			return found == null ? new RotateTablePcsUpdateOptions(value) : found;
		}
		public static RotateTablePcsUpdateOptions valueOf(String name)
		{
			return (RotateTablePcsUpdateOptions)getEnumIndex().find(name);
		}
		public static RotateTablePcsUpdateOptions[] values()
		{
			return (RotateTablePcsUpdateOptions[])getEnumIndex().values(RotateTablePcsUpdateOptions.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RotateTablePcsUpdateOptions.class);
			}
			return m_enumIndex;
		}
		private RotateTablePcsUpdateOptions(int value, String name)
		{
			super(value, name);
		}
		private RotateTablePcsUpdateOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
}
