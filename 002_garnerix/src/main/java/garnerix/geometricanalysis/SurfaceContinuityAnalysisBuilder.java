/*
 * Declares the builder interface for a continuity check between two edges, or between an edge and
 * a face. A caller fills the edge or face selections, switches the G0 to G3 checks on, picks a
 * curvature check and the edge-to-edge or edge-to-face type. The caller may then adapt the
 * selection through the update methods, each of which pairs an object with a point that tells it
 * apart from others. getFace1Array reports one face per selected item, in selection order.
 * CurvatureType and Types below use the same lazy index and integer lookup as the curvature
 * analysis enums.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

/** 
 Represents a <code>SurfaceContinuityAnalysisBuilder</code>.<br> 
 <br>  
 Use<br>
 <ul>
 Implements an analysis tool which applies to single surfaces and solids to investigate their continuity and curvature properties
 </ul>
 <br>*/ 


public interface SurfaceContinuityAnalysisBuilder extends Builder
{
    /** Obtains the first edge property, which is a selection representing the first edge to analyze.  Note that some surfaces have edges which cannot evaluate at their endpoints and will cause the analysis to fail. 
    @return   Obtains the first edge property, which is a selection representing the first edge to analyze.  Note that some surfaces have edges which cannot evaluate at their endpoints and will cause the analysis to fail.<br> */     
    SelectNXObjectList firstEdge() throws NXException, RemoteException;
    /** Obtains the second edge property, which is a selection representing the second edge to analyze.  Note that some surfaces have edges which cannot evaluate at their endpoints and will cause the analysis to fail. 
    @return   Obtains the second edge property, which is a selection representing the second edge to analyze.  Note that some surfaces have edges which cannot evaluate at their endpoints and will cause the analysis to fail.<br> */     
    SelectNXObjectList secondEdge() throws NXException, RemoteException;
    /** Obtains the face property, which is a selection representing the face to analyze.
    @return   Obtains the face property, which is a selection representing the face to analyze.<br> */     
    SelectNXObjectList face() throws NXException, RemoteException;
    /** Obtains the g0 property, which indicates whether or not to analyze the G0 continuity.
    @return   Obtains the g0 property, which indicates whether or not to analyze the G0 continuity.<br> */     
    boolean g0() throws NXException, RemoteException;
  /** Sets the g0 property, which indicates whether or not to analyze the G0 continuity.  
      @param   g0 G0 continuity property of analysis<br> 
     */         
    void setG0(boolean g0) throws NXException, RemoteException;
    /** Obtains the g1 property, which indicates whether or not to analyze the G1 continuity.
    @return   Obtains the g1 property, which indicates whether or not to analyze the G1 continuity.<br> */     
    boolean g1() throws NXException, RemoteException;
  /** Sets the g1 property, which indicates whether or not to analyze the G1 continuity.  
      @param   g1 G1 continuity property of analysis<br> 
     */         
    void setG1(boolean g1) throws NXException, RemoteException;
    /** Obtains the g2 property, which indicates whether or not to analyze the G2 continuity.
    @return   Obtains the g2 property, which indicates whether or not to analyze the G2 continuity.<br> */     
    boolean g2() throws NXException, RemoteException;
  /** Sets the g2 property, which indicates whether or not to analyze the G2 continuity.  
      @param   g2 G2 continuity property of analysis<br> 
     */         
    void setG2(boolean g2) throws NXException, RemoteException;
    /** Obtains the g3 property, which indicates whether or not to analyze the G3 continuity.
    @return   Obtains the g3 property, which indicates whether or not to analyze the G3 continuity.<br> */     
    boolean g3() throws NXException, RemoteException;
  /** Sets the g3 property, which indicates whether or not to analyze the G3 continuity.  
      @param   g3 G3 continuity property of analysis<br> 
     */         
    void setG3(boolean g3) throws NXException, RemoteException;
    /** Obtains the curvature property, which indicates the type of curvature check to perform.
    @return   Obtains the curvature property, which indicates the type of curvature check to perform.<br> */     
    CurvatureType curvatureCheck() throws NXException, RemoteException;
  /** Sets the curvature property, which indicates the type of curvature check to perform.  
      @param   curvature Curvature property of analysis<br> 
      @see SurfaceContinuityAnalysisBuilder.CurvatureType      */     
    void setCurvatureCheck(CurvatureType curvature) throws NXException, RemoteException;
    /** Obtains the comb options for the analysis.
    @return   Obtains the comb options for the analysis.<br> */     
    CombOptionsBuilder combOptions() throws NXException, RemoteException;
    /** Obtains the type of analysis to be performed on the selected edge(s). 
    @return   Obtains the type of analysis to be performed on the selected edge(s).<br> */     
    Types type() throws NXException, RemoteException;
  /** Sets the type of analysis to be performed on the selected edge(s).  
      @param   type type property of analysis<br> 
      @see SurfaceContinuityAnalysisBuilder.Types      */     
    void setType(Types type) throws NXException, RemoteException;
    /** Updates the building selection to adapt to a generated analysis for the first edge or face. 
    @param   item selected DisplayableObject item to adapt the new builder to<br> 
    @param   point point used to delineate the adapted object from others.<br> 
    */                 
    void updateFirstEdgeFace(DisplayableObject item, Point3d point) throws NXException, RemoteException;
    /** Updates the building selection to adapt to a generated analysis for the second edge or face. 
    @param   item selected DisplayableObject item to adapt the new builder to<br> 
    @param   point point used to delineate the adapted object from others.<br> 
    */                 
    void updateSecondEdgeFace(DisplayableObject item, Point3d point) throws NXException, RemoteException;
    /** Updates the building selection to adapt to a generated analysis for the specified face. 
    @param   face a tagged NXObject to adapt the new builder to.<br> 
    @param   point point used to delineate the adapted object from others.<br> 
    */                 
    void updateFace(Face face, Point3d point) throws NXException, RemoteException;
    /** Returns an array containing a face tag that corresponds to select items at an index representation. This results array is matched by index to the selected items to follow the processed selection order uniform with interrogated results.  For example if the inserted object consists of [edge1, edge2, face1, face2] the return array would be initialized to [edge1Face, edge2Face, face1, face2].
    @return   An Array containing a face tag that corresponds to select items at an index representation.<br> */     
    Face[] getFace1Array() throws NXException, RemoteException;

