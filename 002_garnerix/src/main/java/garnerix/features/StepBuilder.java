/*
 * Declares a remote-capable builder contract for a step feature, extending FeatureBuilder, where
 * every accessor may throw NXException or the java.rmi RemoteException. Most scalar settings (enum
 * choices and boolean flags) come as getter/setter pairs, while collectors, expressions, sections
 * and projection options are only returned and are changed through the returned object. Boundary
 * and wall settings come in two parallel sets, suffixed 1 and 2, with identical shapes. The nested
 * classes are enum-like types built on the garnerix Enum base, each with its own lazily created
 * index that also accepts indices outside the named constants.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

public abstract interface StepBuilder
		extends FeatureBuilder
{
	/**
	 * Returns the current step kind as a StepTypes value; setStepType below writes the same
	 * property.
	 */
	public abstract StepTypes stepType()
			throws NXException,
			RemoteException;

	public abstract void setStepType(StepTypes stepType)
			throws NXException,
			RemoteException;

	/**
	 * No setter exists for this collector, so the selection is edited by working on the returned
	 * ScCollector itself.
	 */
	public abstract ScCollector beltFace()
			throws NXException,
			RemoteException;

	/**
	 * Chooses between the two DepthMethods values; which of beltFace, selectReplacementFace or
	 * stepDepthDim is consulted is not decided in this interface.
	 */
	public abstract DepthMethods depthMethod()
			throws NXException,
			RemoteException;

	public abstract void setDepthMethod(DepthMethods depthMethod)
			throws NXException,
			RemoteException;

	public abstract ScCollector selectReplacementFace()
			throws NXException,
			RemoteException;

	/**
	 * The depth is exposed as an Expression rather than a number, so its value is read and changed
	 * through that object.
	 */
	public abstract Expression stepDepthDim()
			throws NXException,
			RemoteException;

	/**
	 * A flag paired with setReverseDepthDirection; reverseMotionSide below follows the same
	 * getter/setter shape.
	 */
	public abstract boolean reverseDepthDirection()
			throws NXException,
			RemoteException;

	public abstract void setReverseDepthDirection(boolean reverseDepthDirection)
			throws NXException,
			RemoteException;

	public abstract boolean reverseMotionSide()
			throws NXException,
			RemoteException;

	public abstract void setReverseMotionSide(boolean reverseMotionSide)
			throws NXException,
			RemoteException;

	/**
	 * keepWallThickness and changeWallThickness are separate flags with separate setters; nothing
	 * here makes them exclusive, so any such rule lives in the implementation.
	 */
	public abstract boolean keepWallThickness()
			throws NXException,
			RemoteException;

	public abstract void setKeepWallThickness(boolean keepWallThickness)
			throws NXException,
			RemoteException;

	public abstract boolean changeWallThickness()
			throws NXException,
			RemoteException;

	public abstract void setChangeWallThickness(boolean changeWallThickness)
			throws NXException,
			RemoteException;

	/**
	 * Read-only accessor in the same style as stepDepthDim, returning the Expression for the
	 * specified wall thickness.
	 */
	public abstract Expression specifiedWallThicknessDim()
			throws NXException,
			RemoteException;

	/**
	 * Start of the first boundary set: a ReferenceBoundaryTypes choice plus one accessor per kind
	 * of reference object (face, plane, section with projection, edge).
	 */
	public abstract ReferenceBoundaryTypes refObjectType1()
			throws NXException,
			RemoteException;

	public abstract void setRefObjectType1(ReferenceBoundaryTypes refObjectType1)
			throws NXException,
			RemoteException;

	public abstract ScCollector selectBoundaryFace1()
			throws NXException,
			RemoteException;

	/**
	 * Unlike the face, section and edge accessors, the plane has its own setter, so a different
	 * Plane object can be assigned directly.
	 */
	public abstract Plane selectBoundaryPlane1()
			throws NXException,
			RemoteException;

	public abstract void setSelectBoundaryPlane1(Plane selectBoundaryPlane1)
			throws NXException,
			RemoteException;

	public abstract Section selectBoundarySection1()
			throws NXException,
			RemoteException;

	/**
	 * Projection options for the first boundary's section, returned for in-place editing like the
	 * other non-scalar accessors.
	 */
	public abstract ProjectionOptions projectionDirection1()
			throws NXException,
			RemoteException;

	public abstract ScCollector selectBoundaryEdge1()
			throws NXException,
			RemoteException;

	/**
	 * Offset of the first boundary, held as an Expression; reverseBoundary1Direction flips its
	 * sense.
	 */
	public abstract Expression boundaryOffsetDim1()
			throws NXException,
			RemoteException;

	public abstract boolean reverseBoundary1Direction()
			throws NXException,
			RemoteException;

	public abstract void setReverseBoundary1Direction(boolean reverseBoundary1Direction)
			throws NXException,
			RemoteException;

	/**
	 * Second boundary set, mirroring refObjectType1 through reverseBoundary1Direction member for
	 * member with the suffix 2.
	 */
	public abstract ReferenceBoundaryTypes refObjectType2()
			throws NXException,
			RemoteException;

	public abstract void setRefObjectType2(ReferenceBoundaryTypes refObjectType2)
			throws NXException,
			RemoteException;

	public abstract ScCollector selectBoundaryFace2()
			throws NXException,
			RemoteException;

	public abstract Plane selectBoundaryPlane2()
			throws NXException,
			RemoteException;

	public abstract void setSelectBoundaryPlane2(Plane selectBoundaryPlane2)
			throws NXException,
			RemoteException;

	public abstract Section selectBoundarySection2()
			throws NXException,
			RemoteException;

	public abstract ProjectionOptions projectionDirection2()
			throws NXException,
			RemoteException;

	public abstract ScCollector selectBoundaryEdge2()
			throws NXException,
			RemoteException;

	public abstract Expression boundaryOffsetDim2()
			throws NXException,
			RemoteException;

	public abstract boolean reverseBoundary2Direction()
			throws NXException,
			RemoteException;

	public abstract void setReverseBoundary2Direction(boolean reverseBoundary2Direction)
			throws NXException,
			RemoteException;

	/**
	 * Per-side step face and wall settings for side 1; stepFaceMethod2 through stepWallThickDim2
	 * repeat them for side 2.
	 */
	public abstract StepFaceMethods stepFaceMethod1()
			throws NXException,
			RemoteException;

	public abstract void setStepFaceMethod1(StepFaceMethods stepFaceMethod1)
			throws NXException,
			RemoteException;

	public abstract StepWallMethods stepWallMethod1()
			throws NXException,
			RemoteException;

	public abstract void setStepWallMethod1(StepWallMethods stepWallMethod1)
			throws NXException,
			RemoteException;

	/**
	 * Wall thickness for side 1, read-only and returned as an Expression.
	 */
	public abstract Expression stepWallThickDim1()
			throws NXException,
			RemoteException;

	public abstract StepFaceMethods stepFaceMethod2()
			throws NXException,
			RemoteException;

	public abstract void setStepFaceMethod2(StepFaceMethods stepFaceMethod2)
			throws NXException,
			RemoteException;

	public abstract StepWallMethods stepWallMethod2()
			throws NXException,
			RemoteException;

	public abstract void setStepWallMethod2(StepWallMethods stepWallMethod2)
			throws NXException,
			RemoteException;

	public abstract Expression stepWallThickDim2()
			throws NXException,
			RemoteException;

	/**
	 * Enum-like class over the garnerix Enum base. Values carry an int index, and an index with no
	 * named constant still maps to an object.
	 */
	public static class StepWallMethods
			extends Enum
	{
		/**
		 * Named constants take indices 0, 1 and 2 through the two-argument constructor, which does
		 * not touch the index.
		 */
		public static final StepWallMethods NORMAL = new StepWallMethods(0, "NORMAL");
		public static final StepWallMethods OFFSETOF_STEP_FACE = new StepWallMethods(1, "OFFSETOF_STEP_FACE");
		public static final StepWallMethods EXTENDTO_NEXT = new StepWallMethods(2, "EXTENDTO_NEXT");
		/**
		 * Compile-time int copies of the indices above, usable as case labels in a switch on a
		 * value's index.
		 */
		public static final int _NORMAL = 0;
		public static final int _OFFSETOF_STEP_FACE = 1;
		public static final int _EXTENDTO_NEXT = 2;
		/**
		 * The explicit null initializer runs after the constants above are built, so their
		 * construction must not create the index or it would be reset here.
		 */
		private static Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		// Unknown indices get a new, unnamed value
		public static StepWallMethods valueOf(int index)
		{
			StepWallMethods methods = (StepWallMethods) EnumIndex().find(index);
			return methods != null ? methods : new StepWallMethods(index);
		}

		/**
		 * Looks up by constant name only; the result is whatever find returns, cast without a
		 * fallback, unlike the int overload.
		 */
		public static StepWallMethods valueOf(String name)
		{
			return (StepWallMethods) EnumIndex().find(name);
		}

		/**
		 * The class object is passed so the index can hand back an array of this exact type, which
		 * makes the cast valid.
		 */
		public static StepWallMethods[] values()
		{
			return (StepWallMethods[]) EnumIndex().values(StepWallMethods.class);
		}

		/**
		 * Creates the index on first use and reuses it afterwards; every lookup method goes
		 * through here.
		 */
		private static Enum.EnumIndex EnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(StepWallMethods.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants, which are not added through add here.
		 */
		private StepWallMethods(int index, String name)
		{
			super(index, name);
		}

		/**
		 * Called from valueOf(int) on a miss; the new object has a null name and is added to the
		 * index straight after super runs, e.g. valueOf(7) yields an unnamed value with index 7.
		 */
		private StepWallMethods(int index)
		{
			super(index, null);
			EnumIndex().add(this);
		}
	}

	/**
	 * Same pattern as StepWallMethods, with two named values: NORMAL at 0 and
	 * ALIGNWITH_REFERENCE_FACE at 1.
	 */
	public static class StepFaceMethods
			extends Enum
	{
		public static final StepFaceMethods NORMAL = new StepFaceMethods(0, "NORMAL");
		public static final StepFaceMethods ALIGNWITH_REFERENCE_FACE = new StepFaceMethods(1, "ALIGNWITH_REFERENCE_FACE");
		public static final int _NORMAL = 0;
		public static final int _ALIGNWITH_REFERENCE_FACE = 1;
		private static Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		/**
		 * Index 0 or 1 finds a named constant; any other index, e.g. 5, builds and registers an
		 * unnamed value through the one-argument constructor.
		 */
		public static StepFaceMethods valueOf(int index)
		{
			StepFaceMethods methods = (StepFaceMethods) EnumIndex().find(index);
			return methods != null ? methods : new StepFaceMethods(index);
		}

		public static StepFaceMethods valueOf(String name)
		{
			return (StepFaceMethods) EnumIndex().find(name);
		}

		public static StepFaceMethods[] values()
		{
			return (StepFaceMethods[]) EnumIndex().values(StepFaceMethods.class);
		}

		private static Enum.EnumIndex EnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(StepFaceMethods.class);
			}
			return m_enumIndex;
		}

		private StepFaceMethods(int index, String name)
		{
			super(index, name);
		}

		/**
		 * Registration through add happens only on this path, not for the named constants.
		 */
		private StepFaceMethods(int index)
		{
			super(index, null);
			EnumIndex().add(this);
		}
	}

	/**
	 * Four boundary kinds indexed 0 to 3, read and written by the refObjectType1 and
	 * refObjectType2 accessors.
	 */
	public static class ReferenceBoundaryTypes
			extends Enum
	{
		public static final ReferenceBoundaryTypes FACE = new ReferenceBoundaryTypes(0, "FACE");
		public static final ReferenceBoundaryTypes DATUM_PLANE = new ReferenceBoundaryTypes(1, "DATUM_PLANE");
		public static final ReferenceBoundaryTypes CURVE = new ReferenceBoundaryTypes(2, "CURVE");
		public static final ReferenceBoundaryTypes EDGE = new ReferenceBoundaryTypes(3, "EDGE");
		public static final int _FACE = 0;
		public static final int _DATUM_PLANE = 1;
		public static final int _CURVE = 2;
		public static final int _EDGE = 3;
		private static Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		/**
		 * The same lookup-or-create rule as the other types: a miss yields a new unnamed value
		 * rather than null.
		 */
		public static ReferenceBoundaryTypes valueOf(int index)
		{
			ReferenceBoundaryTypes types = (ReferenceBoundaryTypes) EnumIndex().find(index);
			return types != null ? types : new ReferenceBoundaryTypes(index);
		}

		public static ReferenceBoundaryTypes valueOf(String name)
		{
			return (ReferenceBoundaryTypes) EnumIndex().find(name);
		}

		public static ReferenceBoundaryTypes[] values()
		{
			return (ReferenceBoundaryTypes[]) EnumIndex().values(ReferenceBoundaryTypes.class);
		}

		private static Enum.EnumIndex EnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(ReferenceBoundaryTypes.class);
			}
			return m_enumIndex;
		}

		private ReferenceBoundaryTypes(int index, String name)
		{
			super(index, name);
		}

		private ReferenceBoundaryTypes(int index)
		{
			super(index, null);
			EnumIndex().add(this);
		}
	}

	/**
	 * Two depth choices, OFFSET_FACE at 0 and TO_SELECTED at 1, built on the same index mechanism.
	 */
	public static class DepthMethods
			extends Enum
	{
		public static final DepthMethods OFFSET_FACE = new DepthMethods(0, "OFFSET_FACE");
		public static final DepthMethods TO_SELECTED = new DepthMethods(1, "TO_SELECTED");
		public static final int _OFFSET_FACE = 0;
		public static final int _TO_SELECTED = 1;
		private static Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		/**
		 * For example, index 1 returns TO_SELECTED, while index 2 has no named constant and yields
		 * a fresh unnamed value.
		 */
		public static DepthMethods valueOf(int index)
		{
			DepthMethods methods = (DepthMethods) EnumIndex().find(index);
			return methods != null ? methods : new DepthMethods(index);
		}

		public static DepthMethods valueOf(String name)
		{
			return (DepthMethods) EnumIndex().find(name);
		}

		public static DepthMethods[] values()
		{
			return (DepthMethods[]) EnumIndex().values(DepthMethods.class);
		}

		private static Enum.EnumIndex EnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(DepthMethods.class);
			}
			return m_enumIndex;
		}

		private DepthMethods(int index, String name)
		{
			super(index, name);
		}

		/**
		 * Unnamed values pass null as the name to the base class, so any code that reads names
		 * must allow for null.
		 */
		private DepthMethods(int index)
		{
			super(index, null);
			EnumIndex().add(this);
		}
	}

	/**
	 * Step kinds END, MIDDLE and CHAMFER at indices 0 to 2, used by stepType and setStepType.
	 */
	public static class StepTypes
			extends Enum
	{
		public static final StepTypes END = new StepTypes(0, "END");
		public static final StepTypes MIDDLE = new StepTypes(1, "MIDDLE");
		public static final StepTypes CHAMFER = new StepTypes(2, "CHAMFER");
		public static final int _END = 0;
		public static final int _MIDDLE = 1;
		public static final int _CHAMFER = 2;
		private static Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		/**
		 * Index 2 returns CHAMFER; an index such as 3 falls through to the one-argument
		 * constructor.
		 */
		public static StepTypes valueOf(int index)
		{
			StepTypes types = (StepTypes) EnumIndex().find(index);
			return types != null ? types : new StepTypes(index);
		}

		public static StepTypes valueOf(String name)
		{
			return (StepTypes) EnumIndex().find(name);
		}

		public static StepTypes[] values()
		{
			return (StepTypes[]) EnumIndex().values(StepTypes.class);
		}

		private static Enum.EnumIndex EnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(StepTypes.class);
			}
			return m_enumIndex;
		}

		private StepTypes(int index, String name)
		{
			super(index, name);
		}

		/**
		 * Like the other types, this constructor is private and reached only from valueOf(int) on
		 * an unknown index.
		 */
		private StepTypes(int index)
		{
			super(index, null);
			EnumIndex().add(this);
		}
	}
}
