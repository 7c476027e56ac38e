package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Represents a Qualify Port Builder
 */
public interface QualifyPortBuilder extends Builder
{
	/**
	 * Are we creating new Extrude Port or leave current port type
	 *
	 * @return current port type
	 */
	CreatePortType portType() throws NXException, RemoteException;

	/**
	 * Set port type
	 *
	 * @input portType
	 */
	void setPortType(CreatePortType portType) throws NXException, RemoteException;


    /**
     * Returns the definition string for the creation of the port.
     */
	String portNameString() throws NXException, RemoteException;

    /**
     * Set definition string for the creation of the port.
     *
     * @input portNameString
     */
    void setPortNameString(String portNameString) throws NXException, RemoteException;

    /**
     * True if port should be placed at the machine stock offset.  If false, port will be placed at port location.
     */
    boolean stockOffset() throws NXException, RemoteException;

    /**
     * True if port should be placed at the machine stock offset.  If false, port will be placed at port location.
     *
     * @input stockOffset
     */
    void setStockOffset(boolean stockOffset) throws NXException, RemoteException;

    /**
     * Point that Port will be associated to.
     */
    Point originPoint() throws NXException, RemoteException;

    /**
     * Point that Port will be associated to.
     *
     * @input originPoint
     */
    void setOriginPoint(Point originPoint) throws NXException, RemoteException;

    /**
     * Direction of Port when placed at component in the database, such as 0,0,1 for Z-Axis of component.
     */
    Direction offsetVector() throws NXException, RemoteException;

    /**
     * Direction of Port when placed at component in the database, such as 0,0,1 for Z-Axis of component.
     *
     * @input offsetVector
     */
    void setOffsetVector(Direction offsetVector) throws NXException, RemoteException;

    /**
     * Expression definition of the component offset expression of the port.
     */
    String offsetExpression() throws NXException, RemoteException;

    /**
     * Expression definition of the component offset expression of the port.
     *
     * @input offsetExpression
     */
    void setOffsetExpression(String offsetExpression) throws NXException, RemoteException;

    /**
     * Direction the Port aligns to when placed on the machine stock component.  For example, for a fixture port, 0,0,1 for Z-Axis of the
     * fixture.
     */
    Direction alignVector() throws NXException, RemoteException;

    /**
     * Direction the Port aligns to when placed on the machine stock component.  For example, for a fixture port, 0,0,1 for Z-Axis of the
     * fixture.
     *
     * @input alignVector
     */
    void setAlignVector(Direction alignVector) throws NXException, RemoteException;

    /**
     * Port is to be associated to a specific port engagment on the fixture.
     */
    boolean allowPortEngagement() throws NXException, RemoteException;

    /**
     * Port is to be associated to a specific port engagment on the fixture.
     *
     * @input allowPortEngagement
     */
    void setAllowPortEngagement(boolean allowPortEngagement) throws NXException, RemoteException;

    /**
     * Port Engagement value
     */
    Expression portEngagement() throws NXException, RemoteException;

    /**
     * Port Engagement value
     *
     * @input portEngagement
     */
    void setPortEngagement(Expression portEngagement) throws NXException, RemoteException;

    /**
     * Flared port extension amount
     */
    Expression portExtension() throws NXException, RemoteException;

    /**
     * Flared port extension amount
     *
     * @input portExtension
     */
    void setPortExtension(Expression portExtension) throws NXException, RemoteException;

    /**
     * True if port is delimiting for spool.
     */
    boolean spoolDelimiter() throws NXException, RemoteException;

    /**
     * True if port is delimiting for spool.
     *
     * @input spoolDelimiter
     */
    void setSpoolDelimiter(boolean spoolDelimiter) throws NXException, RemoteException;

    /**
     * True if multiple connections will be allowed with the fixture.
     */
    boolean allowMultiConnections() throws NXException, RemoteException;

    /**
     * True if multiple connections will be allowed with the fixture.
     *
     * @input allowMultiConnections
     */
    void setAllowMultiConnections(boolean allowMultiConnections) throws NXException, RemoteException;

    /**
     * Flow direction of the port
     */
    Port.FlowDirectionType flowDirection() throws NXException, RemoteException;

    /**
     * Flow direction of the port
     *
     * @input flowDirection
     */
    void setFlowDirection(Port.FlowDirectionType flowDirection) throws NXException, RemoteException;

    /**
     * Hose/pipe cutback length
     */
    Expression cutbackLength() throws NXException, RemoteException;

    /**
     * Hose/pipe cutback length
     *
     * @input cutbackLength
     */
    void setCutbackLength(Expression cutbackLength) throws NXException, RemoteException;

    /**
     * Back distance to add to cut back length.
     */
    Expression backExtension() throws NXException, RemoteException;

