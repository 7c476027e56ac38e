package garnerix.cae.ftk;

/**
 * <p>Complex Section Based Matrix Record, a remote object of the CAD session.</p>
 */
public interface ComplexSectionBasedMatrixRecord extends java.rmi.Remote
{
}
