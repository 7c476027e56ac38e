/*
 * Declares the remote builder that configures a section view before it is created. It holds a
 * mode, a section line type and two folding flags as plain properties. It hands out sub-builders
 * for the parent view, the section line and its segments, orientation, placement, the section view
 * tool, style, and the hidden and non-sectioned objects. Those sub-builders are reached only
 * through accessors, and this interface has no setters for them. The nested SectionCutType,
 * SectionLineType and SectionViewModeType classes map integer codes to shared constants. Each does
 * this through its own index, created on first use.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a section view builder
 * <br>The inheritance hierarchy for this type is:
 * <ul type="nonIndent">
 * <li> 
garnerix.Builder</li>
 * <ul type="nonIndent">
 * <li> 
 * <b>
garnerix.drawings.SectionViewBuilder</b></li>
 * </ul>
 * </ul>
 * SectionViewBuilder is used to create instances of section views
 and sectioned views.
 */

public interface SectionViewBuilder extends Builder
{
    /**
     * Returns the view mode for section view builder
    A section view can either be created in stand-alone mode or dynamic mode
     */
    SectionViewModeType sectionViewMode() throws NXException, RemoteException;
    /**
     * Sets the view mode for section view builder
    Sets the view mode to either stand-alone mode or dynamic mode
     @param mode view mode
     */
    void setSectionViewMode(SectionViewModeType mode) throws NXException, RemoteException;
    /**
     * The section line type of section view builder
     */
    SectionLineType sectionViewType() throws NXException, RemoteException;
    /**
     * Sets the section line type of section view builder
     @param type type
     */
    void setSectionViewType(SectionLineType type) throws NXException, RemoteException;
    /**
     * The parent view builder
     */
    ParentViewBuilder parentView() throws NXException, RemoteException;
    /**
     * The section line segment builder
     */
    SectionLineSegmentsBuilder sectionLineSegments() throws NXException, RemoteException;
    /**
     * the section line
     */
    SpecifySectionLineBuilder sectionLine() throws NXException, RemoteException;
    /**
     * the view orientation
     */
    ViewOrientationBuilder viewOrientation() throws NXException, RemoteException;
    /**
     * the view placement
     */
    ViewPlacementBuilder viewPlacement() throws NXException, RemoteException;
    /**
     * Gets the section view tool builder.
     */
    SvtBuilder sectionViewTool() throws NXException, RemoteException;
    /**
     * the view style
     */
    ViewStyleBuilder viewStyle() throws NXException, RemoteException;
    /**
     * Returns the view unfolded value
     */
    boolean viewUnfolded() throws NXException, RemoteException;
    /**
     * Sets the view unfolded value
     @param viewUnfolded type value
     */
    void setViewUnfolded(boolean viewUnfolded) throws NXException, RemoteException;
    /**
     * Returns the "create folded option" value
     */
    boolean createFolded() throws NXException, RemoteException;
    /**
     * Sets the "create folded option" value
     @param createFold type value
     */
    void setCreateFolded(boolean createFold) throws NXException, RemoteException;
    /**
     * the drawing view builder for hidden objects
     */
    HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
    /**
     * the drawing view builder for non sectioned objects
     */
    HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException; 
    /**
     * Represents the section cut type
     * <br>The inheritance hierarchy for this type is:
     * <ul type="nonIndent">
     * <li> 
    garnerix.Enum</li>
     * <ul type="nonIndent">
     * <li> 
     * <b>
    garnerix.drawings.SectionViewBuilder.SectionCutType</b></li>
     * </ul>
     * </ul>
    
     */

    public static class SectionCutType extends garnerix.Enum
    {
        /**
          section cut of full part
          */
        public static final SectionCutType FULL_PART = new SectionCutType(0,"FULL_PART"); 
        /**
          section cut of sectioned part
          */
        public static final SectionCutType SECTIONED_PART = new SectionCutType(1,"SECTIONED_PART"); 

        /**
         section cut of full part
         */
        public static final int _FULL_PART=0; 
        /**
         section cut of sectioned part
         */
        public static final int _SECTIONED_PART=1; 

        /**
         * FULL_PART is 0 and SECTIONED_PART is 1. A code of 2 matches neither, and when find
         * returns null the method returns a fresh nameless SectionCutType holding 2 rather than
         * null.
         */
        public static SectionCutType valueOf(int value)
        {
            SectionCutType option;
            option = (SectionCutType)(getEnumIndex().find(value));
            if (option != null)
                return option;
            return new SectionCutType(value);
        }

        public static SectionCutType valueOf(String name)
        {
            // No fallback here: an unknown name returns whatever find yields, cast to
            // SectionCutType.
            return (SectionCutType)(getEnumIndex().find(name));
        }

