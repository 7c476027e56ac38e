/*
 * Declares the builder interface for a CAE result probe and the ten int-backed enumeration classes
 * that type its options. Every accessor is a getter/setter pair that can throw NXException or
 * RemoteException, so each call may fail on its own and leaves nothing cached on this side. All
 * the enumeration classes follow one pattern. Named constants are built once as static fields, and
 * a per-class index, created on first use, answers lookups by number or by name. A number the
 * index lacks yields a fresh unnamed instance, which adds itself to that index.
 */
package garnerix.cae;

/**
 * Extends garnerix.Builder and holds no state of its own: it only declares the nested option classes
 * and the accessors below, so every value read or written lives behind the implementing object.
 */
public interface ResultProbeBuilder extends garnerix.Builder
{
	//----Enum for 'ErrorHandling' ----
	public static class ErrorHandling extends garnerix.Enum
	{
		/**
		 * Fill zero
		*/
		public static final ErrorHandling FILLZERO = new ErrorHandling(0, "FILLZERO");

		/**
		 * Compile-time constant equal to the number given to FILLZERO; unlike the object constant
		 * it can appear in a switch case label, so keep each object/int pair equal when editing.
		 */
		public static final int _FILLZERO = 0;

		/**
		 * Skip
		*/
		public static final ErrorHandling SKIP = new ErrorHandling(1, "SKIP");

		/**
		 * Mirrors the 1 passed to SKIP; code holding only a raw int can compare against this
		 * constant or call valueOf(int) to get an object back.
		 */
		public static final int _SKIP = 1;

		/**
		 * Convert int to enum
		 */
		public static ErrorHandling valueOf(int value)
		{
			// The conditional below treats a null from find as the sign that the number has no
			// entry in this class's index.
			ErrorHandling result = (ErrorHandling)getEnumIndex().find(value);
			// Unknown numbers never throw. For example, if find returns null for 9, a new
			// ErrorHandling(9) with a null name is built, and its constructor adds it to the same
			// index that find searches.
			return result != null ? result : new ErrorHandling(value);
		}

