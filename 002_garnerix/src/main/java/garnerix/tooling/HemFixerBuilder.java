package garnerix.tooling;

/**
 * <p>Hem Fixer Builder, a remote object of the CAD session.</p>
 */
public interface HemFixerBuilder extends java.rmi.Remote
{
}