    /**
     * Back distance to add to cut back length.
     *
     * @input backExtension
     */
    void setBackExtension(Expression backExtension) throws NXException, RemoteException;

    /**
     * Value to be added or subtracted to cut back length. (Positive value to add, negative value to subtract)
     */
    Expression lengthAddition() throws NXException, RemoteException;

    /**
     * Value to be added or subtracted to cut back length. (Positive value to add, negative value to subtract)
     *
     * @input lengthAddition
     */
    void setLengthAddition(Expression lengthAddition) throws NXException, RemoteException;

    /**
     * Rotation GeometricUtility Direction
     */
    Direction rotationVector() throws NXException, RemoteException;

    /**
     * Rotation GeometricUtility Direction
     *
     * @input rotationVector
     */
    void setRotationVector(Direction rotationVector) throws NXException, RemoteException;

    /**
     * Rotation clocking angle of the port on the object it's being placed on, or on the component the port is placed for messaging.
     */
    Expression clockingAngle() throws NXException, RemoteException;

    /**
     * Was Align Vector assigned?
     */
    boolean alignVectorUserDefined() throws NXException, RemoteException;

    /**
     * Was Align Vector assigned?
     *
     * @input alignVectorUserDefined
     */
    void setAlignVectorUserDefined(boolean alignVectorUserDefined) throws NXException, RemoteException;

    /**
     * Was Offset Vector assigned?
     */
    boolean offsetVectorUserDefined() throws NXException, RemoteException;

    /**
     * Was Offset Vector assigned?
     *
     * @input offsetVectorUserDefined
     */
    void setOffsetVectorUserDefined(boolean offsetVectorUserDefined) throws NXException, RemoteException;

	/**
	 * Represents a Create Port Type
	 */
	public static class CreatePortType extends garnerix.Enum {
		/**
		 * Defines fitting port
		 */
		public final static CreatePortType FITTING = new CreatePortType(0, "FITTING");
		/**
		 * Each typed constant is paired with an int constant of the same value so callers can
		 * switch on the raw code; keep the two in step when adding or renumbering a member.
		 */
		public final static int _FITTING = 0;
		/**
		 * Defines fixture port
		 */
		public final static CreatePortType FIXTURE = new CreatePortType(1, "FIXTURE");
		public final static int _FIXTURE = 1;
		/**
		 * Defines multi port
		 */
		public final static CreatePortType MULTI = new CreatePortType(2, "MULTI");
		public final static int _MULTI = 2;

	    /**
	     * Every enum class here pins serialVersionUID to 1, so its serialized form stays
	     * compatible only while the fields it inherits from garnerix.Enum keep their layout.
	     */
	    private static final long serialVersionUID = 1;
	    /**
	     * Created lazily by getEnumIndex, never at class initialization, so the static constants
	     * above can be built before the index exists.
	     */
	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    /**
	     * Returns the matching constant, or a new instance for an unknown value
	     */
	    public static CreatePortType valueOf(final int value) {
	        // The lookup is by numeric value; a code outside 0 to 2 finds no constant and falls
	        // through to the unnamed constructor.
	        CreatePortType type = (CreatePortType) getEnumIndex().find(value);
	        // An unknown value never yields null: it yields a new unnamed instance, which
	        // registers itself in the index, so a second call with the same code finds and returns
	        // that same object.
	        return type != null ? type : new CreatePortType(value);
	    }

	    /**
	     * Unlike the int overload, this one returns null for an unknown name, because only the int
	     * path creates instances.
	     */
	    public static CreatePortType valueOf(final String name) {
	        return (CreatePortType) getEnumIndex().find(name);
	    }

	    /**
	     * The result can include unnamed instances that valueOf(int) has already registered, not
	     * only FITTING, FIXTURE and MULTI.
	     */
	    public static CreatePortType[] values() {
	        return (CreatePortType[]) getEnumIndex().values(CreatePortType.class);
	    }

	    /**
	     * The null check and assignment are not synchronized, so two threads arriving first at the
	     * same moment may each build an index, and whatever one registers in the index that is
	     * then replaced is lost.
	     */
	    private static garnerix.Enum.EnumIndex getEnumIndex() {
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(CreatePortType.class);
	        }
	        return m_enumIndex;
	    }

		/**
		 * The named constructor does not call add, so the constants declared above reach the index
		 * only by whatever the EnumIndex constructor collects from the class.
		 */
		private CreatePortType(final int value, final String name) {
			super(value, name);
		}

		/**
		 * The name is null because the value matched no declared constant; adding it to the index
		 * is what makes later valueOf(int) calls with this value return this same instance.
		 */
		private CreatePortType(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	}
}
