package garnerix.cae.xyplot;

/**
     This class is used for three dimension bar graph used in XYPlot
    */
public class BarOption3D implements java.io.Serializable
{
    /**
     Represents the option used in two dimension graph
    */
    public garnerix.cae.xyplot.BarOption2D option2d;
    /**
     Represents the color option used in three dimension bar graph
    */
    public garnerix.cae.xyplot.BarColorOption colorOption;
    /**
     Represents the bar depth
    */
    public int barDepth;
    /**
         Creates an instance of this BarOption3D class.
     */
    public BarOption3D()
    {
        // Only option2d is created, so its fields can be set in place. colorOption stays null and
        // barDepth stays zero.
        option2d = new garnerix.cae.xyplot.BarOption2D();
    }
    /**
         Creates an instance of this BarOption3D class.
     */
    public BarOption3D(
        garnerix.cae.xyplot.BarOption2D option2d1, 
        garnerix.cae.xyplot.BarColorOption colorOption2, 
        int barDepth3)
    {
        // option2d is shared with the caller, not copied.
        option2d = option2d1;
        colorOption = colorOption2;
        barDepth = barDepth3;
    }
    private static final long serialVersionUID = 3142L;
}
