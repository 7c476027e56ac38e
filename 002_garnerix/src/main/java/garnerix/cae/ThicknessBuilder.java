package garnerix.cae;

/**
 * <p>Thickness Builder, a remote object of the CAD session.</p>
 */
public interface ThicknessBuilder extends java.rmi.Remote
{
}
