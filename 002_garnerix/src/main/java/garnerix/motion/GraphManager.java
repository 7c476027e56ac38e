package garnerix.motion;

/**
 * Represents motion simulation <code>GraphManager</code>. This class is used to
 * manipulate several motion simulation graphs.
 */
public interface GraphManager extends garnerix.TaggedObjectCollection
{
    /**
     * Creates a graph builder to create new Graph objects
     */
    public garnerix.motion.GraphBuilder createGraphBuilder(garnerix.motion.Graph nullMotionGraph) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Finds the existing graph with the given name
     */
    public garnerix.motion.Graph find(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
