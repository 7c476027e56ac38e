package garnerix.cae.xyplot;

/**
     This class is used for three dimension line graph used in XYPlot
    */
public class LineOption3D implements java.io.Serializable
{
    /**
     Represents two dimension line graph
    */
    public garnerix.cae.xyplot.LineOption2D option2d;
    /**
     Represents line direction Enum
    */
    public garnerix.cae.xyplot.Direction lineDirection;
    /**
         Creates an instance of this LineOption3D class.
     */
    public LineOption3D()
    {
        // The nested 2D option is created here, and lineDirection stays null.
        option2d = new garnerix.cae.xyplot.LineOption2D();
    }
    /**
         Creates an instance of this LineOption3D class.
     */
    public LineOption3D(
        garnerix.cae.xyplot.LineOption2D option2d1, 
        garnerix.cae.xyplot.Direction lineDirection2)
    {
        // Stores the caller's 2D option by reference.
        option2d = option2d1;
        lineDirection = lineDirection2;
    }
    private static final long serialVersionUID = 98L;
}
