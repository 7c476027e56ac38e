package garnerix.cae;

/**
 * <p>Dur Specialist Data Sources, a remote object of the CAD session.</p>
 */
public interface DurSpecialistDataSources extends java.rmi.Remote
{
    /**
     * <p>File Format, a remote object of the CAD session.</p>
     */
    public interface FileFormat extends java.rmi.Remote
    {
    }

    /**
     * <p>Unit System, a remote object of the CAD session.</p>
     */
    public interface UnitSystem extends java.rmi.Remote
    {
    }
}
