package garnerix;

/**
 * <p>Line Color Font Width Builder, a remote object of the CAD session.</p>
 */
public interface LineColorFontWidthBuilder extends java.rmi.Remote
{
}
