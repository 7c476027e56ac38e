/*
 * Defines the settings for hole callouts: which feature kinds have callouts, an ordered parameter
 * list for each kind, and per-parameter display, value, prefix, suffix and style, plus spacing
 * factors and leader attachment. Three nested enumerations cover feature kinds, parameter kinds
 * and leader attachment positions. Each enumeration is backed by a lazily built EnumIndex that
 * also accepts unknown integers. Most parameter methods take a Featuretype together with an
 * integer position; getListOfParameters for the same kind shows which parameter sits at each
 * position. Every call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.geometricutilities.IComponentBuilder;

public interface HoleCalloutSettingsBuilder extends TaggedObject, IComponentBuilder {
	/**
	 * Feature kinds a callout can be set up for. NONE is the last value, 5, not 0, so an int that
	 * defaults to zero maps to GENERAL_HOLE rather than NONE.
	 */
	public static class Featuretype extends garnerix.Enum {
		/**
		 * Shared by all Featuretype lookups and built on first use by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _GENERAL_HOLE = 0;  
		public static final HoleCalloutSettingsBuilder.Featuretype GENERAL_HOLE = new HoleCalloutSettingsBuilder.Featuretype(0, "GENERAL_HOLE");
		public static final int _DRILL_SIZE_HOLE = 1;  
		public static final HoleCalloutSettingsBuilder.Featuretype DRILL_SIZE_HOLE = new HoleCalloutSettingsBuilder.Featuretype(1, "DRILL_SIZE_HOLE");
		public static final int _SCREW_CLEARANCE_HOLE = 2;  
		public static final HoleCalloutSettingsBuilder.Featuretype SCREW_CLEARANCE_HOLE = new HoleCalloutSettingsBuilder.Featuretype(2, "SCREW_CLEARANCE_HOLE");
		public static final int _THREADED_HOLE = 3;  
		public static final HoleCalloutSettingsBuilder.Featuretype THREADED_HOLE = new HoleCalloutSettingsBuilder.Featuretype(3, "THREADED_HOLE");
		public static final int _SYMBOLIC_THREAD = 4;  
		public static final HoleCalloutSettingsBuilder.Featuretype SYMBOLIC_THREAD = new HoleCalloutSettingsBuilder.Featuretype(4, "SYMBOLIC_THREAD");
		public static final int _NONE = 5;  
		public static final HoleCalloutSettingsBuilder.Featuretype NONE = new HoleCalloutSettingsBuilder.Featuretype(5, "NONE");
		// Unknown values get a new registered instance
		public static Featuretype valueOf(final int value) {
			// A value from 0 to 5 returns its named constant. Any other value, such as 9, creates
			// and registers an unnamed Featuretype, so later lookups of 9 return that same
			// instance.
			Featuretype result = (Featuretype) getEnumIndex().find( value );
			if( result == null )
				result = new Featuretype( value );
			return result;
		}
		public static Featuretype valueOf(final String name) {
			// Lookup only; no instance is created for a name the index lacks.
			return (Featuretype) getEnumIndex().find( name );
		}
		public static Featuretype[] values() {
			return (Featuretype[]) getEnumIndex().values( Featuretype.class );
		}
		static private EnumIndex getEnumIndex() {
			if( m_enumIndex == null )
				m_enumIndex = new EnumIndex( Featuretype.class );
			return m_enumIndex;
		}
		private Featuretype(final int value, final String name) {
		        super(value, name );
		}

		/**
		 * Adds itself to the index, which is what lets valueOf(int) return one instance for each
		 * unknown value.
		 */
		private Featuretype(final int value)
		{
			super( value, null);
			getEnumIndex().add( this );
		}		
	}
	/**
	 * Parameter kinds that make up a callout. LINE_BREAK (10) belongs to the same enumeration as
	 * data kinds such as DIAMETER, so a Parametertype array can hold it like any other entry. NONE
	 * is 21, the last value.
	 */
	public static class Parametertype extends garnerix.Enum {
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _DIAMETER = 0;  
		public static final HoleCalloutSettingsBuilder.Parametertype DIAMETER = new HoleCalloutSettingsBuilder.Parametertype(0, "DIAMETER");
		public static final int _DEPTH = 1;  
		public static final HoleCalloutSettingsBuilder.Parametertype DEPTH = new HoleCalloutSettingsBuilder.Parametertype(1, "DEPTH");
		public static final int _COUNTER_BORE_DIAMETER = 2;  
		public static final HoleCalloutSettingsBuilder.Parametertype COUNTER_BORE_DIAMETER = new HoleCalloutSettingsBuilder.Parametertype(2, "COUNTER_BORE_DIAMETER");
		public static final int _COUNTER_BORE_DEPTH = 3;  
		public static final HoleCalloutSettingsBuilder.Parametertype COUNTER_BORE_DEPTH = new HoleCalloutSettingsBuilder.Parametertype(3, "COUNTER_BORE_DEPTH");
		public static final int _COUNTER_SINK_DIAMETER = 4;  
		public static final HoleCalloutSettingsBuilder.Parametertype COUNTER_SINK_DIAMETER = new HoleCalloutSettingsBuilder.Parametertype(4, "COUNTER_SINK_DIAMETER");
		public static final int _COUNTER_SINK_ANGLE = 5;  
		public static final HoleCalloutSettingsBuilder.Parametertype COUNTER_SINK_ANGLE = new HoleCalloutSettingsBuilder.Parametertype(5, "COUNTER_SINK_ANGLE");
		public static final int _TAPER_ANGLE = 6;  
		public static final HoleCalloutSettingsBuilder.Parametertype TAPER_ANGLE = new HoleCalloutSettingsBuilder.Parametertype(6, "TAPER_ANGLE");
		public static final int _PATTERN_FEATURE_COUNT = 7;  
		public static final HoleCalloutSettingsBuilder.Parametertype PATTERN_FEATURE_COUNT = new HoleCalloutSettingsBuilder.Parametertype(7, "PATTERN_FEATURE_COUNT");
		public static final int _SCREW_SIZE = 8;  
		public static final HoleCalloutSettingsBuilder.Parametertype SCREW_SIZE = new HoleCalloutSettingsBuilder.Parametertype(8, "SCREW_SIZE");
		public static final int _FIT = 9;  
		public static final HoleCalloutSettingsBuilder.Parametertype FIT = new HoleCalloutSettingsBuilder.Parametertype(9, "FIT");
		public static final int _LINE_BREAK = 10;  
		public static final HoleCalloutSettingsBuilder.Parametertype LINE_BREAK = new HoleCalloutSettingsBuilder.Parametertype(10, "LINE_BREAK");
		public static final int _THREAD_SIZE = 11;  
		public static final HoleCalloutSettingsBuilder.Parametertype THREAD_SIZE = new HoleCalloutSettingsBuilder.Parametertype(11, "THREAD_SIZE");
		public static final int _THREAD_DEPTH = 12;  
		public static final HoleCalloutSettingsBuilder.Parametertype THREAD_DEPTH = new HoleCalloutSettingsBuilder.Parametertype(12, "THREAD_DEPTH");
		public static final int _PITCH = 13;  
		public static final HoleCalloutSettingsBuilder.Parametertype PITCH = new HoleCalloutSettingsBuilder.Parametertype(13, "PITCH");
		public static final int _ANGLE = 14;  
		public static final HoleCalloutSettingsBuilder.Parametertype ANGLE = new HoleCalloutSettingsBuilder.Parametertype(14, "ANGLE");
		public static final int _MINOR_DIAMETER = 15;  
		public static final HoleCalloutSettingsBuilder.Parametertype MINOR_DIAMETER = new HoleCalloutSettingsBuilder.Parametertype(15, "MINOR_DIAMETER");
		public static final int _MAJOR_DIAMETER = 16;  
		public static final HoleCalloutSettingsBuilder.Parametertype MAJOR_DIAMETER = new HoleCalloutSettingsBuilder.Parametertype(16, "MAJOR_DIAMETER");
		public static final int _TAP_DRILL_DIAMETER = 17;  
		public static final HoleCalloutSettingsBuilder.Parametertype TAP_DRILL_DIAMETER = new HoleCalloutSettingsBuilder.Parametertype(17, "TAP_DRILL_DIAMETER");
		public static final int _CALLOUT = 18;  
		public static final HoleCalloutSettingsBuilder.Parametertype CALLOUT = new HoleCalloutSettingsBuilder.Parametertype(18, "CALLOUT");
		public static final int _LENGTH = 19;  
		public static final HoleCalloutSettingsBuilder.Parametertype LENGTH = new HoleCalloutSettingsBuilder.Parametertype(19, "LENGTH");
		public static final int _SHAFT_SIZE = 20;  
		public static final HoleCalloutSettingsBuilder.Parametertype SHAFT_SIZE = new HoleCalloutSettingsBuilder.Parametertype(20, "SHAFT_SIZE");
		public static final int _NONE = 21;  
		public static final HoleCalloutSettingsBuilder.Parametertype NONE = new HoleCalloutSettingsBuilder.Parametertype(21, "NONE");
		// Unknown values get a new registered instance
		public static Parametertype valueOf(final int value) {
			// Values 0 to 21 resolve to named constants; anything outside that range, for example
			// 22, gets a new registered instance instead of failing.
			Parametertype result = (Parametertype) getEnumIndex().find( value );
			if( result == null )
				result = new Parametertype( value );
			return result;
		}
		public static Parametertype valueOf(final String name) {
			return (Parametertype) getEnumIndex().find( name );
		}
		/**
		 * Builds the array from the shared index rather than from a fixed list in this class.
		 */
		public static Parametertype[] values() {
			return (Parametertype[]) getEnumIndex().values( Parametertype.class );
		}
		static private EnumIndex getEnumIndex() {
			if( m_enumIndex == null )
				m_enumIndex = new EnumIndex( Parametertype.class );
			return m_enumIndex;
		}
		private Parametertype(final int value, final String name) {
		        super(value, name );
		}

		private Parametertype(final int value)
		{
			super( value, null);
			getEnumIndex().add( this );
		}		
	}
	/**
	 * Positions where a callout leader attaches. TOP is 0, so a zero value resolves to TOP.
	 */
	public static class LeaderAttachment extends garnerix.Enum {
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _TOP = 0;  
		public static final HoleCalloutSettingsBuilder.LeaderAttachment TOP = new HoleCalloutSettingsBuilder.LeaderAttachment(0, "TOP");
		public static final int _BELOW_BOTTOM_EXTENDED_TO_MAXIMUM = 1;  
		public static final HoleCalloutSettingsBuilder.LeaderAttachment BELOW_BOTTOM_EXTENDED_TO_MAXIMUM = new HoleCalloutSettingsBuilder.LeaderAttachment(1, "BELOW_BOTTOM_EXTENDED_TO_MAXIMUM");
		public static final int _BELOW_TOP_EXTENDED_TO_MAXIMUM = 2;  
		public static final HoleCalloutSettingsBuilder.LeaderAttachment BELOW_TOP_EXTENDED_TO_MAXIMUM = new HoleCalloutSettingsBuilder.LeaderAttachment(2, "BELOW_TOP_EXTENDED_TO_MAXIMUM");
		// Unknown values get a new registered instance
		public static LeaderAttachment valueOf(final int value) {
			// Values 0 to 2 map to named positions; any other value becomes a registered unnamed
			// instance.
			LeaderAttachment result = (LeaderAttachment) getEnumIndex().find( value );
			if( result == null )
				result = new LeaderAttachment( value );
			return result;
		}
		public static LeaderAttachment valueOf(final String name) {
			return (LeaderAttachment) getEnumIndex().find( name );
		}
		public static LeaderAttachment[] values() {
			return (LeaderAttachment[]) getEnumIndex().values( LeaderAttachment.class );
		}
		static private EnumIndex getEnumIndex() {
			if( m_enumIndex == null )
				m_enumIndex = new EnumIndex( LeaderAttachment.class );
			return m_enumIndex;
		}
		private LeaderAttachment(final int value, final String name) {
		        super(value, name );
		}

		private LeaderAttachment(final int value)
		{
			super( value, null);
			getEnumIndex().add( this );
		}		
	}
	/**
	 * Starting point for finding which Featuretype values have parameter lists in this builder.
	 */
	public HoleCalloutSettingsBuilder.Featuretype[] getListOfFeatures()
		throws NXException, RemoteException;
	/**
	 * Returns the parameter order for one feature kind. The integer index taken by the Nth
	 * methods, shiftUp, shiftDown and the line-break methods is a position in an array like this
	 * one.
	 */
	public HoleCalloutSettingsBuilder.Parametertype[] getListOfParameters(HoleCalloutSettingsBuilder.Featuretype featureType)
		throws NXException, RemoteException;
	/**
	 * Takes a whole Parametertype array for one feature kind instead of a single index, and
	 * reports the outcome as a boolean.
	 */
	public boolean reorderParameters(HoleCalloutSettingsBuilder.Featuretype featureType, HoleCalloutSettingsBuilder.Parametertype[] params)
		throws NXException, RemoteException;
	/**
	 * Identifies the entry only by its position in featureType's list, so an index names a
	 * parameter only for as long as that order holds.
	 */
	public void shiftUp(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	public void shiftDown(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	/**
	 * Uses the same featureType and position pair as the other index-based methods.
	 */
	public void insertLineBreak(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	public void deleteLineBreak(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	/**
	 * This method and setNthParameterDisplay read and write one boolean for each parameter
	 * position.
	 */
	public boolean getNthParameterDisplay(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	public void setNthParameterDisplay(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex, boolean toggle)
		throws NXException, RemoteException;
	/**
	 * Values travel as Strings for every parameter kind, including numeric-sounding ones such as
	 * DIAMETER or PITCH.
	 */
	public void setNthParameterValue(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex, String newValue)
		throws NXException, RemoteException;
	public String getNthParameterValue(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	/**
	 * Prefix and suffix are String arrays for each position, so one parameter can carry several
	 * text entries on each side.
	 */
	public void setNthParameterPrefix(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex, String[] prefixTexts)
		throws NXException, RemoteException;
	public String[] getNthParameterPrefix(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	public void setNthParameterSuffix(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex, String[] suffixTexts)
		throws NXException, RemoteException;
	public String[] getNthParameterSuffix(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	/**
	 * Returns a StyleBuilder for one parameter position instead of offering a getter and setter
	 * pair, so style changes go through that object.
	 */
	public StyleBuilder getNthParameterStyle(HoleCalloutSettingsBuilder.Featuretype featureType, int parameterIndex)
		throws NXException, RemoteException;
	/**
	 * Takes a Feature, a Component, a View and an origin point together in one call; there is no
	 * overload that takes fewer of them.
	 */
	public void resetFromFeature(Feature features, Component component, View view, Point3d origin)
		throws NXException, RemoteException;
	/**
	 * Both spacing factors are doubles, and their accessors use get and set prefixes, unlike the
	 * plain-named accessors elsewhere in these builders.
	 */
	public double getParameterSpaceFactor()
		throws NXException, RemoteException;
	public void setParameterSpaceFactor(double parameterSpaceFactor)
		throws NXException, RemoteException;
	public double getLineSpaceFactor()
		throws NXException, RemoteException;
	public void setLineSpaceFactor(double lineSpaceFactor)
		throws NXException, RemoteException;
	/**
	 * Reads and writes the LeaderAttachment enumeration defined above.
	 */
	public HoleCalloutSettingsBuilder.LeaderAttachment getLeaderAttachment()
		throws NXException, RemoteException;
	public void setLeaderAttachment(HoleCalloutSettingsBuilder.LeaderAttachment leaderAttachType)
		throws NXException, RemoteException;
}
