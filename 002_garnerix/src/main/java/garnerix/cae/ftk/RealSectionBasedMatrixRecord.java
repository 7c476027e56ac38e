package garnerix.cae.ftk;

/**
 * <p>Real Section Based Matrix Record, a remote object of the CAD session.</p>
 */
public interface RealSectionBasedMatrixRecord extends java.rmi.Remote
{
}
