/*
 * Manages a blank or in-process-workpiece source made of multiple sets. It exposes a set list, a
 * factory for new sets, a collector for additional geometry, and two calls that return
 * StatusTypes. update and getStatus both report status, so a caller can refresh with update and
 * check the result directly. StatusTypes names codes 0 to 4 and resolves them through a lazily
 * built EnumIndex, registering unnamed instances for other codes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;

public interface BlankIpwMultipleSource extends TaggedObject
{

    /**
     * Returns a StatusTypes value directly, so the outcome can be read without a separate
     * getStatus call.
     */
    StatusTypes update()
            throws NXException, RemoteException;

    BlankIpwSetList setList()
            throws NXException, RemoteException;

    /**
     * Returns a new BlankIpwSet. Whether it joins setList is decided behind this call, not here.
     */
    BlankIpwSet createBlankIpwSet()
            throws NXException, RemoteException;

    ScCollector additionalGeometryCollector()
            throws NXException, RemoteException;

    /**
     * Returns the same type as update, without naming an update step.
     */
    StatusTypes getStatus()
            throws NXException, RemoteException;

    public static class StatusTypes extends garnerix.Enum
    {

        public static StatusTypes valueOf(int i)
        {
            // Code 7, for instance, matches no named status, so an unnamed instance is created and
            // registered, and later lookups of 7 reuse it.
            StatusTypes statustypes = (StatusTypes) getEnumIndex().find(i);
            if (statustypes != null)
                return statustypes;
            else
                return new StatusTypes(i);
        }

        public static StatusTypes valueOf(String s)
        {
            return (StatusTypes) getEnumIndex().find(s);
        }

        public static StatusTypes[] values()
        {
            return (StatusTypes[]) getEnumIndex().values(StatusTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StatusTypes.class);
            return m_enumIndex;
        }

        public static final StatusTypes UP_TO_DATE = new StatusTypes(0, "UP_TO_DATE");

        public static final int _UP_TO_DATE = 0;

        public static final StatusTypes OUT_OF_DATE = new StatusTypes(1, "OUT_OF_DATE");

        public static final int _OUT_OF_DATE = 1;

        public static final StatusTypes UNABLE_TO_UPDATE = new StatusTypes(2, "UNABLE_TO_UPDATE");

        public static final int _UNABLE_TO_UPDATE = 2;

        /**
         * NONE is 3 and UNKNOWN is 4. Neither is zero, which belongs to UP_TO_DATE.
         */
        public static final StatusTypes NONE = new StatusTypes(3, "NONE");

        public static final int _NONE = 3;

        public static final StatusTypes UNKNOWN = new StatusTypes(4, "UNKNOWN");

        public static final int _UNKNOWN = 4;

        private StatusTypes(int i, String s)
        {
            super(i, s);
        }

        private StatusTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


}
