package garnerix.assemblies;

/**
 * <p>Box Search Term, a remote object of the CAD session.</p>
 */
public interface BoxSearchTerm extends java.rmi.Remote
{
    /**
     * <p>Box Overlap Logic Type, a remote object of the CAD session.</p>
     */
    public interface BoxOverlapLogicType extends java.rmi.Remote
    {
    }
}
