/*
 * Declares the builder interface for a face curvature analysis. A caller fills the selection list,
 * picks the curvature kind, display, scale and normal handling through paired getters and setters,
 * and reads the choices back as members of the enum classes below. Every call can throw
 * NXException or RemoteException, so callers must handle both on each getter and setter. Reversal
 * requests, per face or for all faces, should come before updateReverseMap, because that call
 * flushes the normal map and starts the reevaluation. normalOption and sectionOption share
 * DirectionTypes, and each enum class repeats one scheme: named constants, mirror int codes, a
 * lazily built index and a lookup that tolerates unknown codes.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/** 
 Represents a <code>FaceCurvatureAnalysisBuilder</code>.<br> 
 <br>  
 Use<br>
 <ul>
 Implements an analysis tool which applies to single surfaces and solids to investigate their curvature properties
 </ul>
 <br>*/ 


public interface FaceCurvatureAnalysisBuilder extends Builder
{
    /** Obtains the select object property, which is the set of items to analyze.  Selections can be any solid body(s), sheet body(s), or face(s). 
    @return   Obtains the select object property, which is the set of items to analyze.<br> */     
    SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
    /** 
            Updates the mapping dictionary, which contains all reversed normals to be used for recalculation. Every full recalculation will clear the normal mapping dictionary. 
     <br> 
    */
    void reverseAllNormals() throws NXException, RemoteException;
    /** Reverses the normal direction of an individual face.
    @param   face    Selected face to have reversed normal direction.<br> 
    */     
    void reverseIndividualNormal(DisplayableObject face) throws NXException, RemoteException;
    /** Obtains the reverse individual property, which allows the user to select faces with individual normals to reverse.
    @return   Obtains the reverse individual property, which allows the user to select faces with individual normals to reverse.<br> */     
    SelectDisplayableObject reverseIndividual() throws NXException, RemoteException;
    /** Obtains the show zero contour property, which activates and deactivates the zero curvature contour. 
    @return   Obtains the show zero contour property, which activates and deactivates the zero curvature contour. Note that this is an exact calculation and is only present for select curvature types and display settings. See the help documentation for further details.<br> */     
    boolean showZeroContour() throws NXException, RemoteException;
  /** Sets the show zero contour property, which activates and deactivates the zero curvature contour.  
      @param   showZeroContour Show zero contour property of builder<br> 
     */         
    void setShowZeroContour(boolean showZeroContour) throws NXException, RemoteException;
    /** Obtains the number of contours property.  This mapping range from the specified map range will be used as the min/max values used to calculate and generate the results.
    @return   Obtains the number of contours property.  This mapping range from the specified map range will be used as the min/max values used to calculate and generate the results.<br> */     
    int numberOfContours() throws NXException, RemoteException;
   /** Sets the number of contours property.  This mapping range from the specified map range will be used as the min/max values used to calculate and generate the results.
    @param   numberOfContours Number of contours property of builder
    */
    void setNumberOfContours(int numberOfContours) throws NXException, RemoteException;
    /** Obtains the contour refinement property. This is a percentage amount of the number of contours. Uses the mapping range from the specified contour shift value, adjusting each by the amount specified. This mapping range will be used as the min/max values used to calculate and generate the results. By default the original range is centered within the refined mapping range. All generated contours will lie within the original mapping range. In instances of extreme values, shifting behaviors are implemented to guarantee the valid mapping range limits. Note that this is an exact calculation and is only present for select curvature types and with the color map option excluded. See the help documentation for further details.
    @return   Obtains the contour refinement property. This is a percentage amount of the number of contours. Uses the mapping range from the specified contour shift value, adjusting each by the amount specified. This mapping range will be used as the min/max values used to calculate and generate the results. By default the original range is centered within the refined mapping range. All generated contours will lie within the original mapping range. In instances of extreme values, shifting behaviors are implemented to guarantee the valid mapping range limits. Note that this is an exact calculation and is only present for select curvature types and with the color map option excluded. See the help documentation for further details.<br> */     
    int contourRefinement() throws NXException, RemoteException;
  /** Sets the contour refinement property. This is a percentage amount of the number of contours. Uses the mapping range from the specified contour shift value, adjusting each by the amount specified. This mapping range will be used as the min/max values used to calculate and generate the results. By default the original range is centered within the refined mapping range. All generated contours will lie within the original mapping range. In instances of extreme values, shifting behaviors are implemented to guarantee the valid mapping range limits. Note that this is an exact calculation and is only present for select curvature types and with the color map option excluded. See the help documentation for further details.  
      @param   contourRefinement Contour refinement property of builder<br> 
     */         
    void setContourRefinement(int contourRefinement) throws NXException, RemoteException;
    /** Obtains the contour shift property. Used to shift the center point of the specified range to the specified value relative to the centered default. 
    @return   Obtains the contour shift property. Used to shift the center point of the specified range to the specified value relative to the centered default.<br> */     
    double contourShift() throws NXException, RemoteException;
  /** Sets the contour shift property. Used to shift the center point of the specified range to the specified value relative to the centered default.
      @param   contourShift Contour shift property of builder<br> 
     */         
    void setContourShift(double contourShift) throws NXException, RemoteException;
    /** Obtains the map range property. A value of zero will disable this option and utilize the operations generate 'Automatic' mapping range when creating or reevaluating the output results.
    @return   Obtains the map range property. A value of zero will disable this option and utilize the operations generate 'Automatic' mapping range when creating or reevaluating the output results.<br> */     
    double mapRange() throws NXException, RemoteException;
   /** Sets the map range property. A value of zero will disable this option and utilize the operations generate 'Automatic' mapping range when creating or reevaluating the output results.
    @param   mapRange Map range property of builder
    */
    void setMapRange(double mapRange) throws NXException, RemoteException;
    /** Obtains the map center property. The central value of the mapping range when the automatic mapping is disabled.
    @return   Obtains the map center property. The central value of the mapping range when the automatic mapping is disabled.<br> */     
    double mapCenter() throws NXException, RemoteException;
   /** Sets the map center property. The central value of the mapping range when the automatic mapping is disabled.
    @param   mapCenter Map center property of builder
    */
    void setMapCenter(double mapCenter) throws NXException, RemoteException;
    /** Obtains the normal options for face surfaces.  Represents the means by which faces determine which direction the normal vector is directed.  The application of the option will be applied to every selected face the same way.  Individual faces can have different orientation interrogation methods.
    @return   Obtains the normal options for face surfaces.  Represents the means by which faces determine which direction the normal vector is directed.  The application of the option will be applied to every selected face the same way.  Individual faces can have different orientation interrogation methods.<br> */     
    DirectionTypes normalOption() throws NXException, RemoteException;
    /** Sets the normal options for face surfaces.  Represents the means by which faces determine which direction the normal vector is directed.  The application of the option will be applied to every selected face the same way.  Individual faces can have different orientation interrogation methods.
    @param   set The DirectionTypes method to query surface normal directions by.
    @see  DirectionTypes<br> */     
    void setNormalOption(DirectionTypes set) throws NXException, RemoteException;
    /** Obtains the type of curvature to calculate.
    @return   Obtains the type of curvature to calculate.<br> */     
    CurvatureTypes curvatureType() throws NXException, RemoteException;
    /** Sets the type of curvature to calculate.
    @param   set A CurvatureTypes instance describing the type of curvature to calculate.
    @see  CurvatureTypes<br> */     
    void setCurvatureType(CurvatureTypes set) throws NXException, RemoteException;
    /** Obtains the type of output display options for the results. 
    @return   Obtains the type of output display options for the results.<br> */     
    DisplayTypes displayType() throws NXException, RemoteException;
  /** Sets the type of output display options for the results. 
      @param   set A DisplayTypes instance describing the type of output display options for the results.
      @see  DisplayTypes<br> 
     */     
    void setDisplayType(DisplayTypes set) throws NXException, RemoteException;
    /** Obtains the type of output scale options for the results.
    @return   Obtains the type of output scale options for the results.<br> */     
    ScaleTypes scaleType() throws NXException, RemoteException;
   /** Sets the type of output scale options for the results.
    @param   set A ScaleTypes instance describing the type of output scale options for the results.
    @see  ScaleTypes<br>
    */     
    void setScaleType(ScaleTypes set) throws NXException, RemoteException;
    /** Obtains the normal vector property, which is the vector direction that faces will map profiles to for isoline results. 
    @return   Obtains the normal vector property, which is the vector direction that faces will map profiles to for isoline results.<br> */     
    Direction normalVector() throws NXException, RemoteException;
  /** Sets the normal vector property, which is the vector direction that faces will map profiles to for isoline results. 
      @param   normalVector Normal vector property of builder<br> 
     */         
    void setNormalVector(Direction normalVector) throws NXException, RemoteException;
    /** Obtains the curvature section plane property.  Used to specify an exact plane to aim the surface normal at for face surfaces.
    @return   Obtains the curvature section plane property.  Used to specify an exact plane to aim the surface normal at for face surfaces.<br> */     
    Plane curvatureSectionPlane() throws NXException, RemoteException;
   /** Sets the curvature section plane property.  Used to specify an exact plane to aim the surface normal at for face surfaces. 
    @param   curvatureSectionPlane Curvature section plane property of builder<br> 
    */        
    void setCurvatureSectionPlane(Plane curvatureSectionPlane) throws NXException, RemoteException;
    /** Obtains the curvature Interrogation ray normal origin point. 
    @return   Obtains the curvature Interrogation ray normal origin point.<br> */     
    Point3d normalOrigin() throws NXException, RemoteException;
  /** Sets the curvature Interrogation ray normal origin point. 
      @param   normalOrigin Normal origin property of builder<br> 
     */         
    void setNormalOrigin(Point3d normalOrigin) throws NXException, RemoteException;
    /** Obtains the curvature Interrogation ray normal orientation. This is the rotation matrix used to create the aimed normal vector from the current face normal. 
    @return   Obtains the curvature Interrogation ray normal orientation. This is the rotation matrix used to create the aimed normal vector from the current face normal.<br> */     
    Matrix3x3 normalOrientation() throws NXException, RemoteException;
 /** Sets the curvature Interrogation ray normal orientation. This is the rotation matrix used to create the aimed normal vector from the current face normal.
    @param   normalOrientation Normal orientation property of builder<br> 
    */        
    void setNormalOrientation(Matrix3x3 normalOrientation) throws NXException, RemoteException;
    /** Obtains the curvature Interrogation plane vector property. This is an option that will utilize an exact plane or active manipulator data instead of a surface normal. This is used to reference underlying ray information for the cuvature calculation. 
    @return   Obtains the curvature Interrogation plane vector property. This is an option that will utilize an exact plane or active manipulator data instead of a surface normal. This is used to reference underlying ray information for the cuvature calculation.<br> */     
    DirectionTypes sectionOption() throws NXException, RemoteException;
    /** Sets the curvature Interrogation plane vector property. This is an option that will utilize an exact plane or active manipulator data instead of a surface normal. This is used to reference underlying ray information for the cuvature calculation.
    @param   sectionOption Option to define how the section vector is found.<br> 
    @see  DirectionTypes<br>
    */        
    void setSectionOption(DirectionTypes sectionOption) throws NXException, RemoteException;
    /** Obtains the curvature Interrogation plane normal origin point. 
    @return   Obtains the curvature Interrogation plane normal origin point.<br> */     
    Point3d sectionOrigin() throws NXException, RemoteException;
    /** Sets the curvature Interrogation plane normal origin point. */
     void setSectionOrigin(Point3d sectionOrigin) throws NXException, RemoteException;
    /** Obtains the curvature Interrogation section plane orientation. 
    @return   Obtains the curvature Interrogation section plane orientation.<br> */     
    Matrix3x3 sectionOrientation() throws NXException, RemoteException;
    /** Sets the curvature Interrogation section plane orientation.
    @param   sectionOrientation Section plane orientation.<br> 
    */        
    void setSectionOrientation(Matrix3x3 sectionOrientation) throws NXException, RemoteException;
    /** Obtains the accuracy and quality of the isolines. 
    @return   Obtains the accuracy and quality of the isolines.<br> */     
    DisplayResolutionBuilder resolution() throws NXException, RemoteException;
    /** Flushes the current normal map and forces a full analysis reevaluation to account for any new direction changes made.  Note that every regeneration event will flush the map and change back to Automatic on all selections. 
     <br> 
    */
    void updateReverseMap() throws NXException, RemoteException;
    /**<br>
        This enumeration specifies surface normal directions.
    */

