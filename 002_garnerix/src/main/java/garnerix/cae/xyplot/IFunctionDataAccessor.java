package garnerix.cae.xyplot;

/**
 * <p>I Function Data Accessor, a remote object of the CAD session.</p>
 */
public interface IFunctionDataAccessor extends java.rmi.Remote
{
}
