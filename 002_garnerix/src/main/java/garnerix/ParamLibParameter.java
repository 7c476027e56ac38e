package garnerix;

/**
 * <p>Param Lib Parameter, a remote object of the CAD session.</p>
 */
public interface ParamLibParameter extends java.rmi.Remote
{
}
