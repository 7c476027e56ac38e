/*
 * Declares a tracker component that records an onTool flag and selectors of four kinds: faces,
 * edges, vertices and a point. Faces and edges can be replaced as whole arrays or set one at a
 * time. A vertex is named by an edge together with an ExtremityType, START or END, and vertices
 * are read back as a VertexSelectorsData holding edge and extremity arrays. The point selector has
 * a setter but no getter here.
 */
package garnerix.geometricutilities;

public interface RegionTracker extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{
    /**
     * Declared without public, yet as an interface member it is implicitly public and static.
     * START and END carry 0 and 1, matching _START and _END.
     */
    static class ExtremityType extends garnerix.Enum
    
    {
       
       public static final ExtremityType  START = new ExtremityType( 0, "START");
       
       
       public static final ExtremityType  END = new ExtremityType( 1, "END");
       
       
       public static final int _START = 0;
	   
	   public static final int _END = 1;
	   
	    /**
	     * Unmatched numbers, such as 2, produce a new unnamed ExtremityType whose constructor adds
	     * it to the index, so this never returns null.
	     */
	    public static ExtremityType valueOf( int val )
        {  
           ExtremityType result = (ExtremityType)getEnumIndex().find( val );
           
           if( result == null)
           {
               result = new ExtremityType( val );
           }
           return result; 
        }
               
 
        public static ExtremityType valueOf( String name )
        {
            return (ExtremityType)getEnumIndex().find( name );
        }      
     
        public static ExtremityType[] values()
        {
            return (ExtremityType[])getEnumIndex().values( ExtremityType.class );
        }      
       
        /**
         * Lazily filled by getEnumIndex. The two named constants are built before this null
         * initializer runs, which is harmless because their constructor never reaches the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
       
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
               m_enumIndex = new garnerix.Enum.EnumIndex( ExtremityType.class );
            }
            return m_enumIndex;
        } 
      
        private ExtremityType( int val, String name )
        {
           super( val, name );
       }
      
        private ExtremityType( int val )
        {
           super( val, null );
           getEnumIndex().add(this);
        }
	   
	   
	   private static final long serialVersionUID = 1L;
    }
    
    
    /**
     * Serializable holder returned by getVertexSelectors. Its two arrays are public fields, and it
     * has no constructor or checks of its own.
     */
    static class VertexSelectorsData implements java.io.Serializable
    {

        
        public garnerix.Edge [] entities;
        
        public garnerix.geometricutilities.RegionTracker.ExtremityType [] extremities;
        
        
        private static final long serialVersionUID = 562L;
    }

    boolean onTool() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setOnTool( boolean value) throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.Face [] getFaceSelectors() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setFaceSelectors( garnerix.Face [] value) throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setOneFaceSelector( garnerix.Face value) throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.Edge [] getEdgeSelectors() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setEdgeSelectors( garnerix.Edge [] value) throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setOneEdgeSelector( garnerix.Edge value) throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.geometricutilities.RegionTracker.VertexSelectorsData getVertexSelectors() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    /**
     * Takes one edge with one extremity; setVertexSelectors below takes the same two kinds of
     * value as arrays.
     */
    void setOneVertexSelector( garnerix.Edge edge, garnerix.geometricutilities.RegionTracker.ExtremityType extremities) throws garnerix.NXException, java.rmi.RemoteException ;

    
    void setVertexSelectors( garnerix.Edge [] edges, garnerix.geometricutilities.RegionTracker.ExtremityType [] extremities) throws garnerix.NXException, java.rmi.RemoteException ;

    
    void setOnePointSelector( garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException ;
}
