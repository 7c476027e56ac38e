/*
 * Declares a remote interface over line display preferences: font display mode, dash, space and
 * symbol sizes, curve tolerance, width display and pixel widths. Width settings can be reached one
 * at a time or in groups: showWidths and widthScale singly or together through the width-options
 * pair, and the pixel widths alone or with a width-scale flag and scale through the pixel-width
 * pair. Grouped reads come back as plain serializable data classes.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface PartVisualizationLine extends Remote {
    LineFontDisplayType lineFontDisplay()
        throws NXException, RemoteException;

    void setLineFontDisplay(PartVisualizationLine.LineFontDisplayType lineFontDisplay)
        throws NXException, RemoteException;

    double dashSize()
        throws NXException, RemoteException;

    void setDashSize(double dashSize)
        throws NXException, RemoteException;

    double spaceSize()
        throws NXException, RemoteException;

    void setSpaceSize(double spaceSize)
        throws NXException, RemoteException;

    double symbolSize()
        throws NXException, RemoteException;

    void setSymbolSize(double symbolSize)
        throws NXException, RemoteException;

    double curveTolerance()
        throws NXException, RemoteException;

    void setCurveTolerance(double curveTolerance)
        throws NXException, RemoteException;

    boolean showWidths()
        throws NXException, RemoteException;

    void setShowWidths(boolean showWidths)
        throws NXException, RemoteException;

    double widthScale()
        throws NXException, RemoteException;

    void setWidthScale(double widthScale)
        throws NXException, RemoteException;

    PartVisualizationLine.WidthOptionsData getWidthOptions()
        throws NXException, RemoteException;

    /**
     * Sets both values read by showWidths and widthScale in one call; getWidthOptions returns them
     * together.
     */
    void setWidthOptions(boolean showWidths, double widthScale)
        throws NXException, RemoteException;

    int[] getPixelWidths()
        throws NXException, RemoteException;

    /**
     * Takes the whole array at once; to change one entry, read it with getPixelWidths, edit it and
     * pass it back.
     */
    void setPixelWidths(int[] pixelWidths)
        throws NXException, RemoteException;

    PartVisualizationLine.PixelWidthOptionsData getPixelWidthOptions()
        throws NXException, RemoteException;

    /**
     * Arguments go in order to the usewidthscale, widthscale and pixelwidths fields of the
     * PixelWidthOptionsData that getPixelWidthOptions returns.
     */
    void setPixelWidthOptions(boolean useWidthScale, double widthScale, int[] pixelWidths)
        throws NXException, RemoteException;

    void resetPixelWidthOptions()
        throws NXException, RemoteException;

    /**
     * Has only the implicit constructor, so a new instance starts with showWidths false and
     * widthScale 0.0.
     */
    public static class WidthOptionsData implements Serializable
    {
        public boolean showWidths;
        public double widthScale;
        private static final long serialVersionUID = 824L;
    }

    /**
     * Field names are all lower case, unlike the setter parameters; a new instance has pixelwidths
     * null.
     */
    public static class PixelWidthOptionsData implements Serializable
    {
        public boolean usewidthscale;
        public double widthscale;
        public int[] pixelwidths;
        private static final long serialVersionUID = 26390L;
    }

    /**
     * SOFTWARE is 0 and HARDWARE 1; valueOf(int) falls back to a new nameless, indexed instance
     * for any other code, while valueOf(String) returns only what the index finds.
     */
    public static class LineFontDisplayType extends garnerix.Enum
    {
        public static final LineFontDisplayType SOFTWARE = new LineFontDisplayType(0, "SOFTWARE");
        public static final LineFontDisplayType HARDWARE = new LineFontDisplayType(1, "HARDWARE");
        public static final int _SOFTWARE = 0;
        public static final int _HARDWARE = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static LineFontDisplayType valueOf(int value)
        {
            LineFontDisplayType type = (LineFontDisplayType)getEnumIndex().find(value);
            return type != null ? type : new LineFontDisplayType(value);
        }

        public static LineFontDisplayType valueOf(String name)
        {
            return (LineFontDisplayType)getEnumIndex().find(name);
        }

        public static LineFontDisplayType[] values()
        {
            return (LineFontDisplayType[])getEnumIndex().values(LineFontDisplayType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(LineFontDisplayType.class);

            return m_enumIndex;
        }

        private LineFontDisplayType(int value, String name)
        {
            super(value, name);
        }

        private LineFontDisplayType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
