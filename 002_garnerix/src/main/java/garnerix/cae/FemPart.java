/*
 * Declares the remote interface of a part built on BaseFemPart. Several finalizeCreation overloads
 * take an idealized part, a body selection, synchronize options, a name template and solver
 * strings. Getters and setters handle geometry data and mesh preferences, other calls recreate and
 * delete bodies, and two calls set the work part. GeometryData and MeshPreferencesData are
 * serializable holders that return grouped settings in one remote call, and UseBodiesOption
 * follows the garnerix.Enum index pattern.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface FemPart extends BaseFemPart
{

	/**
	 * Returned by getMeshPreferences, whereas setMeshPreferences takes a color plus four scalar
	 * arguments instead of this holder.
	 */
	public static class MeshPreferencesData implements Serializable
	{
		public garnerix.NXColor tinyedgecolor;
		public double snaptolerance;
		public int projectnodestocadoption;
		public double projectiontolerance;
		public int refineTessellation;
		/**
		 * A fixed serialVersionUID keeps the serialized form matching on both RMI ends; if it
		 * differs between the two sides, deserializing a reply fails.
		 */
		private static final long serialVersionUID = 23878422L;
	}

	/**
	 * Groups the three kinds of value setGeometryData takes separately: a UseBodiesOption, a Body
	 * array and a FemSynchronizeOptions.
	 */
	public static class GeometryData implements Serializable
	{
		public UseBodiesOption useBodiesOption;
		public garnerix.Body[] listOfBodies;
		public FemSynchronizeOptions psyncData;
		private static final long serialVersionUID = 18995L;
	}

	/**
	 * SELECTED_BODIES, VISIBLE_BODIES and ALL_BODIES are 0, 1 and 2, mirrored by the underscore
	 * ints, so valueOf(3) would yield a new unnamed instance added to the index.
	 */
	public static class UseBodiesOption extends garnerix.Enum
	{
		public static final UseBodiesOption SELECTED_BODIES = new UseBodiesOption(0, "SELECTED_BODIES");
		public static final UseBodiesOption VISIBLE_BODIES = new UseBodiesOption(1, "VISIBLE_BODIES");
		public static final UseBodiesOption ALL_BODIES = new UseBodiesOption(2, "ALL_BODIES");
		public static final int _SELECTED_BODIES = 0;
		public static final int _VISIBLE_BODIES = 1;
		public static final int _ALL_BODIES = 2;
		
		public static UseBodiesOption valueOf(int value)
		{
			UseBodiesOption result = (UseBodiesOption)(getEnumIndex().find(value));
			return result != null ? result : new UseBodiesOption(value);
		}
		
		public static UseBodiesOption valueOf(String name)
		{
			return (UseBodiesOption)((UseBodiesOption)(getEnumIndex().find(name)));
		}
		
		public static UseBodiesOption[] values()
		{
			return (UseBodiesOption[])((UseBodiesOption[])(getEnumIndex().values(UseBodiesOption.class)));
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UseBodiesOption.class);
				
			return m_enumIndex;
		}
		
		private UseBodiesOption(int value, String name)
		{
			super(value, name);
		}
		
		private UseBodiesOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Unlike the other methods here, these three accessors declare only RemoteException and not
	 * NXException.
	 */
	public abstract CADModeling cadModeling()
	throws RemoteException;

	public abstract MeshPointCollection meshPoints()
	throws RemoteException;

	public abstract PolygonGeometryManager polygonGeometryMgr()
	throws RemoteException;

	/**
	 * The three overloads grow step by step. The second replaces the single support string with an
	 * axisym string plus an AxisymAbstractionType, and the third adds updateBaseFemOnFinalize
	 * after the loadset array.
	 */
	public abstract void finalizeCreation(garnerix.Part idealizedPart, String newDescription, UseBodiesOption useBodiesOption, garnerix.Body[] databodies, FemSynchronizeOptions syncData, String nameTemplate, String supportForSimulationCreation, String[] structuresolverDependencyLoadset)
	throws garnerix.NXException, RemoteException;

	public abstract void finalizeCreation(garnerix.Part idealizedPart, String newDescription, UseBodiesOption useBodiesOption, garnerix.Body[] databodies, FemSynchronizeOptions syncOptions, String nameTemplate, String axisymAbstractionOnFem, BaseFemPart.AxisymAbstractionType axisymAbstractionType, String[] structuresolverDependencyLoadset)
	throws garnerix.NXException, RemoteException;

	public abstract void finalizeCreation(garnerix.Part idealizedPart, String newDescription, UseBodiesOption useBodiesOption, garnerix.Body[] databodies, FemSynchronizeOptions syncOptions, String nameTemplate, String axisymAbstractionOnFem, BaseFemPart.AxisymAbstractionType axisymAbstractionType, String[] structuresolverDependencyLoadset, boolean updateBaseFemOnFinalize)
	throws garnerix.NXException, RemoteException;

	/**
	 * The managed variants take a boolean where the plain ones take a description string. One of
	 * them takes an axisym string and type, and the other takes a single caeId string.
	 */
	public abstract void finalizeCreationManaged(garnerix.Part idealizedPart, boolean always, UseBodiesOption useBodiesOption, garnerix.Body[] databodies, FemSynchronizeOptions syncOptions, String nameTemplate, String axisymAbstractionOnFem, BaseFemPart.AxisymAbstractionType axisymAbstractionType, String[] structuresolverDependencyLoadset)
	throws garnerix.NXException, RemoteException;

	public abstract void finalizeCreationManaged(garnerix.Part idealizedPart, boolean always, UseBodiesOption useBodiesOption, garnerix.Body[] databodies, FemSynchronizeOptions syncOptions, String nameTemplate, String caeId, String[] structuresolverDependencyLoadset)
	throws garnerix.NXException, RemoteException;

	public abstract garnerix.Part idealizedPart()
	throws garnerix.NXException, RemoteException;

	public abstract garnerix.Part masterCadPart()
	throws garnerix.NXException, RemoteException;

	/**
	 * Returns a FemSynchronizeOptions, the type that the finalize calls and setGeometryData
	 * accept.
	 */
	public abstract FemSynchronizeOptions newFemSynchronizeOptions()
	throws garnerix.NXException, RemoteException;

	public abstract EdgeSticherBuilder createEdgeSticherBuilder()
	throws garnerix.NXException, RemoteException;

	public abstract UnStitchEdgeBuilder createUnStitchEdgeBuilder()
	throws garnerix.NXException, RemoteException;

	public abstract GeometryData getGeometryData()
	throws garnerix.NXException, RemoteException;

	/**
	 * Takes the same three kinds of value that getGeometryData returns, split into arguments here
	 * and grouped in GeometryData on the way out.
	 */
	public abstract void setGeometryData(UseBodiesOption typeofusebody, garnerix.Body[] databodies, FemSynchronizeOptions psyncdata)
	throws garnerix.NXException, RemoteException;

	public abstract void setMeshPreferences(garnerix.NXColor tinyedgecolor, double snaptolerance, int projectnodestocadoption, double projectiontolerance, int includemesh)
	throws garnerix.NXException, RemoteException;

	public abstract MeshPreferencesData getMeshPreferences()
	throws garnerix.NXException, RemoteException;

	public abstract void bodyRecreateNew(garnerix.Body body)
	throws garnerix.NXException, RemoteException;

	public abstract void bodyDelete(garnerix.Body pbody)
	throws garnerix.NXException, RemoteException;

	public abstract void polygonBodyDelete(garnerix.cae.CAEBody polygonBody)
	throws garnerix.NXException, RemoteException;

	public abstract void bodyRecreateUpdate(garnerix.Body pbody)
	throws garnerix.NXException, RemoteException;

	public abstract void createPolygonBody(garnerix.Body viewBody)
	throws garnerix.NXException, RemoteException;

	public abstract garnerix.Part associatedCadPart()
	throws garnerix.NXException, RemoteException;

	/**
	 * setAssociatedCadAsWork takes a CAD part, such as the one associatedCadPart returns, while
	 * setFemAsWork takes no argument.
	 */
	public abstract void setAssociatedCadAsWork(garnerix.Part cadPart)
	throws garnerix.NXException, RemoteException;

	public abstract void setFemAsWork()
	throws garnerix.NXException, RemoteException;
}
