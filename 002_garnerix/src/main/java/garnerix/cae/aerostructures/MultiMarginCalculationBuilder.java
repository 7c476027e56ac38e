/*
 * Declares a margin calculation builder that takes several extraction sites and sources at once.
 * Each call hands over an array of tagged objects together with a kind that classifies them.
 * ExtractionSiteType supplies the site kinds as named constants with integer codes 0 to 7, each
 * with an int twin for switch statements. It turns codes and names back into instances through an
 * index built on first use.
 */
package garnerix.cae.aerostructures;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface MultiMarginCalculationBuilder extends MarginCalculationBuilder{
    /**
     * Takes the site kind and the whole site array in one call. Both methods declare NXException
     * and RemoteException, so callers must handle failures raised on the remote side.
     */
    void setExtractionSites( ExtractionSiteType targetGarneRixExtensionType, TaggedObject[] extractionSites) throws NXException, java.rmi.RemoteException ;
    /**
     * Sources carry a caller-supplied localId alongside their BaseExtractionSource kind, which the
     * site setter above does not take.
     */
    void setExtractionSources( String localId, BaseExtractionSource.TypeEnum targetGarneRixExtensionType, TaggedObject[] extractionSources) throws NXException, java.rmi.RemoteException ;

    public static class ExtractionSiteType extends garnerix.Enum
    {
        public static final ExtractionSiteType POLYGON_FACE = new ExtractionSiteType(0, "POLYGON_FACE");
        public static final int _POLYGON_FACE = 0;        
        public static final ExtractionSiteType GROUP = new ExtractionSiteType(1, "GROUP");
        public static final int _GROUP = 1;        
        public static final ExtractionSiteType ELEMENT = new ExtractionSiteType(2, "ELEMENT");
        public static final int _ELEMENT = 2;        
        public static final ExtractionSiteType NODE = new ExtractionSiteType(3, "NODE");
        public static final int _NODE = 3;        
        public static final ExtractionSiteType EDGE = new ExtractionSiteType(4, "EDGE");
        public static final int _EDGE = 4;        
        public static final ExtractionSiteType BODY = new ExtractionSiteType(5, "BODY");
        public static final int _BODY = 5;        
        public static final ExtractionSiteType NONE = new ExtractionSiteType(6, "NONE");
        public static final int _NONE = 6;        
        public static final ExtractionSiteType MULTIPLE = new ExtractionSiteType(7, "MULTIPLE");
        public static final int _MULTIPLE = 7;  
        private static final long serialVersionUID = 1L;
        /**
         * An unknown code still yields an object. On a miss, a nameless instance is built, and the
         * int-only constructor adds it to the index. So valueOf(3) gives NODE, while valueOf(42)
         * gives a new instance with value 42 and no name.
         */
        public static ExtractionSiteType valueOf(int v)
        {
            ExtractionSiteType result = null;
            result = (ExtractionSiteType)getEnumIndex().find(v);
            if (result != null)
                return result;
            else
                return new ExtractionSiteType(v);
        }
        public static ExtractionSiteType valueOf(String s)
        {
            return (ExtractionSiteType)getEnumIndex().find(s);
        }
        public static ExtractionSiteType[] values()
        {
            return (ExtractionSiteType[])getEnumIndex().values(ExtractionSiteType.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExtractionSiteType.class);
            return m_enumIndex;
        }
        private ExtractionSiteType(int val, String name)
        {
            super(val, name);
        }
        private ExtractionSiteType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }
}
