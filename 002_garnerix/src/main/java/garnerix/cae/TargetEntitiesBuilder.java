package garnerix.cae;

/**
 * <p>Target Entities Builder, a remote object of the CAD session.</p>
 */
public interface TargetEntitiesBuilder extends java.rmi.Remote
{
}
