/*
 * Describes the editable state behind one penetration request: identity fields, the penetrating
 * route or point, the structures involved, the cutout shape and size, direction, compensation and
 * hanger details, and a few flags. Plain values move through getter and setter pairs. Dimensions,
 * selections and the route collectors come back as objects with no setter, so a caller changes
 * them through the returned object. Every member declares RemoteException as well as NXException,
 * so each call can fail in either way and both must be handled.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.Sketch;
import garnerix.routing.RouteObjectCollector;

public interface PenetrationRequestBuilder extends Builder {
    /**
     * The value classes for this and the other choices live on PenetrationRequest, not on the
     * builder, except the dialog type.
     */
    PenetrationRequest.RequestType requestType() throws NXException, RemoteException;

    void setRequestType(PenetrationRequest.RequestType requestType) throws NXException, RemoteException;

    String requestName() throws NXException, RemoteException;

    void setRequestName(String requestName) throws NXException, RemoteException;

    /**
     * The description is an array of strings rather than a single string, in both the getter and
     * the setter.
     */
    String[] getRequestDescription() throws NXException, RemoteException;

    void setRequestDescription(String[] requestDescription) throws NXException, RemoteException;

    PenetrationRequest.PenetrationType penetrationType() throws NXException, RemoteException;

    void setPenetrationType(PenetrationRequest.PenetrationType penetrationType) throws NXException, RemoteException;

    RouteObjectCollector routePenetrating() throws NXException, RemoteException;

    NXObject selectedSegment() throws NXException, RemoteException;

    void setSelectedSegment(NXObject selectedSegment) throws NXException, RemoteException;

    RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

    Point point() throws NXException, RemoteException;

    void setPoint(Point point) throws NXException, RemoteException;

    SelectNXObject selectionStructure() throws NXException, RemoteException;

    /**
     * Adds one body per call; the only removal this interface offers is
     * removeAllAdjacentStructures, which drops them all at once.
     */
    void addAdjacentStructure(Body structureRequest) throws NXException, RemoteException;

    PenetrationRequest.CoutoutType coutoutType() throws NXException, RemoteException;

    void setCoutoutType(PenetrationRequest.CoutoutType coutoutType) throws NXException, RemoteException;

    /**
     * Diameter through cornerRadius are Expressions, so dimensions are read and edited as NX
     * expressions rather than as plain doubles.
     */
    Expression diameter() throws NXException, RemoteException;

    Expression offset() throws NXException, RemoteException;

    Expression height() throws NXException, RemoteException;

    Expression width() throws NXException, RemoteException;

    Expression radius() throws NXException, RemoteException;

    Expression cornerRadius() throws NXException, RemoteException;

    /**
     * Hole type and subtype are free strings, not value classes, so no valueOf lookup limits what
     * can be set.
     */
    String holeType() throws NXException, RemoteException;

    void setHoleType(String holeType) throws NXException, RemoteException;

    String holeSubType() throws NXException, RemoteException;

    void setHoleSubType(String holeSubType) throws NXException, RemoteException;

    /**
     * The outline comes back as a Section, while modifiedSketch takes and returns a Sketch, so the
     * two are separate inputs.
     */
    Section sketch() throws NXException, RemoteException;

    Sketch modifiedSketch() throws NXException, RemoteException;

    void setModifiedSketch(Sketch modifiedSketch) throws NXException, RemoteException;

    PenetrationRequest.DirectionType directionType() throws NXException, RemoteException;

    void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException, RemoteException;

    Direction orientation() throws NXException, RemoteException;

    void setOrientation(Direction orientation) throws NXException, RemoteException;

    Direction horizontalDirection() throws NXException, RemoteException;

    void setHorizontalDirection(Direction horizontalDirection) throws NXException, RemoteException;

    PenetrationRequest.CompensationType compensationType() throws NXException, RemoteException;

    void setCompensationType(PenetrationRequest.CompensationType compensationType) throws NXException, RemoteException;

    SelectNXObject selectionCompensation() throws NXException, RemoteException;

    /**
     * Compensation and hanger numbers are Strings, so leading zeros or letters are kept exactly as
     * given.
     */
    String compensationNumber() throws NXException, RemoteException;

    void setCompensationNumber(String compensationNumber) throws NXException, RemoteException;

    boolean hanger() throws NXException, RemoteException;

    void setHanger(boolean hanger) throws NXException, RemoteException;

    SelectNXObject selectionHanger() throws NXException, RemoteException;

    String hangerNumber() throws NXException, RemoteException;

    void setHangerNumber(String hangerNumber) throws NXException, RemoteException;

    /**
     * The due date is a plain String; this interface applies no date type or format.
     */
    String dueDate() throws NXException, RemoteException;

    void setDueDate(String dueDate) throws NXException, RemoteException;

    boolean cut() throws NXException, RemoteException;

    void setCut(boolean cut) throws NXException, RemoteException;

    boolean spill() throws NXException, RemoteException;

    void setSpill(boolean spill) throws NXException, RemoteException;

    /**
     * Uses the RequestDialogType class nested at the end of this builder rather than one from
     * PenetrationRequest.
     */
    PenetrationRequestBuilder.RequestDialogType dialogType() throws NXException, RemoteException;

    void setDialogType(PenetrationRequestBuilder.RequestDialogType dialogType) throws NXException, RemoteException;

    /**
     * Non-intersected bodies are added one at a time and can only be cleared all together through
     * removeNonIntersectedStructures.
     */
    void addNonIntersectedStructure(Body body) throws NXException, RemoteException;

    void removeNonIntersectedStructures() throws NXException, RemoteException;

    void removeAllAdjacentStructures() throws NXException, RemoteException;

    /**
     * UNKNOWN is 0, and CREATE through EDIT_ASSOCIATE are 1 to 5; unmatched numbers convert to a
     * nameless instance, as in the PenetrationRequest value classes.
     */
    class RequestDialogType extends garnerix.Enum {
        public static final RequestDialogType UNKNOWN = new RequestDialogType(0, "UNKNOWN");
        public static final RequestDialogType CREATE = new RequestDialogType(1, "CREATE");
        public static final RequestDialogType MODIFY = new RequestDialogType(2, "MODIFY");
        public static final RequestDialogType REVISE = new RequestDialogType(3, "REVISE");
        public static final RequestDialogType ASSOCIATE = new RequestDialogType(4, "ASSOCIATE");
        public static final RequestDialogType EDIT_ASSOCIATE = new RequestDialogType(5, "EDIT_ASSOCIATE");

        public static final int _UNKNOWN = 0; // 0x00000000
        public static final int _CREATE = 1; // 0x00000001
        public static final int _MODIFY = 2; // 0x00000002
        public static final int _REVISE = 3; // 0x00000003
        public static final int _ASSOCIATE = 4; // 0x00000004
        public static final int _EDIT_ASSOCIATE = 5; // 0x00000005

        public static RequestDialogType valueOf(int value) {
            RequestDialogType found = (RequestDialogType)getEnumIndex().find(value);
            if (found != null) {
                return found;
            }
            return new RequestDialogType(value);
        }

        public static RequestDialogType valueOf(String name) {
            return (RequestDialogType)getEnumIndex().find(name);
        }

        public static RequestDialogType[] values() {
            return (RequestDialogType[])getEnumIndex().values(RequestDialogType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(RequestDialogType.class);
            }
            return m_enumIndex;
        }

        private RequestDialogType(int value, String name) {
            super(value, name);
        }

        private RequestDialogType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
