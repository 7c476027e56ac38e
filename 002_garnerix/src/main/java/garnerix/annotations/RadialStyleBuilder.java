package garnerix.annotations;

/**
 * <p>Radial Style Builder, a remote object of the CAD session.</p>
 */
public interface RadialStyleBuilder extends java.rmi.Remote
{
}
