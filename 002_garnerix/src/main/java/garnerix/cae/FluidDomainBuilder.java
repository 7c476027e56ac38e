/*
 * Declares a remote builder that collects geometry and face selections, an interior/exterior
 * choice, an interior point or face normal, and meshing options. commitFluidDomain returns the
 * result as a CAEBody. IntExtType offers three ways to state the interior: face and normal vector,
 * point, or from exterior. Most options are getter and setter pairs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FluidDomainBuilder extends garnerix.Builder
{

	/**
	 * Values run from 0 to 2 with matching underscore ints, and an unknown int passed to valueOf
	 * becomes an unnamed instance added to the index.
	 */
	public static class IntExtType extends garnerix.Enum
	{
		public static final IntExtType FACE_AND_NORMAL_VECTOR = new IntExtType(0, "FACE_AND_NORMAL_VECTOR");
		public static final IntExtType POINT = new IntExtType(1, "POINT");
		public static final IntExtType FROM_EXTERIOR = new IntExtType(2, "FROM_EXTERIOR");
		public static final int _FACE_AND_NORMAL_VECTOR = 0;
		public static final int _POINT = 1;
		public static final int _FROM_EXTERIOR = 2;
		
		public static IntExtType valueOf(int value)
		{
			IntExtType result = (IntExtType)(getEnumIndex().find(value));
			return result != null ? result : new IntExtType(value);
		}
		
		public static IntExtType valueOf(String name)
		{
			return (IntExtType)((IntExtType)(getEnumIndex().find(name)));
		}
		
		public static IntExtType[] values()
		{
			return (IntExtType[])((IntExtType[])(getEnumIndex().values(IntExtType.class)));
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(IntExtType.class);
				
			return m_enumIndex;
		}
		
		private IntExtType(int value, String name)
		{
			super(value, name);
		}
		
		private IntExtType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * geometrySelection and faceSelection are returned as selection objects and have no setters in
	 * this interface.
	 */
	public abstract garnerix.SelectTaggedObjectList geometrySelection()
	throws garnerix.NXException, RemoteException;

	public abstract IntExtType interiorExteriorType()
	throws garnerix.NXException, RemoteException;

	public abstract void setInteriorExteriorType(IntExtType type)
	throws garnerix.NXException, RemoteException;

	public abstract garnerix.cae.SelectCAEFace faceSelection()
	throws garnerix.NXException, RemoteException;

	public abstract garnerix.Direction faceNormal()
	throws garnerix.NXException, RemoteException;

	public abstract void setFaceNormal(garnerix.Direction facenormal)
	throws garnerix.NXException, RemoteException;

	public abstract garnerix.Point interiorPoint()
	throws garnerix.NXException, RemoteException;

	public abstract void setInteriorPoint(garnerix.Point interiorpoint)
	throws garnerix.NXException, RemoteException;

	/**
	 * Only a getter exists, and the value comes back as an Expression object rather than a double
	 * like the thresholds below.
	 */
	public abstract garnerix.Expression resolution()
	throws garnerix.NXException, RemoteException;

	/**
	 * doSharpFeatureEdge, doSharpFeaturePlaneIntersection and doCoplanarDecimation are separate
	 * boolean flags, each with its own getter and setter.
	 */
	public abstract boolean doSharpFeatureEdge()
	throws garnerix.NXException, RemoteException;

	public abstract void setDoSharpFeatureEdge(boolean doSharpFeatureEdge)
	throws garnerix.NXException, RemoteException;

	public abstract boolean doSharpFeaturePlaneIntersection()
	throws garnerix.NXException, RemoteException;

	public abstract void setDoSharpFeaturePlaneIntersection(boolean dosharpfeatureplaneintersection)
	throws garnerix.NXException, RemoteException;

	public abstract boolean doCoplanarDecimation()
	throws garnerix.NXException, RemoteException;

	public abstract void setDoCoplanarDecimation(boolean docoplanardecimation)
	throws garnerix.NXException, RemoteException;

	/**
	 * Both thresholds are plain doubles, and the signatures state no range for them.
	 */
	public abstract double coplanarThreshold()
	throws garnerix.NXException, RemoteException;

	public abstract void setCoplanarThreshold(double coplanarthreshold)
	throws garnerix.NXException, RemoteException;

	public abstract double colinearThreshold()
	throws garnerix.NXException, RemoteException;

	public abstract void setColinearThreshold(double colinearthreshold)
	throws garnerix.NXException, RemoteException;

	public abstract void autoSizeButton()
	throws garnerix.NXException, RemoteException;

	/**
	 * Returns a CAEBody, and it is the only method in this builder that yields a body.
	 */
	public abstract CAEBody commitFluidDomain()
	throws garnerix.NXException, RemoteException;
}
