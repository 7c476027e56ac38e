/*
 * Declares a builder for checking and repairing facet bodies: the caller fills the input body
 * list, chooses for each kind of mesh defect whether to ignore, analyze or repair it, and tunes
 * the numeric limits some checks use. Every defect setting takes a CleanupOptions value, so the
 * same three-way choice applies uniformly, and three bulk setters let a caller set all of them
 * with one remote call instead of one per defect.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface CleanupFacetBodyBuilder extends Builder
{
	/**
	 * Returns the builder's selection list; bodies are added to that list rather than passed
	 * through a setter.
	 */
	SelectDisplayableObjectList inputBodies()
	throws NXException, RemoteException;

	/**
	 * If these bulk setters overwrite each per-defect option, call them before the individual
	 * setters, otherwise a later bulk call replaces choices made one by one.
	 */
	void setAllOptionsToNone()
	throws NXException, RemoteException;

	void setAllOptionsToAnalyze()
	throws NXException, RemoteException;

	void setAllOptionsToRepair()
	throws NXException, RemoteException;

	CleanupOptions redundantFacets()
	throws NXException, RemoteException;

	void setRedundantFacets(CleanupOptions redundantFacets)
	throws NXException, RemoteException;

	CleanupOptions overlappingFacets()
	throws NXException, RemoteException;

	void setOverlappingFacets(CleanupOptions overlappingFacets)
	throws NXException, RemoteException;

	CleanupOptions degenerateFacets()
	throws NXException, RemoteException;

	void setDegenerateFacets(CleanupOptions degenerateFacets)
	throws NXException, RemoteException;

	CleanupOptions foldedEdges()
	throws NXException, RemoteException;

	void setFoldedEdges(CleanupOptions foldedEdges)
	throws NXException, RemoteException;

	CleanupOptions longFacets()
	throws NXException, RemoteException;

	void setLongFacets(CleanupOptions longFacets)
	throws NXException, RemoteException;

	CleanupOptions nonManifoldEdges()
	throws NXException, RemoteException;

	void setNonManifoldEdges(CleanupOptions nonManifoldEdges)
	throws NXException, RemoteException;

	CleanupOptions nonManifoldVertices()
	throws NXException, RemoteException;

	void setNonManifoldVertices(CleanupOptions nonManifoldVertices)
	throws NXException, RemoteException;

	CleanupOptions selfIntersections()
	throws NXException, RemoteException;

	void setSelfIntersections(CleanupOptions selfIntersections)
	throws NXException, RemoteException;

	CleanupOptions inconsistentFacetNormals()
	throws NXException, RemoteException;

	void setInconsistentFacetNormals(CleanupOptions inconsistentFacetNormals)
	throws NXException, RemoteException;

	CleanupOptions laminarSlits()
	throws NXException, RemoteException;

	void setLaminarSlits(CleanupOptions laminarSlits)
	throws NXException, RemoteException;

	CleanupOptions badVertexRings()
	throws NXException, RemoteException;

	void setBadVertexRings(CleanupOptions badVertexRings)
	throws NXException, RemoteException;

	CleanupOptions badCoFins()
	throws NXException, RemoteException;

	void setBadCoFins(CleanupOptions badCoFins)
	throws NXException, RemoteException;

	CleanupOptions seperatedRegions()
	throws NXException, RemoteException;

	void setSeperatedRegions(CleanupOptions seperatedRegions)
	throws NXException, RemoteException;

	/**
	 * The ratio and angle are doubles and the facet count an int, with no range checks in this
	 * interface, so zero or negative input reaches the implementation as given.
	 */
	double maxRatioLongFacets()
	throws NXException, RemoteException;

	void setMaxRatioLongFacets(double maxRatioLongFacets)
	throws NXException, RemoteException;

	double minAngleFoldedFacets()
	throws NXException, RemoteException;

	void setMinAngleFoldedFacets(double minAngleFoldedFacets)
	throws NXException, RemoteException;

	int minFacetNumber()
	throws NXException, RemoteException;

	void setMinFacetNumber(int minFacetNumber)
	throws NXException, RemoteException;

	boolean showInfo()
	throws NXException, RemoteException;

	void setShowInfo(boolean showInfo)
	throws NXException, RemoteException;

	
	// Define Repair options enumeration
	public static class CleanupOptions extends garnerix.Enum
	{
	
		/**
		 * Numbered 0 NONE, 1 ANALYZE, 2 REPAIR; valueOf(int) matches on these numbers.
		 */
		public static final CleanupFacetBodyBuilder.CleanupOptions NONE = new CleanupFacetBodyBuilder.CleanupOptions(0, "NONE");
		public static final CleanupFacetBodyBuilder.CleanupOptions ANALYZE = new CleanupFacetBodyBuilder.CleanupOptions(1, "ANALYZE");
		public static final CleanupFacetBodyBuilder.CleanupOptions REPAIR = new CleanupFacetBodyBuilder.CleanupOptions(2, "REPAIR");
	
		public static final int _NONE = 0;
		public static final int _ANALYZE = 1;
		public static final int _REPAIR = 2;
	
		/**
		 * Returns the named constant for 0 to 2, for example 2 gives REPAIR; any other number
		 * yields a new unnamed instance that the one-argument constructor registers in the index.
		 */
		public static CleanupFacetBodyBuilder.CleanupOptions valueOf(int value)
		{
			CleanupFacetBodyBuilder.CleanupOptions result = (CleanupFacetBodyBuilder.CleanupOptions)getEnumIndex().find(value);
			return result != null ? result : new CleanupFacetBodyBuilder.CleanupOptions(value);
		}
	
		/**
		 * Name lookup only; it does not create instances for unmatched names.
		 */
		public static CleanupFacetBodyBuilder.CleanupOptions valueOf(String name)
		{
			return (CleanupFacetBodyBuilder.CleanupOptions)getEnumIndex().find(name);
		}
	
		public static CleanupFacetBodyBuilder.CleanupOptions[] values()
		{
			return (CleanupFacetBodyBuilder.CleanupOptions[])((EnumIndex)getEnumIndex()).values(CleanupFacetBodyBuilder.CleanupOptions.class);   
		}
	
		private static EnumIndex m_enumIndex;
	
		/**
		 * Builds the index on first call and reuses it afterwards; every static lookup reaches the
		 * index through here.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(CleanupFacetBodyBuilder.CleanupOptions.class);
			return m_enumIndex; 
		}
	
		private CleanupOptions(int value, String name)
		{
			super(value, name);
		}
	
		private CleanupOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;   
	}
	

	   
	
}
