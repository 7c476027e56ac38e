package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.geometricutilities.ModlMotion;
import garnerix.routing.RouteObjectCollector;

/**
 * Builder that moves selected route path objects by a modeling motion. Every accessor may throw
 * NXException or RemoteException, since each call crosses to the session.
 */
public interface MovePathBuilder extends Builder
{
    // Get a collector that can be used to select path objects
    RouteObjectCollector pathSelection() throws NXException, RemoteException;

    // The modeling motion used to move the path
    ModlMotion motion() throws NXException, RemoteException;

    // If true, the overall length of the move path is maintained.
    boolean maintainLength() throws NXException, RemoteException;
    // If true, the overall length of the move path is maintained.
    void setMaintainLength(boolean maintainLength) throws NXException, RemoteException;

    // Detach option for objects in move path editing
    DetachTypes detachType() throws NXException, RemoteException;
    // Detach option for objects in move path editing
    void setDetachType(DetachTypes detachType) throws NXException, RemoteException;

    // Prepare all selected objects for dragging.
    void startDrag() throws NXException, RemoteException;

    // Drags the objects by the motion values.
    void dragObjects() throws NXException, RemoteException;

    // Ends dragging of the objects.
    void stopDrag() throws NXException, RemoteException;

    // Resets position of the dragged objects.
    void resetDrag() throws NXException, RemoteException;

    // If true, the move path is previewed during the motion.
    boolean preview() throws NXException, RemoteException;
    // If true, the move path is previewed during the motion.
    void setPreview(boolean preview) throws NXException, RemoteException;

    /**
     * Detach option as an open enum: valueOf(int) never returns null, so codes outside 0 to 2
     * still produce an instance.
     */
    class DetachTypes extends garnerix.Enum
    {
        public static final DetachTypes ALWAYS_MAINTAIN_CONNECTIONS = new DetachTypes(0, "ALWAYS_MAINTAIN_CONNECTIONS");
        /** Representation of "ALWAYS_MAINTAIN_CONNECTIONS" */
        public static final int _ALWAYS_MAINTAIN_CONNECTIONS = 0;
        public static final DetachTypes ALLOW_DETACH_ON_CONFLICT = new DetachTypes(1, "ALLOW_DETACH_ON_CONFLICT");
        /** Representation of "ALLOW_DETACH_ON_CONFLICT" */
        public static final int _ALLOW_DETACH_ON_CONFLICT = 1;
        public static final DetachTypes DETACH_SELECTED_OBJECTS = new DetachTypes(2, "DETACH_SELECTED_OBJECTS");
        /** Representation of "DETACH_SELECTED_OBJECTS" */
        public static final int _DETACH_SELECTED_OBJECTS = 2;
        /**
         * Created lazily on first lookup and shared by all DetachTypes lookups. The null check is
         * unsynchronized, so two threads racing here can each build an index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DetachTypes.class);
            return m_enumIndex;
        }

        /**
         * Returns the registered constant for a known code. Any other code creates a new unnamed
         * instance, which the constructor adds to the index so later lookups of the same code find
         * it.
         */
        public static DetachTypes valueOf(int value)
        {
            DetachTypes enumValue = (DetachTypes)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new DetachTypes(value);
        }

        /**
         * Name lookup only searches the index. An unknown name gives whatever find returns, with
         * no fallback instance created.
         */
        public static DetachTypes valueOf(String strName)
        {
            return (DetachTypes)getEnumIndex().find(strName);
        }

        /**
         * Lists the entries in the index, including any unnamed codes added earlier by
         * valueOf(int).
         */
        public static DetachTypes[] values()
        {
            return (DetachTypes[])getEnumIndex().values(DetachTypes.class);
        }

        private DetachTypes(int value, String strName)
        {
            super(value, strName);
        }

        // Values not known in advance are registered in the index
        private DetachTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

}