    class DirectionTypes extends garnerix.Enum
    {
             /** <code>FaceCurvatureAnalysisBuilder.DirectionTypes</code> represents the primitive method for finding the surface normal direction.<br> */ 
        public final static DirectionTypes PRIMITIVE = new DirectionTypes(0,"PRIMITIVE");
             /** <code>FaceCurvatureAnalysisBuilder.DirectionTypes</code> represents normal direction on the surface aimed at/from the manipulator origin point.<br> */ 
        public final static DirectionTypes MANIPULATOR = new DirectionTypes(1,"MANIPULATOR");

   /** The int value representing <code>PRIMITIVE</code> */
        public final static int _PRIMITIVE = 0;
   /** The int value representing <code>MANIPULATOR</code> */
        public final static int _MANIPULATOR = 1;

       /**
        * Holds the DirectionTypes members that the lookups below can find. It stays null until
        * getEnumIndex first runs, and the field has no initializer, so nothing later in static
        * initialization resets a value assigned there.
        */
       private static EnumIndex m_enumIndex;     

       /** Returns the member with the given value, creating one if it is not known. */
       public static DirectionTypes valueOf(int value)
       {
           // Resolves a raw code against the index. With the shown constants, code 1 belongs to
           // MANIPULATOR and code 0 to PRIMITIVE.
           DirectionTypes types = (DirectionTypes) getEnumIndex().find(value);
           // An unknown code, such as 4, is not rejected. A nameless member with value 4 is built
           // and registered by the one-argument constructor, so normalOption or sectionOption can
           // return a member that is identical to neither PRIMITIVE nor MANIPULATOR.
           return types != null ? types : new DirectionTypes(value);
       }

