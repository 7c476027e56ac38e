/*
 * Declares the remote-callable builder that edits a mesh control, and the int-coded option classes
 * its getters and setters use. The main type, the subtype options, the counts and the toggles come
 * as getter and setter pairs. Sizes, radii, angles, thicknesses and ratios come only as
 * garnerix.Expression getters, with no matching setter. Every call can fail with NXException or
 * RemoteException, so each property read or write is its own call that may not succeed. Each
 * nested class turns a numeric code or a name into an instance through a lazily built index, and
 * wraps any unlisted code in a new unnamed instance instead of failing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a builder for mesh controls.
 */
public interface MeshControlBuilder extends garnerix.Builder
{
    /**
     * Get the selection object.
     */
    garnerix.SelectNXObjectList selection() throws NXException, RemoteException;

    /**
     * Get the type.
     */
    Types mainType() throws NXException, RemoteException;

    /**
     * Set the type.
     */
    void setMainType(Types mainType) throws NXException, RemoteException;

    /**
     * Get the size type.
     */
    SizeTypes sizeSubtype() throws NXException, RemoteException;

    /**
     * Set the size type.
     */
    void setSizeSubtype(SizeTypes sizeType) throws NXException, RemoteException;

    /**
     * Get the progression type.
     */
    ProgressionTypes progressionSubtype() throws NXException, RemoteException;

    /**
     * Set the progression type.
     */
    void setProgressionSubtype(ProgressionTypes progression) throws NXException, RemoteException;

    /**
     * Get the number of elements.
     */
    int numOfElements() throws NXException, RemoteException;

    /**
     * Set the number of elements.
     */
    void setNumOfElements(int numOfElements) throws NXException, RemoteException;

    /**
     * Returns the overall size value.
     */
    garnerix.Expression overallSize() throws NXException, RemoteException;

    /**
     * Returns the start size value.
     */
    garnerix.Expression startSize() throws NXException, RemoteException;

    /**
     * Returns the end size value.
     */
    garnerix.Expression endSize() throws NXException, RemoteException;

    /**
     * Returns the chordal tolerance value.
     */
    garnerix.Expression chordalTolerance() throws NXException, RemoteException;

    /**
     * Returns the geometric ratio value.
     */
    garnerix.Expression geometricRatio() throws NXException, RemoteException;

    /**
     * Returns the edge fraction value.
     */
    garnerix.Expression edgeFraction() throws NXException, RemoteException;

    /**
     * Applies automatic sizing.
     */
    void autoSize() throws NXException, RemoteException;

    /**
     * Initializes the builder from data of a mesh control.
     */
    void loadMeshControlData(garnerix.cae.MeshControl mesh) throws NXException, RemoteException;

    /**
     * Get the selectWeldFace object.
     */
    garnerix.SelectNXObjectList selectWeldFace() throws NXException, RemoteException;

    /**
     * Get the weld direction.
     */
    WeldSide weldDirection() throws NXException, RemoteException;

    /**
     * Set the weld direction.
     */
    void setWeldDirection(WeldSide weldDirection) throws NXException, RemoteException;

    /**
     * Get the weld direction scar edge.
     */
    garnerix.NXObject weldDirectionScarEdge() throws NXException, RemoteException;

    /**
     * Set the weld direction scar edge.
     */
    void setWeldDirectionScarEdge(garnerix.NXObject weldDirectionScarEdge) throws NXException, RemoteException;

    /**
     * Get the weld offset.
     */
    garnerix.Expression weldOffset() throws NXException, RemoteException;

    /**
     * Get the weld number of layers.
     */
    int weldNumberOfLayers() throws NXException, RemoteException;

    /**
     * Set the weld number of layers.
     */
    void setWeldNumberOfLayers(int weldNumberOfLayers) throws NXException, RemoteException;

    /**
     * Adds the weld face definition.
     */
    int addWeldFaceDefinition() throws NXException, RemoteException;

    /**
     * Deletes the weld face definitions.
     */
    void deleteWeldFaceDefinitions(int[] dummy) throws NXException, RemoteException;

    /**
     * Automatically creates the weld face definitions.
     */
    int[] autoCreateWeldFaceDefinitions() throws NXException, RemoteException;

    /**
     * Get the weld face definitions.
     */
    int[] getWeldFaceDefinitions() throws NXException, RemoteException;

    /**
     * Set the weld face definition.
     */
    void setWeldFaceDefinition(int faceDefinitions) throws NXException, RemoteException;

    /**
     * Get the mapped offset.
     */
    garnerix.Expression mappedOffset() throws NXException, RemoteException;

    /**
     * Get the mapped number of layers.
     */
    int mappedNumberOfLayers() throws NXException, RemoteException;

    /**
     * Set the mapped number of layers.
     */
    void setMappedNumberOfLayers(int mappedNumberOfLayers) throws NXException, RemoteException;

    /**
     * Get the sizing option.
     */
    SizingType sizingOption() throws NXException, RemoteException;

