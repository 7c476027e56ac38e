/*
 * Declares the remote-callable settings of a builder that acts on design elements, covering which
 * elements to operate on, their state, count, part, placement, reference set, layer, partition
 * membership, effectivity, and the edit or save-as action to take. Nearly every setting is a
 * getter and setter pair, and every call can fail with NXException or with java.rmi's
 * RemoteException. Placement is written as a Point3d plus a Matrix3x3 and read back bundled in
 * PositionData. The nested classes are int-backed enumerations built on garnerix.Enum, each keeping
 * a lazily created EnumIndex for lookup by number or name, with parallel int constants for switch
 * statements.
 */
package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.BasicEffectivityBuilder;
import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.FileNew;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.pdm.EffectivityTableBuilder;
import garnerix.pdm.LogicalObject;

public interface DesignElementBuilder extends Builder, IAttributeSourceObjectBuilder
{

    /**
     * Holds the pair returned by getPosition, a location and an orientation, as public mutable
     * fields; setPosition takes the same two values as separate arguments rather than this object.
     */
    public static class PositionData implements Serializable
    {
        public Point3d position;
        public Matrix3x3 orientation;
        /**
         * Explicit serialization id, so the serialized form of PositionData does not rely on a
         * default id computed from the class shape; change it only when an incompatible field
         * change is intended.
         */
        private static final long serialVersionUID = 627L;

    }

    /**
     * Returns a selection list object and has no matching setter, so the elements to operate on
     * are supplied through the returned list rather than assigned in one call.
     */
    public SelectDisplayableObjectList designElementsToOperate() throws NXException, RemoteException;

    /**
     * There is no setter for the FileNew descriptor, so any change to it goes through the returned
     * object.
     */
    public FileNew fileNewDescriptor() throws NXException, RemoteException;

    public StateType state() throws NXException, RemoteException;

    public void setState( StateType state ) throws NXException, RemoteException;

    public int count() throws NXException, RemoteException;

    public void setCount( int count ) throws NXException, RemoteException;

    public BasePart partToUse() throws NXException, RemoteException;

    public void setPartToUse( BasePart partToUse ) throws NXException, RemoteException;

    /**
     * Effectivity is exposed two ways, as a BasicEffectivityBuilder and as an
     * EffectivityTableBuilder, both read-only accessors whose returned builders carry the
     * settings.
     */
    public BasicEffectivityBuilder effectivity() throws NXException, RemoteException;

    public EffectivityTableBuilder effectivityTable() throws NXException, RemoteException;

    /**
     * Returns the current placement as one PositionData holding both the point and the matrix.
     */
    public DesignElementBuilder.PositionData getPosition() throws NXException, RemoteException;

    /**
     * Point and orientation are set together, so there is no way here to change one alone; pass
     * the other value from getPosition to keep it.
     */
    public void setPosition( Point3d position, Matrix3x3 orientation ) throws NXException, RemoteException;

    public ReferenceSetType referenceSet() throws NXException, RemoteException;

    public void setReferenceSet( ReferenceSetType referenceSet ) throws NXException, RemoteException;

    public String referenceSetName() throws NXException, RemoteException;

    public void setReferenceSetName( String referenceSetName ) throws NXException, RemoteException;

    public LayerOptionType layerOption() throws NXException, RemoteException;

    public void setLayerOption( LayerOptionType layerOption ) throws NXException, RemoteException;

    public int layer() throws NXException, RemoteException;

    public void setLayer( int layer ) throws NXException, RemoteException;

    /**
     * Partition changes are declared as two arrays, partitions to add and partitions to remove,
     * each with its own getter and setter pair.
     */
    public Partition[] getAddPartitions() throws NXException, RemoteException;

    public void addToPartitions( Partition[] addPartitions ) throws NXException, RemoteException;

    public Partition[] getRemovePartitions() throws NXException, RemoteException;

    public void removeFromPartitions( Partition[] removePartitions ) throws NXException, RemoteException;

