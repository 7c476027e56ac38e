package garnerix.annotations;

/**
 * <p>Leader Vertical Attachment, a remote object of the CAD session.</p>
 */
public interface LeaderVerticalAttachment extends java.rmi.Remote
{
}
