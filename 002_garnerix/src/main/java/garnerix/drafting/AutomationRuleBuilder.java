package garnerix.drafting;

/**
 * <p>Automation Rule Builder, a remote object of the CAD session.</p>
 */
public interface AutomationRuleBuilder extends java.rmi.Remote
{
}
