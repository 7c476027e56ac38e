package garnerix.assemblies;

/**
 * <p>Position Override Type, a remote object of the CAD session.</p>
 */
public interface PositionOverrideType extends java.rmi.Remote
{
}