    /**
     * Set the sizing option.
     */
    void setSizingOption(SizingType sizingOption) throws NXException, RemoteException;

    /**
     * Get the spacing number of elements.
     */
    int spacingNumberOfElements() throws NXException, RemoteException;

    /**
     * Set the spacing number of elements.
     */
    void setSpacingNumberOfElements(int spacingNumberOfElements) throws NXException, RemoteException;

    /**
     * Get the spacing element size
     */
    garnerix.Expression spacingElementSize() throws NXException, RemoteException;

    /**
     * Get the selection filter toggle.
     */
    boolean selectionFilterToggle() throws NXException, RemoteException;

    /**
     * Set the selection filter toggle.
     */
    void setSelectionFilterToggle(boolean selectionFilterToggle) throws NXException, RemoteException;

    /**
     * Get the hole minimum radius.
     */
    garnerix.Expression holeMinRadius() throws NXException, RemoteException;

    /**
     * Get the hole maximum radius.
     */
    garnerix.Expression holeMaxRadius() throws NXException, RemoteException;

    /**
     * Get the hole free edges toggle.
     */
    boolean holeFreeEdgesToggle() throws NXException, RemoteException;

    /**
     * Set the hole free edges toggle.
     */
    void setHoleFreeEdgesToggle(boolean freeEdges) throws NXException, RemoteException;

    /**
     * Get the hole allow non circular holes toggle.
     */
    boolean holeAllowNonCircularHolesToggle() throws NXException, RemoteException;

    /**
     * Set the hole allow non circular holes toggle.
     */
    void setHoleAllowNonCircularHolesToggle(boolean allowNonCircularHoles) throws NXException, RemoteException;

    /**
     * Get the fillet minimum radius.
     */
    garnerix.Expression filletMinRadius() throws NXException, RemoteException;

    /**
     * Get the fillet maximum radius.
     */
    garnerix.Expression filletMaxRadius() throws NXException, RemoteException;

    /**
     * Get the fillet minimum angle.
     */
    garnerix.Expression filletMinAngle() throws NXException, RemoteException;

    /**
     * Get the fillet maximum angle.
     */
    garnerix.Expression filletMaxAngle() throws NXException, RemoteException;

    /**
     * Get the fillet method.
     */
    FilletType filletMethod() throws NXException, RemoteException;

    /**
     * Set the fillet method.
     */
    void setFilletMethod(FilletType filletMethod) throws NXException, RemoteException;

    /**
     * Get the cylinder minimum radius.
     */
    garnerix.Expression cylinderMinRadius() throws NXException, RemoteException;

    /**
     * Get the cylinder maximum radius.
     */
    garnerix.Expression cylinderMaxRadius() throws NXException, RemoteException;

    /**
     * Get the cylinder minimum angle.
     */
    garnerix.Expression cylinderMinAngle() throws NXException, RemoteException;

    /**
     * Get the cylinder maximum angle.
     */
    garnerix.Expression cylinderMaxAngle() throws NXException, RemoteException;

    /**
     * Get the axial element size option for fillet meshes.
     */
    FilletAxialElementSizeType filletAxialElementSizeOption() throws NXException, RemoteException;

    /**
     * Set the axial element size option for fillet meshes.
     */
    void setFilletAxialElementSizeOption(FilletAxialElementSizeType filletAxialElementSizeOption) throws NXException, RemoteException;

    /**
     * Get the fillet element size
     */
    garnerix.Expression filletElementSize() throws NXException, RemoteException;

    /**
     * Get the circumferential size option for fillet meshes.
     */
    FilletCircumferenceSizeType filletCircumSizeOption() throws NXException, RemoteException;

    /**
     * Set the circumferential size option for fillet meshes.
     */
    void setFilletCircumSizeOption(FilletCircumferenceSizeType filletCircumSizeOption) throws NXException, RemoteException;

    /**
     * Get the circumferential number of elements.
     */
    int filletCircumNumberElements() throws NXException, RemoteException;

    /**
     * Set the circumferential number of elements.
     */
    void setFilletCircumNumberElements(int filletCircumNumberElements) throws NXException, RemoteException;

    /**
     * Get the circumferential target element size
     */
    garnerix.Expression filletCircumTargetElemSize() throws NXException, RemoteException;

    /**
     * Get the circumferential minimum element size.
     */
    garnerix.Expression filletCircumMinElementSize() throws NXException, RemoteException;

    /**
     * Get the cylinder axial element size option.
     */
    CylinderAxialElementSizeType cylinderAxialElementSizeOption() throws NXException, RemoteException;

    /**
     * Set the cylinder axial element size option.
     */
    void setCylinderAxialElementSizeOption(CylinderAxialElementSizeType cylinderAxialElementSizeOption) throws NXException, RemoteException;

    /**
     * Get the cylinder axial number of elements.
     */
    int cylinderAxialNumElements() throws NXException, RemoteException;

    /**
     * Set the cylinder axial number of elements.
     */
    void setCylinderAxialNumElements(int numElements) throws NXException, RemoteException;

