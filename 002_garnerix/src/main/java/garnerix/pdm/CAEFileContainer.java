package garnerix.pdm;

/**
 * <p>CAE File Container, a remote object of the CAD session.</p>
 */
public interface CAEFileContainer extends java.rmi.Remote
{
}