    /**<br>
        The type of curvature method 
     used in the analysis.
    */

    class CurvatureType extends garnerix.Enum
    {
             /** <code>SurfaceContinuityAnalysisBuilder.CurvatureType</code> represents \c SECTIONAL \c curvature type\c.<br> */ 
        public final static CurvatureType SECTIONAL = new CurvatureType(0,"SECTIONAL");
             /** <code>SurfaceContinuityAnalysisBuilder.CurvatureType</code> represents \c GAUSSIAN \c curvature type\c.<br> */ 
        public final static CurvatureType GAUSSIAN = new CurvatureType(1,"GAUSSIAN");
             /** <code>SurfaceContinuityAnalysisBuilder.CurvatureType</code> represents \c MEAN \c curvature type\c.<br> */ 
        public final static CurvatureType MEAN = new CurvatureType(2,"MEAN");
             /** <code>SurfaceContinuityAnalysisBuilder.CurvatureType</code> represents \c ABSOLUTE \c curvature type\c.<br> */ 
        public final static CurvatureType ABSOLUTE = new CurvatureType(3,"ABSOLUTE");

   /** The int value representing <code>SECTIONAL</code> */
        public final static int _SECTIONAL = 0;
   /** The int value representing <code>GAUSSIAN</code> */
        public final static int _GAUSSIAN = 1;
   /** The int value representing <code>MEAN</code> */
        public final static int _MEAN = 2;
   /** The int value representing <code>ABSOLUTE</code> */
        public final static int _ABSOLUTE = 3;

       /**
        * Index for CurvatureType members. It stays null until the first lookup or registration.
        */
       private static EnumIndex m_enumIndex;     

