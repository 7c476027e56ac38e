package garnerix;

/**
 * <p>Session, a remote object of the CAD session.</p>
 */
public interface Session extends java.rmi.Remote
{
    /**
     * <p>Project Assignment State, a remote object of the CAD session.</p>
     */
    public interface ProjectAssignmentState extends java.rmi.Remote
    {
    }
}