       /**
        * Name lookup has no fallback. Unlike valueOf(int) it never constructs a member, so the
        * result is only what the index returns for a string such as "PRIMITIVE".
        */
       public static DirectionTypes valueOf(String name)
       {
           return (DirectionTypes) getEnumIndex().find(name);
       }

       public static DirectionTypes[] values()
       {
           // The cast to DirectionTypes[] holds only if values(Class) builds an array whose
           // component type is the class passed in. A plain Object[] would raise
           // ClassCastException here.
           return (DirectionTypes[]) getEnumIndex().values(DirectionTypes.class);
       }

       /**
        * Creates the shared index on first demand, so every lookup and every one-argument
        * construction works against one instance.
        */
       private static EnumIndex getEnumIndex()
       {          
           if (m_enumIndex == null)
           {
               // Each enum class keeps its own field and passes its own class object.
               // DirectionTypes codes therefore live in a separate index from ScaleTypes codes,
               // even though both use 0 and 1.
               m_enumIndex = new EnumIndex(DirectionTypes.class);
           }
          
           return m_enumIndex;          
       }        
        
        /**
         * Fixed serialization version, so adding members does not change the identifier that Java
         * serialization would otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Used only by PRIMITIVE and MANIPULATOR. It hands the value and name to garnerix.Enum and
         * leaves the index untouched.
         */
        private DirectionTypes(int value,String name)
        {
            super(value,name);
        }        
        /**
         * Reached only from valueOf(int) for codes the index lacks. The name stays null, so such a
         * member carries only its number.
         */
        private DirectionTypes(int value)
        {
            super(value,null);
            // Java requires the superclass call first, so registration can only follow it. It
            // passes this, the member just built.
            getEnumIndex().add(this);            
        }
     }        
    /**<br>
        This enumeration specifies type of scale output results.
    */

