/*
 * Declares a builder, extending garnerix.Builder, that exposes a start and an end curve section, a
 * continuity setting and three boolean flags. The continuity setting and the flags each have a
 * getter and a matching setter. Continuity values come from the nested enum-like class, which
 * holds three named instances plus an index that valueOf(int) extends on demand. Every method may
 * throw garnerix.NXException or java.rmi.RemoteException.
 */
package garnerix.geometricutilities;

public interface FtmTransformCurvesBuilder extends garnerix.Builder 
{
    /**
     * Enum-like class built on garnerix.Enum; as an interface member it is implicitly public and
     * static, so callers reach it as FtmTransformCurvesBuilder.TransformCurvesContinuityType.
     */
    public static class TransformCurvesContinuityType extends garnerix.Enum
    
    {
       
       public static final TransformCurvesContinuityType  G0 = new TransformCurvesContinuityType( 0, "G0");
       
       
       public static final TransformCurvesContinuityType  G1 = new TransformCurvesContinuityType( 1, "G1");
       
       
       public static final TransformCurvesContinuityType  G2 = new TransformCurvesContinuityType( 2, "G2");
       
       
       /**
        * Int mirrors of the named instances: _G0, _G1 and _G2 hold 0, 1 and 2, the same values
        * passed to the constructors of G0, G1 and G2.
        */
       public static final int _G0 = 0;
	   
	   public static final int _G1 = 1;
	   
	   public static final int _G2 = 2;
	   
	   

    /**
     * Looks the number up in the index. When find returns null, for example for 5, it builds a new
     * unnamed instance, whose constructor adds it to the index, and returns that, so the result is
     * never null.
     */
    public static TransformCurvesContinuityType valueOf( int val )
        {  
           TransformCurvesContinuityType result = (TransformCurvesContinuityType)getEnumIndex().find( val );
           
           if( result == null)
           {
               result = new TransformCurvesContinuityType( val );
           }
           return result; 
      }
               
 
       public static TransformCurvesContinuityType valueOf( String name )
       {
           return (TransformCurvesContinuityType)getEnumIndex().find( name );
       }      
     
       public static TransformCurvesContinuityType[] values()
       {
           return (TransformCurvesContinuityType[])getEnumIndex().values( TransformCurvesContinuityType.class );
       }      
       
       /**
        * Created lazily by getEnumIndex. This null initializer runs after the three constants are
        * built, which is harmless because the two-argument constructor never touches the index.
        */
       private static garnerix.Enum.EnumIndex m_enumIndex = null;
       
       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if ( m_enumIndex == null )
           {
               m_enumIndex = new garnerix.Enum.EnumIndex( TransformCurvesContinuityType.class );
           }
           return m_enumIndex;
       } 
      
       private TransformCurvesContinuityType( int val, String name )
       {
           super( val, name );
      }
      
       /**
        * Only valueOf(int) calls this; it passes a null name and registers the new instance in the
        * index.
        */
       private TransformCurvesContinuityType( int val )
       {
           super( val, null );
           getEnumIndex().add(this);
      }
      private static final long serialVersionUID = 1L;
    }
    
    
    /**
     * The start and end sections have getters only; the interface declares no setter for either.
     */
    garnerix.Section transformStartCurves() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    garnerix.Section transformEndCurves() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    garnerix.geometricutilities.FtmTransformCurvesBuilder.TransformCurvesContinuityType transformCurvesContinuity() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    boolean alignBreakPoints() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setAlignBreakPoints( boolean align_break_points) throws garnerix.NXException, java.rmi.RemoteException ;

    
    boolean oppositeSense() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setOppositeSense( boolean opposite_sense) throws garnerix.NXException, java.rmi.RemoteException ;

    
    boolean oppositeSide() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setOppositeSide( boolean opposite_side) throws garnerix.NXException, java.rmi.RemoteException ;

    
    void setTransformCurvesContinuity( garnerix.geometricutilities.FtmTransformCurvesBuilder.TransformCurvesContinuityType transform_curves_continuity) throws garnerix.NXException, java.rmi.RemoteException ;
}
