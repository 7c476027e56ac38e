package garnerix.weld;

/**
 * <p>Auto Weld Symbols Builder, a remote object of the CAD session.</p>
 */
public interface AutoWeldSymbolsBuilder extends java.rmi.Remote
{
}
