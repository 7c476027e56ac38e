package garnerix.tooling;

/**
 * <p>Standard Part Data, a remote object of the CAD session.</p>
 */
public interface StandardPartData extends java.rmi.Remote
{
}
