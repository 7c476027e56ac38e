/*
 * Configures the import of a solution input file: a file path, database options, a refresh of data
 * sets, and per-query selection and target storage naming. A query is keyed by its Quantity,
 * Location, Sorting and name, which setQuerySelected and setQueryTargetStorageName both take in
 * that order. The three enumerations supply those keys and share one pattern: named constants, int
 * mirrors, valueOf by int or by name, and an index that is built lazily. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.Enum;
import garnerix.NXException;

// Provides capabilities to import solution input files
public interface ModelAndLoadPreProcessInputFileBuilder extends ModelAndLoadPreProcessOperationBuilder
{
	// Summary:
	// Gets the input file path
	String filePath()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Sets the input file path.
	void setFilePath(String filePath)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Get the database Options for the solution input file
	DataReaderDatabaseOptions databaseOptions()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Update the data sets of the solution input file
	void refreshDataSets()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Set the selection on a query
	void setQuerySelected(Quantity qType, Location qLoc, Sorting qDisp, String qName, boolean qStatus)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Set the target storage name of a query
	void setQueryTargetStorageName(Quantity qType, Location qLoc, Sorting qDisp, String qName, String qField)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// enumerations for sorting of a query
	public static class Sorting extends Enum
	{
		/**
		 * Sorting values are passed as qDisp in the query setters, VECTORS as 0 and FUNCTIONS as
		 * 1.
		 */
		public final static Sorting VECTORS = new Sorting(0, "VECTORS");
		public final static Sorting FUNCTIONS = new Sorting(1, "FUNCTIONS");

		/**
		 * Each int equals the value of the constant with the same name, so it can serve as a
		 * switch case label for the same code.
		 */
		public final static int _VECTORS = 0;
		public final static int _FUNCTIONS = 1;

		/**
		 * valueOf(1) returns FUNCTIONS. valueOf(2) finds nothing, so a new unnamed Sorting with
		 * value 2 is built and registered, and a later valueOf(2) returns that instance.
		 */
		public static Sorting valueOf(int value)
		{
			Sorting result = (Sorting)getEnumIndex().find(value);
			if (result != null)
			{
				return result;
			}
			else
			{
				return new Sorting(value);
			}
		}

		/**
		 * Name lookup never creates an instance, unlike the int overload.
		 */
		public static Sorting valueOf(String name)
		{
			return (Sorting)getEnumIndex().find(name);
		}

		public static Sorting[] values()
		{
			return (Sorting[])getEnumIndex().values(Sorting.class);
		}

		/**
		 * Created on first use. Sorting, Location and Quantity each keep their own static
		 * m_enumIndex, so instances of different enumerations never share an index.
		 */
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(Sorting.class);
			}
			return m_enumIndex;
		}

		private Sorting(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers itself in the index, which is how valueOf(int) finds the same unnamed instance
		 * again.
		 */
		private Sorting(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	// Summary:
	// enumerations for location of a query which can either be applied to Nodes or Elements or Modes
	public static class Location extends Enum
	{
		/**
		 * Location values are passed as qLoc in the query setters and are numbered 0 to 3.
		 */
		public final static Location NODE = new Location(0, "NODE");
		public final static Location ELEMENT = new Location(1, "ELEMENT");
		public final static Location MOTION_ELEMENT = new Location(2, "MOTION_ELEMENT");
		public final static Location MODE = new Location(3, "MODE");

		public final static int _NODE = 0;
		public final static int _ELEMENT = 1;
		public final static int _MOTION_ELEMENT = 2;
		public final static int _MODE = 3;

		/**
		 * Uses the same fallback as Sorting: any int other than 0 to 3 builds and registers an
		 * unnamed Location.
		 */
		public static Location valueOf(int value)
		{
			Location result = (Location)getEnumIndex().find(value);
			if (result != null)
			{
				return result;
			}
			else
			{
				return new Location(value);
			}
		}

		public static Location valueOf(String name)
		{
			return (Location)getEnumIndex().find(name);
		}

		public static Location[] values()
		{
			return (Location[])getEnumIndex().values(Location.class);
		}

		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(Location.class);
			}
			return m_enumIndex;
		}

		private Location(int value, String name)
		{
			super(value, name);
		}

		private Location(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	// Summary:
	// enumerations for quantity type
	public static class Quantity extends Enum
	{
		/**
		 * Thirteen quantities, numbered 0 to 12 without gaps, are passed as qType in the query
		 * setters.
		 */
		public final static Quantity PRESSURE = new Quantity(0, "PRESSURE");
		public final static Quantity DISPLACEMENT = new Quantity(1, "DISPLACEMENT");
		public final static Quantity VELOCITY = new Quantity(2, "VELOCITY");
		public final static Quantity ACCELERATION = new Quantity(3, "ACCELERATION");
		public final static Quantity MASS_DENSITY = new Quantity(4, "MASS_DENSITY");
		public final static Quantity SPEED_OF_SOUND = new Quantity(5, "SPEED_OF_SOUND");
		public final static Quantity FORCE = new Quantity(6, "FORCE");
		public final static Quantity TEMPERATURE = new Quantity(7, "TEMPERATURE");
		public final static Quantity ROTATION = new Quantity(8, "ROTATION");
		public final static Quantity ANGULAR_VELOCITY = new Quantity(9, "ANGULAR_VELOCITY");
		public final static Quantity ANGULAR_ACCELERATION = new Quantity(10, "ANGULAR_ACCELERATION");
		public final static Quantity MOMENT = new Quantity(11, "MOMENT");
		public final static Quantity MPFDISPLACEMENT = new Quantity(12, "MPFDISPLACEMENT");

		/**
		 * Each int equals its constant's constructor value; for example, _MOMENT is 11, like
		 * MOMENT. As compile-time constants they work as switch case labels.
		 */
		public final static int _PRESSURE = 0;
		public final static int _DISPLACEMENT = 1;
		public final static int _VELOCITY = 2;
		public final static int _ACCELERATION = 3;
		public final static int _MASS_DENSITY = 4;
		public final static int _SPEED_OF_SOUND = 5;
		public final static int _FORCE = 6;
		public final static int _TEMPERATURE = 7;
		public final static int _ROTATION = 8;
		public final static int _ANGULAR_VELOCITY = 9;
		public final static int _ANGULAR_ACCELERATION = 10;
		public final static int _MOMENT = 11;
		public final static int _MPFDISPLACEMENT = 12;

		/**
		 * valueOf(12) returns MPFDISPLACEMENT, while valueOf(13) builds and registers a new
		 * unnamed Quantity.
		 */
		public static Quantity valueOf(int value)
		{
			Quantity result = (Quantity)getEnumIndex().find(value);
			if (result != null)
			{
				return result;
			}
			else
			{
				return new Quantity(value);
			}
		}

		public static Quantity valueOf(String name)
		{
			return (Quantity)getEnumIndex().find(name);
		}

		public static Quantity[] values()
		{
			return (Quantity[])getEnumIndex().values(Quantity.class);
		}

		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(Quantity.class);
			}
			return m_enumIndex;
		}

		private Quantity(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Adds the new unnamed instance to the index so that later int lookups of this value find
		 * it.
		 */
		private Quantity(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
}
