/*
 * Declares a remote builder interface for copying electrodes, with the copy method chosen through
 * the nested Copy value, either TRANSFORM or MIRROR. It exposes four body selection lists, an
 * integer count with a setter, and two boolean options. All calls may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectBodyList;

public abstract interface ElectrodeCopyBuilder extends Builder
{

    /**
     * selType and setSelType exchange Copy values, where TRANSFORM is code 0 and MIRROR is code 1.
     */
    public abstract Copy selType()
            throws NXException, RemoteException;

    public abstract void setSelType(Copy copy)
            throws NXException, RemoteException;

    /**
     * All four selections, including the face and plane ones, are typed as body lists, and none of
     * them has a setter.
     */
    public abstract SelectBodyList selectElectrode()
            throws NXException, RemoteException;

    public abstract SelectBodyList selectFromFace()
            throws NXException, RemoteException;

    public abstract SelectBodyList selToFace()
            throws NXException, RemoteException;

    public abstract SelectBodyList mirrorPlane()
            throws NXException, RemoteException;

    /**
     * A plain int with a setter; the interface declares no range, so zero or negative counts are
     * not ruled out by the signature.
     */
    public abstract int defNum()
            throws NXException, RemoteException;

    public abstract void setDefNum(int i)
            throws NXException, RemoteException;

    public abstract boolean copyInstance()
            throws NXException, RemoteException;

    public abstract void setCopyInstance(boolean flag)
            throws NXException, RemoteException;

    public abstract boolean rename()
            throws NXException, RemoteException;

    public abstract void setRename(boolean flag)
            throws NXException, RemoteException;

    public static class Copy extends Enum
    {

        public static Copy valueOf(int i)
        {
            Copy copy = (Copy) ElectrodeCopyBuilder.Copy.getEnumIndex().find(i);
            // Falls back to a new registered, unnamed Copy for a code such as 2, so the result is
            // never null.
            return copy != null ? copy : new Copy(i);
        }

        public static Copy valueOf(String s)
        {
            // Returns the index result directly, as the other valueOf(String) methods do, so an
            // unknown name never causes an instance to be made.
            return (Copy) ElectrodeCopyBuilder.Copy.getEnumIndex().find(s);
        }

        public static Copy[] values()
        {
            return (Copy[]) ElectrodeCopyBuilder.Copy.getEnumIndex().values(garnerix.tooling.ElectrodeCopyBuilder.Copy.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(garnerix.tooling.ElectrodeCopyBuilder.Copy.class);
            }
            return m_enumIndex;
        }

        private Copy(int i, String s)
        {
            super(i,s);
        }

        private Copy(int i)
        {
             super(i,null);
            getEnumIndex().add(this);
        }

        public static final Copy TRANSFORM = new Copy(0, "TRANSFORM");
        public static final Copy MIRROR = new Copy(1, "MIRROR");
        public static final int _TRANSFORM = 0;
        public static final int _MIRROR = 1;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

}
