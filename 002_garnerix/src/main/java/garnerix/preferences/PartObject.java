package garnerix.preferences;

/**
 * <p>Part Object, a remote object of the CAD session.</p>
 */
public interface PartObject extends java.rmi.Remote
{
    /**
     * <p>Line Font Type, a remote object of the CAD session.</p>
     */
    public interface LineFontType extends java.rmi.Remote
    {
    }

    /**
     * <p>Width Type, a remote object of the CAD session.</p>
     */
    public interface WidthType extends java.rmi.Remote
    {
    }
}
