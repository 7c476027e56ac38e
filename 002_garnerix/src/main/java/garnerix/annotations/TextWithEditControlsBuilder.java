package garnerix.annotations;

/**
 * <p>Text With Edit Controls Builder, a remote object of the CAD session.</p>
 */
public interface TextWithEditControlsBuilder extends java.rmi.Remote
{
}
