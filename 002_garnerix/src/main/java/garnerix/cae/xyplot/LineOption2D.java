package garnerix.cae.xyplot;

/**
     This class is used for two dimension line graph used in XYPlot
    */
public class LineOption2D implements java.io.Serializable
{
    /**
     Represents line font Enum like solid, dash, center, etc
    */
    public garnerix.cae.xyplot.LineFont lineFont;
    /**
     Represents line width
    */
    public garnerix.cae.xyplot.LineWidth lineWidth;
    /**
     Represents point marker Enum
    */
    public garnerix.cae.xyplot.PointMarker pointMarker;
    /**
     Represents line color
    */
    public int lineColor;
    /**
         Creates an instance of this LineOption2D class.
     */
    public LineOption2D()
    {
    }
    /**
         Creates an instance of this LineOption2D class.
     */
    public LineOption2D(
        garnerix.cae.xyplot.LineFont lineFont1, 
        garnerix.cae.xyplot.LineWidth lineWidth2, 
        garnerix.cae.xyplot.PointMarker pointMarker3, 
        int lineColor4)
    {
        // References are stored, not copied. The no-argument constructor leaves lineFont,
        // lineWidth and pointMarker null and lineColor zero, so readers cannot assume a SOLID
        // default.
        lineFont = lineFont1;
        lineWidth = lineWidth2;
        pointMarker = pointMarker3;
        lineColor = lineColor4;
    }
    private static final long serialVersionUID = 67654L;
}
