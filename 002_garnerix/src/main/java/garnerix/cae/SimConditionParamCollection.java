package garnerix.cae;

/**
 * <p>Sim Condition Param Collection, a remote object of the CAD session.</p>
 */
public interface SimConditionParamCollection extends java.rmi.Remote
{
}
