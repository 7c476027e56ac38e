package garnerix.cae.xyplot;

/**
     This class is used for three dimension grid layout used in XYPlot
    */
public class GridLayout3D implements java.io.Serializable
{
    /**
     Represents the option used in two dimension grid layout
    */
    public garnerix.cae.xyplot.GridLayout2D gridLayout2d;
    /**
     Represents the grid style only used in three dimension view
    */
    public garnerix.cae.xyplot.GridStyle zyGridStyle;
    /**
         Creates an instance of this GridLayout3D class.
     */
    public GridLayout3D()
    {
        // The nested 2D layout is created so it can be filled in place. zyGridStyle stays null.
        gridLayout2d = new garnerix.cae.xyplot.GridLayout2D();
    }
    /**
         Creates an instance of this GridLayout3D class.
     */
    public GridLayout3D(
        garnerix.cae.xyplot.GridLayout2D gridLayout2d1, 
        garnerix.cae.xyplot.GridStyle zyGridStyle2)
    {
        // Kept by reference, so two 3D layouts built from one 2D layout share it.
        gridLayout2d = gridLayout2d1;
        zyGridStyle = zyGridStyle2;
    }
    private static final long serialVersionUID = 98L;
}
