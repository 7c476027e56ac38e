package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Root of the recipe strategy types. strategyType identifies which concrete kind a strategy is.
 */
public interface SelRecipeBaseStrategy extends TaggedObject {

    //#region Helper Structs


    /**
     *  Describes the strategy types
     */
    public static class Type extends garnerix.Enum {

        /**
         * INVALID uses -1, so it sits outside the 0-based range of real strategy kinds.
         */
        public static final Type INVALID = new Type(-1, "INVALID");
        public static final Type BOUNDING_VOLUME = new Type(0, "BOUNDING_VOLUME");   // Select by BoundingVolume
        public static final Type ATTRIBUTE = new Type(1, "ATTRIBUTE");           // Select by Attributes (Name, Color, Display Mode)
        public static final Type LABEL_RANGE = new Type(2, "LABEL_RANGE");         // Select by Label Range (Node/Element labels value range gets selected)
        public static final Type SINGLE_LABEL = new Type(3, "SINGLE_LABEL");        // Select by Single Label (Node/Element labels gets selected)
        public static final Type COORDINATE = new Type(4, "COORDINATE");           // Select by Coordinate (Node or Vertex gets selected)
        public static final Type POINT = new Type(5, "POINT");                // Select by a Point (Node or Vertex gets selected)
        public static final Type PROXIMITY = new Type(6, "PROXIMITY");            // Select by Proximity
        public static final Type ADJACENT_FACES = new Type(7, "ADJACENT_FACES");      // Adjacent Faces
        public static final Type CIRCULAR_EDGES = new Type(8, "CIRCULAR_EDGES");      // Circular Edges
        public static final Type CYLINDER_FACES = new Type(9, "CYLINDER_FACES");      // Cylinder Faces
        public static final Type FEATURE_EDGE_NODES = new Type(10, "FEATURE_EDGE_NODES"); // Feature Edge Nodes
        public static final Type FEATURE_ELEMENTS = new Type(11, "FEATURE_ELEMENTS");   // Entire Idealized Body
        public static final Type FEATURE_ELEMENT_EDGES = new Type(12, "FEATURE_ELEMENT_EDGES"); // Feature Element Edges
        public static final Type FEATURE_ELEMENT_FACES = new Type(13, "FEATURE_ELEMENT_FACES"); // Feature Element Faces
        public static final Type FEATURE_NODES = new Type(14, "FEATURE_NODES");      // Entire Idealized Body Nodes
        public static final Type FEATURE_SHELL_ELEMENTS = new Type(15, "FEATURE_SHELL_ELEMENTS"); // Feature Shell Elements
        public static final Type FILLET_FACES = new Type(16, "FILLET_FACES");       // Fillet Faces
        public static final Type FILTER_BODIES = new Type(17, "FILTER_BODIES");      // Filter Bodies
        public static final Type FILTER_EDGES = new Type(18, "FILTER_EDGES");       // Filter Edges
        public static final Type FILTER_ELEMENTS = new Type(19, "FILTER_ELEMENTS");    // Filter Elements
        public static final Type FILTER_FACES = new Type(20, "FILTER_FACES");       // Filter Faces
        public static final Type HOLE_ELEMENT_EDGES = new Type(21, "HOLE_ELEMENT_EDGES"); // Hole Element Edges
        public static final Type RELATED_EDGES = new Type(22, "RELATED_EDGES");      // Related Edges
        public static final Type RELATED_ELEMENT_EDGES = new Type(23, "RELATED_ELEMENT_EDGES"); // Related Element Edges
        public static final Type RELATED_ELEMENT_FACES = new Type(24, "RELATED_ELEMENT_FACES"); // Related Element Faces
        public static final Type RELATED_ELEMENTS = new Type(25, "RELATED_ELEMENTS");   // Related Elements
        public static final Type RELATED_CURVES = new Type(26, "RELATED_CURVES");      // Related Curves
        public static final Type RELATED_FACES = new Type(27, "RELATED_FACES");       // Related Faces
        public static final Type RELATED_NODES = new Type(28, "RELATED_NODES");       // Related Nodes
        public static final Type RELATED_VERTICES = new Type(29, "RELATED_VERTICES");   // Related Vertices
        public static final Type SLIVER_FACES = new Type(30, "SLIVER_FACES");       // Sliver Faces
        public static final Type SPIDER_CORE_NODES = new Type(31, "SPIDER_CORE_NODES"); // Spider Core Nodes
        public static final Type TANGENT_CONTINUOUS_EDGES = new Type(32, "TANGENT_CONTINUOUS_EDGES"); // Tangent Continuous Edges
        public static final Type TANGENT_FACES = new Type(33, "TANGENT_FACES");      // Tangent Faces
        public static final Type ATTACHED_ELEMENTS = new Type(34, "ATTACHED_ELEMENTS");  // Attached Elements to the Entities from the Filter

