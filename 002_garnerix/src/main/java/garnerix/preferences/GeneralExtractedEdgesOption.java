package garnerix.preferences;

/**
 * <p>General Extracted Edges Option, a remote object of the CAD session.</p>
 */
public interface GeneralExtractedEdgesOption extends java.rmi.Remote
{
}
