package garnerix.annotations;

/**
 * <p>Area Fill Material, a remote object of the CAD session.</p>
 */
public interface AreaFillMaterial extends java.rmi.Remote
{
}
