package garnerix.cae;

/**
 * <p>Laminate Select Entities Builder, a remote object of the CAD session.</p>
 */
public interface LaminateSelectEntitiesBuilder extends java.rmi.Remote
{
}
