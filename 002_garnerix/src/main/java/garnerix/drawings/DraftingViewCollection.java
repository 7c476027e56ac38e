/*
 * Gathers operations on a part's drafting views. It can update views chosen by an option, by
 * drawing sheet or by an explicit list. It suppresses, restores and updates view breaks, pastes or
 * moves views between drawing sheets, and finds views by name or finds the parent of a view.
 * Factory methods return builders for base, projected, section, detail, broken and other views;
 * several of them take an existing view object as their argument. Every method declares
 * NXException and RemoteException. Three nested enumeration classes supply the option arguments of
 * updateViews and pasteViews, each mapping int codes to shared objects through its own lazily
 * built EnumIndex.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.View;

/** Represents a collection of drafting view objects
 */
public interface DraftingViewCollection extends TaggedObjectCollection
{
    /**
     * Updates the views in the part selected by the given option.
     * <p>
     * For information about the "UpdateViews" see {@link #createUpdateViewsBuilder()}
     *
     * @param option update option, "ALL", "OUT_OF_DATE" or "OUT_OF_DATE_AUTOMATIC"
     */
    public void updateViews(DraftingViewCollection.ViewUpdateOption option) throws NXException, RemoteException;

    /**
     * Updates the views in the passed in drawing.
     * <p>
     * For information about the "UpdateViews" see {@link #createUpdateViewsBuilder()}
     *
     * @param option update option, "ALL", "OUT_OF_DATE" or "OUT_OF_DATE_AUTOMATIC"
     * @param drawing the drawing sheet whose views are updated
     */
    public void updateViews(DraftingViewCollection.ViewUpdateOption option, DrawingSheet drawing) throws NXException, RemoteException;

    /**
     * Updates the passed in views
     * <p>
     * For information about the "UpdateViews" see {@link #createUpdateViewsBuilder()}
     *
     * @param views The views to update
     */
    public void updateViews(DraftingView[] views) throws NXException, RemoteException;

    /**
     * Suppresses the view breaks in the passed in view
     */
    public void suppressViewBreaks(DraftingView view) throws NXException, RemoteException;

    /**
     * Restores suppressed view breaks
     */
    public void restoreViewBreaks(DraftingView view) throws NXException, RemoteException;

    /**
     * Updates the view breaks in the passed in view
     */
    public void updateViewBreaks(DraftingView view) throws NXException, RemoteException;

    /**
     * Copies and pastes an array of views to a specified drawing sheet
     *@returns Returns an array of views that were pasted to the location.
     */
    public DraftingView[] pasteViews(DrawingSheet sourceView, DraftingView[] viewFrom, DraftingViewCollection.ViewCopyDetailOption flag, DraftingViewCollection.ViewCopyAnnotOption flags) throws NXException, RemoteException;

    /**
     * Moves an array of views to a specified drawing sheet
     */
    public void moveViewsToDrawing(DraftingView[] viewFrom, DrawingSheet drawingsheet) throws NXException, RemoteException;

    /**
     * Returns a drafting view with the given name
     *@returns Returns a drafting view
     */
    public DraftingView findObject(String objectName) throws NXException, RemoteException;

    /**
     * Returns the parent of the input drafting or model view.
     */
    public ModelingView getParentOfView(View view) throws NXException, RemoteException;

    /**
     * Deletes the component(s) in the original part which the drafting views
     * cloned, then deletes the drafting views.
     */
    public void deleteViewsInOriginalPart(DraftingView[] view) throws NXException, RemoteException;

    /**
     * Creates an Update Views Builder
     */
    public UpdateViewsBuilder createUpdateViewsBuilder() throws NXException, RemoteException;

    /**
     * Creates a base view builder
     */
    public BaseViewBuilder createBaseViewBuilder(BaseView baseView) throws NXException, RemoteException;

    /**
     * Creates a projected view builder
     */
    public ProjectedViewBuilder createProjectedViewBuilder(ProjectedView projectedView) throws NXException, RemoteException;

    /**
     * Creates a section view builder
     */
    public SectionViewBuilder createSectionViewBuilder(NXObject markupView) throws NXException, RemoteException;

