package garnerix.features;

/**
 * <p>Text Builder, a remote object of the CAD session.</p>
 */
public interface TextBuilder extends java.rmi.Remote
{
    /**
     * <p>Font Style Options, a remote object of the CAD session.</p>
     */
    public interface FontStyleOptions extends java.rmi.Remote
    {
    }
}
