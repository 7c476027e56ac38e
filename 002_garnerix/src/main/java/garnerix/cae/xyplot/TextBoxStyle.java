package garnerix.cae.xyplot;

/**
     This class is used for text box style used in XYPlot
    */
public class TextBoxStyle implements java.io.Serializable
{
    /**
     Represents whether to display text box
    */
    public boolean showTextBox;
    /**
     Represents the text box boundary color
    */
    public int boxColor;
    /**
     Represents whether to fill text box with color
    */
    public boolean fillTextBox;
    /**
     Represents the text box filling color
    */
    public int filledColor;
    /**
         Creates an instance of this TextBoxStyle class.
     */
    public TextBoxStyle()
    {
    }
    /**
         Creates an instance of this TextBoxStyle class.
     */
    public TextBoxStyle(
        boolean showTextBox1, 
        int boxColor2, 
        boolean fillTextBox3, 
        int filledColor4)
    {
        // boxColor and filledColor are stored regardless of the two flags. The no-argument
        // constructor leaves both flags false and both colors zero.
        showTextBox = showTextBox1;
        boxColor = boxColor2;
        fillTextBox = fillTextBox3;
        filledColor = filledColor4;
    }
    private static final long serialVersionUID = 301350L;
}
