package garnerix.weld;

/**
 * <p>Easy Pattern Builder, a remote object of the CAD session.</p>
 */
public interface EasyPatternBuilder extends java.rmi.Remote
{
}
