package garnerix;

/**
 * <p>Line Font Builder, a remote object of the CAD session.</p>
 */
public interface LineFontBuilder extends java.rmi.Remote
{
}
