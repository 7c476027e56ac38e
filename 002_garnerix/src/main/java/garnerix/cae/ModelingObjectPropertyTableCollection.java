package garnerix.cae;

/**
 * <p>Modeling Object Property Table Collection, a remote object of the CAD session.</p>
 */
public interface ModelingObjectPropertyTableCollection extends java.rmi.Remote
{
}
