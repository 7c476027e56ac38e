package garnerix;

/**
 * <p>Physical Material, a remote object of the CAD session.</p>
 */
public interface PhysicalMaterial extends java.rmi.Remote
{
}
