package garnerix.features.shipdesign;

/**
 * <p>Corner Cut List Item Builder List, a remote object of the CAD session.</p>
 */
public interface CornerCutListItemBuilderList extends java.rmi.Remote
{
}
