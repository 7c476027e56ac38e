package garnerix.layout2d;

/**
 * <p>Layout2d Definition Location, a remote object of the CAD session.</p>
 */
public interface Layout2dDefinitionLocation extends java.rmi.Remote
{
}
