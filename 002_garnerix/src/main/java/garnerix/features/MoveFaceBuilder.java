package garnerix.features;

/**
 * <p>Move Face Builder, a remote object of the CAD session.</p>
 */
public interface MoveFaceBuilder extends java.rmi.Remote
{
}
