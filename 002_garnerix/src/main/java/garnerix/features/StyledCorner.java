package garnerix.features;

/**
 * <p>Styled Corner, a remote object of the CAD session.</p>
 */
public interface StyledCorner extends java.rmi.Remote
{
}
