package garnerix.annotations;

/**
 * <p>Text Cfw value, passed to and from the host by serialization.</p>
 */
public class TextCfw implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
}
