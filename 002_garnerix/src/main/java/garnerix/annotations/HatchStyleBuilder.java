package garnerix.annotations;

/**
 * <p>Hatch Style Builder, a remote object of the CAD session.</p>
 */
public interface HatchStyleBuilder extends java.rmi.Remote
{
}