    public EditActionType editAction() throws NXException, RemoteException;

    public void setEditAction( EditActionType editAction ) throws NXException, RemoteException;

    public SaveAsActionType saveAsAction() throws NXException, RemoteException;

    public void setSaveAsAction( SaveAsActionType saveAsAction ) throws NXException, RemoteException;

    public boolean keepOriginalDesignElement() throws NXException, RemoteException;

    public void setKeepOriginalDesignElement( boolean keepOriginalDesignElement ) throws NXException, RemoteException;

    public LogicalObject[] createLogicalObjects() throws NXException, RemoteException;

    public Subset owningSubsetInstance() throws NXException, RemoteException;

    public void setOwningSubsetInstance( Subset owningSubsetInstance ) throws NXException, RemoteException;

    /**
     * Failures are reported through an ErrorList object in addition to the NXException that any
     * call here may throw.
     */
    public ErrorList getOperationFailures() throws NXException, RemoteException;

    public String designElementType() throws NXException, RemoteException;

    public void setDesignElementType( String designElementType ) throws NXException, RemoteException;

    public boolean scatter() throws NXException, RemoteException;

    public void setScatter( boolean scatter ) throws NXException, RemoteException;

    public PositioningOption positioningOptionValue() throws NXException, RemoteException;

    /**
     * Takes a PositioningOption, declared below, whose named values are 0 to 2.
     */
    public void setPositioningOptionValue( PositioningOption positioningOptionValue ) throws NXException, RemoteException;

    /**
     * Int-backed enumeration of three positioning choices; it is a class rather than a Java enum,
     * so valueOf can produce instances for numbers that no constant names.
     */
    public static class PositioningOption extends garnerix.Enum
    {
        /**
         * Named constants carry both a number and a name and are built through the two-argument
         * constructor, which does not call add on the index.
         */
        public static final PositioningOption ABSOLUTE_ORIGIN = new PositioningOption( 0, "ABSOLUTE_ORIGIN" );
        public static final PositioningOption MAINTAIN = new PositioningOption( 1, "MAINTAIN" );
        public static final PositioningOption AS_SPECIFIED = new PositioningOption( 2, "AS_SPECIFIED" );
        /**
         * Plain int copies of the constants' numbers, usable as case labels in a switch on the
         * numeric value, which the object constants cannot be.
         */
        public static final int _ABSOLUTE_ORIGIN = 0;
        public static final int _MAINTAIN = 1;
        public static final int _AS_SPECIFIED = 2;

        /**
         * Shared index for this class, created on the first call to getEnumIndex rather than at
         * class load; every lookup and every int-only instance goes through it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the number up in the index and returns the match; for an unknown number it builds
         * a nameless instance, which its constructor registers with add. Example: 1 gives
         * MAINTAIN, while 9 gives a new instance with value 9 and a null name.
         */
        public static PositioningOption valueOf( int value )
        {
            PositioningOption enumValue = (PositioningOption)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new PositioningOption( value );
        }

        /**
         * Name lookup never constructs an instance; it returns whatever the index finds, cast to
         * this class, so an unknown name produces no newly built value.
         */
        public static PositioningOption valueOf( String name )
        {
            return (PositioningOption)getEnumIndex().find( name );
        }

        /**
         * Asks the index for all values as an array of this class and casts the result.
         */
        public static PositioningOption[] values()
        {
            return (PositioningOption[])getEnumIndex().values( PositioningOption.class );
        }

        /**
         * Creates the index on first use; later calls return that same object.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( PositioningOption.class );
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it passes the name on and leaves the index untouched.
         */
        private PositioningOption( int value, String name )
        {
            super( value, name );
        }

