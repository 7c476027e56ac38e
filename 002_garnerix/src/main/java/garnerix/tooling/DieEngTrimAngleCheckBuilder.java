package garnerix.tooling;

/**
 * <p>Die Eng Trim Angle Check Builder, a remote object of the CAD session.</p>
 */
public interface DieEngTrimAngleCheckBuilder extends java.rmi.Remote
{
}
