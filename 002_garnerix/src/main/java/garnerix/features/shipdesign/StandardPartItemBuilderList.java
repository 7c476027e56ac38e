package garnerix.features.shipdesign;

/**
 * <p>Standard Part Item Builder List, a remote object of the CAD session.</p>
 */
public interface StandardPartItemBuilderList extends java.rmi.Remote
{
}
