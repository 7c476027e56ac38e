/*
 * Declares the remote interface of a builder that defines a stiffener's path from its support. The
 * inputs are a path method, start and end boundaries, length alignment, side, angle, a reference
 * line, a through point and orientation by support. Three nested classes are integer-backed
 * enumerations that offer both object constants and int mirrors. Every accessor is a remote call
 * that can fail with NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface StiffenerBySupportPathBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Each constant pairs an int value with a name, and the int identifies the choice.
	 * valueOf(int) maps an int back to the matching object.
	 */
	public static class Method extends garnerix.Enum
	{
		public static final Method ALIGNED_BOUNDARY = new Method(0, "ALIGNED_BOUNDARY");
		public static final Method ALIGNED_LENGTH = new Method(1, "ALIGNED_LENGTH");
		public static final Method BOUND_TO_BOUND = new Method(2, "BOUND_TO_BOUND");
		public static final Method PARALLEL_TO_LINE = new Method(3, "PARALLEL_TO_LINE");
		public static final Method HORIZONTAL = new Method(4, "HORIZONTAL");
		public static final Method VERTICAL = new Method(5, "VERTICAL");
		public static final Method NORMAL_TO_CURVE = new Method(6, "NORMAL_TO_CURVE");
		public static final Method THROUGH_POINT = new Method(7, "THROUGH_POINT");

		/**
		 * Int mirrors of the object constants, kept equal to them (ALIGNED_BOUNDARY is 0,
		 * THROUGH_POINT is 7). Code can switch on these ints, because the objects are not
		 * compile-time constants and cannot be case labels.
		 */
		public static final int _ALIGNED_BOUNDARY = 0;
		public static final int _ALIGNED_LENGTH = 1;
		public static final int _BOUND_TO_BOUND = 2;
		public static final int _PARALLEL_TO_LINE = 3;
		public static final int _HORIZONTAL = 4;
		public static final int _VERTICAL = 5;
		public static final int _NORMAL_TO_CURVE = 6;
		public static final int _THROUGH_POINT = 7;

		/**
		 * Looks the int up in the shared index. An unknown value, say 9, does not give null: it
		 * gets a new unnamed Method, which the one-argument constructor registers in the index.
		 */
		public static Method valueOf(int value)
		{
			Method result = (Method)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new Method(value);
		}

		/**
		 * Unlike the int overload, there is no fallback here: the result is whatever the index
		 * finds for the name, and no instance is ever created.
		 */
		public static Method valueOf(java.lang.String name)
		{
			return (Method)getEnumIndex().find(name);
		}

		public static Method[] values()
		{
			return (Method[])getEnumIndex().values(Method.class);
		}

		/**
		 * Builds the index on first use and caches it in m_enumIndex. All lookups go through this
		 * method, so none of them reads the field before it is set.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Method.class);

			return m_enumIndex;
		}

		/**
		 * Named constants are built without touching the index, so creating them never reads or
		 * fills m_enumIndex.
		 */
		private Method(int value, java.lang.String name)
		{
			super(value, name);
		}

		private Method(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Declared after the constants, so its null initialiser runs after they are built. Any
		 * index filled during constant creation would be discarded here, which is why only the
		 * lazy getter and the one-argument constructor fill it, and only at lookup time.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	public static class AlignedTo extends garnerix.Enum
	{
		public static final AlignedTo WEB = new AlignedTo(0, "WEB");
		public static final AlignedTo FLANGE = new AlignedTo(1, "FLANGE");

		public static final int _WEB = 0;
		public static final int _FLANGE = 1;

		public static AlignedTo valueOf(int value)
		{
			AlignedTo result = (AlignedTo)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new AlignedTo(value);
		}

		public static AlignedTo valueOf(java.lang.String name)
		{
			return (AlignedTo)getEnumIndex().find(name);
		}

		public static AlignedTo[] values()
		{
			return (AlignedTo[])getEnumIndex().values(AlignedTo.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(AlignedTo.class);

			return m_enumIndex;
		}

		private AlignedTo(int value, java.lang.String name)
		{
			super(value, name);
		}

		private AlignedTo(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	/**
	 * Same lookup pattern as Method, with BASIC_DESIGN as 0 and DETAIL_DESIGN as 1. An int such as
	 * 2 yields an unnamed registered instance.
	 */
	public static class Scenario extends garnerix.Enum
	{
		public static final Scenario BASIC_DESIGN = new Scenario(0, "BASIC_DESIGN");
		public static final Scenario DETAIL_DESIGN = new Scenario(1, "DETAIL_DESIGN");

		public static final int _BASIC_DESIGN = 0;
		public static final int _DETAIL_DESIGN = 1;

		public static Scenario valueOf(int value)
		{
			Scenario result = (Scenario)getEnumIndex().find(value);

			if (result != null)
				return result;
			else
				return new Scenario(value);
		}

		public static Scenario valueOf(java.lang.String name)
		{
			return (Scenario)getEnumIndex().find(name);
		}

		public static Scenario[] values()
		{
			return (Scenario[])getEnumIndex().values(Scenario.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Scenario.class);

			return m_enumIndex;
		}

		private Scenario(int value, java.lang.String name)
		{
			super(value, name);
		}

		private Scenario(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	}

	public  Method stiffenerBySupportMethod() throws NXException, RemoteException;

	public  void setStiffenerBySupportMethod(Method stiffenerBySupportPath) throws NXException, RemoteException;

	/**
	 * The start boundary is a selection list, while the end boundary is a single selection.
	 * Neither has a setter, so changes go through the returned objects.
	 */
	public  SelectDisplayableObjectList startBoundary() throws NXException, RemoteException;

	public  SelectDisplayableObject endBoundary() throws NXException, RemoteException;

	public  AlignedTo lengthAlignMethod() throws NXException, RemoteException;

	public  void setLengthAlignMethod(AlignedTo lengthAlignMethod) throws NXException, RemoteException;

	/**
	 * Length parameters and angle are Expression objects with no setter; they are edited in place
	 * through what these getters return.
	 */
	public  Expression lengthParams() throws NXException, RemoteException;

	public  boolean switchSide() throws NXException, RemoteException;

	public  void setSwitchSide(boolean switchSide) throws NXException, RemoteException;

	public  Expression angle() throws NXException, RemoteException;

	public  SelectNXObject refParallelLine() throws NXException, RemoteException;

	/**
	 * The through point is a get/set pair holding a Point.
	 */
	public  Point throughPointLocation() throws NXException, RemoteException;

	public  void setThroughPointLocation(Point throughPoint) throws NXException, RemoteException;

	public  boolean orientationBySupport() throws NXException, RemoteException;

	public  void setOrientationBySupport(boolean orientationBySupport) throws NXException, RemoteException;
}
