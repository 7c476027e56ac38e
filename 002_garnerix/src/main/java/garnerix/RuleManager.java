package garnerix;

/**
 * <p>Rule Manager, a remote object of the CAD session.</p>
 */
public interface RuleManager extends java.rmi.Remote
{
    /**
     * <p>Rule Type, a remote object of the CAD session.</p>
     */
    public interface RuleType extends java.rmi.Remote
    {
    }
}
