package garnerix.cae.qualityaudit;

/**
 * <p>Result, a remote object of the CAD session.</p>
 */
public interface Result extends java.rmi.Remote
{
}
