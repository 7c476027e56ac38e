package garnerix.layout2d;

/**
 * <p>Assembly From Layout2d Builder, a remote object of the CAD session.</p>
 */
public interface AssemblyFromLayout2dBuilder extends java.rmi.Remote
{
}
