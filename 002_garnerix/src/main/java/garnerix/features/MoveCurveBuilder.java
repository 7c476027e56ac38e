package garnerix.features;

/**
 * <p>Move Curve Builder, a remote object of the CAD session.</p>
 */
public interface MoveCurveBuilder extends java.rmi.Remote
{
}
