package garnerix.weld;

/**
 * <p>Characteristics Builder, a remote object of the CAD session.</p>
 */
public interface CharacteristicsBuilder extends java.rmi.Remote
{
    /**
     * <p>Type, a remote object of the CAD session.</p>
     */
    public interface Type extends java.rmi.Remote
    {
    }
}
