package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
    Represents a builder for creating and editing an Immersed Boundary Mesh. 
  */
public interface ImmersedBoundaryMeshBuilder extends Builder
{
   /**
    Returns a flag indicating whether to automatically reset the dialog after commit 
   */
   boolean autoResetOption() throws NXException, RemoteException;
   /**
    Sets a flag indicating whether to automatically reset the dialog after commit
   */
   void setAutoResetOption(boolean newValue) throws NXException, RemoteException;
   /**
    Returns a @link garnerix::SelectDisplayableObjectList @endlink 
   */
   SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
   /**
    Returns a @link garnerix::SelectDisplayableObjectList @endlink 
   */
   SelectDisplayableObjectList featureSelectionList() throws NXException, RemoteException;
   /**
    * Element type settings for the mesh produced on commit.
    */
   ElementTypeBuilder elementType() throws NXException, RemoteException;
   /**
    * Property table for the mesh, kept with the builder.
    */
   PropertyTable propertyTable() throws NXException, RemoteException;
   /**
    Commits the changes to the new mesh(es). 
   */
   Mesh[] commitMesh() throws NXException, RemoteException;
   /**
    Returns the mesh name.
   */
   String meshName() throws NXException, RemoteException;
   /**
    Sets the mesh name.
   */
   void setMeshName(String newValue) throws NXException, RemoteException;

    /**
    Enumeration representing the subdivision options. 
    */
    public class JaImmersedBoundaryMeshBuilderSubdivisionType extends garnerix.Enum
    {
        /**
        Subdivides once 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType ONE = new JaImmersedBoundaryMeshBuilderSubdivisionType(0, "ONE");
        /**
        Subdivides twice 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType TWO = new JaImmersedBoundaryMeshBuilderSubdivisionType(1, "TWO");
        /**
        Subdivides three times 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType THREE = new JaImmersedBoundaryMeshBuilderSubdivisionType(2, "THREE");
        /**
        Subdivides four times 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType FOUR = new JaImmersedBoundaryMeshBuilderSubdivisionType(3, "FOUR");
        /**
        Subdivides five times 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType FIVE = new JaImmersedBoundaryMeshBuilderSubdivisionType(4, "FIVE");
        /**
        Subdivides six times 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType SIX = new JaImmersedBoundaryMeshBuilderSubdivisionType(5, "SIX");
        /**
        Subdivides seven times 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType SEVEN = new JaImmersedBoundaryMeshBuilderSubdivisionType(6, "SEVEN");
        /**
        Subdivides eight times 
        */
        public static final JaImmersedBoundaryMeshBuilderSubdivisionType EIGHT = new JaImmersedBoundaryMeshBuilderSubdivisionType(7, "EIGHT");

        /**
        Enum indices. 
        */
        public static final int _ONE = 0;
        /**
         * Each index is one less than the subdivision count, so TWO is 1 and EIGHT is 7.
         */
        public static final int _TWO = 1;
        public static final int _THREE = 2;
        public static final int _FOUR = 3;
        public static final int _FIVE = 4;
        public static final int _SIX = 5;
        public static final int _SEVEN = 6;
        public static final int _EIGHT = 7;

        private static final long serialVersionUID = 1L;

        /**
         Creates a new enum constant with the given int. If an enum with
         this index is already created, the old instance is returned.
         <br>
         @param val the index of the enum.
         @return Returns an JaImmersedBoundaryMeshBuilderSubdivisionType object.
        */
        public static JaImmersedBoundaryMeshBuilderSubdivisionType valueOf(int val)
        {
            // Any int is accepted; values past seven yield a nameless constant, not one of the
            // eight subdivision levels.
            JaImmersedBoundaryMeshBuilderSubdivisionType result = (JaImmersedBoundaryMeshBuilderSubdivisionType) getEnumIndex().find(val);
            if (result == null)
            {
                result = new JaImmersedBoundaryMeshBuilderSubdivisionType(val);
            }
            return result;
        }

        /**
         Finds the corresponding JaImmersedBoundaryMeshBuilderSubdivisionType object
         @param name The string identifier for wanted enum constant.
         @return Returns an JaImmersedBoundaryMeshBuilderSubdivisionType object
        */
        public static JaImmersedBoundaryMeshBuilderSubdivisionType valueOf(String name)
        {
            // Only finds the eight named constants and any nameless ones already registered.
            return (JaImmersedBoundaryMeshBuilderSubdivisionType) getEnumIndex().find(name);
        }

        /**
         Returns all enums defined in JaImmersedBoundaryMeshBuilderSubdivisionType.
         @return Returns all enums defined in JaImmersedBoundaryMeshBuilderSubdivisionType.
        */
        public static JaImmersedBoundaryMeshBuilderSubdivisionType[] values()
        {
            return (JaImmersedBoundaryMeshBuilderSubdivisionType[]) getEnumIndex().values(JaImmersedBoundaryMeshBuilderSubdivisionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is filled lazily on first use and is not guarded against concurrent
                // first access.
                m_enumIndex = new garnerix.Enum.EnumIndex(JaImmersedBoundaryMeshBuilderSubdivisionType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private JaImmersedBoundaryMeshBuilderSubdivisionType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only reached from valueOf(int) for an unregistered value; adding to the index keeps
         * later lookups returning this instance.
         */
        private JaImmersedBoundaryMeshBuilderSubdivisionType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

}
