package garnerix.annotations;

/**
 * <p>Symbol Workflow Builder, a remote object of the CAD session.</p>
 */
public interface SymbolWorkflowBuilder extends java.rmi.Remote
{
}
