/*
 * Frame-insertion builder that extends TransFrameBuilder with a direction type and a start frame
 * name. Types gives code 0 to TRANSVERSE, 1 to LONGITUDNAL_Z and 2 to LONGITUDNAL_Y.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InsertFramesBuilder extends TransFrameBuilder
{
    InsertFramesBuilder.Types type() throws NXException, RemoteException;
    
    void setType(InsertFramesBuilder.Types types) throws NXException, RemoteException;
    
    String startFrameName() throws NXException, RemoteException;
    
    void setStartFrameName(String s) throws NXException, RemoteException;
    
    /**
     * Typed constants on garnerix.Enum. Each pairs an integer code with its name, and the matching
     * _TRANSVERSE style ints give the codes as plain ints.
     */
    public static class Types extends garnerix.Enum
    {
        
        
        public static final InsertFramesBuilder.Types TRANSVERSE = 
            new InsertFramesBuilder.Types(0, "TRANSVERSE");
        
        public static final int _TRANSVERSE = 0;
        
        
        
        public static final InsertFramesBuilder.Types LONGITUDNAL_Z = 
            new InsertFramesBuilder.Types(1, "LONGITUDNAL_Z");
        
        public static final int _LONGITUDNAL_Z = 1;
        
        
        
        public static final InsertFramesBuilder.Types LONGITUDNAL_Y = 
            new InsertFramesBuilder.Types(2, "LONGITUDNAL_Y");
        
        public static final int _LONGITUDNAL_Y = 2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the code up in the index. An unknown code such as 3 does not fail; it builds a
         * nameless Types with the one-argument constructor, which registers it.
         */
        public static InsertFramesBuilder.Types valueOf(int value)
        {
            InsertFramesBuilder.Types obj = (InsertFramesBuilder.Types)getEnumIndex().find(value);
            return obj == null ? new InsertFramesBuilder.Types(value) : obj;
        }
        
        /**
         * Name lookup only; unlike valueOf(int), this method never creates a value.
         */
        public static InsertFramesBuilder.Types valueOf(String name)
        {
            return (InsertFramesBuilder.Types)getEnumIndex().find(name);
        }
        
        public static InsertFramesBuilder.Types[] values()
        {
            return (InsertFramesBuilder.Types[])getEnumIndex().values(InsertFramesBuilder.Types.class);
        }
        
        /**
         * The index is built lazily on the first call and the same instance is returned from then
         * on.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InsertFramesBuilder.Types.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * The three named constants are made here and are not added to the index by this
         * constructor.
         */
        private Types(int index, String str)
        { 
            super(index, str);
        }
        
        /**
         * Called only from valueOf(int) for unlisted codes; it gives the value a null name and
         * adds it to the index.
         */
        private Types(int index)
        { 
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
