package garnerix.features;

/**
 * <p>Law Curve Builder, a remote object of the CAD session.</p>
 */
public interface LawCurveBuilder extends java.rmi.Remote
{
}
