package garnerix.geometricutilities;

/**
 * <p>Law Builder, a remote object of the CAD session.</p>
 */
public interface LawBuilder extends java.rmi.Remote
{
}
