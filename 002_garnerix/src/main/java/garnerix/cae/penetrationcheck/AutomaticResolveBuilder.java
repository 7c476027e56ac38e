package garnerix.cae.penetrationcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 *<p>
 *Builds a PenetrationCheck.AutomaticResolve
 *</p>
 */
public interface AutomaticResolveBuilder extends Builder
{
/**
 * <p>Returns Interactive Options available for automatic Resolve of Penetrations</p>
 */
    ResolveType resolveOptions() throws NXException,RemoteException;

/**
 * <p>Sets Interactive Options available for automatic Resolve of Penetrations</p>
 */
    void setResolveOptions(ResolveType resolveOptions) throws NXException,RemoteException;

/**
 * <p>Get Min Interference</p>
 */
    Expression minInterference() throws NXException,RemoteException;

/**
 * <p>Get Max Interference</p>
 */
    Expression maxInterference() throws NXException,RemoteException;

/**
 * <p>Get the meshes selected to be frozen</p>
 */
    SelectNXObjectList meshesToFreeze() throws NXException,RemoteException;

/**
 * <p>Apply the resolve Button</p>
 */
    void resolveButton() throws NXException,RemoteException;

    /**
     * Two codes. With WITHIN_LIMITS, the doc comment says penetrations are resolved only inside
     * the range set by the minInterference and maxInterference expressions.
     */
    public static class ResolveType extends garnerix.Enum
    {
/**
 * <p>
 * Fully resolve (potential) Penetrations</p>
 */
        public static final ResolveType ALL = new ResolveType(0, "ALL");
/**
 * <p>
 * Partially resolve Penetrations within Min - Max range</p>
 */
        public static final ResolveType WITHIN_LIMITS = new ResolveType(1, "WITHIN_LIMITS");

/**
 * <p>Fully resolve (potential) Penetrations</p>
 */
        public static final int _ALL = 0;
/**
 * <p>Partially resolve Penetrations within Min - Max range</p>
 */
        public static final int _WITHIN_LIMITS = 1;

        /**
         * A code other than 0 or 1 gives a nameless instance that is registered, so it is reused
         * on later calls.
         */
        public static ResolveType valueOf(int value)
        {
            ResolveType result = (ResolveType)getEnumIndex().find(value);
            if (result != null)
                return result;
            return new ResolveType(value);
        }

        /**
         * Not found gives no constant. Nothing is created for an unknown name.
         */
        public static ResolveType valueOf(String name)
        {
            return (ResolveType)getEnumIndex().find(name);
        }

        public static ResolveType[] values()
        {
            return (ResolveType[])getEnumIndex().values(ResolveType.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Unsynchronized lazy init. The first concurrent callers may each build a separate index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ResolveType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private ResolveType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int) for unknown codes. The add call makes the lookup
         * return the same object next time.
         */
        private ResolveType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
