package garnerix.geometricutilities;

/**
 * <p>Transformer Data, a remote object of the CAD session.</p>
 */
public interface TransformerData extends java.rmi.Remote
{
}