    /**
     * Creates a section in view builder
     */
    public SectionInViewBuilder createSectionInViewBuilder() throws NXException, RemoteException;

    /**
     * Creates a drafting view builder
     */
    public DrawingViewBuilder createDrawingViewBuilder(DrawingView draftingView) throws NXException, RemoteException;

    /**
     * Creates a detail view builder
     */
    public DetailViewBuilder createDetailViewBuilder(DetailView detailView) throws NXException, RemoteException;

    /**
     * Creates a builder which creates a 3d copy of a view
     */
    public ViewCopyTo3dBuilder createCopyTo3dBuilder() throws NXException, RemoteException;

    /**
     * Creates a standard views builder which creates the standard views
     */
    public StandardViewsBuilder createStandardViewsBuilder() throws NXException, RemoteException;

    /**
     * Creates a view projection builder which defines a projection
     */
    public ViewProjectionBuilder createViewProjectionBuilder() throws NXException, RemoteException;

    /**
     * Creates a broken view builder
     */
    public BrokenViewBuilder createBrokenViewBuilder(ViewBreak viewBreak) throws NXException, RemoteException;

    /**
     * Converts the heavyweight view type to lightweight view
     */
    public void convertLegacyViewsToLightweight(DraftingView[] views) throws NXException, RemoteException;

    /**
     * Creates a RefineDisplayBuilder object
     */
    public RefineDisplayBuilder createRefineDisplayBuilder() throws NXException, RemoteException;

    /**
     * Creates an AddRemoveBoxViewBuilder object
     */
    public AddRemoveBoxViewBuilder createAddRemoveBoxViewBuilder(DraftingView view) throws NXException, RemoteException;

    /**
     * Creates an ViewCreationWizardBuilder object
     */
    public ViewCreationWizardBuilder createViewCreationWizardBuilder() throws NXException, RemoteException;

    /**
     * Creates an ShipbuildingLineBuilder object
     */
    public ViewStyleShipbuildingLinesBuilder createShipbuildingLineBuilder() throws NXException, RemoteException;

    /**
     * Creates an CustomViewSettingsBuilder object
     */
    public CustomViewSettingsBuilder createCustomViewSettingsBuilder() throws NXException, RemoteException;

    /**
     * Creates ShipDraftingViewLinesBuilder object
     */
    public ShipDraftingViewLinesBuilder createShipDraftingViewLinesBuilder() throws NXException, RemoteException;


    /**
     * Detail option used when pasting views
     */
    public class ViewCopyDetailOption extends garnerix.Enum
    {
        /**
         * Code 0 of the detail options that pasteViews takes as its flag argument.
         */
        public static final ViewCopyDetailOption DETAIL_VIEW = new ViewCopyDetailOption(0, "DETAIL_VIEW");

        /**
         * Code 1; this object and _DUPLICATE_VIEW must hold the same number, because valueOf(int)
         * maps the int back to the object through the index.
         */
        public static final ViewCopyDetailOption DUPLICATE_VIEW = new ViewCopyDetailOption(1, "DUPLICATE_VIEW");

        /**
         * Code 2, the highest declared detail option; valueOf(3) or any higher code produces an
         * unnamed instance instead.
         */
        public static final ViewCopyDetailOption MODEL_VIEW = new ViewCopyDetailOption(2, "MODEL_VIEW");

        /**
         * The int copies are compile-time constants, so they can serve as switch case labels on an
         * option's int code, which the objects themselves cannot.
         */
        public static final int _DETAIL_VIEW = 0;

        public static final int _DUPLICATE_VIEW = 1;

        public static final int _MODEL_VIEW = 2;

        /** Returns the enum object corresponding to a value
         *@param value the "int" value from which to generate the enumerated object
         *@returns result the enumerated result
         */
        public static ViewCopyDetailOption valueOf(int value)
        {
            // Returns the declared object for 0, 1 or 2; any code not yet registered falls through
            // to the branch below.
            ViewCopyDetailOption result = (ViewCopyDetailOption)getEnumIndex().find(value);

            if (result == null)
            {
                // For example, valueOf(5) builds an instance holding 5 with a null name, and its
                // constructor registers it, so the next valueOf(5) returns that same object.
                result = new ViewCopyDetailOption(value);
            };

            return result;
        }

