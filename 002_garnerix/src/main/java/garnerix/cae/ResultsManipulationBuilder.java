package garnerix.cae;

/**
 * <p>Results Manipulation Builder, a remote object of the CAD session.</p>
 */
public interface ResultsManipulationBuilder extends java.rmi.Remote
{
    /**
     * <p>Element Value At Node, a remote object of the CAD session.</p>
     */
    public interface ElementValueAtNode extends java.rmi.Remote
    {
    }
}
