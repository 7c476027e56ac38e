package garnerix.features;

/**
 * <p>Flow Blend, a remote object of the CAD session.</p>
 */
public interface FlowBlend extends java.rmi.Remote
{
}
