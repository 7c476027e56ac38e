package garnerix;

/**
 * <p>I Location, a remote object of the CAD session.</p>
 */
public interface ILocation extends java.rmi.Remote
{
}
