package garnerix.drawings;

/**
 * <p>General Work Flow Builder, a remote object of the CAD session.</p>
 */
public interface GeneralWorkFlowBuilder extends java.rmi.Remote
{
}