    /**
     * Get the cylinder axial element size.
     */
    garnerix.Expression cylinderAxialElementSize() throws NXException, RemoteException;

    /**
     * Get the cylinder circular size option.
     */
    CylinderCircularSizeType cylinderCircularSizeOption() throws NXException, RemoteException;

    /**
     * Set the cylinder circular size option.
     */
    void setCylinderCircularSizeOption(CylinderCircularSizeType cylinderCircularSizeOption) throws NXException, RemoteException;

    /**
     * Get the cylinder circular number of elements per quarter.
     */
    int cylinderCircularNumPerQuarter() throws NXException, RemoteException;

    /**
     * Set the cylinder circular number of elements per quarter.
     */
    void setCylinderCircularNumPerQuarter(int numPerQuarter) throws NXException, RemoteException;

    /**
     * Get the cylinder circular number of elements.
     */
    int cylinderCircularNumElements() throws NXException, RemoteException;

    /**
     * Set the cylinder circular number of elements.
     */
    void setCylinderCircularNumElements(int numOfElements) throws NXException, RemoteException;

    /**
     * Get the aspect ratio.
     */
    garnerix.Expression aspectRatio() throws NXException, RemoteException;

    /**
     * Resolves mesh density conflicts.
     */
    void resolveConflicts(boolean allowConflict) throws NXException, RemoteException;

    /**
     * Commits densities
     */
    garnerix.cae.MeshControl[] commitDensities() throws NXException, RemoteException;

    /**
     * Get the boundary layer body selection.
     */
    garnerix.SelectNXObjectList blBodySelection() throws NXException, RemoteException;

    /**
     * Get the boundary layer body selection toggle.
     */
    boolean blBodySelectionToggle() throws NXException, RemoteException;

    /**
     * Set the boundary layer body selection toggle.
     */
    void setBlBodySelectionToggle(boolean blBodySelectionToggle) throws NXException, RemoteException;

    /**
     * Get the boundary layers number of layers.
     */
    int numberOfLayers() throws NXException, RemoteException;

    /**
     * Set the boundary layers number of layers.
     */
    void setNumberOfLayers(int numberOfLayers) throws NXException, RemoteException;

    /**
     * Get the boundary layers first layer thickness.
     */
    garnerix.Expression firstLayerThickness() throws NXException, RemoteException;

    /**
     * Get the boundary layers height defined by option.
     */
    HeightDefinedByOption heightDefinedBy() throws NXException, RemoteException;

    /**
     * Set the boundary layers height defined by option.
     */
    void setHeightDefinedBy(HeightDefinedByOption heightDefinedBy) throws NXException, RemoteException;

    /**
     * Get the boundary layers total thickness.
     */
    garnerix.Expression totalThickness() throws NXException, RemoteException;

    /**
     * Get the boundary layers growth rate.
     */
    double growthRate() throws NXException, RemoteException;

    /**
     * Set the boundary layers growth rate.
     */
    void setGrowthRate(double growthRate) throws NXException, RemoteException;

    /**
     * Represents the boundary layers height defined by option.
     */
    public static class HeightDefinedByOption extends garnerix.Enum
    {
        /**
         * The total thickness option.
         */
        public static final HeightDefinedByOption TOTAL_THICKNESS = new HeightDefinedByOption(0, "TOTAL_THICKNESS");

        /**
         * The growth rate option.
         */
        public static final HeightDefinedByOption GROWTH_RATE = new HeightDefinedByOption(1, "GROWTH_RATE");

        /**
         * Total thickness option
         */
        public static final int _TOTAL_THICKNESS =  0;
        /**
         * Growth rate option
         */
        public static final int _GROWTH_RATE =  1;
        
        /**
         * Maps an int code back to an instance by searching the shared index first. Codes 0 and 1
         * are meant to resolve to TOTAL_THICKNESS and GROWTH_RATE. A code the index does not
         * return, such as 5, still gives a non-null result.
         */
        public static HeightDefinedByOption valueOf(int option)
        {
            HeightDefinedByOption ret = (HeightDefinedByOption)
                getEnumIndex().find(option);
            // A null from find means the index holds nothing for this code. Instead of returning
            // null, the method builds an unnamed instance through the one-argument constructor,
            // which also passes itself to the index's add.
            if (ret == null)
                ret = new HeightDefinedByOption(option);
            // Never null here: the value is either the instance find returned or the one just
            // built.
            return ret;
        }
        
        /**
         * Name lookup with no fallback. Unlike the int overload, an unmatched name creates
         * nothing, and whatever find returns is passed straight back after the cast.
         */
        public static HeightDefinedByOption valueOf(String option)
        {
            return (HeightDefinedByOption)
                getEnumIndex().find(option);
        }
        
        /**
         * Lists the instances the index holds for this class. Passing the Class object lets the
         * index produce an array whose runtime type is HeightDefinedByOption[], which the cast
         * needs, because a plain Object[] would throw ClassCastException.
         */
        public static HeightDefinedByOption[] values()
        {
            return (HeightDefinedByOption[])
                getEnumIndex().values(HeightDefinedByOption.class);
        }

