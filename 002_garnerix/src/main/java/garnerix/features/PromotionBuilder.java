package garnerix.features;

/**
 * <p>Promotion Builder, a remote object of the CAD session.</p>
 */
public interface PromotionBuilder extends java.rmi.Remote
{
}
