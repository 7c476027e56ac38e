package garnerix.geometricutilities;

/**
 * <p>Pattern Definition, a remote object of the CAD session.</p>
 */
public interface PatternDefinition extends java.rmi.Remote
{
}
