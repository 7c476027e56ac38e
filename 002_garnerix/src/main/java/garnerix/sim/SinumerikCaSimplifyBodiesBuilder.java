package garnerix.sim;

/**
 * <p>Sinumerik Ca Simplify Bodies Builder, a remote object of the CAD session.</p>
 */
public interface SinumerikCaSimplifyBodiesBuilder extends java.rmi.Remote
{
}
