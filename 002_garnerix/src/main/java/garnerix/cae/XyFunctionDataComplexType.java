package garnerix.cae;

/**
 * <p>Xy Function Data Complex Type, a remote object of the CAD session.</p>
 */
public interface XyFunctionDataComplexType extends java.rmi.Remote
{
}
