package garnerix.cae;

/**
 * <p>Xy Function Macro Type, a remote object of the CAD session.</p>
 */
public interface XyFunctionMacroType extends java.rmi.Remote
{
}
