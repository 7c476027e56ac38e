package garnerix.annotations;

/**
 * <p>Arbitrary Area Seed Builder List, a remote object of the CAD session.</p>
 */
public interface ArbitraryAreaSeedBuilderList extends java.rmi.Remote
{
}
