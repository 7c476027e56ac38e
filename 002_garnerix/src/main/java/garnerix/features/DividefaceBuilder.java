package garnerix.features;

/**
 * <p>Divideface Builder, a remote object of the CAD session.</p>
 */
public interface DividefaceBuilder extends java.rmi.Remote
{
}
