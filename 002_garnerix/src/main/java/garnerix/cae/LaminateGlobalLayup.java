package garnerix.cae;

/**
 * <p>Laminate Global Layup, a remote object of the CAD session.</p>
 */
public interface LaminateGlobalLayup extends java.rmi.Remote
{
}
