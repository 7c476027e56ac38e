package garnerix.cae;

/**
 * <p>Laminate Global Layup Collection, a remote object of the CAD session.</p>
 */
public interface LaminateGlobalLayupCollection extends java.rmi.Remote
{
}
