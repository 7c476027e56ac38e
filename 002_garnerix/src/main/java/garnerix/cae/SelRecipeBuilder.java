package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;

/**
 * Builds a selection recipe from strategies. Each add method appends one strategy;
 * deleteLastNStrategies and getNthStrategy work on that sequence.
 */
public interface SelRecipeBuilder extends Builder {

    //#region Helper Structs


    /**
     *  Specifies what is used as input filter for the selection
     */
    public static class InputFilterType extends garnerix.Enum {

        /**
         * Constants 0 to 3. They must match the int codes that follow.
         */
        public static final InputFilterType ENTIRE_MODEL = new InputFilterType(0, "ENTIRE_MODEL");
        public static final InputFilterType MESH = new InputFilterType(1, "MESH");
        public static final InputFilterType BODY = new InputFilterType(2, "BODY");
        public static final InputFilterType COMPONENT = new InputFilterType(3, "COMPONENT");


        /**
         * Int mirrors of the constants above. Keep the two lists in step.
         */
        public static final int _ENTIRE_MODEL = 0;    //  The entire model is used for the filter
        public static final int _MESH = 1;            //  A mesh is used for filtering
        public static final int _BODY = 2;            // A body is used for filtering
        public static final int _COMPONENT = 3;       // A component is used for filtering


        /**
         * Lazily created and not synchronized.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         *  Returns the constant with the given value, creating a new one for unknown values.
         */
        public static InputFilterType valueOf(int value) {
            // An unknown value produces a new registered, unnamed instance, so the result is never
            // null.
            InputFilterType type = (InputFilterType) getEnumIndex().find(value);
            return type != null ? type : new InputFilterType(value);
        }

        public static InputFilterType valueOf(String name) {
            // Returns null for a name that is not declared.
            return (InputFilterType) getEnumIndex().find(name);
        }

        public static InputFilterType[] values() {
            return (InputFilterType[]) getEnumIndex().values(InputFilterType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(InputFilterType.class);
            }

            return m_enumIndex;
        }

        /**
         *  Internal constructor
         */
        private InputFilterType(int value, String name) {
            super(value, name);
        }