    class ScaleTypes extends garnerix.Enum
    {
             /** <code>FaceCurvatureAnalysisBuilder.ScaleTypes</code> represents result categories that will be spaced out by linear segments with color assignments.<br> */ 
        public final static ScaleTypes LINEAR = new ScaleTypes(0,"LINEAR");
             /** <code>FaceCurvatureAnalysisBuilder.ScaleTypes</code> represents result categories that will be spaced out by logarithmic segments with color assignments.<br> */ 
        public final static ScaleTypes LOG = new ScaleTypes(1,"LOG");
             /** <code>FaceCurvatureAnalysisBuilder.ScaleTypes</code> represents result categories that will be calculated as contributing factors based on results of the total surface area.<br> */ 
        public final static ScaleTypes AREA = new ScaleTypes(2,"AREA");

   /** The int value representing <code>LINEAR</code> */
        public final static int _LINEAR = 0;
   /** The int value representing <code>LOG</code> */
        public final static int _LOG = 1;
   /** The int value representing <code>AREA</code> */
        public final static int _AREA = 2;

       /**
        * Per-class index for ScaleTypes, separate from the DirectionTypes one. It is null until
        * getEnumIndex assigns it.
        */
       private static EnumIndex m_enumIndex;     

       /** Returns the member with the given value, creating one if it is not known. */
       public static ScaleTypes valueOf(int value)
       {
           // Maps a stored code to its member: 0 gives LINEAR, 1 gives LOG and 2 gives AREA when
           // the index holds them. The _LINEAR, _LOG and _AREA ints are compile-time constants, so
           // callers can use them as switch case labels.
           ScaleTypes types = (ScaleTypes) getEnumIndex().find(value);
           // Any other code, for instance 3 or -1, yields a fresh nameless member that is
           // registered in the index. scaleType can thus hand back a member outside the three
           // named ones, and code that branches over it needs a default path.
           return types != null ? types : new ScaleTypes(value);
       }