		/**
		 * Convert String to enum
		 */
		public static ErrorHandling valueOf(String name)
		{
			// No fallback here, unlike the int overload: the result is whatever find returns for
			// the name, cast to ErrorHandling. Instances created from unknown numbers were
			// registered with a null name, so callers must handle a lookup that matches nothing.
			return (ErrorHandling)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static ErrorHandling[] values()
		{
			// Passing the class lets the index produce an array of this exact element type; a
			// plain Object[] would make the cast throw ClassCastException at run time.
			return (ErrorHandling[])getEnumIndex().values(ErrorHandling.class);
		}

		/**
		 * Per-class index shared by all lookups in ErrorHandling; it has no initializer, so it
		 * stays null until the first getEnumIndex call, and class initialization never overwrites
		 * it afterwards.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on first use and returns that same object afterwards; valueOf,
		 * values() and the unnamed constructor all reach the field only through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ErrorHandling.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the declared constants: it hands value and name to the base class and,
		 * unlike the int-only constructor, does not call add.
		 */
		private ErrorHandling(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) when the index has no entry; being private, no outside
		 * code can mint instances with arbitrary numbers.
		 */
		private ErrorHandling(int value)
		{
			super(value, null);
			// Registers the instance after the base constructor has stored its value, so the index
			// never holds an object whose value is unset.
			getEnumIndex().add(this);
		}

		/**
		 * Fixed stream version identifier for Java serialization; changing it makes previously
		 * serialized ErrorHandling instances fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;
	}

	//----Enum for 'NodalCombination' ----
	public static class NodalCombination extends garnerix.Enum
	{
		/**
		 * Arithmetic mean
		*/
		public static final NodalCombination ARITHMETIC_MEAN = new NodalCombination(0, "ARITHMETIC_MEAN");

		/**
		 * ARITHMETIC_MEAN is also 0 in three other classes here, but each class is its own type,
		 * so NodalCombination.ARITHMETIC_MEAN and CombineAcrossEntities.ARITHMETIC_MEAN are
		 * distinct objects that can't be passed to each other's setters.
		 */
		public static final int _ARITHMETIC_MEAN = 0;

		/**
		 * Minimum
		*/
		public static final NodalCombination MINIMUM = new NodalCombination(1, "MINIMUM");

		/**
		 * MINIMUM is 1 here but 4 in CombineAcrossIterations, so moving an option between these
		 * classes by raw number changes its meaning.
		 */
		public static final int _MINIMUM = 1;

		/**
		 * Maximum
		*/
		public static final NodalCombination MAXIMUM = new NodalCombination(2, "MAXIMUM");

		/**
		 * MAXIMUM is 2 here and in CombineAcrossEntities and GeometryValue.
		 */
		public static final int _MAXIMUM = 2;

		/**
		 * Sum
		*/
		public static final NodalCombination SUM = new NodalCombination(3, "SUM");

		/**
		 * SUM at 3 is the highest declared number in this class, so the declared constants cover 0
		 * to 3.
		 */
		public static final int _SUM = 3;

		/**
		 * Convert int to enum
		 */
		public static NodalCombination valueOf(int value)
		{
			// Same lookup as the other classes, but against NodalCombination's own index, which
			// holds nothing from the other enumeration classes.
			NodalCombination result = (NodalCombination)getEnumIndex().find(value);
			// For example, 4 lies outside the declared range 0 to 3; if find returns null it
			// becomes a new unnamed NodalCombination(4) rather than an error.
			return result != null ? result : new NodalCombination(value);
		}

		/**
		 * Convert String to enum
		 */
		public static NodalCombination valueOf(String name)
		{
			// A name that matches none of the four constants yields whatever find returns for it,
			// with no instance created.
			return (NodalCombination)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static NodalCombination[] values()
		{
			// The array comes from the index, so it reflects whatever the index holds when called.
			return (NodalCombination[])getEnumIndex().values(NodalCombination.class);
		}

		/**
		 * Declared separately in every enumeration class, so each class keeps an independent index
		 * and numbers registered here never affect, say, CombineAcrossEntities.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The null test makes creation lazy; the index object is then reused for the life of
			// the class.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(NodalCombination.class);
			}
			return m_enumIndex;
		}

		/**
		 * Constants built through this constructor carry both a value and a name, which is what
		 * makes them reachable by valueOf(String).
		 */
		private NodalCombination(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Only path that passes a null name to the base class.
		 */
		private NodalCombination(int value)
		{
			super(value, null);
			// Without this call a repeated valueOf(int) with the same unknown number would search
			// an index that never holds that number.
			getEnumIndex().add(this);
		}

		/**
		 * Same fixed serialization identifier as the other option classes, scoped to
		 * NodalCombination alone.
		 */
		private static final long serialVersionUID = 1L;
	}

	////----Enum for 'CombineAcrossEntities' ----
	public static class CombineAcrossEntities extends garnerix.Enum
	{
		/**
		 * Arithmetic mean
		*/
		public static final CombineAcrossEntities ARITHMETIC_MEAN = new CombineAcrossEntities(0, "ARITHMETIC_MEAN");

		/**
		 * Numbers 0 to 3 line up with NodalCombination, but the types differ, so a value must
		 * still be rebuilt with this class's own constants or valueOf(int).
		 */
		public static final int _ARITHMETIC_MEAN = 0;

		/**
		 * Minimum
		*/
		public static final CombineAcrossEntities MINIMUM = new CombineAcrossEntities(1, "MINIMUM");

		/**
		 * MINIMUM is 1 here, matching NodalCombination and GeometryValue.
		 */
		public static final int _MINIMUM = 1;

		/**
		 * Maximum
		*/
		public static final CombineAcrossEntities MAXIMUM = new CombineAcrossEntities(2, "MAXIMUM");

		/**
		 * MAXIMUM is 2 here, the same as in NodalCombination and GeometryValue.
		 */
		public static final int _MAXIMUM = 2;

		/**
		 * Sum
		*/
		public static final CombineAcrossEntities SUM = new CombineAcrossEntities(3, "SUM");

		/**
		 * SUM is 3 here, the same as in NodalCombination and GeometryValue.
		 */
		public static final int _SUM = 3;

		/**
		 * Difference
		*/
		public static final CombineAcrossEntities DIFFERENCE = new CombineAcrossEntities(4, "DIFFERENCE");

		/**
		 * DIFFERENCE takes 4, which pushes WEIGHTED_AVERAGE to 5 and INTEGRAL to 6 here, while
		 * GeometryValue gives those two names 4 and 5; converting between the classes by number
		 * would silently change the option.
		 */
		public static final int _DIFFERENCE = 4;

		/**
		 * Weighted average
		*/
		public static final CombineAcrossEntities WEIGHTED_AVERAGE = new CombineAcrossEntities(5, "WEIGHTED_AVERAGE");

		/**
		 * WEIGHTED_AVERAGE here is 5; GeometryValue.WEIGHTED_AVERAGE is 4.
		 */
		public static final int _WEIGHTED_AVERAGE = 5;

		/**
		 * Integral
		*/
		public static final CombineAcrossEntities INTEGRAL = new CombineAcrossEntities(6, "INTEGRAL");

		/**
		 * INTEGRAL is the highest declared number, 6, so the constants span 0 to 6.
		 */
		public static final int _INTEGRAL = 6;

		/**
		 * Convert int to enum
		 */
		public static CombineAcrossEntities valueOf(int value)
		{
			// Searches CombineAcrossEntities' own index only.
			CombineAcrossEntities result = (CombineAcrossEntities)getEnumIndex().find(value);
			// A number such as 7, past INTEGRAL, takes the fallback when find returns null and is
			// then held in this class's index under a null name.
			return result != null ? result : new CombineAcrossEntities(value);
		}

		/**
		 * Convert String to enum
		 */
		public static CombineAcrossEntities valueOf(String name)
		{
			// Names are matched in this class's index alone, so "DIFFERENCE", which no other class
			// here declares, is looked up only in this class's index.
			return (CombineAcrossEntities)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static CombineAcrossEntities[] values()
		{
			// The class argument fixes the element type of the returned array so the cast to
			// CombineAcrossEntities[] holds.
			return (CombineAcrossEntities[])getEnumIndex().values(CombineAcrossEntities.class);
		}

		/**
		 * Starts null and is filled once by getEnumIndex; all lookups and registrations for this
		 * class share it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// The index is built from the class object itself.
				m_enumIndex = new garnerix.Enum.EnumIndex(CombineAcrossEntities.class);
			}
			return m_enumIndex;
		}

		/**
		 * Private, so the seven declared constants plus any fallback instances are the only ones
		 * that exist.
		 */
		private CombineAcrossEntities(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Fallback constructor; its null name keeps these instances apart from the named
		 * constants.
		 */
		private CombineAcrossEntities(int value)
		{
			super(value, null);
			// Adds the instance to the index shared through getEnumIndex, creating that index
			// first if this is the earliest use of the class.
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier; keep it unchanged so serialized CombineAcrossEntities
		 * values stay readable.
		 */
		private static final long serialVersionUID = 1L;
	}

	////----Enum for 'FaceIntegral' ----
	public static class FaceIntegral extends garnerix.Enum
	{
		/**
		 * Area
		*/
		public static final FaceIntegral AREA = new FaceIntegral(0, "AREA");

		/**
		 * AREA is 0 here but 1 in EdgeIntegral, where LENGTH takes 0, so never pass a raw number
		 * from one integral class to the other.
		 */
		public static final int _AREA = 0;

		/**
		 * Volume
		*/
		public static final FaceIntegral VOLUME = new FaceIntegral(1, "VOLUME");

		/**
		 * VOLUME at 1 is the last declared value; the declared constants span only 0 and 1.
		 */
		public static final int _VOLUME = 1;

		/**
		 * Convert int to enum
		 */
		public static FaceIntegral valueOf(int value)
		{
			FaceIntegral result = (FaceIntegral)getEnumIndex().find(value);
			// With only 0 and 1 declared, for example 2 takes the fallback when find returns null
			// and gives a new unnamed FaceIntegral(2).
			return result != null ? result : new FaceIntegral(value);
		}

		/**
		 * Convert String to enum
		 */
		public static FaceIntegral valueOf(String name)
		{
			// Returns the bare find result cast to FaceIntegral; no instance is created for an
			// unmatched name.
			return (FaceIntegral)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static FaceIntegral[] values()
		{
			// Built from FaceIntegral's own index, so it never includes EdgeIntegral.AREA even
			// though both classes declare a constant named AREA.
			return (FaceIntegral[])getEnumIndex().values(FaceIntegral.class);
		}

		/**
		 * Independent of EdgeIntegral's index although the two classes declare a constant with the
		 * same name.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Created on the first lookup or unnamed construction, whichever comes first.
				m_enumIndex = new garnerix.Enum.EnumIndex(FaceIntegral.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constructor for the two declared constants; it does not call add.
		 */
		private FaceIntegral(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Registers unknown numbers so they stay in this class's index after creation.
		 */
		private FaceIntegral(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for FaceIntegral.
		 */
		private static final long serialVersionUID = 1L;
	}

	////----Enum for 'EdgeIntegral' ----
	public static class EdgeIntegral extends garnerix.Enum
	{
		/**
		 * Length
		*/
		public static final EdgeIntegral LENGTH = new EdgeIntegral(0, "LENGTH");

		/**
		 * LENGTH is 0 here, where FaceIntegral puts AREA.
		 */
		public static final int _LENGTH = 0;

		/**
		 * Area
		*/
		public static final EdgeIntegral AREA = new EdgeIntegral(1, "AREA");

		/**
		 * AREA is 1 in this class and 0 in FaceIntegral; code converting between the two has to
		 * map by name, not by number.
		 */
		public static final int _AREA = 1;

		/**
		 * Convert int to enum
		 */
		public static EdgeIntegral valueOf(int value)
		{
			EdgeIntegral result = (EdgeIntegral)getEnumIndex().find(value);
			// The same fallback applies here: if find returns null for an int, the result is a new
			// unnamed EdgeIntegral instead of an exception.
			return result != null ? result : new EdgeIntegral(value);
		}

		/**
		 * Convert String to enum
		 */
		public static EdgeIntegral valueOf(String name)
		{
			// The name "AREA" is resolved in this class's index only, so it can't return
			// FaceIntegral.AREA.
			return (EdgeIntegral)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static EdgeIntegral[] values()
		{
			// The class literal makes the result an EdgeIntegral[] and keeps the cast valid.
			return (EdgeIntegral[])getEnumIndex().values(EdgeIntegral.class);
		}

		/**
		 * Null until first needed; after that the one index serves every lookup in EdgeIntegral.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(EdgeIntegral.class);
			}
			return m_enumIndex;
		}

		/**
		 * Only the two declared constants use this constructor.
		 */
		private EdgeIntegral(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Unnamed instance for an unknown number; added to the index so later lookups search an
		 * index that contains it.
		 */
		private EdgeIntegral(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for EdgeIntegral.
		 */
		private static final long serialVersionUID = 1L;
	}

	////----Enum for 'GeometryValue' ----
	public static class GeometryValue extends garnerix.Enum
	{
		/**
		 * Arithmetic mean
		*/
		public static final GeometryValue ARITHMETIC_MEAN = new GeometryValue(0, "ARITHMETIC_MEAN");

		/**
		 * The first four numbers, 0 to 3, match NodalCombination and CombineAcrossEntities.
		 */
		public static final int _ARITHMETIC_MEAN = 0;

		/**
		 * Minimum
		*/
		public static final GeometryValue MINIMUM = new GeometryValue(1, "MINIMUM");

		public static final int _MINIMUM = 1;

		/**
		 * Maximum
		*/
		public static final GeometryValue MAXIMUM = new GeometryValue(2, "MAXIMUM");

		public static final int _MAXIMUM = 2;

		/**
		 * Sum
		*/
		public static final GeometryValue SUM = new GeometryValue(3, "SUM");

		public static final int _SUM = 3;

		/**
		 * Weighted average
		*/
		public static final GeometryValue WEIGHTED_AVERAGE = new GeometryValue(4, "WEIGHTED_AVERAGE");

		/**
		 * WEIGHTED_AVERAGE is 4 here, since this class has no DIFFERENCE; in CombineAcrossEntities
		 * the same name is 5.
		 */
		public static final int _WEIGHTED_AVERAGE = 4;

		/**
		 * Integral
		*/
		public static final GeometryValue INTEGRAL = new GeometryValue(5, "INTEGRAL");

		/**
		 * INTEGRAL is 5 here and 6 in CombineAcrossEntities.
		 */
		public static final int _INTEGRAL = 5;

		/**
		 * None
		*/
		public static final GeometryValue NONE = new GeometryValue(6, "NONE");

		/**
		 * NONE is 6, the last of seven values 0 to 6; SelectionType's NONE is 7 and
		 * LoadcaseSelection's NONE is 4.
		 */
		public static final int _NONE = 6;

		/**
		 * Convert int to enum
		 */
		public static GeometryValue valueOf(int value)
		{
			GeometryValue result = (GeometryValue)getEnumIndex().find(value);
			// For example, 7 is beyond NONE; if find returns null a new unnamed GeometryValue(7)
			// is created and added to this class's index.
			return result != null ? result : new GeometryValue(value);
		}

		/**
		 * Convert String to enum
		 */
		public static GeometryValue valueOf(String name)
		{
			// Returns null-or-match as find reports it; unnamed fallback instances can't be found
			// by name.
			return (GeometryValue)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static GeometryValue[] values()
		{
			// Typed array from this class's index; the class argument keeps the cast valid.
			return (GeometryValue[])getEnumIndex().values(GeometryValue.class);
		}

		/**
		 * Lazily created; shared by valueOf, values() and the unnamed constructor.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(GeometryValue.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constants only; no add call.
		 */
		private GeometryValue(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Creates an unnamed value for a number outside the declared set.
		 */
		private GeometryValue(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for GeometryValue.
		 */
		private static final long serialVersionUID = 1L;
	}

	////----Enum for 'SelectionType' ----
	public static class SelectionType extends garnerix.Enum
	{
		/**
		 * Entire model
		*/
		public static final SelectionType ENTIRE_MODEL = new SelectionType(0, "ENTIRE_MODEL");

		/**
		 * ENTIRE_MODEL takes 0 and the individual entity kinds take 1 to 6.
		 */
		public static final int _ENTIRE_MODEL = 0;

		/**
		 * Nodes
		*/
		public static final SelectionType NODES = new SelectionType(1, "NODES");

		/**
		 * NODES is 1.
		 */
		public static final int _NODES = 1;

		/**
		 * Elements
		*/
		public static final SelectionType ELEMENTS = new SelectionType(2, "ELEMENTS");

		/**
		 * ELEMENTS is 2.
		 */
		public static final int _ELEMENTS = 2;

		/**
		 * Points
		*/
		public static final SelectionType POINTS = new SelectionType(3, "POINTS");

		/**
		 * POINTS is 3.
		 */
		public static final int _POINTS = 3;

		/**
		 * Edges
		*/
		public static final SelectionType EDGES = new SelectionType(4, "EDGES");

		/**
		 * EDGES is 4.
		 */
		public static final int _EDGES = 4;

		/**
		 * Faces
		*/
		public static final SelectionType FACES = new SelectionType(5, "FACES");

		/**
		 * FACES is 5.
		 */
		public static final int _FACES = 5;

		/**
		 * Bodies
		*/
		public static final SelectionType BODIES = new SelectionType(6, "BODIES");

		/**
		 * BODIES is 6, the last entity kind before NONE.
		 */
		public static final int _BODIES = 6;

		/**
		 * None
		*/
		public static final SelectionType NONE = new SelectionType(7, "NONE");

		/**
		 * NONE is 7 here, unlike GeometryValue's NONE at 6, so the two can't be interchanged by
		 * number.
		 */
		public static final int _NONE = 7;

		/**
		 * Convert int to enum
		 */
		public static SelectionType valueOf(int value)
		{
			SelectionType result = (SelectionType)getEnumIndex().find(value);
			// For example, 8 is one past NONE; if find returns null it yields a new unnamed
			// SelectionType(8) registered in this class's index.
			return result != null ? result : new SelectionType(value);
		}

		/**
		 * Convert String to enum
		 */
		public static SelectionType valueOf(String name)
		{
			// Name lookup confined to SelectionType's index; no instance is created for an
			// unmatched name.
			return (SelectionType)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static SelectionType[] values()
		{
			// The class literal fixes the array type for the cast.
			return (SelectionType[])getEnumIndex().values(SelectionType.class);
		}

		/**
		 * Separate static index for SelectionType, null until first use.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SelectionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Builds the eight named constants without registering them itself.
		 */
		private SelectionType(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Unnamed fallback instance; the add below places it in the shared index.
		 */
		private SelectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for SelectionType.
		 */
		private static final long serialVersionUID = 1L;
	}

	//----Enum for 'CombineAcrossIterations' ----
	public static class CombineAcrossIterations extends garnerix.Enum
	{
		/**
		 * Arithmetic mean
		*/
		public static final CombineAcrossIterations ARITHMETIC_MEAN = new CombineAcrossIterations(0, "ARITHMETIC_MEAN");

		/**
		 * ARITHMETIC_MEAN is 0 here, as in the other combination classes, but the numbers diverge
		 * from 1 on.
		 */
		public static final int _ARITHMETIC_MEAN = 0;

		/**
		 * Absolute maximum
		*/
		public static final CombineAcrossIterations ABSOLUTE_MAXIMUM = new CombineAcrossIterations(1, "ABSOLUTE_MAXIMUM");

		/**
		 * ABSOLUTE_MAXIMUM and MAXIMUM are separate values, 1 and 2, as are ABSOLUTE_MINIMUM and
		 * MINIMUM, 3 and 4.
		 */
		public static final int _ABSOLUTE_MAXIMUM = 1;

		/**
		 * Maximum
		*/
		public static final CombineAcrossIterations MAXIMUM = new CombineAcrossIterations(2, "MAXIMUM");

		/**
		 * MAXIMUM is 2 here, which happens to match NodalCombination's MAXIMUM.
		 */
		public static final int _MAXIMUM = 2;

		/**
		 * Absolute minimum
		*/
		public static final CombineAcrossIterations ABSOLUTE_MINIMUM = new CombineAcrossIterations(3, "ABSOLUTE_MINIMUM");

		/**
		 * ABSOLUTE_MINIMUM is 3, the number NodalCombination uses for SUM.
		 */
		public static final int _ABSOLUTE_MINIMUM = 3;

		/**
		 * Minimum
		*/
		public static final CombineAcrossIterations MINIMUM = new CombineAcrossIterations(4, "MINIMUM");

		/**
		 * MINIMUM is 4 here but 1 in NodalCombination, CombineAcrossEntities and GeometryValue.
		 */
		public static final int _MINIMUM = 4;

		/**
		 * Sum
		*/
		public static final CombineAcrossIterations SUM = new CombineAcrossIterations(5, "SUM");

		/**
		 * SUM is 5 here but 3 in the other combination classes.
		 */
		public static final int _SUM = 5;

		/**
		 * Convert int to enum
		 */
		public static CombineAcrossIterations valueOf(int value)
		{
			CombineAcrossIterations result = (CombineAcrossIterations)getEnumIndex().find(value);
			// Numbers past SUM, such as 6, take the fallback when find returns null and become
			// unnamed CombineAcrossIterations instances.
			return result != null ? result : new CombineAcrossIterations(value);
		}

		/**
		 * Convert String to enum
		 */
		public static CombineAcrossIterations valueOf(String name)
		{
			// Returns whatever find gives for the name, cast to this type, with no fallback.
			return (CombineAcrossIterations)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static CombineAcrossIterations[] values()
		{
			// The array is built from this class's index.
			return (CombineAcrossIterations[])getEnumIndex().values(CombineAcrossIterations.class);
		}

		/**
		 * Independent index for CombineAcrossIterations, created on first use.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CombineAcrossIterations.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constructor; does not register the constant.
		 */
		private CombineAcrossIterations(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Only reached through valueOf(int) for unknown numbers.
		 */
		private CombineAcrossIterations(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for CombineAcrossIterations.
		 */
		private static final long serialVersionUID = 1L;
	}

	//----Enum for 'IterationType' ----
	public static class IterationType extends garnerix.Enum
	{
		/**
		 * Time
		*/
		public static final IterationType TIME = new IterationType(0, "TIME");

		/**
		 * TIME takes 0.
		 */
		public static final int _TIME = 0;

		/**
		 * Frequency
		*/
		public static final IterationType FREQUENCY = new IterationType(1, "FREQUENCY");

		public static final int _FREQUENCY = 1;

		/**
		 * Load factor
		*/
		public static final IterationType LOAD_FACTOR = new IterationType(2, "LOAD_FACTOR");

		public static final int _LOAD_FACTOR = 2;

		/**
		 * Eigen value
		*/
		public static final IterationType EIGEN_VALUE = new IterationType(3, "EIGEN_VALUE");

		/**
		 * EIGEN_VALUE is 3.
		 */
		public static final int _EIGEN_VALUE = 3;

		/**
		 * All
		*/
		public static final IterationType ALL = new IterationType(4, "ALL");

		/**
		 * ALL is 4, the last declared value, so the constants span 0 to 4; in IterationSelection
		 * ALL is also 4 but belongs to a different type.
		 */
		public static final int _ALL = 4;

		/**
		 * Convert int to enum
		 */
		public static IterationType valueOf(int value)
		{
			IterationType result = (IterationType)getEnumIndex().find(value);
			// For example, 5 is past ALL; if find returns null a new unnamed IterationType(5) is
			// created and registered.
			return result != null ? result : new IterationType(value);
		}

		/**
		 * Convert String to enum
		 */
		public static IterationType valueOf(String name)
		{
			// Unmatched names come back as whatever find returns; no instance is created.
			return (IterationType)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static IterationType[] values()
		{
			// The class literal keeps the cast to IterationType[] valid.
			return (IterationType[])getEnumIndex().values(IterationType.class);
		}

		/**
		 * Null until getEnumIndex first runs; then shared by every lookup in IterationType.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(IterationType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used for the five named constants only.
		 */
		private IterationType(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Fallback for unknown numbers, with a null name.
		 */
		private IterationType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for IterationType.
		 */
		private static final long serialVersionUID = 1L;
	}

	//----Enum for 'IterationSelection' ----
	public static class IterationSelection extends garnerix.Enum
	{
		/**
		 * First
		*/
		public static final IterationSelection FIRST = new IterationSelection(0, "FIRST");

		/**
		 * FIRST is 0 here and in LoadcaseSelection.
		 */
		public static final int _FIRST = 0;

		/**
		 * Last
		*/
		public static final IterationSelection LAST = new IterationSelection(1, "LAST");

		/**
		 * LAST is 1 here and in LoadcaseSelection.
		 */
		public static final int _LAST = 1;

		/**
		 * Near to value
		*/
		public static final IterationSelection NEARTO_VALUE = new IterationSelection(2, "NEARTO_VALUE");

		/**
		 * NEARTO_VALUE at 2 has no counterpart in LoadcaseSelection, so every later number here is
		 * one higher than the same name there.
		 */
		public static final int _NEARTO_VALUE = 2;

		/**
		 * Specify index
		*/
		public static final IterationSelection SPECIFY_INDEX = new IterationSelection(3, "SPECIFY_INDEX");

		/**
		 * SPECIFY_INDEX is 3 here but 2 in LoadcaseSelection.
		 */
		public static final int _SPECIFY_INDEX = 3;

		/**
		 * All
		*/
		public static final IterationSelection ALL = new IterationSelection(4, "ALL");

		/**
		 * ALL is 4 here and 3 in LoadcaseSelection.
		 */
		public static final int _ALL = 4;

		/**
		 * Specify range
		*/
		public static final IterationSelection SPECIFY_RANGE = new IterationSelection(5, "SPECIFY_RANGE");

		/**
		 * SPECIFY_RANGE is 5; LoadcaseSelection declares no range option.
		 */
		public static final int _SPECIFY_RANGE = 5;

		/**
		 * Between values
		*/
		public static final IterationSelection BETWEEN_VALUES = new IterationSelection(6, "BETWEEN_VALUES");

		/**
		 * BETWEEN_VALUES is 6.
		 */
		public static final int _BETWEEN_VALUES = 6;

		/**
		 * None
		*/
		public static final IterationSelection NONE = new IterationSelection(7, "NONE");

		/**
		 * NONE is 7 here and 4 in LoadcaseSelection.
		 */
		public static final int _NONE = 7;

		/**
		 * Convert int to enum
		 */
		public static IterationSelection valueOf(int value)
		{
			IterationSelection result = (IterationSelection)getEnumIndex().find(value);
			// For example, 8 lies past NONE; if find returns null a new unnamed
			// IterationSelection(8) is created and registered here.
			return result != null ? result : new IterationSelection(value);
		}

		/**
		 * Convert String to enum
		 */
		public static IterationSelection valueOf(String name)
		{
			// Resolves names such as "SPECIFY_RANGE" against this class's index only.
			return (IterationSelection)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static IterationSelection[] values()
		{
			// The class literal fixes the element type for the cast to IterationSelection[].
			return (IterationSelection[])getEnumIndex().values(IterationSelection.class);
		}

		/**
		 * Independent index for IterationSelection; no initializer, so it starts null.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Built once from the class object; later calls reuse it.
				m_enumIndex = new garnerix.Enum.EnumIndex(IterationSelection.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constants use this constructor, which leaves registration out.
		 */
		private IterationSelection(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Unnamed fallback instance for a number outside 0 to 7.
		 */
		private IterationSelection(int value)
		{
			super(value, null);
			// Adds the instance only after the base constructor has run.
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for IterationSelection.
		 */
		private static final long serialVersionUID = 1L;
	}

	//----Enum for 'LoadcaseSelection' ----
	public static class LoadcaseSelection extends garnerix.Enum
	{
		/**
		 * First
		*/
		public static final LoadcaseSelection FIRST = new LoadcaseSelection(0, "FIRST");

		/**
		 * FIRST is 0.
		 */
		public static final int _FIRST = 0;

		/**
		 * Last
		*/
		public static final LoadcaseSelection LAST = new LoadcaseSelection(1, "LAST");

		/**
		 * LAST is 1.
		 */
		public static final int _LAST = 1;

		/**
		 * Specify index
		*/
		public static final LoadcaseSelection SPECIFY_INDEX = new LoadcaseSelection(2, "SPECIFY_INDEX");

		/**
		 * SPECIFY_INDEX is 2 here but 3 in IterationSelection, since this class has no near-value
		 * option.
		 */
		public static final int _SPECIFY_INDEX = 2;

		/**
		 * All
		*/
		public static final LoadcaseSelection ALL = new LoadcaseSelection(3, "ALL");

		/**
		 * ALL is 3 here and 4 in IterationSelection.
		 */
		public static final int _ALL = 3;

		/**
		 * None
		*/
		public static final LoadcaseSelection NONE = new LoadcaseSelection(4, "NONE");

		/**
		 * NONE is 4, the last declared value, so the constants span 0 to 4.
		 */
		public static final int _NONE = 4;

		/**
		 * Convert int to enum
		 */
		public static LoadcaseSelection valueOf(int value)
		{
			LoadcaseSelection result = (LoadcaseSelection)getEnumIndex().find(value);
			// For example, 5 lies past NONE; if find returns null a new unnamed
			// LoadcaseSelection(5) is created and registered.
			return result != null ? result : new LoadcaseSelection(value);
		}

		/**
		 * Convert String to enum
		 */
		public static LoadcaseSelection valueOf(String name)
		{
			// Looks the name up in LoadcaseSelection's index alone, so it can't return
			// IterationSelection.SPECIFY_INDEX.
			return (LoadcaseSelection)getEnumIndex().find(name);
		}

		/**
		 * Get all values of enum
		 */
		public static LoadcaseSelection[] values()
		{
			// The class argument keeps the array castable to LoadcaseSelection[].
			return (LoadcaseSelection[])getEnumIndex().values(LoadcaseSelection.class);
		}

		/**
		 * Separate static index for LoadcaseSelection, null until first needed.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The null test defers creation to the first caller.
			if (m_enumIndex == null)
			{
				// The index is built from the LoadcaseSelection class object.
				m_enumIndex = new garnerix.Enum.EnumIndex(LoadcaseSelection.class);
			}
			// Same object on every later call.
			return m_enumIndex;
		}

		/**
		 * Used by the five named constants; does not call add.
		 */
		private LoadcaseSelection(int value , String name)
		{
			super(value, name);
		}

		/**
		 * Reached only for numbers the index lacks.
		 */
		private LoadcaseSelection(int value)
		{
			super(value, null);
			// Registration puts the unnamed instance in the index that find searches.
			getEnumIndex().add(this);
		}

		/**
		 * Fixed serialization identifier for LoadcaseSelection.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
         * Returns the name of the probe.
         */
        String probeName()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the name of the probe.
         */
        void setProbeName(String probeName_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the array of description strings of the probe.
         */
        String[] getDescription()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the array of description strings of the probe.
         */
        void setDescription(String[] description_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the scalar result formula.
         */
        String formula()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the scalar result formula
         */
        void setFormula(String formula_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the option to select loadcase
         */
        LoadcaseSelection loadcase()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the option to select loadcase
         */
        void setLoadcase(LoadcaseSelection loadcase_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the index of the loadcase.
         */
        int loadcaseIndex()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the index of the loadcase.
         */
        void setLoadcaseIndex(int loadcaseIndex_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the option to select iterations
         */
        IterationSelection iteration()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the option to select iterations
         */
        void setIteration(IterationSelection iteration_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the iteration type option
         */
        IterationType iterationTypeOption()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the iteration type option
         */
        void setIterationTypeOption(IterationType iterationTypeOption_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the iteration index.
         */
        int iterationIndex()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the iteration index.
         */
        void setIterationIndex(int iterationIndex_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the start iteration value.
         */
        double startIterValue()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the start iteration value.
         */
        void setStartIterValue(double startIterValue_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the end iteration value.
         */
        double endIterValue()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the end iteration value.
         */
        void setEndIterValue(double endIterValue_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the start iteration index.
         */
        int startIterIndex()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the start iteration index.
         */
        void setStartIterIndex(int startIterIndex_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the end iteration index.
         */
        int endIterIndex()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the end iteration index.
         */
        void setEndIterIndex(int endIterIndex_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the iteration near value.
         */
        double iterNearValue()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the iteration near value.
         */
        void setIterNearValue(double iterNearValue_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the skip steps.
         */
        int skipSteps()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the skip steps.
         */
        void setSkipSteps(int skipSteps_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns true if combining across iterations.
         */
        boolean combineAcrossIteration()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * If true, then combines across iterations.
         */
        void setCombineAcrossIteration(boolean combineAcrossIteration_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the CombineAcrossIterations enum option.
         */
        CombineAcrossIterations combineIterOption()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the CombineAcrossIterations enum option.
         */
        void setCombineIterOption(CombineAcrossIterations combineIterOption_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the model/entity selection option
         */
        SelectionType modelSelectionType()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the model/entity selection option
         */
        void setModelSelectionType(SelectionType modelSelectionOption_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the entity objects.
         */
        void setEntityObjects(garnerix.TaggedObject[] entityObject_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns true if picking sequentially.
         */
        boolean pickSequentially()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * If true, then picks sequentially.
         */
        void setPickSequentially(boolean sequential_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the geometry average value option.
         */
        GeometryValue geometryAverageValue()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the geometry average value option.
         */
        void setGeometryAverageValue(GeometryValue value_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the edge integral option.
         */
        EdgeIntegral edgeIntegralOption()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the edge integral option.
         */
        void setEdgeIntegralOption(EdgeIntegral integral_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the face integral option.
         */
        FaceIntegral faceIntegralOption()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the face integral option.
         */
        void setFaceIntegralOption(FaceIntegral integral_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns true if combining across.
         */
        boolean combineAcross()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * If true, then combines across.
         */
        void setCombineAcross(boolean combineAcross_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the nodal combination option.
         */
        NodalCombination nodalAveraging()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the nodal combination option.
         */
        void setNodalAveraging(NodalCombination nodalAveraging_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the CombineAcrossEntities option.
         */
        CombineAcrossEntities combinedValue()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the CombineAcrossEntities option.
         */
        void setCombinedValue(CombineAcrossEntities combinedValue_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the ErrorHandling enum option.
         */
        ErrorHandling errorHndl()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the ErrorHandling enum option.
         */
        void setErrorHndl(ErrorHandling errorHandling_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the type of result.
         */
        garnerix.cae.Result.Quantity resultType()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the type of result.
         */
        void setResultType(garnerix.cae.Result.Quantity resultType_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the unit.
         */
        garnerix.Unit unit()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the unit.
         */
        void setUnit(garnerix.Unit userUnit_)
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns the result reference type.
         */
        garnerix.cae.SimResultReference.Type resultReferenceType()
		throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Sets the result reference type.
         */
        void setResultReferenceType(garnerix.cae.SimResultReference.Type referenceType_)
		throws garnerix.NXException, java.rmi.RemoteException;

}
