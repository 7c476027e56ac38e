package garnerix.mechatronics;

/**
 * <p>Gantt Operation Object, a remote object of the CAD session.</p>
 */
public interface GanttOperationObject extends java.rmi.Remote
{
}
