package garnerix;

/**
 * <p>Collaborative Design, a remote object of the CAD session.</p>
 */
public interface CollaborativeDesign extends java.rmi.Remote
{
}
