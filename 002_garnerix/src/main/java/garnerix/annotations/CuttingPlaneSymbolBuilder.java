/*
 * Declares a remote builder interface for cutting plane symbol settings, where each setting is a
 * getter and setter pair and any call can fail with NXException or RemoteException. Two nested
 * value classes, ViewNameFormatOption and TextPlaneRelativeArrow, carry the integer codes passed
 * to setViewNameFormat and setTextPlaneRelativeToArrow. The font and style accessors return
 * further builders rather than plain values. alternateArrow changes state but has no paired
 * getter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.LineFontBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder for cutting plane symbol settings.
 */
public interface CuttingPlaneSymbolBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Gets/Sets whether to display the cutting plane symbol along an exisiting base view in a cross-section view or quick slot view.
     */
    boolean displayCuttingPlaneSymbol()
        throws NXException, RemoteException;

    /**
     * Gets/Sets whether to display the cutting plane symbol along an exisiting base view in a cross-section view or quick slot view.
     */
    void setDisplayCuttingPlaneSymbol(
        boolean displayCuttingPlaneSymbol
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the custom text displayed below each view arrowhead, used when the view name format is set to USER_DEFINED.
     */
    String cuttingPlaneSymbolText()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the custom text displayed below each view arrowhead, used when the view name format is set to USER_DEFINED.
     */
    void setCuttingPlaneSymbolText(
        String cuttingPlaneSymbolText
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets whether to use two arrowheads pointing away from each other at each end of the cutting plane line.
     */
    boolean useTwoArrows()
        throws NXException, RemoteException;

    /**
     * Gets/Sets whether to use two arrowheads pointing away from each other at each end of the cutting plane line.
     */
    void setUseTwoArrows(
        boolean useTwoArrows
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the default view name used for every arrow created on the cutting plane line.
     */
    ViewNameFormatOption viewNameFormat()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the default view name used for every arrow created on the cutting plane line.
     */
    void setViewNameFormat(
        ViewNameFormatOption viewNameFormat
        )
        throws NXException, RemoteException;

    /**
     * Gets the font
     */
    LineFontBuilder font()
        throws NXException, RemoteException;

    /**
     * Gets/Sets whether the cutting plane symbol is shaded.
     */
    boolean shadedPlane()
        throws NXException, RemoteException;

    /**
     * Gets/Sets whether the cutting plane symbol is shaded.
     */
    void setShadedPlane(
        boolean shadedPlane
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the cutting plane symbol color
     */
    int color()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the cutting plane symbol color
     */
    void setColor(
        int color
        )
        throws NXException, RemoteException;

    /**
     * Gets/Sets the name orientation of the section or quick slot view indicated by the cutting plane symbol.
     */
    TextPlaneRelativeArrow textPlaneRelativeToArrow()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the name orientation of the section or quick slot view indicated by the cutting plane symbol.
     */
    void setTextPlaneRelativeToArrow(
        TextPlaneRelativeArrow textPlaneRelativeToArrow
        )
        throws NXException, RemoteException;

    /**
     * Returns the style builder
     */
    StyleBuilder style()
        throws NXException, RemoteException;

    /**
     * Change the arrowhead to the next arrowhead in the list defined in the style customer default.
     */
    void alternateArrow()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the length of each arrowhead
     */
    double arrowLength()
        throws NXException, RemoteException;

    /**
     * Gets/Sets the length of each arrowhead
     */
    void setArrowLength(
        double arrowLength
        )
        throws NXException, RemoteException;

    /**
     * A class nested in an interface is implicitly public and static. It mimics an enum on top of
     * garnerix.Enum: each instance pairs an integer code with a name, and valueOf(int) can still
     * wrap a code that has no named constant. The int constants below mirror the constructor
     * arguments so they can serve as case labels in a switch, which the object constants cannot.
     */
    class ViewNameFormatOption extends garnerix.Enum
    {
        /**
         * Called only by the named constants. Unlike the one-argument constructor, it does not add
         * the instance to the shared index itself.
         */
        private ViewNameFormatOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an unnamed instance for an unrecognised code and registers it in the shared
         * index, so a later lookup of the same code can return this object.
         */
        private ViewNameFormatOption(int value)
        {
            super(value, null);
            // Goes through getEnumIndex rather than the field, so the index is created on first
            // use. Nothing may call this constructor while the constants are being initialised,
            // because the explicit null initialiser of m_enumIndex runs after them and would
            // discard an index created earlier.
            getEnumIndex().add(this);
        }

        /**
         * User defined format. Used together with the cutting plane symbol text.
         */
        public static final ViewNameFormatOption USER_DEFINED = new ViewNameFormatOption(0, "USER_DEFINED");

        /**
         * Alphabet (A-Z) format
         */
        public static final ViewNameFormatOption A = new ViewNameFormatOption(1, "A");

        /**
         * Multiple of alphabet (AA-ZZ) format
         */
        public static final ViewNameFormatOption AA = new ViewNameFormatOption(2, "AA");

        /**
         * User defined 
         */
        public static final int _USER_DEFINED = 0;

        /**
         * Alphabet (A-Z) 
         */
        public static final int _A = 1;

        /**
         * Alphabet (AA-ZZ) 
         */
        public static final int _AA = 2;
        
        /**
         * Never returns null. A registered code yields its instance; an unknown code such as 7
         * yields a new instance with value 7 and a null name, which the constructor also
         * registers.
         */
        public static ViewNameFormatOption valueOf(int value)
        {
            ViewNameFormatOption type = (ViewNameFormatOption)getEnumIndex().find(value);
            return type != null ? type : new ViewNameFormatOption(value);
        }

        /**
         * Unlike the int overload, this creates no fallback instance. The caller gets whatever
         * find reports for the name, cast to this type.
         */
        public static ViewNameFormatOption valueOf(String name)
        {
            return (ViewNameFormatOption)getEnumIndex().find(name);
        }

        /**
         * The cast holds because the index is asked for an array typed to this class.
         */
        public static ViewNameFormatOption[] values()
        {
            return (ViewNameFormatOption[])getEnumIndex().values(ViewNameFormatOption.class);
        }
        
        /**
         * Creates the index on the first call and reuses it afterwards, so every lookup and
         * registration for this class shares one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ViewNameFormatOption.class);
            return m_enumIndex;
        }
        /**
         * Stays null until getEnumIndex first runs. Its initialiser executes after the constants
         * above are built, which is why their construction must not create the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Uses the same enum-like pattern as ViewNameFormatOption, with two codes, 0 and 1, for the
     * text plane orientation passed to setTextPlaneRelativeToArrow. The int constants again exist
     * for use in switch statements.
     */
    class TextPlaneRelativeArrow extends garnerix.Enum
    {
        /**
         * Used only for the two named constants. It leaves registration in the index to the
         * one-argument path.
         */
        private TextPlaneRelativeArrow(int value, String name)
        {
            super(value, name);
        }

        /**
         * Wraps a code other than the two named ones; reached only from valueOf(int).
         */
        private TextPlaneRelativeArrow(int value)
        {
            super(value, null);
            // Registers the new instance through the lazy accessor, so the shared index exists
            // before add is called.
            getEnumIndex().add(this);
        }

        /**
         * Specifies text plane be parallel to the arrow plane
         */
        public static final TextPlaneRelativeArrow PARALLEL = new TextPlaneRelativeArrow(0, "PARALLEL");

        /**
         * Specifies text plane be perpendicular to the arrow plane
         */
        public static final TextPlaneRelativeArrow PERPENDICULAR = new TextPlaneRelativeArrow(1, "PERPENDICULAR");

        /**
         * Specifies text plane be parallel to the arrow plane
         */
        public static final int _PARALLEL = 0;

        /**
         * Specifies text plane be perpendicular to the arrow plane
         */
        public static final int _PERPENDICULAR = 1;
        
        /**
         * Always returns an instance. For example, valueOf(3) finds nothing registered under 3, so
         * it returns a new instance with value 3 and a null name.
         */
        public static TextPlaneRelativeArrow valueOf(int value)
        {
            TextPlaneRelativeArrow type = (TextPlaneRelativeArrow)getEnumIndex().find(value);
            return type != null ? type : new TextPlaneRelativeArrow(value);
        }

        /**
         * Gives no fallback for an unmatched name; the result is simply find's answer cast to this
         * type.
         */
        public static TextPlaneRelativeArrow valueOf(String name)
        {
            return (TextPlaneRelativeArrow)getEnumIndex().find(name);
        }

        public static TextPlaneRelativeArrow[] values()
        {
            return (TextPlaneRelativeArrow[])getEnumIndex().values(TextPlaneRelativeArrow.class);
        }
        
        /**
         * Builds the index lazily so the static constants can be created before any index exists.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextPlaneRelativeArrow.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

}
