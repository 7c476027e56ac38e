package garnerix;

/**
 * <p>NX Color, a remote object of the CAD session.</p>
 */
public interface NXColor extends java.rmi.Remote
{
    /**
     * <p>Rgb value, passed to and from the host by serialization.</p>
     */
    public static class Rgb implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;
    }
}
