package garnerix.features;

/**
 * <p>Variable Offset Builder, a remote object of the CAD session.</p>
 */
public interface VariableOffsetBuilder extends java.rmi.Remote
{
}
