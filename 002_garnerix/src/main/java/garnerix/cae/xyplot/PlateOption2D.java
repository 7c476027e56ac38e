package garnerix.cae.xyplot;

/**
     This class is used for two dimension plate graph used in XYPlot
    */
public class PlateOption2D implements java.io.Serializable
{
    /**
     Represents whether to display plate edges
    */
    public boolean showOutline;
    /**
     Represents the plate edge color
    */
    public int outlineColor;
    /**
     Represents the filling color
    */
    public int fillingColor;
    /**
     Represents the point marker used in two dimension view
    */
    public garnerix.cae.xyplot.PointMarker pointMarker;
    /**
         Creates an instance of this PlateOption2D class.
     */
    public PlateOption2D()
    {
    }
    /**
         Creates an instance of this PlateOption2D class.
     */
    public PlateOption2D(
        boolean showOutline1, 
        int outlineColor2, 
        int fillingColor3, 
        garnerix.cae.xyplot.PointMarker pointMarker4)
    {
        // Values are stored as passed with no checks. outlineColor is kept even when showOutline
        // is false. The no-argument constructor leaves pointMarker null.
        showOutline = showOutline1;
        outlineColor = outlineColor2;
        fillingColor = fillingColor3;
        pointMarker = pointMarker4;
    }
    private static final long serialVersionUID = 301250L;
}
