package garnerix.cae.xyplot;

/**
     This class is used for two dimension grid layout used in XYPlot
    */
public class GridLayout2D implements java.io.Serializable
{
    /**
     Represents the current grid style used in two dimension view
    */
    public garnerix.cae.xyplot.GridStyle xyGridStyle;
    /**
     Represents the current grid font that uses in two dimension view
    */
    public garnerix.cae.xyplot.LineFont gridFont;
    /**
     Represents the current grid width that uses in two dimension view
    */
    public garnerix.cae.xyplot.LineWidth gridWidth;
    /**
     Represents the grid color used in two dimension view
    */
    public int gridColor;
    /**
     Represents the color used to draw dense grid
    */
    public int denseColor;
    /**
     Represents whether to display background color
    */
    public boolean showBackground;
    /**
     Represents the background color
    */
    public int backgroundColor;
    /**
     Represents whether to display contouring
    */
    public boolean displayContouring;
    /**
     Represents the contouring level
    */
    public int contouringLevel;
    /**
     Represents the current contouring range used in two dimension view
    */
    public garnerix.cae.xyplot.ContouringRange contouringRange;
    /**
         Creates an instance of this GridLayout2D class.
     */
    public GridLayout2D()
    {
    }
    /**
         Creates an instance of this GridLayout2D class.
     */
    public GridLayout2D(
        garnerix.cae.xyplot.GridStyle xyGridStyle1, 
        garnerix.cae.xyplot.LineFont gridFont2, 
        garnerix.cae.xyplot.LineWidth gridWidth3, 
        int gridColor4, 
        int denseColor5, 
        boolean showBackground6, 
        int backgroundColor7, 
        boolean displayContouring8, 
        int contouringLevel9, 
        garnerix.cae.xyplot.ContouringRange contouringRange10)
    {
        // Every field is taken as passed. Nothing here ties contouringLevel or contouringRange to
        // displayContouring, or backgroundColor to showBackground. The no-argument constructor
        // creates no nested objects, so the four object fields stay null, the flags false and the
        // ints zero.
        xyGridStyle = xyGridStyle1;
        gridFont = gridFont2;
        gridWidth = gridWidth3;
        gridColor = gridColor4;
        denseColor = denseColor5;
        showBackground = showBackground6;
        backgroundColor = backgroundColor7;
        displayContouring = displayContouring8;
        contouringLevel = contouringLevel9;
        contouringRange = contouringRange10;
    }
    /**
     * Changing this value breaks deserialization of instances stored under the current one.
     */
    private static final long serialVersionUID = 72643140330690L;
}
