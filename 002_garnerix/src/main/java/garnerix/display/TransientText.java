package garnerix.display;

/**
 * <p>Transient Text, a remote object of the CAD session.</p>
 */
public interface TransientText extends java.rmi.Remote
{
    /**
     * <p>Text Size, a remote object of the CAD session.</p>
     */
    public interface TextSize extends java.rmi.Remote
    {
    }
}