        /**
         *  Internal constructor
         */
        private InputFilterType(int value) {
            // Registers the unnamed instance so lookups by value reuse it.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    //#region Methods

 
    /** 
      Adds a bounding box bounding volume strategy to the recipe.<br><br>The bounding box is aligned to the globally aligned block wcs.
      
      @return returns GarneRix::CAE::SelRecipeBoundingVolumeStrategy, with the minimum coordinates set to p1 and the maximum coordinates set to p2
      							  of the block.
      @param p1  The minimum coordinates of the box
      @param p2  The maximum coordinates of the box
      @param setOperator  The set operators, union (0) or intersect (1).
      							  
      @param type  The type of filter which will be used
      @param inputFilter  input filter to perform the selection
    */
    public SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(Point p1, Point p2, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a bounding box bounding volume strategy to the recipe.<br><br>The bounding box is aligned using the bounding volume from the datum 
      							coordinate system.
      
      @return returns GarneRix::CAE::SelRecipeBoundingVolumeStrategy for the block.
      @param datumCoord  Picker for the bounding volumes and position
      @param L  Box dimension along the local x-axis of the block
      @param W  Box dimension along the local y-axis of the block
      @param H  Box dimension along the local z-axis of the block
      @param setOperator  The set operators, union (0) or intersect (1).
      
      @param type  The type of filter which will be used
      @param inputFilter  input filter to perform the selection
    */
    public SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(CoordinateSystem datumCoord, Expression L, Expression W, Expression H, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a cylinder bounding volume strategy to the recipe.<br><br>
      
      @return returns GarneRix::CAE::SelRecipeBoundingVolumeStrategy, with center and axis indicating the direction of the cylinder
      								  and radius and height indicating the cylinders radius and height.
      @param datumCoord  Defines the datum coordinate system
      @param rad  The radius value
      @param h  The height value
      @param setOperator  The set operators, union (0) or intersect (1).
      							  
      @param type  The type of filter which will be used
      @param inputFilter  input filter to perform the selection
    */
    public SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(CoordinateSystem datumCoord, Expression rad, Expression h, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a cylinder bounding volume strategy to the recipe.<br><br>
      
      @return returns GarneRix::CAE::SelRecipeBoundingVolumeStrategy, with center and axis indicating the direction of the cylinder
      								  and radius and height indicating the cylinders radius and height.
      @param rad  The radius value
      @param center  The coordinates value
      @param axis  The direction value
      @param setOperator  The set operators, union (0) or intersect (1).
      							  
      @param type  The type of filter which will be used
      @param inputFilter  input filter to perform the selection
    */
    public SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(Expression rad, Point center, Point axis, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a sphere bounding volume strategy to the recipe, for selecting
      entities within a distance from a point location.<br><br>
      
      
      @return GarneRix::CAE::SelRecipeBoundingVolumeStrategy returns GarneRix::CAE::SelRecipeBoundingVolumeStrategy
      
      @param point  The center of the sphere
      @param radius  The radius
      @param setOperator  The set operators, union (0) or intersect (1).
      							  
      @param type  The type of filter which will be used
      @param inputFilter  input filter to perform the selection
    */
    public SelRecipeBoundingVolumeStrategy addSphereBoundingVolumeStrategy(Point point, Expression radius, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a mesh bounding volume strategy to the recipe.<br><br>
      
      @return returns GarneRix::CAE::SelRecipeBoundingVolumeStrategy, with an arbitrary volume defined by a mesh.
      @param mesh  The mesh defining the volume
      @param setOperator  The set operators, union (0) or intersect (1).
      							  
      @param type  The type of filter which will be used
      @param inputFilter  input filter to perform the selection
    */
    public SelRecipeBoundingVolumeStrategy addArbitraryVolMeshStrategy(Mesh mesh, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a polygon bounding volume strategy to the recipe.<br><br>
      
      @return returns GarneRix::CAE::SelRecipeBoundingVolumeStrategy, with an arbitrary volume defined by a polygon body.
        @param body  An arbitrary polygon body
      	  @param setOperator  The set operators, union (0) or intersect (1).
      							  
      @param type  The type of filter which will be used
      @param inputFilter  input filter to perform the selection
    */
    public SelRecipeBoundingVolumeStrategy addArbitraryVolPolygonBodyStrategy(CAEBody body, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds an attribute strategy to the recipe.
      
          @return returns GarneRix::CAE::SelRecipeAttributeStrategy
      	  @param setOperator  The set operator, union (0) or intersect (1).
      							  
        @param type  The type of filter which will be used
    	@param inputFilter  input filter which at the end of the selection will produce a recipe set of user 
      inputs
    */
    public SelRecipeAttributeStrategy addAttributeStrategy(CaeSetGroupFilterType setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Resets the entity types for the strategy.
    */
    public void resetEntityTypes(SelRecipeStrategy strategy, CaeSetGroupFilterType[] setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a proximity strategy to the recipe, selecting entities within
      a distance from the given entities
      
        @param entities  Geometric, Mesh or FEM objects which surround the selection
        @param tolerance  The distance from the entities which should be included
        @param setOperator  The set operator, union (0), intersect (1) or delete (2).
    				  
          @param type  The type of filter which will be used
        @param inputFilter  input filter to perform the selection
    */
    public SelRecipeProximityStrategy addProximityStrategy(TaggedObject[] entities, double tolerance, CaeSetGroupFilterType setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds an Adapter object wrapping a selection method.
      
      @param recipeObject  A selection method within a set
    */
    public SelRecipeAdapter addAdapter(SelectionMethod recipeObject) throws NXException, RemoteException;

 
    /** 
      Adds a coordinate strategy to the recipe, selecting entities within a
      tolerance of the given coordinates
      
      @param coordinates  The coordinate values in absolute coordinates
      @param tolerance  The distance from the entities which should be included
      @param type  The type of filter which will be used
      @param inputFilter  input filter which at the end of the selection will produce a recipe set of User inputs.
      							The input filter data should either be Nodes/Vertex
    */
    public SelRecipeCoordinateStrategy addCoordinateStrategy(Point3d coordinates, double tolerance, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a point strategy to the recipe, selecting entities within a
      tolerance of the given point.
      
      @param point  A point
      @param tolerance  The distance from the entities which should be included
      @param type  The type of filter which will be used
      @param inputFilter  input filter which at the end of the selection will produce a recipe set of User inputs.
      							The input filter data should either be Nodes/Vertex
    */
    public SelRecipePointStrategy addPointStrategy(Point point, double tolerance, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a single label strategy to the recipe. The single label indicates
      the label of the entity to select.
      
      @param singlelabel  Given single label
      @param type  The type of filter which will be used
      @param inputFilter  input filter which at the end of the selection will produce a recipe set of User inputs.
      							The input filter data should either be Nodes/Vertex
    */
    public SelRecipeSingleLabelStrategy addSingleLabelStrategy(int singlelabel, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Adds a label range strategy to the recipe. The range of labels allows you to select a range of labels.
      
      Note: The user input is either node or element labels, depending on the input filter 
      
      @param singlelabel  Given single labels
      @param startlabels  Given start labels
      @param endlabels  Given end labels
      @param increments  Given increments
      @param setOperator  The set operator, union (0) or intersect (1).
      							  
      @param type  The type of filter which will be used
      @param inputFilter  input filter which at the end of the selection will produce a recipe set of User inputs.
      							The input filter data should either be Nodes/Vertex
    */
    public SelRecipeLabelRangeStrategy addLabelRangeStrategy(int[] singlelabel, int[] startlabels, int[] endlabels, int[] increments, CaeSetGroupFilterType setOperator, InputFilterType type, TaggedObject inputFilter) throws NXException, RemoteException;

 
    /** 
      Gets The method will get strategy at n-th index.
    */
    public SelRecipeBaseStrategy getNthStrategy(int index) throws NXException, RemoteException;

 
    /** 
      Deletes the last n strategies from the recipe.
    */
    public void deleteLastNStrategies(int nos) throws NXException, RemoteException;

 
    /** 
      Gets Returns the recipe name.
    */
    public String recipeName() throws NXException, RemoteException;

 
    /** 
      Sets Sets the recipe name.
      
      @param recipeName  A string containing the recipeName
      
    */
    public void setRecipeName(String recipeName) throws NXException, RemoteException;
    //#endregion Methods


}
