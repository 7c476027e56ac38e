package garnerix.annotations;

/**
 * <p>Search Model View Builder, a remote object of the CAD session.</p>
 */
public interface SearchModelViewBuilder extends java.rmi.Remote
{
    /**
     * <p>Text Comparision Options, a remote object of the CAD session.</p>
     */
    public interface TextComparisionOptions extends java.rmi.Remote
    {
    }

    /**
     * <p>Value Comparision Options, a remote object of the CAD session.</p>
     */
    public interface ValueComparisionOptions extends java.rmi.Remote
    {
    }
}
