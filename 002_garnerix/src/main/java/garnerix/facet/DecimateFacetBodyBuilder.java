/*
 * Declares a builder that reduces the facets of selected faceted bodies, with a region list of
 * boundary definition builders. The caller picks a method from DecimateMethodType and sets numeric
 * parameters, plus flags for locking the boundary and for editing a copy; all access is by remote
 * getter and setter pairs.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

public interface DecimateFacetBodyBuilder extends Builder
{
	SelectFacetedBodyList facetBodies()
	throws NXException, RemoteException;

	BoundaryDefinitionBuilderList regionList()
	throws NXException, RemoteException;

	DecimateMethodType decimateMethod()
	throws NXException, RemoteException;

	void setDecimateMethod(DecimateMethodType decimateMethod)
	throws NXException, RemoteException;

	double angleThreshold()
	throws NXException, RemoteException;

	void setAngleThreshold(double angleThreshold)
	throws NXException, RemoteException;

	double tolerance()
	throws NXException, RemoteException;

	void setTolerance(double tolerance)
	throws NXException, RemoteException;

	double minimumArea()
	throws NXException, RemoteException;

	void setMinimumArea(double minimumArea)
	throws NXException, RemoteException;

	/**
	 * A double with no range check in this interface; nothing here enforces a 0 to 100 or a 0 to 1
	 * scale.
	 */
	double percentage()
	throws NXException, RemoteException;

	void setPercentage(double percentage)
	throws NXException, RemoteException;

	boolean isLockBoundary()
	throws NXException, RemoteException;

	void setLockBoundary(boolean lockBoundary)
	throws NXException, RemoteException;

	boolean isEditCopy()
	throws NXException, RemoteException;

	void setEditCopy(boolean editCopy)
	throws NXException, RemoteException;

	
	// Define the decimate methods for DecimateFacetBodyBuilder
	public static class DecimateMethodType extends garnerix.Enum
	{
	
		/**
		 * Numbered 0 CHORDAL_DEVIATION, 1 SMALLEST_FACET, 2 PERCENTAGE; these numbers are what
		 * valueOf(int) and the underscore int constants use.
		 */
		public static final DecimateFacetBodyBuilder.DecimateMethodType CHORDAL_DEVIATION = new DecimateFacetBodyBuilder.DecimateMethodType(0, "CHORDAL_DEVIATION");
		public static final DecimateFacetBodyBuilder.DecimateMethodType SMALLEST_FACET = new DecimateFacetBodyBuilder.DecimateMethodType(1, "SMALLEST_FACET");
		public static final DecimateFacetBodyBuilder.DecimateMethodType PERCENTAGE = new DecimateFacetBodyBuilder.DecimateMethodType(2, "PERCENTAGE");
	
		public static final int _CHORDAL_DEVIATION = 0;
		public static final int _SMALLEST_FACET = 1;
		public static final int _PERCENTAGE = 2;
	
		/**
		 * Returns the matching constant, for example 1 gives SMALLEST_FACET; for a number with no
		 * constant, such as 3, it creates an unnamed instance that registers itself in the index.
		 */
		public static DecimateFacetBodyBuilder.DecimateMethodType valueOf(int value)
		{
			DecimateFacetBodyBuilder.DecimateMethodType result = (DecimateFacetBodyBuilder.DecimateMethodType)getEnumIndex().find(value);
			return result != null ? result : new DecimateFacetBodyBuilder.DecimateMethodType(value);
		}
	
		public static DecimateFacetBodyBuilder.DecimateMethodType valueOf(String name)
		{
			return (DecimateFacetBodyBuilder.DecimateMethodType)getEnumIndex().find(name);
		}
	
		public static DecimateFacetBodyBuilder.DecimateMethodType[] values()
		{
			return (DecimateFacetBodyBuilder.DecimateMethodType[])((EnumIndex)getEnumIndex()).values(DecimateFacetBodyBuilder.DecimateMethodType.class);   
		}
	
		private static EnumIndex m_enumIndex;
	
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(DecimateFacetBodyBuilder.DecimateMethodType.class);
			return m_enumIndex; 
		}
	
		private DecimateMethodType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Only reached from valueOf(int); the null name marks an instance with no declared
		 * constant.
		 */
		private DecimateMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;   
	}
	

	
}
