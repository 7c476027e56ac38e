package garnerix;

/**
 * <p>I Fit To, a remote object of the CAD session.</p>
 */
public interface IFitTo extends java.rmi.Remote
{
}
