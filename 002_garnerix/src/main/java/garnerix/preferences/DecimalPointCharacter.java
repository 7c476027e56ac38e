package garnerix.preferences;

/**
 * <p>Decimal Point Character, a remote object of the CAD session.</p>
 */
public interface DecimalPointCharacter extends java.rmi.Remote
{
}