       /**
        * Returns the index's match for a name such as "AREA". Nothing is created when nothing
        * matches.
        */
       public static ScaleTypes valueOf(String name)
       {
           return (ScaleTypes) getEnumIndex().find(name);
       }

       public static ScaleTypes[] values()
       {
           // The array comes from the index rather than a fixed list. Its contents are whatever
           // the index holds for ScaleTypes at the time of the call.
           return (ScaleTypes[]) getEnumIndex().values(ScaleTypes.class);
       }

       private static EnumIndex getEnumIndex()
       {          
           if (m_enumIndex == null)
           {
               // Built only the first time a lookup or a registration needs it; later calls return
               // this same object.
               m_enumIndex = new EnumIndex(ScaleTypes.class);
           }
          
           return m_enumIndex;          
       }        
        
        /**
         * Kept at 1, like the other enum classes here. Java serialization compares it when reading
         * a stored instance back.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor for LINEAR, LOG and AREA only. It records the value and name in the
         * superclass.
         */
        private ScaleTypes(int value,String name)
        {
            super(value,name);
        }        
        private ScaleTypes(int value)
        {
            super(value,null);
            // Adds the nameless member to the ScaleTypes index, so the index grows by one on each
            // such construction.
            getEnumIndex().add(this);            
        }
     }        
    /**<br>
        This enumeration specifies type of object displays.
    */

    class DisplayTypes extends garnerix.Enum
    {
             /** <code>FaceCurvatureAnalysisBuilder.DisplayTypes</code> represents a colormap only display.<br> */ 
        public final static DisplayTypes COLORMAP = new DisplayTypes(0,"COLORMAP");
             /** <code>FaceCurvatureAnalysisBuilder.DisplayTypes</code> represents a contours only display.<br> */ 
        public final static DisplayTypes CONTOURS = new DisplayTypes(1,"CONTOURS");
             /** <code>FaceCurvatureAnalysisBuilder.DisplayTypes</code> represents a colormap and contours display.<br> */ 
        public final static DisplayTypes COLORMAP_AND_CONTOURS = new DisplayTypes(2,"COLORMAP_AND_CONTOURS");

   /** The int value representing <code>COLORMAP</code> */
        public final static int _COLORMAP = 0;
   /** The int value representing <code>CONTOURS</code> */
        public final static int _CONTOURS = 1;
   /** The int value representing <code>COLORMAP_AND_CONTOURS</code> */
        public final static int _COLORMAP_AND_CONTOURS = 2;

       /**
        * Lookup table for DisplayTypes members. It is created lazily by getEnumIndex and shared by
        * every static method of this class.
        */
       private static EnumIndex m_enumIndex;     

       /** Returns the member with the given value, creating one if it is not known. */
       public static DisplayTypes valueOf(int value)
       {
           // Finds the member for a raw display code: 0 is COLORMAP, 1 is CONTOURS and 2 is
           // COLORMAP_AND_CONTOURS.
           DisplayTypes types = (DisplayTypes) getEnumIndex().find(value);
           // Codes outside 0 to 2, for example 5, fall back to a new nameless member instead of
           // throwing. displayType can therefore return a member that matches no named constant.
           return types != null ? types : new DisplayTypes(value);
       }

       public static DisplayTypes valueOf(String name)
       {
           // Returns the indexed member for an exact name such as "COLORMAP_AND_CONTOURS", and
           // creates nothing on a miss.
           return (DisplayTypes) getEnumIndex().find(name);
       }

       public static DisplayTypes[] values()
       {
           // Typed as DisplayTypes[]; the cast depends on values(Class) using the passed class as
           // the component type.
           return (DisplayTypes[]) getEnumIndex().values(DisplayTypes.class);
       }

       private static EnumIndex getEnumIndex()
       {          
           if (m_enumIndex == null)
           {
               // Built once for DisplayTypes.class; every later call returns the same object.
               m_enumIndex = new EnumIndex(DisplayTypes.class);
           }
          
           return m_enumIndex;          
       }        
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Private, so members can only come from the three constants or from valueOf(int). Callers
         * cannot construct display types directly.
         */
        private DisplayTypes(int value,String name)
        {
            super(value,name);
        }        
        /**
         * The unknown-code path: the name is null, and the member is registered in the index after
         * the superclass call.
         */
        private DisplayTypes(int value)
        {
            super(value,null);
            getEnumIndex().add(this);            
        }
     }        
    /**<br>
        Type of curvature method represented by the associated enumerators.
    */

