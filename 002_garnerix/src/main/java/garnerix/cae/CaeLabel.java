package garnerix.cae;

/**
 * <p>Cae Label, a remote object of the CAD session.</p>
 */
public interface CaeLabel extends java.rmi.Remote
{
}
