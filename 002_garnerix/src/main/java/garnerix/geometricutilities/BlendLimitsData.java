package garnerix.geometricutilities;

/**
 * <p>Blend Limits Data, a remote object of the CAD session.</p>
 */
public interface BlendLimitsData extends java.rmi.Remote
{
}
