package garnerix.features.shipdesign;

/**
 * <p>Penetration Review Request Builder, a remote object of the CAD session.</p>
 */
public interface PenetrationReviewRequestBuilder extends java.rmi.Remote
{
}
