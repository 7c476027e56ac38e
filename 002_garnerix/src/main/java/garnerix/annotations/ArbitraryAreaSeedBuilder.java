package garnerix.annotations;

/**
 * <p>Arbitrary Area Seed Builder, a remote object of the CAD session.</p>
 */
public interface ArbitraryAreaSeedBuilder extends java.rmi.Remote
{
}
