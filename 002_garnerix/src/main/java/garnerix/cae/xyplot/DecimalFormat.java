package garnerix.cae.xyplot;

/**
 * <p>Decimal Format, a remote object of the CAD session.</p>
 */
public interface DecimalFormat extends java.rmi.Remote
{
}
