package garnerix.features;

/**
 * <p>Coaxial Builder, a remote object of the CAD session.</p>
 */
public interface CoaxialBuilder extends java.rmi.Remote
{
}
