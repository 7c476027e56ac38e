package garnerix.cae;

/**
 * <p>Result, a remote object of the CAD session.</p>
 */
public interface Result extends java.rmi.Remote
{
    /**
     * <p>Complex, a remote object of the CAD session.</p>
     */
    public interface Complex extends java.rmi.Remote
    {
    }

    /**
     * <p>Component, a remote object of the CAD session.</p>
     */
    public interface Component extends java.rmi.Remote
    {
    }

    /**
     * <p>Coordinate System, a remote object of the CAD session.</p>
     */
    public interface CoordinateSystem extends java.rmi.Remote
    {
    }

    /**
     * <p>Data Type, a remote object of the CAD session.</p>
     */
    public interface DataType extends java.rmi.Remote
    {
    }

    /**
     * <p>Deformation Scale, a remote object of the CAD session.</p>
     */
    public interface DeformationScale extends java.rmi.Remote
    {
    }

    /**
     * <p>Element Value Criterion, a remote object of the CAD session.</p>
     */
    public interface ElementValueCriterion extends java.rmi.Remote
    {
    }

    /**
     * <p>Location, a remote object of the CAD session.</p>
     */
    public interface Location extends java.rmi.Remote
    {
    }

    /**
     * <p>Quantity, a remote object of the CAD session.</p>
     */
    public interface Quantity extends java.rmi.Remote
    {
    }

    /**
     * <p>Result Basic Unit, a remote object of the CAD session.</p>
     */
    public interface ResultBasicUnit extends java.rmi.Remote
    {
    }

    /**
     * <p>Section, a remote object of the CAD session.</p>
     */
    public interface Section extends java.rmi.Remote
    {
    }
}
