/*
 * Read-only remote view of one cloud document: its name, owner, modification date, document and
 * revision identifiers, and lock details, each fetched by its own call.
 */
package garnerix.clouddm;

public interface DocumentIdentifier extends garnerix.TransientObject
{
    /**
     * Lock details returned by lockInfo. All three fields are plain strings, so times arrive
     * unparsed, and the no-argument constructor leaves every field null.
     */
    public static class LockInformation implements java.io.Serializable
    {
        public java.lang.String lockedAt;
        public java.lang.String lockExpires;
        public java.lang.String lockedBy;
        public LockInformation()
        {
            super();
        }
    
        public LockInformation(java.lang.String lockedAt, java.lang.String lockExpires, java.lang.String lockedBy)
        {
            super();
            this.lockedAt = lockedAt;
            this.lockExpires = lockExpires;
            this.lockedBy = lockedBy;
        }
        private static final long serialVersionUID = 5285L;
    }
    
    java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String revisionUrn()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The modification date comes back as a string, not a date type.
     */
    java.lang.String dateModified()
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String owner()
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String documentUrn()
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.clouddm.DocumentIdentifier.LockInformation lockInfo()
        throws garnerix.NXException, java.rmi.RemoteException;
}
