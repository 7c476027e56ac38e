package garnerix.cae.xyplot;

/**
     This class is used for axis style
    */
public class AxisStyle implements java.io.Serializable
{
    /**
     Represents normal, log or antilog axis type
    */
    public garnerix.cae.xyplot.AxisType axisType;
    /**
     If antilog axis type is used, this is the db reference value to calculate db magnitude
    */
    public double dbRef;
    /**
     Represents linear or logarithm axis type
    */
    public garnerix.cae.xyplot.AxisDBScale dbScale;
    /**
     The range of logarithm axis scales
    */
    public int logDecades;
    /**
     The range of antilog axis scales
    */
    public int dbDecades;
    /**
     The spacing between top and bottom of graph to fit axes from graph boundary
    */
    public int graphOverhead;
    /**
         Creates an instance of this AxisStyle class.
     */
    public AxisStyle()
    {
    }
    /**
         Creates an instance of this AxisStyle class.
     */
    public AxisStyle(
        garnerix.cae.xyplot.AxisType axisType1, 
        double dbRef2, 
        garnerix.cae.xyplot.AxisDBScale dbScale3, 
        int logDecades4, 
        int dbDecades5, 
        int graphOverhead6)
    {
        // Nothing is checked, so negative decade counts or a null axisType are kept as given. The
        // no-argument constructor leaves both enum fields null and every number at zero.
        axisType = axisType1;
        dbRef = dbRef2;
        dbScale = dbScale3;
        logDecades = logDecades4;
        dbDecades = dbDecades5;
        graphOverhead = graphOverhead6;
    }
    private static final long serialVersionUID = 75569350L;
}
