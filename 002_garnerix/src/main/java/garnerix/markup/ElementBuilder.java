package garnerix.markup;

import java.io.Serializable;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Represents an Element Builder.
 */
public interface ElementBuilder extends Builder
{
    /**
     * Returns or sets the type of markup element.
     */
    Styles style()throws NXException, java.rmi.RemoteException;
    /**
     * Each style has its own shape property below: circle size, ellipse size, rectangle size,
     * freehand shape, icon name or text content.
     */
    void setStyle(Styles style)throws NXException, java.rmi.RemoteException;

    /**
     * Returns the selected geometries.
     */
    garnerix.SelectDisplayableObjectList geometries()throws NXException, java.rmi.RemoteException;

    /**
     * Returns the objects selected for termination.
     */
    garnerix.SelectDisplayableObjectList terminatingObjects()throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the comments.
     */
    String[] getComment()throws NXException, java.rmi.RemoteException;
    /**
     * Comments are an array with one String per entry, unlike Element.comment, which holds a
     * single String.
     */
    void setComment(String[] comment)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the current element location.
     */
    Point3d location()throws NXException, java.rmi.RemoteException;
    void setLocation(Point3d location)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the pin to screen flag.
     */
    boolean pinToScreen()throws NXException, java.rmi.RemoteException;
    void setPinToScreen(boolean pinToScreen)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the circle size.
     */
    double circleSize()throws NXException, java.rmi.RemoteException;
    void setCircleSize(double circleSize)throws NXException, java.rmi.RemoteException;

    /**
     * Returns size data of the object.
     */
    EllipseSizeData getEllipseSize()throws NXException, java.rmi.RemoteException;

    /**
     * Sets the ellipse's major and minor radius.
     */
    void setEllipseSize(double majorRadius, double minorRadius)throws NXException, java.rmi.RemoteException;

    /**
     * Sets the freehand shape.
     */
    void setFreehandShape(Point3d[] freehandShape)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the name of icon.
     */
    String iconName()throws NXException, java.rmi.RemoteException;
    void setIconName(String iconName)throws NXException, java.rmi.RemoteException;

    /**
     * Returns size data of the object.
     */
    RectangleSizeData getRectangleSize()throws NXException, java.rmi.RemoteException;

    /**
     * Sets the rectangles length and width.
     */
    void setRectangleSize(double length, double width)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the text content.
     */
    String[] getTextContent()throws NXException, java.rmi.RemoteException;
    void setTextContent(String[] textContent)throws NXException, java.rmi.RemoteException;

    /**
     * Represents the rectangle size.
     */
    public static class RectangleSizeData implements Serializable
    {
        /**
         * No setter takes this class; sizes are written through setRectangleSize(length, width)
         * and read back into these two fields.
         */
        public double length;
        public double width;
        /**
         * Changing this value makes previously serialized instances fail to load with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 792L;
    }

    /**
     * Represents the ellipse size.
     */
    public static class EllipseSizeData implements Serializable
    {
        /**
         * Fields are all lower case, so majorradius receives the majorRadius argument of
         * setEllipseSize, and likewise for minor.
         */
        public double majorradius;
        public double minorradius;
        private static final long serialVersionUID = 792L;
    }

    /**
     * Represents the markup's type.
     */
    public static class Styles extends garnerix.Enum
    {
        /**
         * Codes run 0 to 5 and must match the int constants below.
         */
        public static final Styles FREEHAND = new Styles(0, "FREEHAND");
        public static final Styles TEXT = new Styles(1, "TEXT");
        public static final Styles CIRCLE = new Styles(2, "CIRCLE");
        public static final Styles ELLIPSE = new Styles(3, "ELLIPSE");
        public static final Styles RECTANGLE = new Styles(4, "RECTANGLE");
        public static final Styles ICON = new Styles(5, "ICON");

        public static final int _FREEHAND = 0;
        public static final int _TEXT = 1;
        public static final int _CIRCLE = 2;
        public static final int _ELLIPSE = 3;
        public static final int _RECTANGLE = 4;
        public static final int _ICON = 5;


        /**
         * Return the enum represented by this integer value.
         */
        public static Styles valueOf(int value)
        {
            Styles result = (Styles)getEnumIndex().find(value);
            // An unlisted code, such as 6, is not rejected; a nameless instance is created and
            // registered for reuse.
            return result != null ? result : new Styles(value);
        }

        /**
         * Return the enum representated by this string object.
         */
        public static Styles valueOf(String name)
        {
            return (Styles)getEnumIndex().find(name);
        }

        /**
         * Retrun an array of enum.
         */
        public static Styles[] values()
        {
            return (Styles[])getEnumIndex().values(Styles.class);
        }

        /**
         * Only used to get a EnumIndex instance.
         * @return the index of the enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Styles.class);

            return m_enumIndex;
        }

        /**
         * Used for init some enum instance.
         */
        private Styles(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used for the valueOf(int) method.
         * Lazy register the instance to the EnumIndex.
         */
        private Styles(int value)
        {
            super(value, null);
            // Without this add, each valueOf(int) call for the same unknown code would build a new
            // object.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
