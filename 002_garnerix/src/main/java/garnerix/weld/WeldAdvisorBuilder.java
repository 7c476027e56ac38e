package garnerix.weld;

/**
 * <p>Weld Advisor Builder, a remote object of the CAD session.</p>
 */
public interface WeldAdvisorBuilder extends java.rmi.Remote
{
}
