package garnerix.report;

/**
 * <p>I Report Collection, a remote object of the CAD session.</p>
 */
public interface IReportCollection extends java.rmi.Remote
{
}
