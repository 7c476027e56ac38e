package garnerix.mechatronics;

/**
 * <p>Object Transformer Collection, a remote object of the CAD session.</p>
 */
public interface ObjectTransformerCollection extends java.rmi.Remote
{
}
