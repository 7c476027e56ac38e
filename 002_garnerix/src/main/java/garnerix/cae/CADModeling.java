package garnerix.cae;

/**
 * <p>CAD Modeling, a remote object of the CAD session.</p>
 */
public interface CADModeling extends java.rmi.Remote
{
}
