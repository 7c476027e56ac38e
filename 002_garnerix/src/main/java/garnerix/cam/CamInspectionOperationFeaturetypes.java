/*
 * Enumerates the feature types of an inspection operation, from NONE at -1 through TORUS at 14, as
 * garnerix.Enum instances with matching int codes. Instances are found by code or by name through a
 * lazily created EnumIndex. valueOf(int) returns a new unnamed instance, added to that index, for
 * any code without an entry.
 */
package garnerix.cam;

public class CamInspectionOperationFeaturetypes extends garnerix.Enum
{
  /**
   * NONE is the only negative code, so any range check on these codes must allow -1 as well as 0
   * to 14.
   */
  public static final CamInspectionOperationFeaturetypes NONE = new CamInspectionOperationFeaturetypes(-1,"NONE");
  public static final CamInspectionOperationFeaturetypes ARC = new CamInspectionOperationFeaturetypes(0,"ARC");
  public static final CamInspectionOperationFeaturetypes CIRCLE = new CamInspectionOperationFeaturetypes(1,"CIRCLE");
  public static final CamInspectionOperationFeaturetypes POINT = new CamInspectionOperationFeaturetypes(2,"POINT");
  public static final CamInspectionOperationFeaturetypes SPHERE = new CamInspectionOperationFeaturetypes(3,"SPHERE");
  public static final CamInspectionOperationFeaturetypes SURFACE = new CamInspectionOperationFeaturetypes(4,"SURFACE");
  public static final CamInspectionOperationFeaturetypes PATTERN = new CamInspectionOperationFeaturetypes(5,"PATTERN");
  public static final CamInspectionOperationFeaturetypes CURVE = new CamInspectionOperationFeaturetypes(6,"CURVE");
  public static final CamInspectionOperationFeaturetypes CYLINDER = new CamInspectionOperationFeaturetypes(7,"CYLINDER");
  public static final CamInspectionOperationFeaturetypes CONE = new CamInspectionOperationFeaturetypes(8,"CONE");
  public static final CamInspectionOperationFeaturetypes PLANE = new CamInspectionOperationFeaturetypes(9,"PLANE");
  public static final CamInspectionOperationFeaturetypes LINE = new CamInspectionOperationFeaturetypes(10,"LINE");
  public static final CamInspectionOperationFeaturetypes CPARLN = new CamInspectionOperationFeaturetypes(11,"CPARLN");
  public static final CamInspectionOperationFeaturetypes SLOT_TAB = new CamInspectionOperationFeaturetypes(12,"SLOT_TAB");
  public static final CamInspectionOperationFeaturetypes SURFACE_OF_REVOLUTION = new CamInspectionOperationFeaturetypes(13,"SURFACE_OF_REVOLUTION");
  public static final CamInspectionOperationFeaturetypes TORUS = new CamInspectionOperationFeaturetypes(14,"TORUS");
  /**
   * Int copies for switch case labels; each must equal its constant's code, for example _TORUS and
   * TORUS both carry 14.
   */
  public static final int _NONE = -1;
  public static final int _ARC = 0;
  public static final int _CIRCLE = 1;
  public static final int _POINT = 2;
  public static final int _SPHERE = 3;
  public static final int _SURFACE = 4;
  public static final int _PATTERN = 5;
  public static final int _CURVE = 6;
  public static final int _CYLINDER = 7;
  public static final int _CONE = 8;
  public static final int _PLANE = 9;
  public static final int _LINE = 10;
  public static final int _CPARLN = 11;
  public static final int _SLOT_TAB = 12;
  public static final int _SURFACE_OF_REVOLUTION = 13;
  public static final int _TORUS = 14;
  private static EnumIndex m_enumIndex;

  public static CamInspectionOperationFeaturetypes valueOf( int value )
  {
    // A code without an entry, such as 15, falls to the else branch and comes back as a new
    // unnamed instance rather than null.
    CamInspectionOperationFeaturetypes obj = (CamInspectionOperationFeaturetypes)getEnumIndex().find( value );
    if ( obj != null )
    {
     return obj;
    }
    else
    {
     return new CamInspectionOperationFeaturetypes( value );
    }
  }

  public static CamInspectionOperationFeaturetypes valueOf( String name )
  {
    // The name lookup never creates an instance, so an unmatched name returns null.
    garnerix.Enum obj = getEnumIndex().find( name );
    return (CamInspectionOperationFeaturetypes)obj;
  }

  public static CamInspectionOperationFeaturetypes[] values()
  {
    return (CamInspectionOperationFeaturetypes[])getEnumIndex().values( CamInspectionOperationFeaturetypes.class );
  }

  /**
   * Builds the index on the first lookup; every later call returns the same index.
   */
  private static EnumIndex getEnumIndex()
  {
   if ( m_enumIndex == null )
   {
    m_enumIndex = new EnumIndex( CamInspectionOperationFeaturetypes.class );
   
   }
   
   return m_enumIndex;
  }

  private static final long serialVersionUID = 1L;

  private CamInspectionOperationFeaturetypes( int value, String name )
  {
    super( value, name);
  }

  /**
   * Only valueOf(int) calls this; the unnamed instance is added to the index after super sets its
   * code.
   */
  private CamInspectionOperationFeaturetypes( int value )
  {
      super( value, null);
      getEnumIndex().add(this);
  }

}
