package garnerix.cae;

/**
<p>Time signal model and load pre-process operation.</p> 
 */
public interface ModelAndLoadPreProcessTimeSignal extends ModelAndLoadPreProcessOperation
{
}