        /**
         * Creates the index on first use and returns the same object afterwards. An outside call
         * to any static method first completes class initialization, so TOTAL_THICKNESS and
         * GROWTH_RATE already exist when the index is first built.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(HeightDefinedByOption.class);
            return m_enumIndex;
        }
            
        /**
         * Has no initializer, so class initialization leaves it null until getEnumIndex fills it.
         * It is then shared by both valueOf overloads, values and the one-argument constructor.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Pins the serialization version so it does not shift when members of this class change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only for the named constants. It passes code and name to garnerix.Enum and never
         * touches the index. Because it is private, no code outside this class can add named
         * members.
         */
        private HeightDefinedByOption(int i, String s)
        {
            super(i, s);
        }

        /**
         * Reached only from valueOf(int) after a miss. The instance gets a null name and is then
         * handed to the index, which getEnumIndex creates at this point if it does not exist yet.
         */
        private HeightDefinedByOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the cylinder circular size type.
     */
    public static class CylinderCircularSizeType extends garnerix.Enum
    {
        /**
         * No Circular Size
         */
        public static final CylinderCircularSizeType NONE = new CylinderCircularSizeType(0, "NONE");

        /**
         * Angle
         */
        public static final CylinderCircularSizeType BY_ANGLE = new CylinderCircularSizeType(1, "BY_ANGLE");

        /**
         * Number
         */
        public static final CylinderCircularSizeType NUMBER = new CylinderCircularSizeType(2, "NUMBER");

        /**
         * No Circular Size
         */
        public static final int _NONE =  0;
        /**
         * Angle
         */
        public static final int _BY_ANGLE =  1;
        /**
         * Number
         */
        public static final int _NUMBER =  2;
        
        /**
         * Codes 0, 1 and 2 stand for NONE, BY_ANGLE and NUMBER. An unlisted code such as 3 falls
         * through to a fresh unnamed instance, so the caller still gets an object that holds 3
         * instead of an exception or null.
         */
        public static CylinderCircularSizeType valueOf(int option)
        {
            CylinderCircularSizeType ret = (CylinderCircularSizeType)
                getEnumIndex().find(option);
            // Creation happens only on a miss. The fallback keeps the caller's int as it is rather
            // than folding it into NONE.
            if (ret == null)
                ret = new CylinderCircularSizeType(option);
            return ret;
        }
        
        /**
         * No fallback: a name the index does not match yields whatever find returns, and no
         * instance is created.
         */
        public static CylinderCircularSizeType valueOf(String option)
        {
            return (CylinderCircularSizeType)
                getEnumIndex().find(option);
        }
        
        /**
         * Returns the index's instances for this class, typed as CylinderCircularSizeType[] so the
         * cast succeeds.
         */
        public static CylinderCircularSizeType[] values()
        {
            return (CylinderCircularSizeType[])
                getEnumIndex().values(CylinderCircularSizeType.class);
        }

        /**
         * Builds the index the first time a lookup or the unnamed constructor needs it, then
         * returns the same object on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(CylinderCircularSizeType.class);
            return m_enumIndex;
        }
            
        /**
         * Shared by valueOf, values and the one-argument constructor. It is null only before first
         * use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Private, so only NONE, BY_ANGLE and NUMBER are made through this path, and none of them
         * is registered with the index here.
         */
        private CylinderCircularSizeType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Fallback path of valueOf(int). The null name marks the instance as unlisted, and the add
         * call comes after garnerix.Enum has stored the code.
         */
        private CylinderCircularSizeType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the cylinder axial element size type.
     */
    public static class CylinderAxialElementSizeType extends garnerix.Enum
    {
        /**
         * No Axial Element Size
         */
        public static final CylinderAxialElementSizeType NONE = new CylinderAxialElementSizeType(0, "NONE");

        /**
         * Number
         */
        public static final CylinderAxialElementSizeType NUMBER = new CylinderAxialElementSizeType(1, "NUMBER");

        /**
         * Size
         */
        public static final CylinderAxialElementSizeType SIZE = new CylinderAxialElementSizeType(2, "SIZE");

        /**
         * No Axial Element Size
         */
        public static final int _NONE =  0;
        /**
         * Number
         */
        public static final int _NUMBER =  1;
        /**
         * Size
         */
        public static final int _SIZE =  2;
        
        /**
         * Codes belong to each class separately. Here 1 is NUMBER and 2 is SIZE, while in
         * CylinderCircularSizeType 2 means NUMBER, so a raw int must go through the valueOf of the
         * class it came from. Unlisted codes still return a new unnamed instance.
         */
        public static CylinderAxialElementSizeType valueOf(int option)
        {
            CylinderAxialElementSizeType ret = (CylinderAxialElementSizeType)
                getEnumIndex().find(option);
            // On a miss a new instance is built rather than defaulting to NONE, so an unknown code
            // such as 9 survives the round trip.
            if (ret == null)
                ret = new CylinderAxialElementSizeType(option);
            return ret;
        }
        