       /** Returns the member with the given value, creating one if it is not known. */
       public static CurvatureType valueOf(int value)
       {
           // Resolves codes 0 to 3 as SECTIONAL, GAUSSIAN, MEAN and ABSOLUTE. These codes differ
           // from FaceCurvatureAnalysisBuilder.CurvatureTypes, where 0 is GAUSSIAN and 6 is
           // SECTIONAL, so a raw int must not be carried from one enum to the other.
           CurvatureType type = (CurvatureType) getEnumIndex().find(value);
           // An unknown code, for example 4, becomes a new nameless member registered in the
           // index. curvatureCheck can thus return a value outside the four named checks.
           return type != null ? type : new CurvatureType(value);
       }

       public static CurvatureType valueOf(String name)
       {
           // Returns the index's match for a name such as "ABSOLUTE", and creates nothing when
           // none matches.
           return (CurvatureType) getEnumIndex().find(name);
       }

       public static CurvatureType[] values()
       {
           // The cast to CurvatureType[] requires values(Class) to build an array of that
           // component type.
           return (CurvatureType[]) getEnumIndex().values(CurvatureType.class);
       }

       private static EnumIndex getEnumIndex()
       {          
           if (m_enumIndex == null)
           {
               // Built on first demand for CurvatureType.class; later calls reuse it.
               m_enumIndex = new EnumIndex(CurvatureType.class);
           }
          
           return m_enumIndex;          
       }        
        
        /**
         * Explicit serialization version, so a change in members does not alter the computed one.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Used by the four named constants only. It stores the value and name and skips the index.
         */
        private CurvatureType(int value,String name)
        {
            super(value,name);
        }        
        private CurvatureType(int value)
        {
            super(value,null);
            // Registration follows the mandatory superclass call, adding the nameless member to
            // this class's index.
            getEnumIndex().add(this);            
        }
     }        
    /**<br>
         Specifies whether selection is an
     edge-to-edge or edge-to-face combination. */

    class Types extends garnerix.Enum
    {
             /** <code>SurfaceContinuityAnalysisBuilder.Types</code> represents edge-to-edge type\c.<br> */ 
        public final static Types EDGE_TO_EDGE = new Types(0,"EDGE_TO_EDGE");
             /** <code>SurfaceContinuityAnalysisBuilder.Types</code> represents edge-to-face type\c.<br> */ 
        public final static Types EDGE_TO_FACE = new Types(1,"EDGE_TO_FACE");

   /** The int value representing <code>EDGE_TO_EDGE</code> */
        public final static int _EDGE_TO_EDGE = 0;
   /** The int value representing <code>EDGE_TO_FACE</code> */
        public final static int _EDGE_TO_FACE = 1;

       /**
        * Index for the selection-type members, separate from the CurvatureType index above.
        */
       private static EnumIndex m_enumIndex;     

       /** Returns the member with the given value, creating one if it is not known. */
       public static Types valueOf(int value)
       {
           // Code 0 resolves to EDGE_TO_EDGE and 1 to EDGE_TO_FACE. The _EDGE_TO_EDGE and
           // _EDGE_TO_FACE ints can serve as switch case labels.
           Types types = (Types) getEnumIndex().find(value);
           // Any other code, such as 2, yields a registered nameless member. type() may then
           // return a value that is neither edge-to-edge nor edge-to-face.
           return types != null ? types : new Types(value);
       }

       public static Types valueOf(String name)
       {
           // Name lookup for "EDGE_TO_EDGE" or "EDGE_TO_FACE"; a miss creates nothing.
           return (Types) getEnumIndex().find(name);
       }

       public static Types[] values()
       {
           return (Types[]) getEnumIndex().values(Types.class);
       }

       private static EnumIndex getEnumIndex()
       {          
           if (m_enumIndex == null)
           {
               // Created the first time any method here needs it.
               m_enumIndex = new EnumIndex(Types.class);
           }
          
           return m_enumIndex;          
       }        
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Private, so only the two constants and valueOf(int) produce members.
         */
        private Types(int value,String name)
        {
            super(value,name);
        }        
        private Types(int value)
        {
            super(value,null);
            // Adds the member built for an unknown code to the index.
            getEnumIndex().add(this);            
        }
     }        
}