    class CurvatureTypes extends garnerix.Enum
    {
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c GAUSSIAN \c curvature calculation method.<br> */ 
        public final static CurvatureTypes GAUSSIAN = new CurvatureTypes(0,"GAUSSIAN");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c ABSOLUTE \c curvature calculation method.<br> */ 
        public final static CurvatureTypes ABSOLUTE = new CurvatureTypes(1,"ABSOLUTE");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c MINIMUM \c curvature calculation method.<br> */ 
        public final static CurvatureTypes MINIMUM = new CurvatureTypes(2,"MINIMUM");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c MAXIMUM \c curvature calculation method.<br> */ 
        public final static CurvatureTypes MAXIMUM = new CurvatureTypes(3,"MAXIMUM");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c MEAN \c curvature calculation method.<br> */ 
        public final static CurvatureTypes MEAN = new CurvatureTypes(4,"MEAN");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c NORMAL \c curvature calculation method.<br> */ 
        public final static CurvatureTypes NORMAL = new CurvatureTypes(5,"NORMAL");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c SECTIONAL \c curvature calculation method.<br> */ 
        public final static CurvatureTypes SECTIONAL = new CurvatureTypes(6,"SECTIONAL");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c U \c curvature calculation method.<br> */ 
        public final static CurvatureTypes U = new CurvatureTypes(7,"U");
             /** <code>FaceCurvatureAnalysisBuilder.CurvatureTypes</code> represents the \c V \c curvature calculation method.<br> */ 
        public final static CurvatureTypes V = new CurvatureTypes(8,"V");

   /** The int value representing <code>GAUSSIAN</code> */
        public final static int _GAUSSIAN = 0;
   /** The int value representing <code>ABSOLUTE</code> */
        public final static int _ABSOLUTE = 1;
   /** The int value representing <code>MINIMUM</code> */
        public final static int _MINIMUM = 2;
   /** The int value representing <code>MAXIMUM</code> */
        public final static int _MAXIMUM = 3;
   /** The int value representing <code>MEAN</code> */
        public final static int _MEAN = 4;
   /** The int value representing <code>NORMAL</code> */
        public final static int _NORMAL = 5;
   /** The int value representing <code>SECTIONAL</code> */
        public final static int _SECTIONAL = 6;
   /** The int value representing <code>U</code> */
        public final static int _U = 7;
   /** The int value representing <code>V</code> */
        public final static int _V = 8;

       /**
        * Index for the nine CurvatureTypes members plus any nameless ones created by valueOf(int).
        */
       private static EnumIndex m_enumIndex;     

       /** Returns the member with the given value, creating one if it is not known. */
       public static CurvatureTypes valueOf(int value)
       {
           // Looks up curvature codes 0 through 8, from GAUSSIAN at 0 to V at 8. Code 6, for
           // instance, resolves to SECTIONAL and code 4 to MEAN.
           CurvatureTypes types = (CurvatureTypes) getEnumIndex().find(value);
           // Codes above 8 or below 0 produce a nameless registered member rather than an error.
           // curvatureType may therefore return something that is none of the nine named kinds.
           return types != null ? types : new CurvatureTypes(value);
       }

       public static CurvatureTypes valueOf(String name)
       {
           // The name must match the one given to a constant, such as "MEAN"; an unmatched name
           // creates no member.
           return (CurvatureTypes) getEnumIndex().find(name);
       }

       public static CurvatureTypes[] values()
       {
           // Reads the member list from the index, with the same array-type reliance as the other
           // values methods.
           return (CurvatureTypes[]) getEnumIndex().values(CurvatureTypes.class);
       }

       private static EnumIndex getEnumIndex()
       {          
           if (m_enumIndex == null)
           {
               // Lazily created on the first lookup or registration for CurvatureTypes.
               m_enumIndex = new EnumIndex(CurvatureTypes.class);
           }
          
           return m_enumIndex;          
       }        
        
        /**
         * Fixed serialization version, the same as in the sibling enum classes.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Serves only the nine named constants and does not register them.
         */
        private CurvatureTypes(int value,String name)
        {
            super(value,name);
        }        
        private CurvatureTypes(int value)
        {
            super(value,null);
            // Registers the nameless member so that the index holds it after valueOf(int) returns.
            getEnumIndex().add(this);            
        }
     }        
}
