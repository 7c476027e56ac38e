package garnerix.preferences;

/**
 * <p>General View Representation Option, a remote object of the CAD session.</p>
 */
public interface GeneralViewRepresentationOption extends java.rmi.Remote
{
}
