package garnerix.cae.xyplot;

/**
     This class is used for two dimension bar graph used in XYPlot
    */
public class BarOption2D implements java.io.Serializable
{
    /**
     Represents whether to display the bar outline
    */
    public boolean showOutline;
    /**
     Represents the bar outline color
    */
    public int outlineColor;
    /**
     Represents the bar filling color
    */
    public int fillingColor;
    /**
     Represents the bar width
    */
    public int barWidth;
    /**
     Represents the current point marker that uses in the view
    */
    public garnerix.cae.xyplot.PointMarker pointMarker;
    /**
         Creates an instance of this BarOption2D class.
     */
    public BarOption2D()
    {
    }
    /**
         Creates an instance of this BarOption2D class.
     */
    public BarOption2D(
        boolean showOutline1, 
        int outlineColor2, 
        int fillingColor3, 
        int barWidth4, 
        garnerix.cae.xyplot.PointMarker pointMarker5)
    {
        // Values are kept as given, and barWidth has no range check. The no-argument constructor
        // leaves pointMarker null, showOutline false and every int at zero.
        showOutline = showOutline1;
        outlineColor = outlineColor2;
        fillingColor = fillingColor3;
        barWidth = barWidth4;
        pointMarker = pointMarker5;
    }
    private static final long serialVersionUID = 9640130L;
}
