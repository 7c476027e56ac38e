package garnerix.features;

/**
 * <p>Variable Offset, a remote object of the CAD session.</p>
 */
public interface VariableOffset extends java.rmi.Remote
{
}
