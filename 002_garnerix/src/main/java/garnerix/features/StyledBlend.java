package garnerix.features;

/**
 * <p>Styled Blend, a remote object of the CAD session.</p>
 */
public interface StyledBlend extends java.rmi.Remote
{
}
