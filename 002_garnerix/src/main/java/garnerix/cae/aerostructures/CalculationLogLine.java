/*
 * Declares the remote view of one entry in a calculation log, as BaseCalculation.getLog returns
 * them in arrays. An entry has a timestamp, a MessageType, source, failure-mode and load-case
 * strings, the message text, and a one-line text form from toStringLine. MessageType holds INFO,
 * WARNING, ERROR and UNKNOWN as numbers 0 to 3 on the garnerix.Enum lookup scheme.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CalculationLogLine extends garnerix.TransientObject
{
    public String timestamp() throws NXException, RemoteException;
    public garnerix.cae.aerostructures.CalculationLogLine.MessageType msgType() throws NXException, RemoteException;
    public String source() throws NXException, RemoteException;
    public String failmode() throws NXException, RemoteException;
    public String loadcase() throws NXException, RemoteException;
    public String message() throws NXException, RemoteException;
    public String toStringLine() throws NXException, RemoteException;

    public static class MessageType extends garnerix.Enum
    {
        public static final MessageType INFO = new MessageType(0, "INFO");
        public static final MessageType WARNING = new MessageType(1, "WARNING");
        public static final MessageType ERROR = new MessageType(2, "ERROR");
        public static final MessageType UNKNOWN = new MessageType(3, "UNKNOWN");
        public static final int _INFO = 0;
        public static final int _WARNING = 1;
        public static final int _ERROR = 2;
        public static final int _UNKNOWN = 3;
        private static final long serialVersionUID = 1L;

        public static MessageType valueOf(int value)
        {
            MessageType ret = (MessageType)(getEnumIndex().find(value));
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // valueOf(3) hits UNKNOWN, but valueOf(4) builds a new unnamed instance, so a
                // non-null result does not prove the number is one of the four listed types.
                return new MessageType(value);
            }
        }

        public static MessageType valueOf(String name)
        {
            // An unmatched name creates no instance; the caller gets find's answer as it is.
            return (MessageType)((MessageType)(getEnumIndex().find(name)));
        }

        public static MessageType[] values()
        {
            return (MessageType[])(getEnumIndex().values(MessageType.class));
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MessageType.class);
            }
            return m_enumIndex;
        }
        
        private MessageType(int value, String name)
        {
            super(value, name);
        }
        
        private MessageType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

}