        /**
         * Looks up by the name string given to the constructor, such as "SIZE". Nothing is created
         * on a miss.
         */
        public static CylinderAxialElementSizeType valueOf(String option)
        {
            return (CylinderAxialElementSizeType)
                getEnumIndex().find(option);
        }
        
        /**
         * The array's runtime type must be CylinderAxialElementSizeType[] for the cast to hold,
         * which is why the class object is passed along.
         */
        public static CylinderAxialElementSizeType[] values()
        {
            return (CylinderAxialElementSizeType[])
                getEnumIndex().values(CylinderAxialElementSizeType.class);
        }

        /**
         * Lazy creation. The index is built once, and because m_enumIndex starts null and has no
         * initializer, later class initialization cannot wipe it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(CylinderAxialElementSizeType.class);
            return m_enumIndex;
        }
            
        /**
         * Holds the one index per class. Each nested option class keeps its own, so codes from
         * different classes never mix.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Only the three named constants come through here, and they are not passed to add.
         */
        private CylinderAxialElementSizeType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Called only for codes the index did not return. The new instance is handed to add so
         * that it joins the index.
         */
        private CylinderAxialElementSizeType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the fillet circumferential size type.
     */
    public static class FilletCircumferenceSizeType extends garnerix.Enum
    {
        /**
         * No Circumferential Size
         */
        public static final FilletCircumferenceSizeType NONE = new FilletCircumferenceSizeType(0, "NONE");

        /**
         * Angle
         */
        public static final FilletCircumferenceSizeType ANGLE = new FilletCircumferenceSizeType(1, "ANGLE");

        /**
         * Size
         */
        public static final FilletCircumferenceSizeType SIZE = new FilletCircumferenceSizeType(2, "SIZE");

        /**
         * No Circumferential Size
         */
        public static final int _NONE =  0;
        /**
         * Angle
         */
        public static final int _ANGLE =  1;
        /**
         * Size
         */
        public static final int _SIZE =  2;
        
        /**
         * Resolves 0, 1 and 2 to NONE, ANGLE and SIZE. Callers that branch on the code can use the
         * int constants _ANGLE and _SIZE as switch case labels, which Java does not allow for
         * these class instances.
         */
        public static FilletCircumferenceSizeType valueOf(int option)
        {
            FilletCircumferenceSizeType ret = (FilletCircumferenceSizeType)
                getEnumIndex().find(option);
            // A miss builds an unnamed instance instead of returning null, so callers never have
            // to null-check this overload.
            if (ret == null)
                ret = new FilletCircumferenceSizeType(option);
            return ret;
        }
        
        /**
         * Unlike valueOf(int), this overload can return a miss as is, because it never builds a
         * fallback.
         */
        public static FilletCircumferenceSizeType valueOf(String option)
        {
            return (FilletCircumferenceSizeType)
                getEnumIndex().find(option);
        }
        
        /**
         * Typed array of the index's instances for this class.
         */
        public static FilletCircumferenceSizeType[] values()
        {
            return (FilletCircumferenceSizeType[])
                getEnumIndex().values(FilletCircumferenceSizeType.class);
        }

        /**
         * One index per class, created on the first call and returned unchanged after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(FilletCircumferenceSizeType.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Private constructor for the named constants. It does not register them with the index.
         */
        private FilletCircumferenceSizeType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Unnamed instance for an unmatched code, passed to add after the superclass stores the
         * code.
         */
        private FilletCircumferenceSizeType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the fillet axial element size type.
     */
    public static class FilletAxialElementSizeType extends garnerix.Enum
    {
        /**
         * No Axial Element Size
         */
        public static final FilletAxialElementSizeType NONE = new FilletAxialElementSizeType(0, "NONE");

        /**
         * Size
         */
        public static final FilletAxialElementSizeType SIZE = new FilletAxialElementSizeType(1, "SIZE");

        /**
         * No Axial Element Size
         */
        public static final int _NONE =  0;
        /**
         * Size
         */
        public static final int _SIZE =  1;
        
        /**
         * This class has only two listed codes, 0 for NONE and 1 for SIZE. Any other code the
         * index does not return, for example 2, becomes a new unnamed instance holding 2.
         */
        public static FilletAxialElementSizeType valueOf(int option)
        {
            FilletAxialElementSizeType ret = (FilletAxialElementSizeType)
                getEnumIndex().find(option);
            // The fallback keeps the method total over every int, so even negative codes come back
            // as instances.
            if (ret == null)
                ret = new FilletAxialElementSizeType(option);
            return ret;
        }
        
        /**
         * Name lookup only. A miss is returned as is, since no instance is made here.
         */
        public static FilletAxialElementSizeType valueOf(String option)
        {
            return (FilletAxialElementSizeType)
                getEnumIndex().find(option);
        }
        
        /**
         * Returns the index's instances as a FilletAxialElementSizeType[]. The class argument lets
         * the array have that runtime type.
         */
        public static FilletAxialElementSizeType[] values()
        {
            return (FilletAxialElementSizeType[])
                getEnumIndex().values(FilletAxialElementSizeType.class);
        }

