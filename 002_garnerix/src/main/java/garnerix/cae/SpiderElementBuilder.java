package garnerix.cae;

/**
 * <p>Spider Element Builder, a remote object of the CAD session.</p>
 */
public interface SpiderElementBuilder extends java.rmi.Remote
{
}
