package garnerix.cae;

/**
 * <p>Pre Test Exciter Config, a remote object of the CAD session.</p>
 */
public interface PreTestExciterConfig extends java.rmi.Remote
{
}
