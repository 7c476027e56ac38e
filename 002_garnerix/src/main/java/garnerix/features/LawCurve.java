package garnerix.features;

/**
 * <p>Law Curve, a remote object of the CAD session.</p>
 */
public interface LawCurve extends java.rmi.Remote
{
}
