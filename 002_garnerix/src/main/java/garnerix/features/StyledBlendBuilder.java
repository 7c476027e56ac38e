package garnerix.features;

/**
 * <p>Styled Blend Builder, a remote object of the CAD session.</p>
 */
public interface StyledBlendBuilder extends java.rmi.Remote
{
}