        /**
         * Creates the index at most once under normal single-entry use and hands back the same
         * object afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(FilletAxialElementSizeType.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private FilletAxialElementSizeType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Used by valueOf(int) alone. The null name and the add call separate these instances from
         * NONE and SIZE, which never pass through add.
         */
        private FilletAxialElementSizeType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the fillet type.
     */
    public static class FilletType extends garnerix.Enum
    {
        /**
         * All Types
         */
        public static final FilletType ALL_TYPES = new FilletType(0, "ALL_TYPES");

        /**
         * Inside Radius
         */
        public static final FilletType INSIDE_RADIUS = new FilletType(1, "INSIDE_RADIUS");

        /**
         * Outside Radius
         */
        public static final FilletType OUTSIDE_RADIUS = new FilletType(2, "OUTSIDE_RADIUS");

        /**
         * All Types
         */
        public static final int _ALL_TYPES =  0;
        /**
         * Inside Radius
         */
        public static final int _INSIDE_RADIUS =  1;
        /**
         * Outside Radius
         */
        public static final int _OUTSIDE_RADIUS =  2;
        
        /**
         * Codes 0, 1 and 2 map to ALL_TYPES, INSIDE_RADIUS and OUTSIDE_RADIUS. A code outside what
         * the index returns is wrapped in a new unnamed FilletType rather than rejected.
         */
        public static FilletType valueOf(int option)
        {
            FilletType ret = (FilletType)
                getEnumIndex().find(option);
            // Builds the wrapper only when find returns null, so a hit keeps returning the found
            // instance.
            if (ret == null)
                ret = new FilletType(option);
            return ret;
        }
        
        /**
         * Matches on the name strings passed to the constructor, such as "INSIDE_RADIUS". Nothing
         * is created for an unknown name.
         */
        public static FilletType valueOf(String option)
        {
            return (FilletType)
                getEnumIndex().find(option);
        }
        
        /**
         * Array of this class's instances from the index, cast to FilletType[].
         */
        public static FilletType[] values()
        {
            return (FilletType[])
                getEnumIndex().values(FilletType.class);
        }

        /**
         * Lazily creates the per-class index. Every static method here reaches the index only
         * through this accessor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(FilletType.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For the three named constants only. They are not added to the index here.
         */
        private FilletType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Registers the unnamed instance with add once garnerix.Enum has stored the code.
         */
        private FilletType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the sizing type.
     */
    public static class SizingType extends garnerix.Enum
    {
        /**
         * None
         */
        public static final SizingType NONE = new SizingType(0, "NONE");

        /**
         * By number
         */
        public static final SizingType BY_NUMBER = new SizingType(1, "BY_NUMBER");

        /**
         * By size
         */
        public static final SizingType BY_SIZE = new SizingType(2, "BY_SIZE");

        /**
         * None
         */
        public static final int _NONE =  0;
        /**
         * By number
         */
        public static final int _BY_NUMBER =  1;
        /**
         * By size
         */
        public static final int _BY_SIZE =  2;
        
        /**
         * 0 is NONE, 1 is BY_NUMBER and 2 is BY_SIZE. These are the values carried by sizingOption
         * and setSizingOption. An unlisted code such as 3 becomes a new unnamed SizingType instead
         * of failing.
         */
        public static SizingType valueOf(int option)
        {
            SizingType ret = (SizingType)
                getEnumIndex().find(option);
            // Only a miss triggers the one-argument constructor, which adds the new instance to
            // the index.
            if (ret == null)
                ret = new SizingType(option);
            return ret;
        }
        
        /**
         * String lookup with no fallback. The result of find is cast and returned unchanged.
         */
        public static SizingType valueOf(String option)
        {
            return (SizingType)
                getEnumIndex().find(option);
        }
        
        /**
         * Returns the indexed SizingType instances in an array of that runtime type.
         */
        public static SizingType[] values()
        {
            return (SizingType[])
                getEnumIndex().values(SizingType.class);
        }

        /**
         * First call creates the index and later calls reuse it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(SizingType.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Named constants only, with no index registration.
         */
        private SizingType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Fallback construction for an unmatched code, followed by add.
         */
        private SizingType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the weld direction.
     */
    public static class WeldSide extends garnerix.Enum
    {
        /**
         * Both
         */
        public static final WeldSide BOTH = new WeldSide(0, "BOTH");

        /**
         * SIDE_1
         */
        public static final WeldSide SIDE1 = new WeldSide(1, "SIDE1");

        /**
         * SIDE_2
         */
        public static final WeldSide SIDE2 = new WeldSide(2, "SIDE2");

        /**
         * Both
         */
        public static final int _BOTH =  0;
        /**
         * SIDE_1
         */
        public static final int _SIDE1 =  1;
        /**
         * SIDE_2
         */
        public static final int _SIDE2 =  2;
        
