package garnerix.mechatronics;

/**
 * <p>Object Information Builder, a remote object of the CAD session.</p>
 */
public interface ObjectInformationBuilder extends java.rmi.Remote
{
}
