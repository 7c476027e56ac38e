package garnerix.cae.xyplot;

/**
     This class is used for axis number style
    */
public class AxisNumberStyle implements java.io.Serializable
{
    /**
     Represents the decimal format of axis numbers
    */
    public garnerix.cae.xyplot.DecimalFormat decimalFormat;
    /**
     Represents the general appearance and position for axis number
    */
    public garnerix.cae.xyplot.TextStyle numberStyle;
    /**
         Creates an instance of this AxisNumberStyle class.
     */
    public AxisNumberStyle()
    {
        // Only numberStyle is created here. decimalFormat stays null until it is assigned, so
        // readers must allow for null.
        numberStyle = new garnerix.cae.xyplot.TextStyle();
    }
    /**
         Creates an instance of this AxisNumberStyle class.
     */
    public AxisNumberStyle(
        garnerix.cae.xyplot.DecimalFormat decimalFormat1, 
        garnerix.cae.xyplot.TextStyle numberStyle2)
    {
        // Stores the caller's objects by reference, not as copies.
        decimalFormat = decimalFormat1;
        numberStyle = numberStyle2;
    }
    private static final long serialVersionUID = 67L;
}
