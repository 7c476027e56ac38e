/*
 * Describes a builder contract for edge-prep values. It covers a joint curve list and a value
 * segment, a root opening, and two choice settings held as Option and Apply objects. It also has
 * calls that read values from a feature or a curve, rebuild curves and reach a JointExitBuilder.
 * Every call may throw NXException or RemoteException, so any get or set can fail across the
 * remote boundary and callers must handle both. The nested classes map the integer codes these
 * settings carry to shared objects through a lazily built index.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.features.Feature;

public interface EdgePrepValuesBuilder extends Builder {
	SelectCurveList joint() throws NXException, RemoteException;
	SelectCurve valueSegment() throws NXException, RemoteException;
	/**
	 * Root opening is a plain double, not an Expression, and this contract states no unit or range
	 * for it.
	 */
	double rootOpening() throws NXException, RemoteException;
	void setRootOpening(double value) throws NXException, RemoteException;
	EdgePrepValuesBuilder.Option valuesOption() throws NXException, RemoteException;
	void setValuesOption(EdgePrepValuesBuilder.Option value) throws NXException, RemoteException;
	EdgePrepValuesBuilder.Apply valuesApplyOption() throws NXException, RemoteException;
	void setValuesApplyOption(EdgePrepValuesBuilder.Apply value) throws NXException, RemoteException;
	void recreateCurves() throws NXException, RemoteException;
	void deleteExitBuilder() throws NXException, RemoteException;
	void readEdgePrepValues(Feature edgePrepFeature) throws NXException, RemoteException;
	void readEdgePrepValuesFromCurve(Curve curve) throws NXException, RemoteException;
	JointExitBuilder jointExitBuilder() throws NXException, RemoteException;
	/**
	 * The index is a bare int, and the contract states no bound for it.
	 */
	Curve getSegmentFromIndex(int index) throws NXException, RemoteException;

	/**
	 * ENTERED is built with code 0 and COMPUTED with code 1; _ENTERED and _COMPUTED hold the same
	 * numbers as compile-time constants, so they can serve as switch cases on value codes.
	 */
	public static class Option extends Enum {
		public final static Option ENTERED = new Option(0, "ENTERED");
		public final static Option COMPUTED = new Option(1, "COMPUTED");
		public final static int _ENTERED = 0;
		public final static int _COMPUTED = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static Option valueOf(int value) {
			Option option = (Option)getEnumIndex().find(value);
			// An unknown code, say 7, is not rejected: a nameless Option with value 7 is built and
			// added to the index by the one-argument constructor, so later lookups can find it.
			return option != null ? option : new Option(value);
		}
		
		public static Option valueOf(String name) {
			// Gives null when no registered instance has this name, so callers must check the
			// result.
			return (Option)getEnumIndex().find(name);
		}
		
		public static Option[] values() {
			return (Option[])getEnumIndex().values(Option.class);
		}
		
		private static EnumIndex getEnumIndex() {
			// The index is built on first use; the field has no initializer, so class setup never
			// resets an index already built.
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(Option.class);
			}
			
			return m_enumIndex;
		}
		
		private Option(int value, String name) {
			super(value, name);
		}
		
		private Option(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
	/**
	 * Follows the same scheme as Option: TO_ALL_VALUES is code 0 and TO_CHANGED_VALUES_ONLY is
	 * code 1.
	 */
	public static class Apply extends Enum {
		public final static Apply TO_ALL_VALUES = new Apply(0, "TO_ALL_VALUES");
		public final static Apply TO_CHANGED_VALUES_ONLY = new Apply(1, "TO_CHANGED_VALUES_ONLY");
		public final static int _TO_ALL_VALUES = 0;
		public final static int _TO_CHANGED_VALUES_ONLY = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		public static Apply valueOf(int value) {
			Apply apply = (Apply)getEnumIndex().find(value);
			return apply != null ? apply : new Apply(value);
		}
		
		public static Apply valueOf(String name) {
			return (Apply)getEnumIndex().find(name);
		}
		
		public static Apply[] values() {
			return (Apply[])getEnumIndex().values(Apply.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(Apply.class);
			}
			
			return m_enumIndex;
		}
		
		private Apply(int value, String name) {
			super(value, name);
		}
		
		private Apply(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
}
