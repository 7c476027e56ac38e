package garnerix.routing;

/**
 * <p>Corner Type Builder, a remote object of the CAD session.</p>
 */
public interface CornerTypeBuilder extends java.rmi.Remote
{
    /**
     * <p>Bend Methods, a remote object of the CAD session.</p>
     */
    public interface BendMethods extends java.rmi.Remote
    {
    }
}
