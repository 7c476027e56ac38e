package garnerix.cae;

/**
 * <p>Cross Section Parameters, a remote object of the CAD session.</p>
 */
public interface CrossSectionParameters extends java.rmi.Remote
{
}
