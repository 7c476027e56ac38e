package garnerix.annotations;

/**
 * <p>Pmi Feature Control Frame Builder, a remote object of the CAD session.</p>
 */
public interface PmiFeatureControlFrameBuilder extends java.rmi.Remote
{
}
