/*
 * Declares a remote builder interface for placing an electrode component. It exposes fixture and
 * parent component selections, a face selection, two boolean options, a chuck type, standard part
 * and data strings, and a mate coordinate system object. Every member may throw NXException or
 * RemoteException. The nested Chuck class maps codes to constants, including a negative code for
 * UNKNOWN.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFace;
import garnerix.assemblies.SelectComponent;

public abstract interface ElectrodeComponentBuilder extends Builder
{
    /**
     * fixture, parent and face are selection objects with no setters; all the remaining properties
     * are get/set pairs.
     */
    public abstract SelectComponent fixture()
        throws NXException, RemoteException;

    public abstract SelectComponent parent()
        throws NXException, RemoteException;

    public abstract SelectFace face()
        throws NXException, RemoteException;

    public abstract boolean referPart()
        throws NXException, RemoteException;

    public abstract void setReferPart(boolean flag)
        throws NXException, RemoteException;

    public abstract boolean rename()
        throws NXException, RemoteException;

    public abstract void setRename(boolean flag)
        throws NXException, RemoteException;

    public abstract Chuck chuckType()
        throws NXException, RemoteException;

    public abstract void setChuckType(Chuck chuck)
        throws NXException, RemoteException;

    /**
     * Standard part and standard data are free strings; the interface places no format or null
     * rule on them.
     */
    public abstract String standardPart()
        throws NXException, RemoteException;

    public abstract void setStandardPart(String s)
        throws NXException, RemoteException;

    public abstract String standardData()
        throws NXException, RemoteException;

    public abstract void setStandardData(String s)
        throws NXException, RemoteException;

    /**
     * Typed as NXObject, so setMateCsys accepts any NXObject through its signature.
     */
    public abstract NXObject mateCsys()
        throws NXException, RemoteException;

    public abstract void setMateCsys(NXObject nxobject)
        throws NXException, RemoteException;

    public static class Chuck extends Enum
    {
        public static Chuck valueOf(int i)
        {
            Chuck chuck = (Chuck) ElectrodeComponentBuilder.Chuck.getEnumIndex().find(i);
            // Never returns null: an unknown code such as 2 becomes a new unnamed Chuck that is
            // registered in the index.
            return chuck != null?chuck:new Chuck(i);
        }

        public static Chuck valueOf(String s)
        {
            // There is no fallback for names; the index result is returned unchanged.
            return (Chuck) ElectrodeComponentBuilder.Chuck.getEnumIndex().find(s);
        }

        public static Chuck[] values()
        {
            return (Chuck[]) ElectrodeComponentBuilder.Chuck.getEnumIndex().values(garnerix.tooling.ElectrodeComponentBuilder.Chuck.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(garnerix.tooling.ElectrodeComponentBuilder.Chuck.class);
            }
            return m_enumIndex;
        }

         private Chuck(int i, String s)
        {
            super(i,s);
        }

            /**
             * Adds itself to the index, unlike the named constructor above, which only calls
             * super.
             */
            private Chuck(int i)
        {
            super(i,null);
            getEnumIndex().add(this);
        }

        /**
         * UNKNOWN uses code -1, so the codes run from -1 to 1 and cannot serve as array positions.
         */
        public static final Chuck UNKNOWN = new Chuck(-1, "UNKNOWN");
        public static final Chuck HOLDER = new Chuck(0, "HOLDER");
        public static final Chuck PALLET = new Chuck(1, "PALLET");
        /**
         * Int mirrors for switch use; _UNKNOWN is negative to match its constant.
         */
        public static final int _UNKNOWN = -1;
        public static final int _HOLDER = 0;
        public static final int _PALLET = 1;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
