package garnerix.cae.xyplot;

/**
     This class is used for text style used in XYPlot
    */
public class TextStyle implements java.io.Serializable
{
    /**
     Represents the text font for text
    */
    public String textFont;
    /**
     Represents the text size for text
    */
    public int textSize;
    /**
     Represents the text color for text
    */
    public int textColor;
    /**
     Represents the text width Enum
    */
    public garnerix.cae.xyplot.LineWidth textWeight;
    /**
     Represents the text alignment Enum
    */
    public garnerix.cae.xyplot.TextAlignment textAlignment;
    /**
     Represents the text orientation Enum
    */
    public garnerix.cae.xyplot.TextOrientation textOrientation;
    /**
         Creates an instance of this TextStyle class.
     */
    public TextStyle()
    {
    }
    /**
         Creates an instance of this TextStyle class.
     */
    public TextStyle(
        String textFont1, 
        int textSize2, 
        int textColor3, 
        garnerix.cae.xyplot.LineWidth textWeight4, 
        garnerix.cae.xyplot.TextAlignment textAlignment5, 
        garnerix.cae.xyplot.TextOrientation textOrientation6)
    {
        // textWeight reuses the LineWidth enum. This constructor does not check textSize. The
        // no-argument constructor leaves textFont and all three enum fields null and the ints at
        // zero.
        textFont = textFont1;
        textSize = textSize2;
        textColor = textColor3;
        textWeight = textWeight4;
        textAlignment = textAlignment5;
        textOrientation = textOrientation6;
    }
    private static final long serialVersionUID = 711133250L;
}
