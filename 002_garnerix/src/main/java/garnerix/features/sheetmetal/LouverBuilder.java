package garnerix.features.sheetmetal;

/**
 * <p>Louver Builder, a remote object of the CAD session.</p>
 */
public interface LouverBuilder extends java.rmi.Remote
{
}
