package garnerix.features;

/**
 * <p>Styled Sweep Builder, a remote object of the CAD session.</p>
 */
public interface StyledSweepBuilder extends java.rmi.Remote
{
}
