/*
 * Builder settings for an inverse bending line feature. Method chooses AUTO, CURVE or FILL, with
 * codes 0 to 2, and the other settings are an int curve count and three doubles: grid distance,
 * filling coefficient and nl coefficient. tabNoteGroup returns a nested TabNoteCfgBuilder.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InverseBendingLineBuilder extends FeatureBuilder
{
    InverseBendingLineBuilder.Method buildMethod() throws NXException, RemoteException;
    
    void setBuildMethod(InverseBendingLineBuilder.Method method) throws NXException, RemoteException;
    
    int curveCount() throws NXException, RemoteException;
    
    void setCurveCount(int i) throws NXException, RemoteException;
    
    double gridDistance() throws NXException, RemoteException;
    
    void setGridDistance(double d) throws NXException, RemoteException;
    
    double fillingCoefficient() throws NXException, RemoteException;
    
    void setFillingCoefficient(double d) throws NXException, RemoteException;
    
    double nlCoefficient() throws NXException, RemoteException;
    
    void setNlCoefficient(double d) throws NXException, RemoteException;
    
    /**
     * There is no setter here; the returned TabNoteCfgBuilder is configured directly.
     */
    TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;
    
    /**
     * Typed build methods on garnerix.Enum. Each constant stores a code and a name, for example
     * FILL is 2, and _AUTO, _CURVE and _FILL repeat those codes as ints.
     */
    public static class Method extends garnerix.Enum
    {
        
        
        public static final InverseBendingLineBuilder.Method AUTO = 
            new InverseBendingLineBuilder.Method(0, "AUTO");
        
        public static final int _AUTO = 0;
        
        
        
        public static final InverseBendingLineBuilder.Method CURVE = 
            new InverseBendingLineBuilder.Method(1, "CURVE");
        
        public static final int _CURVE = 1;
        
        
        
        public static final InverseBendingLineBuilder.Method FILL = 
            new InverseBendingLineBuilder.Method(2, "FILL");
        
        public static final int _FILL = 2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * If no constant matches, for example code 4, a new unnamed Method is built and registered
         * rather than returning null.
         */
        public static InverseBendingLineBuilder.Method valueOf(int value)
        {
            InverseBendingLineBuilder.Method obj = (InverseBendingLineBuilder.Method)getEnumIndex().find(value);
            return obj == null ? new InverseBendingLineBuilder.Method(value) : obj;
        }
        
        /**
         * Returns only what the index finds for the name; it never builds a new value.
         */
        public static InverseBendingLineBuilder.Method valueOf(String name)
        {
            return (InverseBendingLineBuilder.Method)getEnumIndex().find(name);
        }
        
        public static InverseBendingLineBuilder.Method[] values()
        {
            return (InverseBendingLineBuilder.Method[])getEnumIndex().values(InverseBendingLineBuilder.Method.class);
        }
        
        /**
         * Creates the index on first access and returns the same one on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InverseBendingLineBuilder.Method.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Builds the named constants without registering them in the index.
         */
        private Method(int index, String str)
        { 
            super(index, str);
        }
        
        /**
         * Only valueOf(int) reaches this constructor; it sets a null name and calls add on the
         * index.
         */
        private Method(int index)
        { 
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
