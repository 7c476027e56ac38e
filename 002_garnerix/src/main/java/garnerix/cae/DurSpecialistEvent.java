package garnerix.cae;

/**
 * <p>Dur Specialist Event, a remote object of the CAD session.</p>
 */
public interface DurSpecialistEvent extends java.rmi.Remote
{
    /**
     * <p>Event Type, a remote object of the CAD session.</p>
     */
    public interface EventType extends java.rmi.Remote
    {
    }

    /**
     * <p>Update Criterion Type, a remote object of the CAD session.</p>
     */
    public interface UpdateCriterionType extends java.rmi.Remote
    {
    }
}
