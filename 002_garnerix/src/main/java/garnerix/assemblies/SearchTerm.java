package garnerix.assemblies;

/**
 * <p>Search Term, a remote object of the CAD session.</p>
 */
public interface SearchTerm extends java.rmi.Remote
{
    /**
     * <p>Search Term Logic Type, a remote object of the CAD session.</p>
     */
    public interface SearchTermLogicType extends java.rmi.Remote
    {
    }
}
