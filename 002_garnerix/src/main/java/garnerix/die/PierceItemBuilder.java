package garnerix.die;

/**
 * <p>Pierce Item Builder, a remote object of the CAD session.</p>
 */
public interface PierceItemBuilder extends java.rmi.Remote
{
    /**
     * <p>Hole Shape Type, a remote object of the CAD session.</p>
     */
    public interface HoleShapeType extends java.rmi.Remote
    {
    }
}
