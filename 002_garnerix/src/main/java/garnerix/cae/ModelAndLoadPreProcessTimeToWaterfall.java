package garnerix.cae;

/**
<p>Time to waterfall model and load pre-process operation.</p> 
 */
public interface ModelAndLoadPreProcessTimeToWaterfall extends ModelAndLoadPreProcessOperation
{
}