        public static SectionCutType[] values()
        {
            // The cast to SectionCutType[] fails with ClassCastException if the index returns
            // another array type.
            return (SectionCutType[])getEnumIndex().values(SectionCutType.class);
        }
        /**
         * Null until getEnumIndex first runs, and separate from the two other nested classes'
         * index fields.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SectionCutType.class);
            return m_enumIndex;
        }
        /**
         * Used for FULL_PART and SECTIONED_PART; does not call add.
         */
        private SectionCutType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used for unmatched codes only; the nameless instance is added to the index before
         * valueOf returns it.
         */
        private SectionCutType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the section line types
     * <br>The inheritance hierarchy for this type is:
     * <ul type="nonIndent">
     * <li> 
    garnerix.Enum</li>
     * <ul type="nonIndent">
     * <li> 
     * <b>
    garnerix.drawings.SectionViewBuilder.SectionLineType</b></li>
     * </ul>
     * </ul>
    
     */

    public static class SectionLineType extends garnerix.Enum
    {
        /**
          Simple Stepped Type
          */
        public static final SectionLineType SIMPLE_STEPPED = new SectionLineType(0,"SIMPLE_STEPPED"); 
        /**
          Half
          */
        public static final SectionLineType HALF = new SectionLineType(1,"HALF"); 
        /**
          Revolved
          */
        public static final SectionLineType REVOLVED = new SectionLineType(2,"REVOLVED"); 
        /**
          Point to point
          */
        public static final SectionLineType POINT_TO_POINT = new SectionLineType(3,"POINT_TO_POINT"); 
        /**
          Point and angle
          */
        public static final SectionLineType POINT_AND_ANGLE = new SectionLineType(4,"POINT_AND_ANGLE"); 

        /**
         Simple Stepped Type
         */
        public static final int _SIMPLE_STEPPED=0; 
        /**
         Half
         */
        public static final int _HALF=1; 
        /**
         Revolved
         */
        public static final int _REVOLVED=2; 
        /**
         Point to point
         */
        public static final int _POINT_TO_POINT=3; 
        /**
         Point and angle
         */
        public static final int _POINT_AND_ANGLE=4; 

        /**
         * Five codes run from 0 for SIMPLE_STEPPED to 4 for POINT_AND_ANGLE; 3, for instance, is
         * the code of POINT_TO_POINT. An int outside 0 to 4 that find does not match comes back as
         * a new nameless SectionLineType, which setSectionViewType would still accept as an
         * argument.
         */
        public static SectionLineType valueOf(int value)
        {
            SectionLineType option;
            option = (SectionLineType)(getEnumIndex().find(value));
            if (option != null)
                return option;
            return new SectionLineType(value);
        }

        public static SectionLineType valueOf(String name)
        {
            // Matches the exact constant names such as "HALF"; unknown names create nothing.
            return (SectionLineType)(getEnumIndex().find(name));
        }

        public static SectionLineType[] values()
        {
            // The returned array must have runtime type SectionLineType[] or the cast throws.
            return (SectionLineType[])getEnumIndex().values(SectionLineType.class);
        }
        /**
         * Lazily filled through getEnumIndex and never reset after that.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SectionLineType.class);
            return m_enumIndex;
        }
        /**
         * Constructor for the five named line types; it leaves the index untouched.
         */
        private SectionLineType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Builds the nameless instance for an unmatched code and passes it to add.
         */
        private SectionLineType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the view modes for section view builder
     * <br>The inheritance hierarchy for this type is:
     * <ul type="nonIndent">
     * <li> 
    garnerix.Enum</li>
     * <ul type="nonIndent">
     * <li> 
     * <b>
    garnerix.drawings.SectionViewBuilder.SectionViewModeType</b></li>
     * </ul>
     * </ul>
    
     */

    public static class SectionViewModeType extends garnerix.Enum
    {
        /**
          Dynamic mode
          */
        public static final SectionViewModeType DYNAMIC = new SectionViewModeType(0,"DYNAMIC"); 
        /**
          Stand-alone mode
          */
        public static final SectionViewModeType STAND_ALONE = new SectionViewModeType(1,"STAND_ALONE"); 

        /**
         Dynamic mode
         */
        public static final int _DYNAMIC=0; 
        /**
         Stand-alone mode
         */
        public static final int _STAND_ALONE=1; 

        /**
         * DYNAMIC is 0 and STAND_ALONE is 1, the objects that sectionViewMode returns and
         * setSectionViewMode takes. An unmatched code such as 5 yields a new nameless instance
         * carrying 5.
         */
        public static SectionViewModeType valueOf(int value)
        {
            SectionViewModeType option;
            option = (SectionViewModeType)(getEnumIndex().find(value));
            if (option != null)
                return option;
            return new SectionViewModeType(value);
        }

        public static SectionViewModeType valueOf(String name)
        {
            // Returns the find result for the name with no fallback instance.
            return (SectionViewModeType)(getEnumIndex().find(name));
        }

        public static SectionViewModeType[] values()
        {
            return (SectionViewModeType[])getEnumIndex().values(SectionViewModeType.class);
        }
        /**
         * Index for this class alone, created on the first lookup.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SectionViewModeType.class);
            return m_enumIndex;
        }
        private SectionViewModeType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Reached only through valueOf(int); registers the nameless instance with add.
         */
        private SectionViewModeType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed so that the serialized form does not change with the compiler-computed default.
         */
        private static final long serialVersionUID = 1L;
    }
}
