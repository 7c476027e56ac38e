/*
 * Sets and reads line styling for ship drawing objects in a view. Each object is addressed by a
 * string key together with a Lines category. Color, font and width each have a setter taking the
 * key, the category and the value, and a getter taking only the key and the category. A separate
 * boolean per key is written with setShipDrawingObject and read with getShipDrawingObject. The
 * interface extends java.rmi.Remote directly, and every method declares RemoteException, as remote
 * interface methods must; NXException reports failures from the called side.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Ship drafting view lines view style
 for sectioned and non-sectioned parts
 */

public interface ShipDraftingViewLinesViewStyle extends Remote
{
    /**
     * Sets a ship drawing object with the given boolean value.
     @param obj object
     @param flag boolean value
     */
    void setShipDrawingObject(String obj, boolean flag) throws NXException, RemoteException;
    /**
     * Gets a ship drawing object
     @param obj object
     */
    boolean getShipDrawingObject(String obj) throws NXException, RemoteException;
    /**
     * Sets a color for a given view's ship drawing object.
     @param obj object
     @param lines view lines
     @param color color
     */
    void setColor(String obj, Lines lines, NXColor color) throws NXException, RemoteException;
    /**
     * Gets a color for a given view's ship drawing object
     @param obj object
     @param lines view lines
     */
    NXColor getColor(String obj, Lines lines) throws NXException, RemoteException;
    /**
     * Sets a font for a given view's ship drawing object.
     @param obj object
     @param lines view lines
     @param font font
     */
    void setFont(String obj, Lines lines, Font font) throws NXException, RemoteException;
    /**
     * Gets a font for a given view's ship drawing object
     @param obj object
     @param lines view lines
     */
    Font getFont(String obj, Lines lines) throws NXException, RemoteException;
    /**
     * Sets a width for a given view's ship drawing object.
     @param obj object
     @param lines view lines
     @param width Width
     */
    void setWidth(String obj, Lines lines, Width width) throws NXException, RemoteException;
    /**
     * Gets a width for a given view's ship drawing object
     @param obj object
     @param lines view lines
     */
    Width getWidth(String obj, Lines lines) throws NXException, RemoteException; 
    /**
     * Classification of the view lines
     * <br>The inheritance hierarchy for this type is:
     * <ul type="nonIndent">
     * <li> 
    garnerix.Enum</li>
     * <ul type="nonIndent">
     * <li> 
     * <b>
    garnerix.drawings.ShipDraftingViewLinesViewStyle.Lines</b></li>
     * </ul>
     * </ul>
    
     */

    public static class Lines extends garnerix.Enum
    {
        /**
          non-sectioned hidden lines
          */
        public static final Lines HIDDEN_NONSECTION = new Lines(0,"HIDDEN_NONSECTION"); 
        /**
          non-sectioned visible lines
          */
        public static final Lines VISIBLE_NONSECTION = new Lines(1,"VISIBLE_NONSECTION"); 
        /**
          sectioned hidden lines
          */
        public static final Lines HIDDEN_SECTION = new Lines(2,"HIDDEN_SECTION"); 
        /**
          sectioned visible lines
          */
        public static final Lines VISIBLE_SECTION = new Lines(3,"VISIBLE_SECTION"); 

        /**
         non-sectioned hidden lines
         */
        public static final int _HIDDEN_NONSECTION=0; 
        /**
         non-sectioned visible lines
         */
        public static final int _VISIBLE_NONSECTION=1; 
        /**
         sectioned hidden lines
         */
        public static final int _HIDDEN_SECTION=2; 
        /**
         sectioned visible lines
         */
        public static final int _VISIBLE_SECTION=3; 

        /**
         * Codes 0 to 3 order the categories hidden before visible, first for non-sectioned and
         * then for sectioned lines, so HIDDEN_SECTION is 2. A code outside 0 to 3 that find does
         * not match becomes a new nameless Lines instead of null.
         */
        public static Lines valueOf(int value)
        {
            Lines option;
            option = (Lines)(getEnumIndex().find(value));
            if (option != null)
                return option;
            return new Lines(value);
        }

        public static Lines valueOf(String name)
        {
            // Name lookup only; an unknown name creates no instance.
            return (Lines)(getEnumIndex().find(name));
        }

        public static Lines[] values()
        {
            // Throws ClassCastException if the index returns an array that is not of runtime type
            // Lines[].
            return (Lines[])getEnumIndex().values(Lines.class);
        }
        /**
         * Null until the first lookup, then shared by every static method of Lines.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Lines.class);
            return m_enumIndex;
        }
        /**
         * Constructor for the four named categories; it does not register with the index.
         */
        private Lines(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used for unmatched codes; the nameless instance is passed to add before valueOf returns
         * it.
         */
        private Lines(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialVersionUID keeps serialized Lines values readable after recompiling.
         */
        private static final long serialVersionUID = 1L;
    }
}
