package garnerix;

/**
 * <p>Param Lib Parameter Builder, a remote object of the CAD session.</p>
 */
public interface ParamLibParameterBuilder extends java.rmi.Remote
{
}
