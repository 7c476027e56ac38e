package garnerix.motion;

/**
 * <p>Flex Body Collection, a remote object of the CAD session.</p>
 */
public interface FlexBodyCollection extends java.rmi.Remote
{
}
