package garnerix.cae.xyplot;

/**
     This class is used for text option used in XYPlot
    */
public class TextOption implements java.io.Serializable
{
    /**
     Represents the style used for text
    */
    public garnerix.cae.xyplot.TextStyle textStyle;
    /**
     Represents the text box for text
    */
    public garnerix.cae.xyplot.TextBoxStyle textBox;
    /**
         Creates an instance of this TextOption class.
     */
    public TextOption()
    {
        // Both nested styles are created so their fields can be set in place.
        textStyle = new garnerix.cae.xyplot.TextStyle();
        textBox = new garnerix.cae.xyplot.TextBoxStyle();
    }
    /**
         Creates an instance of this TextOption class.
     */
    public TextOption(
        garnerix.cae.xyplot.TextStyle textStyle1, 
        garnerix.cae.xyplot.TextBoxStyle textBox2)
    {
        // Stored by reference. Passing null leaves that part null.
        textStyle = textStyle1;
        textBox = textBox2;
    }
    private static final long serialVersionUID = 99L;
}