        /** Returns the enumerated object corresponding to the input string
         *@param str the input string
         *@returns result the enumerated result
         */
        public static ViewCopyDetailOption valueOf(String str)
        {
            // Name lookup creates nothing, so a name that was never declared yields no new
            // instance.
            return (ViewCopyDetailOption)getEnumIndex().find(str);
        }

        /** Generates an array of all the members of this enumerated class
         * @returns result the array of enumerated objects
         */
        public static ViewCopyDetailOption[] values()
        {
            // The listing comes from the index and so can include unnamed instances registered by
            // earlier valueOf(int) calls.
            return (ViewCopyDetailOption[])getEnumIndex().values(ViewCopyDetailOption.class);
        }

        /** Returns the enum index
         */
        private static EnumIndex getEnumIndex()
        {
            // Built on first use rather than when the class loads; every method above reaches the
            // index only through here.
            if (m_enumIndex == null)
            {
                // Keyed by ViewCopyDetailOption.class, so these codes stay apart from
                // ViewCopyAnnotOption, whose codes 0 and 1 overlap them.
                m_enumIndex = new EnumIndex(ViewCopyDetailOption.class);
            }
            return m_enumIndex;
        }

        /** Constructor used to create the initial defaults
         */
        private ViewCopyDetailOption(int value, String name)
        {
           // Named constants hand their name to garnerix.Enum and are not added to the index by this
           // constructor.
           super(value, name);
        }

