package garnerix.motion;

/**
 * <p>Flex Physical Damping Settings, a remote object of the CAD session.</p>
 */
public interface FlexPhysicalDampingSettings extends java.rmi.Remote
{
}
