package garnerix.features.shipdesign;

/**
 * <p>Penetration Attachment, a remote object of the CAD session.</p>
 */
public interface PenetrationAttachment extends java.rmi.Remote
{
}
