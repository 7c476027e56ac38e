/*
 * Declares a builder component, a garnerix.TaggedObject and IComponentBuilder, that picks an
 * orientation option and holds the inputs the options can draw on: a face list, a direction, a
 * curve section, a point and a law builder. The nested OrientationOptions class is enum-like, with
 * seven named instances numbered 0 to 6. It keeps an index that valueOf(int) extends for numbers
 * without a match. Each accessor may throw garnerix.NXException or java.rmi.RemoteException.
 */
package garnerix.geometricutilities;

public interface OrientationMethodBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    public static class OrientationOptions extends garnerix.Enum
    {
         public static final OrientationOptions  FIXED = new OrientationOptions(0,"FIXED");
         public static final OrientationOptions  BY_FACE_NORMALS = new OrientationOptions(1,"BY_FACE_NORMALS");
         public static final OrientationOptions  BY_VECTOR_DIRECTION = new OrientationOptions(2,"BY_VECTOR_DIRECTION");
         public static final OrientationOptions  BY_ANOTHER_CURVE = new OrientationOptions(3,"BY_ANOTHER_CURVE");
         public static final OrientationOptions  BY_APOINT = new OrientationOptions(4,"BY_APOINT");
         public static final OrientationOptions  BY_ANGULAR_LAW = new OrientationOptions(5,"BY_ANGULAR_LAW");
         public static final OrientationOptions  BY_FORCED_DIRECTION = new OrientationOptions(6,"BY_FORCED_DIRECTION");

         /**
          * Int copies of the seven instance values, 0 through 6, in the same order as the
          * instances above; for example, _BY_APOINT and BY_APOINT both carry 4.
          */
         public static final int _FIXED = 0;
	     public static final int _BY_FACE_NORMALS = 1;
	     public static final int _BY_VECTOR_DIRECTION = 2;
	     public static final int _BY_ANOTHER_CURVE = 3;
	     public static final int _BY_APOINT = 4;
	     public static final int _BY_ANGULAR_LAW = 5;
	     public static final int _BY_FORCED_DIRECTION = 6;

         /**
          * Returns the indexed instance for val. When find gives null, say for 9, it returns a new
          * unnamed OrientationOptions(9), which its constructor adds to the index, so the result
          * is never null.
          */
         public static OrientationOptions valueOf(int val)
         {
             OrientationOptions val2 = (OrientationOptions)getEnumIndex().find(val);
             return val2 != null ? val2: new OrientationOptions(val);
         }

        public static OrientationOptions valueOf(String name)
        {
            return (OrientationOptions)getEnumIndex().find(name);
        }

       public static OrientationOptions [] values()
       {
           return (OrientationOptions[])getEnumIndex().values(OrientationOptions.class);
       }

       /**
        * Set on first use by getEnumIndex. Its null initializer runs after the seven constants
        * exist, which loses nothing since the two-argument constructor does not use the index.
        */
       private static garnerix.Enum.EnumIndex m_enumIndex = null;

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if ( m_enumIndex == null )
           {
               m_enumIndex = new garnerix.Enum.EnumIndex( OrientationOptions.class );
           }
           return m_enumIndex;
       }

       private OrientationOptions( int val, String name )
       {
           super( val, name );
       }

       /**
        * Reached only through valueOf(int); instances made from a bare number get a null name
        * here.
        */
       private OrientationOptions( int val )
       {
           super(val, null);
           getEnumIndex().add( this );
       }

        private static final long serialVersionUID = 1L;
    }


    garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions orientationOption() throws garnerix.NXException, java.rmi.RemoteException;

    
    void setOrientationOption(garnerix.geometricutilities.OrientationMethodBuilder.OrientationOptions value) throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Of these inputs, normalFaceList, orientationCurve and angularLaw have getters only, while
     * the vector and the point also have setters.
     */
    garnerix.SelectFaceList normalFaceList() throws garnerix.NXException, java.rmi.RemoteException;

    
    garnerix.Direction orientationVector() throws garnerix.NXException, java.rmi.RemoteException;

    
    void setOrientationVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;

    
    garnerix.Section orientationCurve() throws garnerix.NXException, java.rmi.RemoteException;

    
    garnerix.Point orientationPoint() throws garnerix.NXException, java.rmi.RemoteException;

    
    void setOrientationPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;

    
    garnerix.geometricutilities.LawBuilder angularLaw() throws garnerix.NXException, java.rmi.RemoteException;
}