        /** Constructor used to feed back any unknown values
         */
        private ViewCopyDetailOption(int value)
        {
            super(value, null);

            // Registering here is what lets valueOf(int) return the same object for a repeated
            // unknown code.
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it stays null until getEnumIndex first assigns it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Annotation option used when pasting views
     */
    public class ViewCopyAnnotOption extends garnerix.Enum
    {
        /**
         * Code 0 of the annotation choice passed as the last argument of pasteViews.
         */
        public static final ViewCopyAnnotOption COPY_ANNOTATION = new ViewCopyAnnotOption(0, "COPY_ANNOTATION");

        /**
         * Code 1; only two codes are declared, so valueOf(int) with any code other than 0 or 1
         * creates an unnamed instance the first time it is seen.
         */
        public static final ViewCopyAnnotOption DONT_COPY_ANNOTATION = new ViewCopyAnnotOption(1, "DONT_COPY_ANNOTATION");

        /**
         * Int twin of COPY_ANNOTATION for switch labels; the two must keep the same value.
         */
        public static final int _COPY_ANNOTATION = 0;

        public static final int _DONT_COPY_ANNOTATION = 1;

        /** Returns the enum object corresponding to a value
         *@param value the "int" value from which to generate the enumerated object
         *@returns result the enumerated result
         */
        public static ViewCopyAnnotOption valueOf(int value)
        {
            // Returns COPY_ANNOTATION for 0 and DONT_COPY_ANNOTATION for 1; other codes go on to
            // the check below.
            ViewCopyAnnotOption result = (ViewCopyAnnotOption)getEnumIndex().find(value);

            if (result == null)
            {
                // The new instance registers itself during construction, so it is created only
                // once per code.
                result = new ViewCopyAnnotOption(value);
            };

            return result;
        }

        /** Returns the enumerated object corresponding to the input string
         *@param str the input string
         *@returns result the enumerated result
         */
        public static ViewCopyAnnotOption valueOf(String str)
        {
            // No instance is created for an unknown name.
            return (ViewCopyAnnotOption)getEnumIndex().find(str);
        }

        /** Generates an array of all the members of this enumerated class
         * @returns result the array of enumerated objects
         */
        public static ViewCopyAnnotOption[] values()
        {
            // Can include unnamed annotation codes registered through valueOf(int), not only the
            // two declared ones.
            return (ViewCopyAnnotOption[])getEnumIndex().values(ViewCopyAnnotOption.class);
        }

        /** Returns the enum index
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // A separate index for this class, so code 0 here means COPY_ANNOTATION even
                // though code 0 in ViewCopyDetailOption is DETAIL_VIEW.
                m_enumIndex = new EnumIndex(ViewCopyAnnotOption.class);
            }
            return m_enumIndex;
        }

        /** Constructor used to create the initial defaults
         */
        private ViewCopyAnnotOption(int value, String name)
        {
           super(value, name);
        }

        /** Constructor used to feed back any unknown values
         */
        private ViewCopyAnnotOption(int value)
        {
            // A null name marks an annotation option created for a code that is not declared.
            super(value, null);

            // Adds the unnamed instance so later valueOf(int) calls find it instead of building
            // another.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Used as an enumeration for the "updateviews" methods
     */
    public class ViewUpdateOption extends garnerix.Enum
    {
        /**
          * Update All option for "updateviews" method
         */
        public static final ViewUpdateOption ALL = new ViewUpdateOption(0, "ALL");

        /**
          * Update OutOfDate Views option for "updateviews" method
         */
        public static final ViewUpdateOption OUT_OF_DATE = new ViewUpdateOption(1, "OUT_OF_DATE");

        /**
          * Update OutOfDate Views option for "updateviews" method bypassing the
          * preference
         */
        public static final ViewUpdateOption OUT_OF_DATE_AUTOMATIC = new ViewUpdateOption(2, "OUT_OF_DATE_AUTOMATIC");
        /**
         * Update All option for "updateviews" method
         */
        public static final int _ALL = 0;

        /**
         * Update OutOfDate Views option for "updateviews" method
         */
        public static final int _OUT_OF_DATE = 1;

        /**
         * Update OutOfDate Views option for "updateviews" method bypassing the
         * preference
         */
        public static final int _OUT_OF_DATE_AUTOMATIC = 2;

        /** Returns the enum object corresponding to a value
         *@param value the "int" value from which to generate the enumerated object
         *@returns result the enumerated result
         */
        public static ViewUpdateOption valueOf(int value)
        {
            // Resolves the option codes used by updateViews: 0 gives ALL, 1 gives OUT_OF_DATE and
            // 2 gives OUT_OF_DATE_AUTOMATIC.
            ViewUpdateOption result = (ViewUpdateOption)getEnumIndex().find(value);

            // Any code not yet registered, such as 3, reaches this branch.
            if (result == null)
            {
                // The unnamed instance can still be passed to updateViews; nothing in this class
                // rejects or limits the code it holds.
                result = new ViewUpdateOption(value);
            };

            return result;
        }

        /** Returns the enumerated object corresponding to the input string
         *@param str the input string
         *@returns result the enumerated result
         */
        public static ViewUpdateOption valueOf(String str)
        {
            // Name lookup, for example "OUT_OF_DATE"; it creates no instance when the name is
            // unknown.
            return (ViewUpdateOption)getEnumIndex().find(str);
        }

        /** Generates an array of all the members of this enumerated class
         * @returns result the array of enumerated objects
         */
        public static ViewUpdateOption[] values()
        {
            // Lists the registered update options, including any unnamed codes added through
            // valueOf(int).
            return (ViewUpdateOption[])getEnumIndex().values(ViewUpdateOption.class);
        }

        /** Returns the enum index
         */
        private static EnumIndex getEnumIndex()
        {
            // Builds the index on first use, so lookups made before any registration still have an
            // index to search.
            if (m_enumIndex == null)
            {
                // Keyed by ViewUpdateOption.class, so its codes 0 to 2 do not clash with the same
                // numbers in the two paste option classes.
                m_enumIndex = new EnumIndex(ViewUpdateOption.class);
            }
            return m_enumIndex;
        }

        /** Constructor used to create the initial defaults
         */
        private ViewUpdateOption(int value, String name)
        {
           // Declared options pass their name to garnerix.Enum without adding themselves to the
           // index here.
           super(value, name);
        }

        /** Constructor used to feed back any unknown values
         */
        private ViewUpdateOption(int value)
        {
            // A null name marks an update option created for a code that is not declared.
            super(value, null);

            // Registering here is what makes valueOf(int) return one shared object for each
            // unknown update code.
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it remains null until getEnumIndex first assigns it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
