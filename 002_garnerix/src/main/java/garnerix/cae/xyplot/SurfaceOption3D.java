package garnerix.cae.xyplot;

/**
     This class is used for three dimension surface graph used in XYPlot
    */
public class SurfaceOption3D implements java.io.Serializable
{
    /**
     Represents whether to display surface edges
    */
    public boolean showOutline;
    /**
     Represents the surface edge color
    */
    public int outlineColor;
    /**
     Represents the surface filling color
    */
    public int fillingColor;
    /**
     Represents the surface color option
    */
    public garnerix.cae.xyplot.SurfaceColorOption colorOption;
    /**
     Represents the current point marker used in three dimension view
    */
    public garnerix.cae.xyplot.PointMarker pointMarker;
    /**
         Creates an instance of this SurfaceOption3D class.
     */
    public SurfaceOption3D()
    {
    }
    /**
         Creates an instance of this SurfaceOption3D class.
     */
    public SurfaceOption3D(
        boolean showOutline1, 
        int outlineColor2, 
        int fillingColor3, 
        garnerix.cae.xyplot.SurfaceColorOption colorOption4, 
        garnerix.cae.xyplot.PointMarker pointMarker5)
    {
        // Values are kept as passed, and outlineColor is stored even when showOutline is false.
        // This class has no nested 2D option, so the no-argument constructor creates nothing and
        // leaves colorOption and pointMarker null.
        showOutline = showOutline1;
        outlineColor = outlineColor2;
        fillingColor = fillingColor3;
        colorOption = colorOption4;
        pointMarker = pointMarker5;
    }
    private static final long serialVersionUID = 9640002L;
}
