package garnerix.cae.modelcheck;

/**
 * <p>Face Clearance Check Builder, a remote object of the CAD session.</p>
 */
public interface FaceClearanceCheckBuilder extends java.rmi.Remote
{
}
