package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** Represents a PmiGeneralSetupEffectivityBuilder 
<br> 
	 <br> <br><b> GarneRix::Annotations::PmiGeneralSetupEffectivityBuilder </b> is an abstract class, and cannot be created using <b>new</b> in .NET or Java, or <b>new</b> or destructed using <b>delete</b> in C++.  
	*/


public interface PmiGeneralSetupEffectivityBuilder extends TaggedObject, IComponentBuilder
{




      /** Represents PrimaryGeometryType <br>*/
	class PrimaryGeometryType extends garnerix.Enum
	{
	
		/**
		 * Numbers other than 0 or 1 still return an object, as a new unlabeled instance added to
		 * this class's index.
		 */
		public static PrimaryGeometryType valueOf(int value)
		{
			PrimaryGeometryType enumObject = (PrimaryGeometryType)getEnumIndex().find(value);
			if (enumObject == null)
			{
				enumObject = new PrimaryGeometryType(value);
			}
			return enumObject;
		}
		
		/**
		 * An unknown label creates nothing, and the lookup result is returned as is.
		 */
		public static PrimaryGeometryType valueOf(String label)
		{
			return (PrimaryGeometryType)getEnumIndex().find(label);
		}
		
		public static PrimaryGeometryType[] values()
		{
			return (PrimaryGeometryType[])getEnumIndex().values(PrimaryGeometryType.class);
		}
		
		/**
		 * This index belongs to PrimaryGeometryType alone; ReferenceGeometryType below keeps a
		 * separate one.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(PrimaryGeometryType.class);
			}
			return m_enumIndex;
		}
		
		private PrimaryGeometryType(int value, String label)
		{
			super(value, label);
		}
		
		/**
		 * Only this constructor adds to the index. The named constants use the labeled one.
		 */
		private PrimaryGeometryType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex;
    
      	public static final PrimaryGeometryType IF_ALL_ASSOCIATED_OCCURRENCESARE_LOADED = new PrimaryGeometryType(0, "IF_ALL_ASSOCIATED_OCCURRENCESARE_LOADED");
      	public static final PrimaryGeometryType IF_ANY_ASSOCIATED_OCCURRENCESARE_LOADED = new PrimaryGeometryType(1, "IF_ANY_ASSOCIATED_OCCURRENCESARE_LOADED");

      	/**
      	 * Must equal the numbers of the constants above.
      	 */
      	public final static int	_IF_ALL_ASSOCIATED_OCCURRENCESARE_LOADED = 0,
		_IF_ANY_ASSOCIATED_OCCURRENCESARE_LOADED = 1;
		
		private static final long	serialVersionUID	= 1L;
    };


      /** Represents ReferenceGeometryType <br>*/
	class ReferenceGeometryType extends garnerix.Enum
	{
	
		/**
		 * This class has the same labels and numbers as PrimaryGeometryType but is a distinct
		 * class. A ReferenceGeometryType cannot be passed where a PrimaryGeometryType is expected,
		 * even for the same number.
		 */
		public static ReferenceGeometryType valueOf(int value)
		{
			ReferenceGeometryType enumObject = (ReferenceGeometryType)getEnumIndex().find(value);
			if (enumObject == null)
			{
				enumObject = new ReferenceGeometryType(value);
			}
			return enumObject;
		}
		
		/**
		 * Returns the lookup result directly, and an unmatched label does not create an instance.
		 */
		public static ReferenceGeometryType valueOf(String label)
		{
			return (ReferenceGeometryType)getEnumIndex().find(label);
		}
		
		public static ReferenceGeometryType[] values()
		{
			return (ReferenceGeometryType[])getEnumIndex().values(ReferenceGeometryType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ReferenceGeometryType.class);
			}
			return m_enumIndex;
		}
		
		private ReferenceGeometryType(int value, String label)
		{
			super(value, label);
		}
		
		/**
		 * Unlabeled instances made by valueOf(int) register themselves here.
		 */
		private ReferenceGeometryType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static EnumIndex m_enumIndex;
    
      	public static final ReferenceGeometryType IF_ALL_ASSOCIATED_OCCURRENCESARE_LOADED = new ReferenceGeometryType(0, "IF_ALL_ASSOCIATED_OCCURRENCESARE_LOADED");
      	public static final ReferenceGeometryType IF_ANY_ASSOCIATED_OCCURRENCESARE_LOADED = new ReferenceGeometryType(1, "IF_ANY_ASSOCIATED_OCCURRENCESARE_LOADED");

      	/**
      	 * Keep these equal to the constants above: 0 for the all-loaded case and 1 for the
      	 * any-loaded case.
      	 */
      	public final static int	_IF_ALL_ASSOCIATED_OCCURRENCESARE_LOADED = 0,
		_IF_ANY_ASSOCIATED_OCCURRENCESARE_LOADED = 1;
		
		private static final long	serialVersionUID	= 1L;
    };



      /** Returns whether to display PMI as per Associated Occurrences loaded <br>*/
    PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry() throws NXException, RemoteException;

      /** Sets whether to display PMI as per Associated Occurrences loaded <br>*/
    void setDisplayPmiAssociatedOnlyToPrimaryGeometry(PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry) throws NXException, RemoteException;

      /** Returns whether to update Effectivity when components are loaded for reference <br>*/
    boolean componentsLoadedForReference() throws NXException, RemoteException;

      /** Sets whether to update Effectivity when components are loaded for reference <br>*/
    void setComponentsLoadedForReference(boolean componentsLoadedForReference) throws NXException, RemoteException;

      /** Returns whether to display PMI as per Reference Occurrences loaded <br>*/
    ReferenceGeometryType displayPmiAssociatedToReferenceGeometry() throws NXException, RemoteException;

      /** Sets whether to display PMI as per Reference Occurrences loaded <br>*/
    void setDisplayPmiAssociatedToReferenceGeometry(ReferenceGeometryType displayPmiAssociatedToReferenceGeometry) throws NXException, RemoteException;

      /** Returns whether new PMI will be created in a filtered node allowed by effectivity <br>*/
    boolean displayEffectivityFilteredNodes() throws NXException, RemoteException;

      /** Sets whether new PMI will be created in a filtered node allowed by effectivity <br>*/
    void setDisplayEffectivityFilteredNodes(boolean displayEffectivityFilteredNodes) throws NXException, RemoteException;

    
}
