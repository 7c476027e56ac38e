package garnerix.display;

/**
 * <p>Dynamic Section Types, a remote object of the CAD session.</p>
 */
public interface DynamicSectionTypes extends java.rmi.Remote
{
    /**
     * <p>Active Plane, a remote object of the CAD session.</p>
     */
    public interface ActivePlane extends java.rmi.Remote
    {
    }

    /**
     * <p>Axis, a remote object of the CAD session.</p>
     */
    public interface Axis extends java.rmi.Remote
    {
    }

    /**
     * <p>Cap Color Option, a remote object of the CAD session.</p>
     */
    public interface CapColorOption extends java.rmi.Remote
    {
    }

    /**
     * <p>Clip, a remote object of the CAD session.</p>
     */
    public interface Clip extends java.rmi.Remote
    {
    }

    /**
     * <p>Coordinate System, a remote object of the CAD session.</p>
     */
    public interface CoordinateSystem extends java.rmi.Remote
    {
    }

    /**
     * <p>Curve Color Option, a remote object of the CAD session.</p>
     */
    public interface CurveColorOption extends java.rmi.Remote
    {
    }

    /**
     * <p>Type, a remote object of the CAD session.</p>
     */
    public interface Type extends java.rmi.Remote
    {
    }
}
