package garnerix.cae;

/**
 * <p>Sim Load Set Collection, a remote object of the CAD session.</p>
 */
public interface SimLoadSetCollection extends java.rmi.Remote
{
}