        /**
         * The int mirrors must equal the constant values above. _INVALID stays at -1.
         */
        public static final int _INVALID = -1;

        public static final int _BOUNDING_VOLUME = 0;   // Select by BoundingVolume
        public static final int _ATTRIBUTE = 1;           // Select by Attributes (Name, Color, Display Mode)
        public static final int _LABEL_RANGE = 2;         // Select by Label Range (Node/Element labels value range gets selected)
        public static final int _SINGLE_LABEL = 3;        // Select by Single Label (Node/Element labels gets selected)
        public static final int _COORDINATE = 4;           // Select by Coordinate (Node or Vertex gets selected)
        public static final int _POINT = 5;                // Select by a Point (Node or Vertex gets selected)
        public static final int _PROXIMITY = 6;            // Select by Proximity
        public static final int _ADJACENT_FACES = 7;      // Adjacent Faces
        public static final int _CIRCULAR_EDGES = 8;      // Circular Edges
        public static final int _CYLINDER_FACES = 9;      // Cylinder Faces
        public static final int _FEATURE_EDGE_NODES = 10; // Feature Edge Nodes
        public static final int _FEATURE_ELEMENTS = 11;   // Entire Idealized Body
        public static final int _FEATURE_ELEMENT_EDGES = 12; // Feature Element Edges
        public static final int _FEATURE_ELEMENT_FACES = 13; // Feature Element Faces
        public static final int _FEATURE_NODES = 14;      // Entire Idealized Body Nodes
        public static final int _FEATURE_SHELL_ELEMENTS = 15; // Feature Shell Elements
        public static final int _FILLET_FACES = 16;       // Fillet Faces
        public static final int _FILTER_BODIES = 17;      // Filter Bodies
        public static final int _FILTER_EDGES = 18;       // Filter Edges
        public static final int _FILTER_ELEMENTS = 19;    // Filter Elements
        public static final int _FILTER_FACES = 20;       // Filter Faces
        public static final int _HOLE_ELEMENT_EDGES = 21; // Hole Element Edges
        public static final int _RELATED_EDGES = 22;      // Related Edges
        public static final int _RELATED_ELEMENT_EDGES = 23; // Related Element Edges
        public static final int _RELATED_ELEMENT_FACES = 24; // Related Element Faces
        public static final int _RELATED_ELEMENTS = 25;   // Related Elements
        public static final int _RELATED_CURVES = 26;      // Related Curves
        public static final int _RELATED_FACES = 27;       // Related Faces
        public static final int _RELATED_NODES = 28;       // Related Nodes
        public static final int _RELATED_VERTICES = 29;   // Related Vertices
        public static final int _SLIVER_FACES = 30;       // Sliver Faces
        public static final int _SPIDER_CORE_NODES = 31; // Spider Core Nodes
        public static final int _TANGENT_CONTINUOUS_EDGES = 32; // Tangent Continuous Edges
        public static final int _TANGENT_FACES = 33;      // Tangent Faces
        public static final int _ATTACHED_ELEMENTS = 34;  // Attached Elements to the Entities from the Filter


        /**
         * Lazily built index shared by the lookups and by the unnamed-value constructor. Its
         * creation is not synchronized.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         *  Returns the constant with the given value, creating a new one for unknown values.
         */
        public static Type valueOf(int value) {
            // An unknown value yields a new unnamed Type, which is registered, rather than null.
            Type type = (Type) getEnumIndex().find(value);
            return type != null ? type : new Type(value);
        }

        public static Type valueOf(String name) {
            // Returns null for a name that is not declared.
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values() {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Type.class);
            }

            return m_enumIndex;
        }

        /**
         *  Internal constructor
         */
        private Type(int value, String name) {
            super(value, name);
        }

        /**
         *  Internal constructor
         */
        private Type(int value) {
            // Unnamed instance, registered so that later lookups by value return this same object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    //#region Methods

 
    /** 
      Gets Returns the specified Strategy type.
    */
    public Type strategyType() throws NXException, RemoteException;
    //#endregion Methods


}
