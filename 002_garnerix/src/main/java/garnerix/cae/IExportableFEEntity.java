package garnerix.cae;

/**
 * <p>I Exportable FE Entity, a remote object of the CAD session.</p>
 */
public interface IExportableFEEntity extends java.rmi.Remote
{
}
