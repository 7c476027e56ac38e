package garnerix;

/**
 * <p>I External File Referencer, a remote object of the CAD session.</p>
 */
public interface IExternalFileReferencer extends java.rmi.Remote
{
}
