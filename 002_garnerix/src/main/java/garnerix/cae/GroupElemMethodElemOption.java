package garnerix.cae;

/**
 * <p>Group Elem Method Elem Option, a remote object of the CAD session.</p>
 */
public interface GroupElemMethodElemOption extends java.rmi.Remote
{
    /**
     * <p>Elem Option, a remote object of the CAD session.</p>
     */
    public interface ElemOption extends java.rmi.Remote
    {
    }
}