        /**
         * Used only by valueOf(int) for numbers without a constant; the name is null and the
         * instance is registered with add.
         */
        private PositioningOption( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Same pattern as PositioningOption, for the choice read and written by layerOption and
     * setLayerOption: ORIGINAL 0, WORK 1, AS_SPECIFIED 2.
     */
    public static class LayerOptionType extends garnerix.Enum
    {
        public static final LayerOptionType ORIGINAL = new LayerOptionType( 0, "ORIGINAL" );
        public static final LayerOptionType WORK = new LayerOptionType( 1, "WORK" );
        public static final LayerOptionType AS_SPECIFIED = new LayerOptionType( 2, "AS_SPECIFIED" );
        public static final int _ORIGINAL = 0;
        public static final int _WORK = 1;
        public static final int _AS_SPECIFIED = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * An unmatched number such as 5 yields a new nameless LayerOptionType with value 5 rather
         * than null.
         */
        public static LayerOptionType valueOf( int value )
        {
            LayerOptionType enumValue = (LayerOptionType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new LayerOptionType( value );
        }

        public static LayerOptionType valueOf( String name )
        {
            return (LayerOptionType)getEnumIndex().find( name );
        }

        public static LayerOptionType[] values()
        {
            return (LayerOptionType[])getEnumIndex().values( LayerOptionType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( LayerOptionType.class );
            return m_enumIndex;
        }

        private LayerOptionType( int value, String name )
        {
            super( value, name );
        }

        private LayerOptionType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Same pattern, for the choice used by referenceSet and setReferenceSet: MODEL 0, ENTIRE_PART
     * 1, AS_SPECIFIED 2.
     */
    public static class ReferenceSetType extends garnerix.Enum
    {
        public static final ReferenceSetType MODEL = new ReferenceSetType( 0, "MODEL" );
        public static final ReferenceSetType ENTIRE_PART = new ReferenceSetType( 1, "ENTIRE_PART" );
        public static final ReferenceSetType AS_SPECIFIED = new ReferenceSetType( 2, "AS_SPECIFIED" );
        public static final int _MODEL = 0;
        public static final int _ENTIRE_PART = 1;
        public static final int _AS_SPECIFIED = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For example, 1 returns ENTIRE_PART, and 3 builds and registers a nameless instance with
         * value 3.
         */
        public static ReferenceSetType valueOf( int value )
        {
            ReferenceSetType enumValue = (ReferenceSetType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new ReferenceSetType( value );
        }

        public static ReferenceSetType valueOf( String name )
        {
            return (ReferenceSetType)getEnumIndex().find( name );
        }

        public static ReferenceSetType[] values()
        {
            return (ReferenceSetType[])getEnumIndex().values( ReferenceSetType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( ReferenceSetType.class );
            return m_enumIndex;
        }

        private ReferenceSetType( int value, String name )
        {
            super( value, name );
        }

        private ReferenceSetType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Same pattern, for the value used by state and setState: SHAPE 0, REUSE 1, PROMISSORY 2.
     */
    public static class StateType extends garnerix.Enum
    {
        public static final StateType SHAPE = new StateType( 0, "SHAPE" );
        public static final StateType REUSE = new StateType( 1, "REUSE" );
        public static final StateType PROMISSORY = new StateType( 2, "PROMISSORY" );
        public static final int _SHAPE = 0;
        public static final int _REUSE = 1;
        public static final int _PROMISSORY = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static StateType valueOf( int value )
        {
            StateType enumValue = (StateType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new StateType( value );
        }

        /**
         * Returns only what the index finds for the name; no instance is created here.
         */
        public static StateType valueOf( String name )
        {
            return (StateType)getEnumIndex().find( name );
        }

        public static StateType[] values()
        {
            return (StateType[])getEnumIndex().values( StateType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( StateType.class );
            return m_enumIndex;
        }

        private StateType( int value, String name )
        {
            super( value, name );
        }

        private StateType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Two-valued enumeration used by saveAsAction and setSaveAsAction, NEW_REVISION 0 and
     * NEW_DESIGN_ELEMENT 1; any other number passed to valueOf becomes a nameless instance.
     */
    public static class SaveAsActionType extends garnerix.Enum
    {
        public static final SaveAsActionType NEW_REVISION = new SaveAsActionType( 0, "NEW_REVISION" );
        public static final SaveAsActionType NEW_DESIGN_ELEMENT = new SaveAsActionType( 1, "NEW_DESIGN_ELEMENT" );
        public static final int _NEW_REVISION = 0;
        public static final int _NEW_DESIGN_ELEMENT = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static SaveAsActionType valueOf( int value )
        {
            SaveAsActionType enumValue = (SaveAsActionType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new SaveAsActionType( value );
        }

        public static SaveAsActionType valueOf( String name )
        {
            return (SaveAsActionType)getEnumIndex().find( name );
        }

        public static SaveAsActionType[] values()
        {
            return (SaveAsActionType[])getEnumIndex().values( SaveAsActionType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( SaveAsActionType.class );
            return m_enumIndex;
        }

        private SaveAsActionType( int value, String name )
        {
            super( value, name );
        }

        private SaveAsActionType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Same pattern, for the value used by editAction and setEditAction: CATEGORY 0, PARTITIONS 1,
     * EFFECTIVITY 2.
     */
    public static class EditActionType extends garnerix.Enum
    {
        public static final EditActionType CATEGORY = new EditActionType( 0, "CATEGORY" );
        public static final EditActionType PARTITIONS = new EditActionType( 1, "PARTITIONS" );
        public static final EditActionType EFFECTIVITY = new EditActionType( 2, "EFFECTIVITY" );
        public static final int _CATEGORY = 0;
        public static final int _PARTITIONS = 1;
        public static final int _EFFECTIVITY = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static EditActionType valueOf( int value )
        {
            EditActionType enumValue = (EditActionType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new EditActionType( value );
        }

        public static EditActionType valueOf( String name )
        {
            return (EditActionType)getEnumIndex().find( name );
        }

        public static EditActionType[] values()
        {
            return (EditActionType[])getEnumIndex().values( EditActionType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( EditActionType.class );
            return m_enumIndex;
        }

        private EditActionType( int value, String name )
        {
            super( value, name );
        }

        private EditActionType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

    /**
     * Six-valued enumeration, CREATE 0 through UNDEFINED 5, following the same lookup pattern as
     * the other enumerations in this interface.
     */
    public static class OperationType extends garnerix.Enum
    {
        public static final OperationType CREATE = new OperationType( 0, "CREATE" );
        public static final OperationType EDIT = new OperationType( 1, "EDIT" );
        public static final OperationType SAVE_AS = new OperationType( 2, "SAVE_AS" );
        public static final OperationType SAVE = new OperationType( 3, "SAVE" );
        public static final OperationType SAVE_AND_CLOSE = new OperationType( 4, "SAVE_AND_CLOSE" );
        public static final OperationType UNDEFINED = new OperationType( 5, "UNDEFINED" );
        public static final int _CREATE = 0;
        public static final int _EDIT = 1;
        public static final int _SAVE_AS = 2;
        public static final int _SAVE = 3;
        public static final int _SAVE_AND_CLOSE = 4;
        public static final int _UNDEFINED = 5;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static OperationType valueOf( int value )
        {
            OperationType enumValue = (OperationType)getEnumIndex().find( value );
            return enumValue != null ? enumValue : new OperationType( value );
        }

        public static OperationType valueOf( String name )
        {
            return (OperationType)getEnumIndex().find( name );
        }

        public static OperationType[] values()
        {
            return (OperationType[])getEnumIndex().values( OperationType.class );
        }

        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            m_enumIndex = new EnumIndex( OperationType.class );
            return m_enumIndex;
        }

        private OperationType( int value, String name )
        {
            super( value, name );
        }

        /**
         * Like the other int-only constructors, it gives the instance a null name and registers it
         * with add.
         */
        private OperationType( int value )
        {
            super( value,  null );
            getEnumIndex().add( this );
        }
    }

}
