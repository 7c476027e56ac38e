package garnerix.features.sheetmetal;

/**
 * <p>Resize Neutral Factor Builder, a remote object of the CAD session.</p>
 */
public interface ResizeNeutralFactorBuilder extends java.rmi.Remote
{
}
