package garnerix.features.shipdesign;

/**
 * <p>Section View Builder List, a remote object of the CAD session.</p>
 */
public interface SectionViewBuilderList extends java.rmi.Remote
{
}
