package garnerix.features;

/**
 * <p>I Form Builder, a remote object of the CAD session.</p>
 */
public interface IFormBuilder extends java.rmi.Remote
{
}
