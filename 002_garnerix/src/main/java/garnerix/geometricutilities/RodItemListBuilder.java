package garnerix.geometricutilities;

/**
 * <p>Rod Item List Builder, a remote object of the CAD session.</p>
 */
public interface RodItemListBuilder extends java.rmi.Remote
{
}
