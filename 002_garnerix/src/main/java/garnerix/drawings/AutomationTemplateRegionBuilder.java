package garnerix.drawings;

/**
 * <p>Automation Template Region Builder, a remote object of the CAD session.</p>
 */
public interface AutomationTemplateRegionBuilder extends java.rmi.Remote
{
}
