package garnerix.cae;

/**
 * <p>Multiple Node Create Builder, a remote object of the CAD session.</p>
 */
public interface MultipleNodeCreateBuilder extends java.rmi.Remote
{
}
