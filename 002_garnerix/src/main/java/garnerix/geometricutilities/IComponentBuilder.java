package garnerix.geometricutilities;

/**
 * <p>I Component Builder, a remote object of the CAD session.</p>
 */
public interface IComponentBuilder extends java.rmi.Remote
{
}
