/*
 * Declares a remote collection for design rule violations. Every call can throw NXException or
 * RemoteException. createDesignRuleViolation builds one violation from a rule name, a message and
 * the objects involved. reasonExecuteRule runs the rules for a Mode and a Reason over the changed
 * objects and returns the violations as an array. Reason lists thirty-one triggers with tags 0 to
 * 30, and Mode lists three execution modes with tags 0 to 2. Each class resolves tags and names
 * through its own index built on first use. Both classes use the names INTERACTIVE and BATCH, with
 * different tags: 18 and 19 in Reason, 1 and 2 in Mode.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/** 
	Represents a collection class for design rule violations; each element of type @link garnerix.routing.DesignRuleViolation garnerix::routing::DesignRuleViolation @endlink	
*/
public interface DesignRuleViolationCollection extends 
	TaggedObjectCollection
{

	/**
		Creates a design rule violation
	*/
	DesignRuleViolation createDesignRuleViolation(String drname, String message, NXObject[] objs) throws NXException, RemoteException;

	/**
		Executes the design rules in the given mode for the given reason
	*/
	DesignRuleViolation[] reasonExecuteRule(Mode mode, Reason reason, NXObject[] changedObjs) throws NXException, RemoteException;

	/**
		represents various reasons to execute design rules
	*/
	public class Reason extends garnerix.Enum
	{
		/** Serial version UID. */
		private static final long serialVersionUID = 1L;

		/** DesignRuleViolationCollection.Reason.Unknown */
		public static final Reason UNKNOWN = new Reason(0, "UNKNOWN");
		/** DesignRuleViolationCollection.Reason.Create Path */
		public static final Reason CREATE_PATH = new Reason(1, "CREATE_PATH");
		/** DesignRuleViolationCollection.Reason.Heal Path */
		public static final Reason HEAL_PATH = new Reason(2, "HEAL_PATH");
		/** DesignRuleViolationCollection.Reason.Assign Corner */
		public static final Reason ASSIGN_CORNER = new Reason(3, "ASSIGN_CORNER");
		/** DesignRuleViolationCollection.Reason.Assign Stock */
		public static final Reason ASSIGN_STOCK = new Reason(4, "ASSIGN_STOCK");
		/** DesignRuleViolationCollection.Reason.Remove Stock */
		public static final Reason REMOVE_STOCK = new Reason(5, "REMOVE_STOCK");
		/** DesignRuleViolationCollection.Reason.Stock Style */
		public static final Reason STOCK_STYLE = new Reason(6, "STOCK_STYLE");
		/** DesignRuleViolationCollection.Reason.Place Part */
		public static final Reason PLACE_PART = new Reason(7, "PLACE_PART");
		/** DesignRuleViolationCollection.Reason.Create Fab */
		public static final Reason CREATE_FAB = new Reason(8, "CREATE_FAB");
		/** DesignRuleViolationCollection.Reason.Qualify Part */
		public static final Reason QUALIFY_PART = new Reason(9, "QUALIFY_PART");
		/** DesignRuleViolationCollection.Reason.Move Path */
		public static final Reason MOVE_PATH = new Reason(10, "MOVE_PATH");
		/** DesignRuleViolationCollection.Reason.Copy Path */
		public static final Reason COPY_PATH = new Reason(11, "COPY_PATH");
		/** DesignRuleViolationCollection.Reason.Delete Path */
		public static final Reason DELETE_PATH = new Reason(12, "DELETE_PATH");
		/** DesignRuleViolationCollection.Reason.Subdivide Seg */
		public static final Reason SUBDIVIDE_SEG = new Reason(13, "SUBDIVIDE_SEG");
		/** DesignRuleViolationCollection.Reason.Simplify Path */
		public static final Reason SIMPLIFY_PATH = new Reason(14, "SIMPLIFY_PATH");
		/** DesignRuleViolationCollection.Reason.Remove Part */
		public static final Reason REMOVE_PART = new Reason(15, "REMOVE_PART");
		/** DesignRuleViolationCollection.Reason.Move Part */
		public static final Reason MOVE_PART = new Reason(16, "MOVE_PART");
		/** DesignRuleViolationCollection.Reason.Edit Charx */
		public static final Reason EDIT_CHARX = new Reason(17, "EDIT_CHARX");
		/** DesignRuleViolationCollection.Reason.Interactive */
		public static final Reason INTERACTIVE = new Reason(18, "INTERACTIVE");
		/** DesignRuleViolationCollection.Reason.Batch */
		public static final Reason BATCH = new Reason(19, "BATCH");
		/** DesignRuleViolationCollection.Reason.Orient Stock */
		public static final Reason ORIENT_STOCK = new Reason(20, "ORIENT_STOCK");
		/** DesignRuleViolationCollection.Reason.Unify Path */
		public static final Reason UNIFY_PATH = new Reason(21, "UNIFY_PATH");
		/** DesignRuleViolationCollection.Reason.Transform Path */
		public static final Reason TRANSFORM_PATH = new Reason(22, "TRANSFORM_PATH");
		/** DesignRuleViolationCollection.Reason.Offset Path */
		public static final Reason OFFSET_PATH = new Reason(23, "OFFSET_PATH");
		/** DesignRuleViolationCollection.Reason.Auto Route Pin */
		public static final Reason AUTO_ROUTE_PIN = new Reason(24, "AUTO_ROUTE_PIN");
		/** DesignRuleViolationCollection.Reason.Manual Route Pin */
		public static final Reason MANUAL_ROUTE_PIN = new Reason(25, "MANUAL_ROUTE_PIN");
		/** DesignRuleViolationCollection.Reason.Auto Route Comp */
		public static final Reason AUTO_ROUTE_COMP = new Reason(26, "AUTO_ROUTE_COMP");
		/** DesignRuleViolationCollection.Reason.Manual Route Comp */
		public static final Reason MANUAL_ROUTE_COMP = new Reason(27, "MANUAL_ROUTE_COMP");
		/** DesignRuleViolationCollection.Reason.Import */
		public static final Reason IMPORT = new Reason(28, "IMPORT");
		/** DesignRuleViolationCollection.Reason.Partial Auto Route Comp */
		public static final Reason PARTIAL_AUTO_ROUTE_COMP = new Reason(29, "PARTIAL_AUTO_ROUTE_COMP");
		/** DesignRuleViolationCollection.Reason.Edit Place Part */
		public static final Reason EDIT_PLACE_PART = new Reason(30, "EDIT_PLACE_PART");

		/** DesignRuleViolationCollection.Reason.Unknown */
		public static final int _UNKNOWN = 0;
		/** DesignRuleViolationCollection.Reason.Create Path */
		public static final int _CREATE_PATH = 1;
		/** DesignRuleViolationCollection.Reason.Heal Path */
		public static final int _HEAL_PATH = 2;
		/** DesignRuleViolationCollection.Reason.Assign Corner */
		public static final int _ASSIGN_CORNER = 3;
		/** DesignRuleViolationCollection.Reason.Assign Stock */
		public static final int _ASSIGN_STOCK = 4;
		/** DesignRuleViolationCollection.Reason.Remove Stock */
		public static final int _REMOVE_STOCK = 5;
		/** DesignRuleViolationCollection.Reason.Stock Style */
		public static final int _STOCK_STYLE = 6;
		/** DesignRuleViolationCollection.Reason.Place Part */
		public static final int _PLACE_PART = 7;
		/** DesignRuleViolationCollection.Reason.Create Fab */
		public static final int _CREATE_FAB = 8;
		/** DesignRuleViolationCollection.Reason.Qualify Part */
		public static final int _QUALIFY_PART = 9;
		/** DesignRuleViolationCollection.Reason.Move Path */
		public static final int _MOVE_PATH = 10;
		/** DesignRuleViolationCollection.Reason.Copy Path */
		public static final int _COPY_PATH = 11;
		/** DesignRuleViolationCollection.Reason.Delete Path */
		public static final int _DELETE_PATH = 12;
		/** DesignRuleViolationCollection.Reason.Subdivide Seg */
		public static final int _SUBDIVIDE_SEG = 13;
		/** DesignRuleViolationCollection.Reason.Simplify Path */
		public static final int _SIMPLIFY_PATH = 14;
		/** DesignRuleViolationCollection.Reason.Remove Part */
		public static final int _REMOVE_PART = 15;
		/** DesignRuleViolationCollection.Reason.Move Part */
		public static final int _MOVE_PART = 16;
		/** DesignRuleViolationCollection.Reason.Edit Charx */
		public static final int _EDIT_CHARX = 17;
		/** DesignRuleViolationCollection.Reason.Interactive */
		public static final int _INTERACTIVE = 18;
		/** DesignRuleViolationCollection.Reason.Batch */
		public static final int _BATCH = 19;
		/** DesignRuleViolationCollection.Reason.Orient Stock */
		public static final int _ORIENT_STOCK = 20;
		/** DesignRuleViolationCollection.Reason.Unify Path */
		public static final int _UNIFY_PATH = 21;
		/** DesignRuleViolationCollection.Reason.Transform Path */
		public static final int _TRANSFORM_PATH = 22;
		/** DesignRuleViolationCollection.Reason.Offset Path */
		public static final int _OFFSET_PATH = 23;
		/** DesignRuleViolationCollection.Reason.Auto Route Pin */
		public static final int _AUTO_ROUTE_PIN = 24;
		/** DesignRuleViolationCollection.Reason.Manual Route Pin */
		public static final int _MANUAL_ROUTE_PIN = 25;
		/** DesignRuleViolationCollection.Reason.Auto Route Comp */
		public static final int _AUTO_ROUTE_COMP = 26;
		/** DesignRuleViolationCollection.Reason.Manual Route Comp */
		public static final int _MANUAL_ROUTE_COMP = 27;
		/** DesignRuleViolationCollection.Reason.Import */
		public static final int _IMPORT = 28;
		/** DesignRuleViolationCollection.Reason.Partial Auto Route Comp */
		public static final int _PARTIAL_AUTO_ROUTE_COMP = 29;
		/** DesignRuleViolationCollection.Reason.Edit Place Part */
		public static final int _EDIT_PLACE_PART = 30;

		/**
		 * Index for Reason alone. It is null until getEnumIndex runs, and its null initializer
		 * comes after all thirty-one constants in textual order.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
			Get a <code>Reason</code> from 
			its integer tag.

			@param tagValue integer tag
			@return <code>Reason</code> with
			specified tag
		*/
		public static Reason valueOf(int tagValue)
		{
			// Consults the index before anything else. For a tag such as 12, a non-null match is
			// returned unchanged, and DELETE_PATH is the constant declared with that tag.
			Reason retValue =  (Reason) getEnumIndex().find(tagValue);
			if (retValue != null)
			{
				return retValue;
			}
			// Reached only when the index has nothing for the tag, for example 31, one past
			// EDIT_PLACE_PART. The new instance has a null name and adds itself, so
			// reasonExecuteRule callers still get a non-null Reason for that tag.
			retValue = new Reason(tagValue);

			return (Reason) retValue;
		}

		/**
			Get a <code>Reason</code> from
			its string name

			@param name string name of <code>Reason</code>
			@return <code>Reason</code> with specified tag.
		*/
		public static Reason valueOf(String name)
		{
			// Looks the name up in Reason's index only. Passing "BATCH" here never reaches Mode's
			// index, even though Mode has a constant of the same name.
			return (Reason) getEnumIndex().find(name);
		}

		/**
			Get an array of all <code>Reason</code>s.

			@return array of all enums of type <code>Reason</code>
		*/
		public static Reason[] values()
		{
			// The cast to Reason[] depends on the index creating the array with component type
			// Reason, which is why Reason.class is passed. Any other runtime type would throw
			// ClassCastException.
			return (Reason[]) getEnumIndex().values(Reason.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Builds the Reason index on the first call from any member and keeps it for every
			// later lookup.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Reason.class);
			}
			return m_enumIndex;
		}

		/**
		 * All thirty-one named constants are built through this constructor, which leaves the
		 * index untouched.
		 */
		private Reason(int tagValue, String name)
		{
			// enumerations are constructed with no index
			super(tagValue,name);
		}

		private Reason (int index)
		{
			// dynamically created enumeration
			super (index, null);
			// Registers a tag-only Reason after super has stored its tag and null name.
			getEnumIndex().add(this);
		}
	}

	/**
		represents various modes for executing design rules
	*/
	public class Mode extends garnerix.Enum
	{
		/** Serial version UID. */
		private static final long serialVersionUID = 1L;

		/** DesignRuleViolationCollection.Mode.Concurrent */
		public static final Mode CONCURRENT = new Mode(0, "CONCURRENT");
		/** DesignRuleViolationCollection.Mode.Interactive */
		public static final Mode INTERACTIVE = new Mode(1, "INTERACTIVE");
		/** DesignRuleViolationCollection.Mode.Batch */
		public static final Mode BATCH = new Mode(2, "BATCH");

		/** DesignRuleViolationCollection.Mode.Concurrent */
		public static final int _CONCURRENT = 0;
		/** DesignRuleViolationCollection.Mode.Interactive */
		public static final int _INTERACTIVE = 1;
		/** DesignRuleViolationCollection.Mode.Batch */
		public static final int _BATCH = 2;

		/**
		 * Mode's own index, separate from Reason's. Tag 1 resolved here concerns Mode, while the
		 * same tag in Reason is CREATE_PATH.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
			Get a <code>Mode</code> from 
			its integer tag.

			@param tagValue integer tag
			@return <code>Mode</code> with
			specified tag
		*/
		public static Mode valueOf(int tagValue)
		{
			// For tags 0 to 2, a match from the index is returned directly and nothing is
			// constructed.
			Mode retValue =  (Mode) getEnumIndex().find(tagValue);
			if (retValue != null)
			{
				return retValue;
			}
			// Covers tags Mode does not declare, such as 3. A nameless instance is created and
			// enters the index during construction.
			retValue = new Mode(tagValue);

			return (Mode) retValue;
		}

		/**
			Get a <code>Mode</code> from
			its string name

			@param name string name of <code>Mode</code>
			@return <code>Mode</code> with specified tag.
		*/
		public static Mode valueOf(String name)
		{
			// The name lookup has no fallback, so no Mode is ever created from a string.
			return (Mode) getEnumIndex().find(name);
		}

		/**
			Get an array of all <code>Mode</code>s.

			@return array of all enums of type <code>Mode</code>
		*/
		public static Mode[] values()
		{
			// Mode.class lets the returned array be cast to Mode[]. An array of another component
			// type would fail at this cast.
			return (Mode[]) getEnumIndex().values(Mode.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazily creates the index on first use; both valueOf overloads, values and the int
			// constructor all share it.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Mode.class);
			}
			return m_enumIndex;
		}

		/**
		 * Builds CONCURRENT, INTERACTIVE and BATCH without registering them.
		 */
		private Mode(int tagValue, String name)
		{
			// enumerations are constructed with no index
			super(tagValue,name);
		}

		private Mode (int index)
		{
			// dynamically created enumeration
			super (index, null);
			// Only Mode instances made by valueOf(int) for unknown tags are added here.
			getEnumIndex().add(this);
		}
	}

}
