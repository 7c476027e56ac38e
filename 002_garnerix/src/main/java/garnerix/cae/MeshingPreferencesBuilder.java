/*
 * Declares getter and setter pairs for meshing preferences: an application type, a tiny-edge
 * tolerance and colour, node projection to CAD with its tolerance, and upper and lower limits on
 * element count. The projection and each limit have a boolean Optn member and a companion value,
 * set by separate calls, so setting one does not change the other. AppTypeName is the enumeration
 * that appType and setAppType use. Every call may throw NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXColor;
import garnerix.NXException;

// Builds the meshing preferences
public interface MeshingPreferencesBuilder extends Builder
{
	AppTypeName appType()
		throws NXException, java.rmi.RemoteException;

	void setAppType(AppTypeName appType)
		throws NXException, java.rmi.RemoteException;

	double tinyEdgeTol()
		throws NXException, java.rmi.RemoteException;

	void setTinyEdgeTol(double tinyEdgeTol)
		throws NXException, java.rmi.RemoteException;

	NXColor tinyEdgeColor()
		throws NXException, java.rmi.RemoteException;

	void setTinyEdgeColor(NXColor tinyEdgeColor)
		throws NXException, java.rmi.RemoteException;

	boolean projectNodesToCADOptn()
		throws NXException, java.rmi.RemoteException;

	void setProjectNodesToCADOptn(boolean projectNodesToCADOptn)
		throws NXException, java.rmi.RemoteException;

	double projectNodesToCADTol()
		throws NXException, java.rmi.RemoteException;

	void setProjectNodesToCADTol(double projectNodesToCADTol)
		throws NXException, java.rmi.RemoteException;

	boolean maxNumElemOptn()
		throws NXException, java.rmi.RemoteException;

	void setMaxNumElemOptn(boolean maxNumElemOptn)
		throws NXException, java.rmi.RemoteException;

	int maxNumElem()
		throws NXException, java.rmi.RemoteException;

	void setMaxNumElem(int maxNumElem)
		throws NXException, java.rmi.RemoteException;

	boolean minNumElemOptn()
		throws NXException, java.rmi.RemoteException;

	void setMinNumElemOptn(boolean minNumElemOptn)
		throws NXException, java.rmi.RemoteException;

	int minNumElem()
		throws NXException, java.rmi.RemoteException;

	void setMinNumElem(int minNumElem)
		throws NXException, java.rmi.RemoteException;

	public static class AppTypeName extends Enum
	{
		public final static AppTypeName GENERAL = new AppTypeName(0, "GENERAL");
		public final static AppTypeName CRASH_ANALYSIS = new AppTypeName(1, "CRASH_ANALYSIS");

		/**
		 * Each int equals the value of the constant with the same name, and as compile-time
		 * constants they can be switch case labels.
		 */
		public final static int _GENERAL = 0;
		public final static int _CRASH_ANALYSIS = 1;

		/**
		 * Returns the registered instance for the value. For a value other than 0 or 1, it creates
		 * an unnamed instance that its constructor adds to the index, so later lookups of that
		 * value return the same object.
		 */
		public static AppTypeName valueOf(int value)
		{
			AppTypeName result = (AppTypeName)getEnumIndex().find(value);
			if (result != null)
			{
				return result;
			}
			else
			{
				return new AppTypeName(value);
			}
		}

		/**
		 * Name lookup only consults the index and never constructs an instance, unlike the int
		 * overload.
		 */
		public static AppTypeName valueOf(String name)
		{
			return (AppTypeName)getEnumIndex().find(name);
		}

		public static AppTypeName[] values()
		{
			return (AppTypeName[])getEnumIndex().values(AppTypeName.class);
		}

		/**
		 * Created on the first call and kept in m_enumIndex for every later call.
		 */
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(AppTypeName.class);
			}
			return m_enumIndex;
		}

		private AppTypeName(int value, String name)
		{
			super(value, name);
		}

		private AppTypeName(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
}
