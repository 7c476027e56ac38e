package garnerix.cae;

/**
 * <p>Radius Type, a remote object of the CAD session.</p>
 */
public interface RadiusType extends java.rmi.Remote
{
}
