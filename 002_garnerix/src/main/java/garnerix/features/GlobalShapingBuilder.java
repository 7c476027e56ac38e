package garnerix.features;

/**
 * <p>Global Shaping Builder, a remote object of the CAD session.</p>
 */
public interface GlobalShapingBuilder extends java.rmi.Remote
{
    /**
     * <p>Offset Method, a remote object of the CAD session.</p>
     */
    public interface OffsetMethod extends java.rmi.Remote
    {
    }

    /**
     * <p>Transition Type, a remote object of the CAD session.</p>
     */
    public interface TransitionType extends java.rmi.Remote
    {
    }
}
