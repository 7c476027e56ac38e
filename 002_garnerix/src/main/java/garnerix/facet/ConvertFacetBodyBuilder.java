/*
 * Declares a builder that converts selected faceted bodies to one of two facet body kinds chosen
 * by an OutputTypes value. The caller fills the list returned by facetedBodiesToConvert and sets
 * the output type; the enum maps 0 and 1 to the two named kinds and keeps unknown numbers as
 * unnamed registered instances.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ConvertFacetBodyBuilder extends Builder
{
	OutputTypes outputType()
	throws NXException, RemoteException;

	void setOutputType(OutputTypes outputType)
	throws NXException, RemoteException;

	SelectDisplayableObjectList facetedBodiesToConvert()
	throws NXException, RemoteException;

	// Defines the output types
	public static class OutputTypes extends garnerix.Enum
	{
	
		public static final ConvertFacetBodyBuilder.OutputTypes NXFACET_BODY = new ConvertFacetBodyBuilder.OutputTypes(0, "NXFACET_BODY");
		public static final ConvertFacetBodyBuilder.OutputTypes PSMFACET_BODY = new ConvertFacetBodyBuilder.OutputTypes(1, "PSMFACET_BODY");
	
		public static final int _NXFACET_BODY = 0;
		public static final int _PSMFACET_BODY = 1;
	
		/**
		 * 0 gives NXFACET_BODY and 1 gives PSMFACET_BODY; any other number, say 2, produces a new
		 * unnamed OutputTypes with that value instead of failing.
		 */
		public static ConvertFacetBodyBuilder.OutputTypes valueOf(int value)
		{
			ConvertFacetBodyBuilder.OutputTypes result = (ConvertFacetBodyBuilder.OutputTypes)getEnumIndex().find(value);
			return result != null ? result : new ConvertFacetBodyBuilder.OutputTypes(value);
		}
	
		public static ConvertFacetBodyBuilder.OutputTypes valueOf(String name)
		{
			return (ConvertFacetBodyBuilder.OutputTypes)getEnumIndex().find(name);
		}
	
		public static ConvertFacetBodyBuilder.OutputTypes[] values()
		{
			return (ConvertFacetBodyBuilder.OutputTypes[])((EnumIndex)getEnumIndex()).values(ConvertFacetBodyBuilder.OutputTypes.class);   
		}
	
		private static EnumIndex m_enumIndex;
	
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(ConvertFacetBodyBuilder.OutputTypes.class);
			return m_enumIndex; 
		}
	
		private OutputTypes(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Adds itself to the index so the unnamed value can be found again by number.
		 */
		private OutputTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;   
	}
	

	   
	
}
