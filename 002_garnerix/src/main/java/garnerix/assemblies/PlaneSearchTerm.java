package garnerix.assemblies;

/**
 * <p>Plane Search Term, a remote object of the CAD session.</p>
 */
public interface PlaneSearchTerm extends java.rmi.Remote
{
    /**
     * <p>Plane Overlap Logic Type, a remote object of the CAD session.</p>
     */
    public interface PlaneOverlapLogicType extends java.rmi.Remote
    {
    }
}
