package garnerix.features;

/**
 * <p>Section Curve Builder, a remote object of the CAD session.</p>
 */
public interface SectionCurveBuilder extends java.rmi.Remote
{
}
