/*
 * Base builder that DamperBuilder extends. It holds how a connector is attached, its action and
 * reaction links and points, and a joint selection. The attachment type chooses between a link and
 * two joint kinds. Links and the joint are read through selector objects, while points and the
 * attachment type are set directly.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public interface ConnectorBuilder extends MotionBuilder
{
    /**
     * Three attachment kinds with codes 0, 1 and 2. LINK, SLIDER_JOINT and REVOLUTE_JOINT each
     * pair a code with its name.
     */
    public static class AttachmentType extends garnerix.Enum
    {


        public static final AttachmentType LINK = new AttachmentType(0, "LINK");
        public static final AttachmentType SLIDER_JOINT = new AttachmentType(1, "SLIDER_JOINT");
        public static final AttachmentType REVOLUTE_JOINT = new AttachmentType(2, "REVOLUTE_JOINT");


        public static final int _LINK = 0;
        public static final int _SLIDER_JOINT = 1;
        public static final int _REVOLUTE_JOINT = 2;

        public static AttachmentType valueOf(int value)
        {
            // valueOf(2) gives REVOLUTE_JOINT, while valueOf(3) makes and registers an unnamed
            // instance with code 3.
            AttachmentType type = (AttachmentType)getEnumIndex().find(value);
            return (type != null) ? type : new AttachmentType(value);
        }

        public static AttachmentType valueOf(String name)
        {
            return (AttachmentType)((AttachmentType)getEnumIndex().find(name));
        }

        public static AttachmentType[] values()
        {
            return (AttachmentType[])((AttachmentType[])getEnumIndex().values((AttachmentType.class)));
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AttachmentType.class);
            }
            return m_enumIndex;
        }

        private AttachmentType(int value, String name)
        {
            super(value, name);
        }

        private AttachmentType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The attachment type is a plain property with a getter and setter, kept apart from the link
     * and joint selectors.
     */
    AttachmentType attachment() throws NXException, RemoteException;

    void setAttachment(AttachmentType attachmentType) throws NXException, RemoteException;

    SelectLink actionLink() throws NXException, RemoteException;

    Point actionPoint() throws NXException, RemoteException;

    void setActionPoint(Point actionPoint) throws NXException, RemoteException;

    SelectLink reactionLink() throws NXException, RemoteException;

    Point reactionPoint() throws NXException, RemoteException;

    void setReactionPoint(Point reactionPoint) throws NXException, RemoteException;

    /**
     * The joint is read through the returned SelectJoint; no setter exists for it here, unlike the
     * points.
     */
    SelectJoint joint() throws NXException, RemoteException;
}
