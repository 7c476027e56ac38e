package garnerix.features;

/**
 * <p>Project Curve Builder, a remote object of the CAD session.</p>
 */
public interface ProjectCurveBuilder extends java.rmi.Remote
{
}
