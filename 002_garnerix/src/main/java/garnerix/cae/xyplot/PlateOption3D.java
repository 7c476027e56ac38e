package garnerix.cae.xyplot;

/**
     This class is used for three dimension plate graph used in XYPlot
    */
public class PlateOption3D implements java.io.Serializable
{
    /**
     Represents the option used in two dimension plate graph
    */
    public garnerix.cae.xyplot.PlateOption2D option2d;
    /**
     Represents the plate color option used in three dimension plate graph
    */
    public garnerix.cae.xyplot.PlateColorOption colorOption;
    /**
     Represents the plate direction used in three dimension plate graph
    */
    public garnerix.cae.xyplot.Direction plateDirection;
    /**
         Creates an instance of this PlateOption3D class.
     */
    public PlateOption3D()
    {
        // Only option2d is built. colorOption and plateDirection stay null until they are set.
        option2d = new garnerix.cae.xyplot.PlateOption2D();
    }
    /**
         Creates an instance of this PlateOption3D class.
     */
    public PlateOption3D(
        garnerix.cae.xyplot.PlateOption2D option2d1, 
        garnerix.cae.xyplot.PlateColorOption colorOption2, 
        garnerix.cae.xyplot.Direction plateDirection3)
    {
        // option2d is shared with the caller, so editing one changes the other.
        option2d = option2d1;
        colorOption = colorOption2;
        plateDirection = plateDirection3;
    }
    private static final long serialVersionUID = 3138L;
}
