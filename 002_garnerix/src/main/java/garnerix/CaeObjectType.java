package garnerix;

/**
 * <p>Cae Object Type, a remote object of the CAD session.</p>
 */
public interface CaeObjectType extends java.rmi.Remote
{
    /**
     * <p>Cae Sub Type, a remote object of the CAD session.</p>
     */
    public interface CaeSubType extends java.rmi.Remote
    {
    }
}
