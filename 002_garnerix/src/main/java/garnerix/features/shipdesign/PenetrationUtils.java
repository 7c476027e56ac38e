/*
 * Groups the calls that organise penetration requests around sites, lists, folders and
 * attachments, plus association, verification, saving, review and workflow steps on arrays of
 * requests. Sites are made from a part, and lists and attachments from a site. Folders are looked
 * up per request and reference kind, and attachments are then read, inserted and removed within a
 * folder using a journal identifier. The current site and the working list each have a set and an
 * ask method. verify_penetrations returns its findings in the Verify_penetrationsData holder.
 */
package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.View;

public interface PenetrationUtils extends Remote {
    PenetrationSite createPenetrationSite(Part site) throws NXException, RemoteException;

    PenetrationList createPenetrationList(PenetrationSite site) throws NXException, RemoteException;

    PenetrationFolder createPenetrationFolder(PenetrationFolder folder) throws NXException, RemoteException;

    PenetrationAttachment createPenetrationAttachment(PenetrationSite site) throws NXException, RemoteException;

    PenetrationSite askCurrentSite() throws NXException, RemoteException;

    void setCurrentSite(PenetrationSite site) throws NXException, RemoteException;

    PenetrationList askWorkingList() throws NXException, RemoteException;

    /**
     * Setting the working list needs both the site and the list, while askWorkingList takes no
     * argument.
     */
    void setWorkingList(PenetrationSite site, PenetrationList list) throws NXException, RemoteException;

    PenetrationList[] askRequestLists() throws NXException, RemoteException;

    void reloadRequests(PenetrationList list) throws NXException, RemoteException;

    /**
     * The Referencetype picks which folder of the request is returned, e.g. PENETRATED (0) or
     * IMPLEMENTED (4).
     */
    PenetrationFolder askReferenceFolder(PenetrationRequest request, Referencetype reference) throws NXException, RemoteException;

    PenetrationAttachment[] askAttachments(PenetrationFolder folder, String journal_identifier) throws NXException, RemoteException;

    /**
     * Attachments are addressed by folder plus a journal identifier string; the file argument is a
     * separate string from that identifier.
     */
    void insertAttachment(PenetrationFolder folder, Part part, String journal_identifier, String file) throws NXException, RemoteException;

    void removeAttachment(PenetrationFolder folder, PenetrationAttachment attachment) throws NXException, RemoteException;

    void associateRequests(PenetrationRequest[] requests) throws NXException, RemoteException;

    PenetrationRequest[] askAssociateRequests(PenetrationRequest part) throws NXException, RemoteException;

    /**
     * Checks all the given parts in one call and returns states, requests and reason codes
     * together in one holder.
     */
    Verify_penetrationsData verify_penetrations(Part[] parts) throws NXException, RemoteException;

    PenetrationRequest[] askRequestsOfPenetratedPart(Part part) throws NXException, RemoteException;

    PenetrationRequest[] askRequestsOfPenetratingPart(Part part) throws NXException, RemoteException;

    void setRootPart(Part rootpart) throws NXException, RemoteException;

    Part[] getAttachmentPartsFromRequest(PenetrationRequest request, String journal_identifier, boolean search_in_workpart) throws NXException, RemoteException;

    void saveRequests(int petitions_saved_by, PenetrationRequest[] requests) throws NXException, RemoteException;

    void sendToWorkflowRequests(PenetrationRequest[] submitted_petitions) throws NXException, RemoteException;

    /**
     * Reviewers and other reviewers are passed as single Strings, not arrays.
     */
    void reviewRequests(PenetrationRequest[] reviewed_petitions, String charactics, String reviewers, String other_reviewers) throws NXException, RemoteException;

    void requestCreateCutout(PenetrationRequest request) throws NXException, RemoteException;

    /**
     * Sets four context values in one call: the owning component, the owning part, a view and one
     * representative object.
     */
    void setContextValues(Part owning_component, Part owning_part, View view, NXObject representative_object) throws NXException, RemoteException;

    /**
     * Result holder for verify_penetrations, with public fields read directly rather than through
     * accessors.
     */
    class Verify_penetrationsData implements Serializable {
        public RequestState[] states;
        public PenetrationRequest[] requests;
        /**
         * Raw int codes; no value class in this file converts them.
         */
        public int[] reason;

		/**
		 * Fixed serialization version; changing it makes previously serialized instances fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 19062L;
    }

    /**
     * State of a request in verification results, numbered 0 for NEW to 3 for DELETED. Its
     * valueOf(int) is written as an if-else but returns the same results as the other value
     * classes.
     */
    class RequestState extends garnerix.Enum {
        public static final RequestState NEW = new RequestState(0, "NEW");
        public static final RequestState MODIFIED = new RequestState(1, "MODIFIED");
        public static final RequestState NO_CHANGE = new RequestState(2, "NO_CHANGE");
        public static final RequestState DELETED = new RequestState(3, "DELETED");

        public static final int _NEW = 0; // 0x00000000
        public static final int _MODIFIED = 1; // 0x00000001
        public static final int _NO_CHANGE = 2; // 0x00000002
        public static final int _DELETED = 3; // 0x00000003

        public static RequestState valueOf(int value) {
            RequestState found = (RequestState)getEnumIndex().find(value);
            if (found != null) {
                return found;
            } else {
                return new RequestState(value);
            }
        }

        public static RequestState valueOf(String name) {
            return (RequestState)getEnumIndex().find(name);
        }

        public static RequestState[] values() {
            return (RequestState[])getEnumIndex().values(RequestState.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(RequestState.class);
            }

            return m_enumIndex;
        }

        private RequestState(int value, String name) {
            super(value, name);
        }

        private RequestState(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Selects which folder askReferenceFolder returns, numbered 0 to 4; unknown numbers convert to
     * nameless instances.
     */
    class Referencetype extends garnerix.Enum {
        public static final Referencetype PENETRATED = new Referencetype(0, "PENETRATED");
        public static final Referencetype PENETRATING = new Referencetype(1, "PENETRATING");
        public static final Referencetype REFERENCE = new Referencetype(2, "REFERENCE");
        public static final Referencetype SUBSET = new Referencetype(3, "SUBSET");
        public static final Referencetype IMPLEMENTED = new Referencetype(4, "IMPLEMENTED");

        public static final int _PENETRATED = 0; // 0x00000000
        public static final int _PENETRATING = 1; // 0x00000001
        public static final int _REFERENCE = 2; // 0x00000002
        public static final int _SUBSET = 3; // 0x00000003
        public static final int _IMPLEMENTED = 4; // 0x00000004

        public static Referencetype valueOf(int value) {
            Referencetype found = (Referencetype)getEnumIndex().find(value);
            if (found != null) {
                return found;
            }
            return new Referencetype(value);
        }

        public static Referencetype valueOf(String name) {
            return (Referencetype)getEnumIndex().find(name);
        }

        public static Referencetype[] values() {
            return (Referencetype[])getEnumIndex().values(Referencetype.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Referencetype.class);
            }
            return m_enumIndex;
        }

        private Referencetype(int value, String name) {
            super(value, name);
        }

        private Referencetype(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
