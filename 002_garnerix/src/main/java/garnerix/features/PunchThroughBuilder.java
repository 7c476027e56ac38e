/*
 * Declares the remote settings of a PunchThrough builder: image file, uniform scaling, patterning,
 * overall translucency, placement, imprint value and edge smoothing. Each accessor is a remote
 * call that may throw NXException or RemoteException. Most settings are getter/setter pairs on
 * plain values; transformer() has no setter, so placement is handled through the returned
 * TransformerData. ImprintImageValues follows the shared coded-enum scheme with DARK as 0 and
 * LIGHT as 1.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.geometricutilities.TransformerData;

public interface PunchThroughBuilder extends Builder
{
    String imageFile() throws NXException, RemoteException;
    void setImageFile(String imageFile) throws NXException, RemoteException;
    boolean scaleUniform() throws NXException, RemoteException;
    void setScaleUniform(boolean scaleUniform) throws NXException, RemoteException;
    boolean patternImage() throws NXException, RemoteException;
    void setPatternImage(boolean patternImage) throws NXException, RemoteException;
    /**
     * The two pattern counts are separate int settings, one per direction, read and written
     * independently of the patternImage flag.
     */
    int patternCountDirection1() throws NXException, RemoteException;
    void setPatternCountDirection1(int patternCountDirection1) throws NXException, RemoteException;
    int patternCountDirection2() throws NXException, RemoteException;
    void setPatternCountDirection2(int patternCountDirection2) throws NXException, RemoteException;
    /**
     * Translucency is a plain int; this interface sets no range on it.
     */
    int overallTranslucency() throws NXException, RemoteException;
    void setOverallTranslucency(int overallTranslucency) throws NXException, RemoteException;
    /**
     * No setter exists, so changes to placement go through the returned object.
     */
    TransformerData transformer() throws NXException, RemoteException;
    ImprintImageValues imprintImageValue() throws NXException, RemoteException;
    void setImprintImageValue(ImprintImageValues imprintImageValue) throws NXException, RemoteException;
    void setSmoothEdge(boolean smoothEdge) throws NXException, RemoteException;
    boolean smoothEdge() throws NXException, RemoteException;
    
    public static class ImprintImageValues extends garnerix.Enum
    {
        public static final ImprintImageValues DARK = new ImprintImageValues(0, "DARK");
        public static final ImprintImageValues LIGHT = new ImprintImageValues(1, "LIGHT");
        public static final int _DARK = 0, _LIGHT = 1;
        
        private ImprintImageValues(int value, String name)
        {
            super(value, name);
        }
        
        private ImprintImageValues(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * A code other than 0 or 1, such as 5, yields a new unnamed ImprintImageValues(5) that is
         * added to the index.
         */
        public static ImprintImageValues valueOf(int value)
        {
            ImprintImageValues found = (ImprintImageValues)getEnumIndex().find(value);
            
            if (found == null)
                found = new ImprintImageValues(value);
            
            return found;
        }
        
        /**
         * Creates nothing for an unknown name, unlike the numeric lookup.
         */
        public static ImprintImageValues valueOf(String name)
        {
            return (ImprintImageValues)getEnumIndex().find(name);
        }
        
        public static ImprintImageValues[] values()
        {
            return (ImprintImageValues[])(getEnumIndex().values(ImprintImageValues.class));
        }
        
        /**
         * Built lazily so that it exists whenever first needed, independent of static field order.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ImprintImageValues.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
}
