package garnerix.features;

/**
 * <p>Reference Mapper Builder, a remote object of the CAD session.</p>
 */
public interface ReferenceMapperBuilder extends java.rmi.Remote
{
}
