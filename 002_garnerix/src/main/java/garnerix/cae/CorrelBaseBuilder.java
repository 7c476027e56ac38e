package garnerix.cae;

/**
 * <p>Correl Base Builder, a remote object of the CAD session.</p>
 */
public interface CorrelBaseBuilder extends java.rmi.Remote
{
}
