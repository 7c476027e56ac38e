package garnerix.cae.connections;

/**
 * <p>LMIE Pid, a remote object of the CAD session.</p>
 */
public interface LMIEPid extends java.rmi.Remote
{
}
