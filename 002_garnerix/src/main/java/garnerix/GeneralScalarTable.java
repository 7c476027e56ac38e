package garnerix;

/**
 * <p>General Scalar Table, a remote object of the CAD session.</p>
 */
public interface GeneralScalarTable extends java.rmi.Remote
{
}
