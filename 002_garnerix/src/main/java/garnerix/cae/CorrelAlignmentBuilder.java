package garnerix.cae;

/**
 * <p>Correl Alignment Builder, a remote object of the CAD session.</p>
 */
public interface CorrelAlignmentBuilder extends java.rmi.Remote
{
}
