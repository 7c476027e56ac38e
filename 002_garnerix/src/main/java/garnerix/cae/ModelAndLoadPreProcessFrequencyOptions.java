/*
 * Holds frequency range settings for modal operations as remote getters and setters. A definition
 * type sits alongside inputs named for each scheme: a string list of individual frequencies,
 * start, end and step for a linear sweep, start, end and an interval count for a logarithmic
 * sweep, and lower and upper centre frequencies for octave bands. Frequencyrangedefinitiontype
 * lists seven schemes, numbered 0 to 6.
 */
package garnerix.cae;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

// Interface for setting Frequency options for Model and Load PreProcess modal operations
public interface ModelAndLoadPreProcessFrequencyOptions extends garnerix.NXObject
{
	Frequencyrangedefinitiontype definitionType()
		throws NXException, java.rmi.RemoteException;

	void setDefinitionType(Frequencyrangedefinitiontype definitionType)
		throws NXException, java.rmi.RemoteException;

	String[] getIndividualFrequencies()
		throws NXException, java.rmi.RemoteException;

	/**
	 * Individual frequencies are passed as strings, not numbers, in both directions.
	 */
	void setIndividualFrequencies(String[] frequenciesList)
		throws NXException, java.rmi.RemoteException;

	Expression startFrequencyLinear()
		throws NXException, java.rmi.RemoteException;

	Expression endFrequencyLinear()
		throws NXException, java.rmi.RemoteException;

	Expression stepValueLinear()
		throws NXException, java.rmi.RemoteException;

	Expression startFrequencyLogarithmic()
		throws NXException, java.rmi.RemoteException;

	Expression endFrequencyLogarithmic()
		throws NXException, java.rmi.RemoteException;

	/**
	 * The logarithmic interval count is a plain int with its own setter. The other numeric inputs
	 * are Expression objects, returned so the caller can modify them.
	 */
	int numLogarithmicIntervals()
		throws NXException, java.rmi.RemoteException;

	void setNumLogarithmicIntervals(int num)
		throws NXException, java.rmi.RemoteException;

	Expression lowerCenterFrequencyOctave()
		throws NXException, java.rmi.RemoteException;

	Expression upperCenterFrequencyOctave()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// enumerations for Frequency range definition type
	public static class Frequencyrangedefinitiontype extends Enum
	{
		public final static Frequencyrangedefinitiontype INDIVIDUAL_FREQUENCIES = new Frequencyrangedefinitiontype(0, "INDIVIDUAL_FREQUENCIES");
		public final static Frequencyrangedefinitiontype LINEAR_SWEEP = new Frequencyrangedefinitiontype(1, "LINEAR_SWEEP");
		public final static Frequencyrangedefinitiontype LOGARITHMIC_SWEEP = new Frequencyrangedefinitiontype(2, "LOGARITHMIC_SWEEP");
		public final static Frequencyrangedefinitiontype OCTAVE = new Frequencyrangedefinitiontype(3, "OCTAVE");
		public final static Frequencyrangedefinitiontype OCTAVE3 = new Frequencyrangedefinitiontype(4, "OCTAVE3");
		public final static Frequencyrangedefinitiontype OCTAVE12 = new Frequencyrangedefinitiontype(5, "OCTAVE12");
		public final static Frequencyrangedefinitiontype USER_FREQUENCIES_FROM_INPUT = new Frequencyrangedefinitiontype(6, "USER_FREQUENCIES_FROM_INPUT");

		/**
		 * Each int matches the constructor value of its constant, from 0 for
		 * INDIVIDUAL_FREQUENCIES to 6 for USER_FREQUENCIES_FROM_INPUT. As compile-time constants
		 * they can be switch case labels.
		 */
		public final static int _INDIVIDUAL_FREQUENCIES = 0;
		public final static int _LINEAR_SWEEP = 1;
		public final static int _LOGARITHMIC_SWEEP = 2;
		public final static int _OCTAVE = 3;
		public final static int _OCTAVE3 = 4;
		public final static int _OCTAVE12 = 5;
		public final static int _USER_FREQUENCIES_FROM_INPUT = 6;

		/**
		 * Values 0 to 6 return the registered constant. Any other int, say 9, yields a new unnamed
		 * instance whose constructor registers it, so a later valueOf(9) returns that same object.
		 */
		public static Frequencyrangedefinitiontype valueOf(int value)
		{
			Frequencyrangedefinitiontype result = (Frequencyrangedefinitiontype)getEnumIndex().find(value);
			if (result != null)
			{
				return result;
			}
			else
			{
				return new Frequencyrangedefinitiontype(value);
			}
		}

		/**
		 * Only consults the index and never constructs an instance.
		 */
		public static Frequencyrangedefinitiontype valueOf(String name)
		{
			return (Frequencyrangedefinitiontype)getEnumIndex().find(name);
		}

		public static Frequencyrangedefinitiontype[] values()
		{
			return (Frequencyrangedefinitiontype[])getEnumIndex().values(Frequencyrangedefinitiontype.class);
		}

		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(Frequencyrangedefinitiontype.class);
			}
			return m_enumIndex;
		}

		private Frequencyrangedefinitiontype(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only this constructor adds itself to the index; the named constants use the two-argument
		 * form, which does not.
		 */
		private Frequencyrangedefinitiontype(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
}
