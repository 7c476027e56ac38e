package garnerix;

/**
 * <p>Point3d value, passed to and from the host by serialization.</p>
 */
public class Point3d implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
}
