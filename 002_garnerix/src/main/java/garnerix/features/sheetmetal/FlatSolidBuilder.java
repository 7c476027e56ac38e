/*
 * Declares the remote builder for a flat-solid sheet-metal feature, placed at a reference vertex
 * and extending SheetmetalBaseBuilder. Values the caller sets come in getter and setter pairs: the
 * vertex, the absolute-coordinate flag, the components option and the restriction flag. The
 * stationary face, X-axis edge, added section and both corner-treatment builders have only
 * getters, so callers change them through the objects returned. TransformComponentsOption turns
 * the components choice into the numbers 0 to 2 and back.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

/// Represents the Flat Solid Builder.
///   <br> To create a new instance of this class, use SheetmetalManager::createFlatSolidFeatureBuilder() </br>  
public interface FlatSolidBuilder extends SheetmetalBaseBuilder
{
    /// Returns the vertex at which the flat solid is placed.  
     Point3d referenceVertex() throws NXException, RemoteException;

    /// Sets the vertex at which the flat solid is placed.  
        void setReferenceVertex( Point3d referenceVertex) throws NXException, RemoteException;

    /// Indicates whether or not the reference vertex must be transformed to absolute coordinates in the
    /// builder.
     boolean transformToAbsoluteCsys() throws NXException, RemoteException;

    /// Indicates whether or not the reference vertex must be transformed to absolute coordinates in the
    /// builder.
        void setTransformToAbsoluteCsys( boolean transformToAbsoluteCsys) throws NXException, RemoteException;

    /// Checks if there is anything erroneous with the user's input.
     int validateBuilderData() throws NXException, RemoteException;

    /// Returns the stationary face.
     SelectFace stationaryFace() throws NXException, RemoteException;

    /// Returns the X-axis Edge.
     SelectEdge xaxisEdge() throws NXException, RemoteException;

    /// Returns the section drawn by the user.
     Section addedGeometry() throws NXException, RemoteException;

    /// Returns the External Corner Treatment Builder.
     CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;

    /// Returns the Internal Corner Treatment Builder.
     CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;

    /// Returns the transform components option.
     TransformComponentsOption transformComponents() throws NXException, RemoteException;

    /// Sets the transform components option.
        void setTransformComponents( TransformComponentsOption transformComponents) throws NXException, RemoteException;

    /// Returns the transform restriction options.
     boolean transformRestrictionAreas() throws NXException, RemoteException;

    /// Sets the transform restriction options.
        void setTransformRestrictionAreas( boolean transformRestrictionAreas) throws NXException, RemoteException;



    /// Indicates an enumerated set of possible transform components options.
    public static class TransformComponentsOption extends garnerix.Enum
    {
        /// Indicates no components
        public static final TransformComponentsOption NONE = new TransformComponentsOption(0, "NONE");
        /// Indicates body component
        public static final TransformComponentsOption BODY = new TransformComponentsOption(1, "BODY");
        /// Indicates coordinate system component
        public static final TransformComponentsOption CSYS = new TransformComponentsOption(2, "CSYS");
        /**
         * Int copies of the three constants, holding the same numbers given to their constructors;
         * they are compile-time constants, so they can be switch case labels, which the object
         * constants cannot.
         */
        public static final int _NONE = 0;
        public static final int _BODY = 1;
        public static final int _CSYS = 2;

        /// Finds enumerated type based on the specified enum value.
        public static TransformComponentsOption valueOf(int value)
        {
            // The number is looked up in the shared index first, so valueOf(1) gives BODY when the
            // index finds it.
            TransformComponentsOption result =  (TransformComponentsOption)getEnumIndex().find(value);
            // An unmatched number such as 7 is not rejected: a new unnamed instance holding 7 is
            // made, and its constructor adds it to the index.
            return result == null ? 
                new TransformComponentsOption(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static TransformComponentsOption valueOf(String name)
        {
            // Unlike the int overload, no instance is created for an unknown name; whatever find
            // returns is cast and passed back.
            return (TransformComponentsOption) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static TransformComponentsOption[] values()
        {
            // The class object is passed so the index can build an array of this exact type, which
            // the cast to TransformComponentsOption[] needs at run time.
            return (TransformComponentsOption[]) getEnumIndex().values(TransformComponentsOption.class);
        }

        /**
         * The index is created on the first call, not at class load; the field has no initializer,
         * so static setup never resets it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(TransformComponentsOption.class);
            return m_enumIndex;
        }
    
        private TransformComponentsOption(int value, String name)
        {
            // Only the declared constants come through here, and unlike the one-argument
            // constructor this never calls add on the index.
            super(value, name);
        }
    
        private TransformComponentsOption(int value)
        {
            super(value, null);
            // Only valueOf(int) reaches this constructor, after a failed lookup, and the null name
            // marks a value made at run time.
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * One index per enum class, shared by every lookup; it stays null until getEnumIndex first
         * runs, and being static it is not serialized.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };
}
