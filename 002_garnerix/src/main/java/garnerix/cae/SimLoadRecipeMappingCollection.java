package garnerix.cae;

/**
 * <p>Sim Load Recipe Mapping Collection, a remote object of the CAD session.</p>
 */
public interface SimLoadRecipeMappingCollection extends java.rmi.Remote
{
}
