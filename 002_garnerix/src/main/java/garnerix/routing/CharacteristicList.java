package garnerix.routing;

/**
 * <p>Characteristic List, a remote object of the CAD session.</p>
 */
public interface CharacteristicList extends java.rmi.Remote
{
    /**
     * <p>Characteristic Information, a remote object of the CAD session.</p>
     */
    public interface CharacteristicInformation extends java.rmi.Remote
    {
    }
}
