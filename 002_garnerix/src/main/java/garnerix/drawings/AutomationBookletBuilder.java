package garnerix.drawings;

/**
 * <p>Automation Booklet Builder, a remote object of the CAD session.</p>
 */
public interface AutomationBookletBuilder extends java.rmi.Remote
{
}
