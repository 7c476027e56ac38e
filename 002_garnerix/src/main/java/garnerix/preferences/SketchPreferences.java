/*
 * Exposes sketch preference values over Java RMI. Each value has a getter and a matching setter,
 * and every call can throw NXException or RemoteException. applySketchPreferences identifies the
 * sketch by an int tag, not by an object reference. DimensionLabelType is the value that
 * dimensionLabel and setDimensionLabel carry: it maps the tags 0 to 2 onto shared constants,
 * resolves lookups through an index built on first use, and creates extra instances for tags it
 * lacks. The int constants repeat those tags as compile-time values, so they can be used as switch
 * labels where the instances cannot.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** 
	Represents the NX GUI preferences for sketch	
*/
public interface SketchPreferences extends Remote
{

	/**
		Specifies the size for all sketch's constraint symbols
	*/
	double constraintSymbolSize() throws NXException, RemoteException;

	/**
		See @ref constraintSymbolSize "ConstraintSymbolSize"
		for more information
	*/
	void setConstraintSymbolSize(double size) throws NXException, RemoteException;

	/**
		Options for the dimension label for sketches
	*/
	DimensionLabelType dimensionLabel() throws NXException, RemoteException;

	/**
		See @ref dimensionLabel "DimensionLabel"
		for more information
	*/
	void setDimensionLabel(DimensionLabelType dimensionLabel) throws NXException, RemoteException;

	/**
		Applies the sketch preferences to the given sketch
	*/
	void applySketchPreferences(int sketchTag) throws NXException, RemoteException;

	/**
		Controls whether the sketch objects are colored based on their type
	*/
	boolean displayObjectColor() throws NXException, RemoteException;

	/**
		See @ref displayObjectColor "DisplayObjectColor"
		for more information
	*/
	void setDisplayObjectColor(boolean displayObjectColor) throws NXException, RemoteException;

	/**
		Controls whether inferred constraints are created
	*/
	boolean createInferredConstraints() throws NXException, RemoteException;

	/**
		See @ref createInferredConstraints "CreateInferredConstraints"
		for more information
	*/
	void setCreateInferredConstraints(boolean createInferredConstraints) throws NXException, RemoteException;

	/**
		Controls whether the "Fixed Text Size" option is ON
	*/
	boolean textSizeFixed() throws NXException, RemoteException;

	/**
		See @ref textSizeFixed "TextSizeFixed"
		for more information
	*/
	void setTextSizeFixed(boolean textSizeFixed) throws NXException, RemoteException;

	/**
		Returns the actual dimension text size (in inches or millimeters)
			  when the "Fixed Text Size" is turned on
	*/
	double fixedTextSize() throws NXException, RemoteException;

	/**
		See @ref fixedTextSize "FixedTextSize"
		for more information
	*/
	void setFixedTextSize(double textSize) throws NXException, RemoteException;

	/**
		Controls whether continuous auto dimensioning is on
	*/
	boolean continuousAutoDimensioningSetting() throws NXException, RemoteException;

	/**
		See @ref continuousAutoDimensioningSetting "ContinuousAutoDimensioningSetting"
		for more information
	*/
	void setContinuousAutoDimensioningSetting(boolean autoDimension) throws NXException, RemoteException;

	/**
		Controls whether the solving tolerance is used
	*/
	boolean useSolvingTolerance() throws NXException, RemoteException;

	/**
		See @ref useSolvingTolerance "UseSolvingTolerance"
		for more information
	*/
	void setUseSolvingTolerance(boolean useSolvingTolerance) throws NXException, RemoteException;

	/**
		The solving tolerance
	*/
	double solvingTolerance() throws NXException, RemoteException;

	/**
		See @ref solvingTolerance "SolvingTolerance"
		for more information
	*/
	void setSolvingTolerance(double tolerance) throws NXException, RemoteException;

	/**
		Controls whether object names are displayed
	*/
	boolean displayObjectName() throws NXException, RemoteException;

	/**
		See @ref displayObjectName "DisplayObjectName"
		for more information
	*/
	void setDisplayObjectName(boolean displayObjectName) throws NXException, RemoteException;

	/**
		Represents options for the dimension label for sketches	
	*/
	public class DimensionLabelType extends garnerix.Enum
	{
		/** Serial version UID. */
		private static final long serialVersionUID = 1L;

		/** DimensionLabelType.Expression */
		public static final DimensionLabelType EXPRESSION = new DimensionLabelType(0, "EXPRESSION");
		/** DimensionLabelType.Name */
		public static final DimensionLabelType NAME = new DimensionLabelType(1, "NAME");
		/** DimensionLabelType.Value */
		public static final DimensionLabelType VALUE = new DimensionLabelType(2, "VALUE");

		/** DimensionLabelType.Expression */
		public static final int _EXPRESSION = 0;
		/** DimensionLabelType.Name */
		public static final int _NAME = 1;
		/** DimensionLabelType.Value */
		public static final int _VALUE = 2;

		/**
		 * Stays null until getEnumIndex first runs. Static initializers run in textual order, so
		 * this null assignment runs after the three constants are built. Any index created while
		 * the constants were being constructed would be discarded here.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
			Get a <code>DimensionLabelType</code> from 
			its integer tag.

			@param tagValue integer tag
			@return <code>DimensionLabelType</code> with
			specified tag
		*/
		public static DimensionLabelType valueOf(int tagValue)
		{
			// Asks the shared index for an instance with this tag. A non-null match is returned
			// unchanged, so the caller gets the object the index holds rather than a fresh one.
			DimensionLabelType retValue =  (DimensionLabelType) getEnumIndex().find(tagValue);
			if (retValue != null)
			{
				return retValue;
			}
			// Reached only when the index has no entry for the tag, for example 7, which lies
			// outside 0 to 2. The int constructor gives the instance a null name and registers it,
			// so an unknown tag still yields an object rather than null.
			retValue = new DimensionLabelType(tagValue);

			return (DimensionLabelType) retValue;
		}

		/**
			Get a <code>DimensionLabelType</code> from
			its string name

			@param name string name of <code>DimensionLabelType</code>
			@return <code>DimensionLabelType</code> with specified tag.
		*/
		public static DimensionLabelType valueOf(String name)
		{
			// Unlike the int overload, this has no fallback: nothing is created for a name the
			// index lacks. Whatever find returns is passed straight back.
			return (DimensionLabelType) getEnumIndex().find(name);
		}

		/**
			Get an array of all <code>DimensionLabelType</code>s.

			@return array of all enums of type <code>DimensionLabelType</code>
		*/
		public static DimensionLabelType[] values()
		{
			// The class literal goes along with the call. The cast to DimensionLabelType[]
			// succeeds only if the returned array was created with that component type; an array
			// created as Object[] would throw ClassCastException here.
			return (DimensionLabelType[]) getEnumIndex().values(DimensionLabelType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Builds the index on first use and reuses it afterwards. Both valueOf overloads,
			// values and the int constructor all reach the index through this method.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DimensionLabelType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants, and it never touches the index, so building the
		 * constants does not depend on m_enumIndex.
		 */
		private DimensionLabelType(int tagValue, String name)
		{
			// enumerations are constructed with no index
			super(tagValue,name);
		}

		private DimensionLabelType (int index)
		{
			// dynamically created enumeration
			super (index, null);
			// Registration happens after super has set the tag, so the index receives an instance
			// whose tag is already in place.
			getEnumIndex().add(this);
		}
	}

}
