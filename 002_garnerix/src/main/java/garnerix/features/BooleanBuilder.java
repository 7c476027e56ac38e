package garnerix.features;

/**
 * <p>Boolean Builder, a remote object of the CAD session.</p>
 */
public interface BooleanBuilder extends java.rmi.Remote
{
}
