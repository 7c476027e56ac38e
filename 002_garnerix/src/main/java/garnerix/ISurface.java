package garnerix;

/**
 * <p>I Surface, a remote object of the CAD session.</p>
 */
public interface ISurface extends java.rmi.Remote
{
}
