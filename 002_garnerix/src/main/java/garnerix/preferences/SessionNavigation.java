/*
 * Remote session navigation settings: a double navigation speed, an adaptive-speed flag, and a
 * perspective status used on fly-through exit. That status is one of the two values of the nested
 * PerspectiveStatusOnExit class.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionNavigation extends Remote
{
    public double navigationSpeed() throws NXException, RemoteException;
    public void setNavigationSpeed(double speed) throws NXException, RemoteException;

    public boolean adaptiveSpeed() throws NXException, RemoteException;
    public void setAdaptiveSpeed(boolean adaptiveSpeed) throws NXException, RemoteException;

    /**
     * Takes and returns a PerspectiveStatusOnExit instance rather than its int code. Use the
     * class's valueOf methods to convert.
     */
    public PerspectiveStatusOnExit perspectiveOnFlyThoughExit() throws NXException, RemoteException;
    public void setPerspectiveOnFlyThoughExit(PerspectiveStatusOnExit perspectiveStatusOnExit) throws NXException, RemoteException;

    public static class PerspectiveStatusOnExit extends garnerix.Enum
    {
        /**
         * Only 0 and 1 are named. valueOf(int) with any other number the lookup does not find,
         * such as 2, builds an unnamed instance instead of failing.
         */
        public static final int _RETAIN = 0;
        public static final int _REVERT_TO_PREVIOUS_STATE = 1;

        public static final PerspectiveStatusOnExit RETAIN = new PerspectiveStatusOnExit(_RETAIN, "RETAIN");
        public static final PerspectiveStatusOnExit REVERT_TO_PREVIOUS_STATE = new PerspectiveStatusOnExit(_REVERT_TO_PREVIOUS_STATE, "REVERT_TO_PREVIOUS_STATE");

        private static EnumIndex m_enumIndex = null;
        /**
         * Built on the first call. Because the null initializer comes after the two constants,
         * their construction never reaches the index.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(PerspectiveStatusOnExit.class); } return m_enumIndex; }
        private static final long serialVersionUID = 1L;

        public static PerspectiveStatusOnExit valueOf(int value)
        {
           PerspectiveStatusOnExit result = (PerspectiveStatusOnExit)getEnumIndex().find(value);
           // Never returns null: on a miss, the result is a new instance registered by the
           // one-argument constructor.
           return result != null ? result : new PerspectiveStatusOnExit(value);
        }

        public static PerspectiveStatusOnExit valueOf(String name)
        {
           // Unlike the int overload, this method creates no instance for a name the index does
           // not hold.
           return (PerspectiveStatusOnExit)getEnumIndex().find(name);
        }

        public static PerspectiveStatusOnExit[] values()
        {
           return (PerspectiveStatusOnExit[])getEnumIndex().values(PerspectiveStatusOnExit.class);
        }

        private PerspectiveStatusOnExit(int value, String name)
        {
           super(value, name);
        }

        private PerspectiveStatusOnExit(int val)
        {
           super(val, null);
           getEnumIndex().add(this);
        }
    }
}