        /**
         * Codes 0, 1 and 2 map to BOTH, SIDE1 and SIDE2, the values read and written through
         * weldDirection. Any other code the index misses comes back as a new unnamed WeldSide.
         */
        public static WeldSide valueOf(int option)
        {
            WeldSide ret = (WeldSide)
                getEnumIndex().find(option);
            // A miss creates an instance holding the given code, so the method never returns null.
            if (ret == null)
                ret = new WeldSide(option);
            return ret;
        }
        
        /**
         * The names the constants carry are the constructor strings "BOTH", "SIDE1" and "SIDE2",
         * so a name lookup works with those exact spellings.
         */
        public static WeldSide valueOf(String option)
        {
            return (WeldSide)
                getEnumIndex().find(option);
        }
        
        /**
         * Array of the indexed WeldSide instances. Its runtime type matches the cast.
         */
        public static WeldSide[] values()
        {
            return (WeldSide[])
                getEnumIndex().values(WeldSide.class);
        }

        /**
         * Creates this class's own index on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSide.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Used only for BOTH, SIDE1 and SIDE2, and does not touch the index.
         */
        private WeldSide(int i, String s)
        {
            super(i, s);
        }

        /**
         * Unnamed instance for an unmatched code, passed to add after construction.
         */
        private WeldSide(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the types of progression for the edge mesh control.
     */
    public static class ProgressionTypes extends garnerix.Enum
    {
        /**
         * Start progression
         */
        public static final ProgressionTypes START = new ProgressionTypes(0, "START");

        /**
         * End progression
         */
        public static final ProgressionTypes END = new ProgressionTypes(1, "END");

        /**
         * Center progression
         */
        public static final ProgressionTypes CENTER = new ProgressionTypes(2, "CENTER");

        /**
         * Last value progression
         */
        public static final ProgressionTypes LAST_VALUE = new ProgressionTypes(3, "LAST_VALUE");

        /**
         * Start progression
         */
        public static final int _START =  0;
        /**
         * End progression
         */
        public static final int _END =  1;
        /**
         * Center progression
         */
        public static final int _CENTER =  2;
        /**
         * Last value progression
         */
        public static final int _LAST_VALUE =  3;
        
        /**
         * Codes 0 to 2 are START, END and CENTER. LAST_VALUE is 3, which equals the number of
         * members listed before it. An unlisted code such as 4 becomes a fresh unnamed instance
         * rather than an error.
         */
        public static ProgressionTypes valueOf(int option)
        {
            ProgressionTypes ret = (ProgressionTypes)
                getEnumIndex().find(option);
            // The fallback runs only when find returns null and keeps the caller's code.
            if (ret == null)
                ret = new ProgressionTypes(option);
            return ret;
        }
        
        /**
         * Name lookup. No instance is made on a miss, and the cast result is returned directly.
         */
        public static ProgressionTypes valueOf(String option)
        {
            return (ProgressionTypes)
                getEnumIndex().find(option);
        }
        
        /**
         * Indexed ProgressionTypes instances, returned in an array of that runtime type.
         */
        public static ProgressionTypes[] values()
        {
            return (ProgressionTypes[])
                getEnumIndex().values(ProgressionTypes.class);
        }

        /**
         * Lazily builds the index for this class and returns it on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(ProgressionTypes.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Only the four named constants come through here, none of them added to the index.
         */
        private ProgressionTypes(int i, String s)
        {
            super(i, s);
        }

        /**
         * Unmatched-code path from valueOf(int). The instance has a null name and is handed to
         * add.
         */
        private ProgressionTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the size types for the edge mesh control.
     */
    public static class SizeTypes extends garnerix.Enum
    {
        /**
         * All type
         */
        public static final SizeTypes ALL = new SizeTypes(0, "ALL");

        /**
         * Start type
         */
        public static final SizeTypes START = new SizeTypes(1, "START");

        /**
         * End type
         */
        public static final SizeTypes END = new SizeTypes(2, "END");

        /**
         * Start and end type
         */
        public static final SizeTypes START_AND_END = new SizeTypes(3, "START_AND_END");

        /**
         * Last value type
         */
        public static final SizeTypes LAST_VALUE = new SizeTypes(4, "LAST_VALUE");

        /**
         * All type
         */
        public static final int _ALL =  0;
        /**
         * Start type
         */
        public static final int _START =  1;
        /**
         * End type
         */
        public static final int _END =  2;
        /**
         * Start and end type
         */
        public static final int _START_AND_END =  3;
        /**
         * Last value type
         */
        public static final int _LAST_VALUE =  4;
        
        /**
         * Codes 0 to 3 are ALL, START, END and START_AND_END. LAST_VALUE is 4, matching the count
         * of the four before it. Any code the index misses, such as 7, is wrapped in a new unnamed
         * SizeTypes.
         */
        public static SizeTypes valueOf(int option)
        {
            SizeTypes ret = (SizeTypes)
                getEnumIndex().find(option);
            // Creation happens on a miss only, so a found instance is returned unchanged.
            if (ret == null)
                ret = new SizeTypes(option);
            return ret;
        }
        
        /**
         * Finds by constructor name, for example "START_AND_END". Nothing is created when find
         * misses.
         */
        public static SizeTypes valueOf(String option)
        {
            return (SizeTypes)
                getEnumIndex().find(option);
        }
        
        /**
         * Returns the indexed instances in a SizeTypes[] so the cast succeeds.
         */
        public static SizeTypes[] values()
        {
            return (SizeTypes[])
                getEnumIndex().values(SizeTypes.class);
        }

        /**
         * One shared index for this class, made on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(SizeTypes.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Named constants only. The index is not touched.
         */
        private SizeTypes(int i, String s)
        {
            super(i, s);
        }

        /**
         * Fallback instance for an unknown code, added to the index after the superclass stores
         * the code.
         */
        private SizeTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the type of mesh control to create.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Edge Density by Number
         */
        public static final Types EDGE_DENSITY_NUMBER = new Types(0, "EDGE_DENSITY_NUMBER");

        /**
         * Edge Density by Size
         */
        public static final Types EDGE_DENSITY_SIZE = new Types(1, "EDGE_DENSITY_SIZE");

        /**
         * Edge Density by Chordal
         */
        public static final Types EDGE_DENSITY_CHORDAL = new Types(2, "EDGE_DENSITY_CHORDAL");

        /**
         * Edge Density by Progression
         */
        public static final Types EDGE_DENSITY_PROGRESSION = new Types(3, "EDGE_DENSITY_PROGRESSION");

        /**
         * Face Density by Size
         */
        public static final Types FACE_DENSITY_SIZE = new Types(4, "FACE_DENSITY_SIZE");

        /**
         * Weld Row
         */
        public static final Types WELD_ROW = new Types(5, "WELD_ROW");

        /**
         * Mapped Holes
         */
        public static final Types MAPPED_HOLES = new Types(6, "MAPPED_HOLES");

        /**
         * Fillet
         */
        public static final Types FILLET_DENSITY = new Types(7, "FILLET_DENSITY");

        /**
         * Cylinder
         */
        public static final Types CYLINDER_DENSITY = new Types(8, "CYLINDER_DENSITY");

        /**
         * Boundary Layers
         */
        public static final Types BOUNDARY_LAYERS = new Types(9, "BOUNDARY_LAYERS");

        /**
         * mesh control end mode
         */
        public static final Types TYPES_LAST_VALUE = new Types(10, "TYPES_LAST_VALUE");

        /**
         * Edge Density by Number
         */
        public static final int _EDGE_DENSITY_NUMBER =  0;
        /**
         * Edge Density by Size
         */
        public static final int _EDGE_DENSITY_SIZE =  1;
        /**
         * Edge Density by Chordal
         */
        public static final int _EDGE_DENSITY_CHORDAL =  2;
        /**
         * Edge Density by Progression
         */
        public static final int _EDGE_DENSITY_PROGRESSION =  3;
        /**
         * Face Density by Size
         */
        public static final int _FACE_DENSITY_SIZE =  4;
        /**
         * Weld Row
         */
        public static final int _WELD_ROW =  5;
        /**
         * Mapped Holes
         */
        public static final int _MAPPED_HOLES =  6;
        /**
         * Fillet
         */
        public static final int _FILLET_DENSITY =  7;
        /**
         * Cylinder
         */
        public static final int _CYLINDER_DENSITY =  8;
        /**
         * Boundary Layers
         */
        public static final int _BOUNDARY_LAYERS =  9;
        /**
         * mesh control end mode
         */
        public static final int _TYPES_LAST_VALUE =  10;
        
        /**
         * Maps the codes used by mainType and setMainType. 0 to 3 are the edge density kinds, 4 is
         * FACE_DENSITY_SIZE, 5 to 9 are WELD_ROW to BOUNDARY_LAYERS, and TYPES_LAST_VALUE is 10,
         * the count of the ten before it. Unlisted codes such as 11 yield a new unnamed Types.
         */
        public static Types valueOf(int option)
        {
            Types ret = (Types)
                getEnumIndex().find(option);
            // Returns a newly built instance rather than null when find has nothing for the code.
            if (ret == null)
                ret = new Types(option);
            return ret;
        }
        
        /**
         * Lookup by constructor name such as "WELD_ROW", with no fallback instance.
         */
        public static Types valueOf(String option)
        {
            return (Types)
                getEnumIndex().find(option);
        }
        
        /**
         * All instances the index holds for Types, in an array of runtime type Types[].
         */
        public static Types[] values()
        {
            return (Types[])
                getEnumIndex().values(Types.class);
        }

        /**
         * Builds the Types index on first use. Class initialization has already created all eleven
         * named constants by then.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
            
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Private, so only the eleven listed constants are named instances. They bypass the
         * index's add.
         */
        private Types(int i, String s)
        {
            super(i, s);
        }

        /**
         * Reached only from valueOf(int) on a miss. The instance is nameless and is handed to add
         * once garnerix.Enum has stored the code.
         */
        private Types(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
