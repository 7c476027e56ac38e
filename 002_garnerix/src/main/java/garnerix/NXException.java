package garnerix;

/**
 * <p>The checked exception every remote method declares beside
 * <code>java.rmi.RemoteException</code>: the operation itself failed on the host.</p>
 */
public class NXException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NXException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
