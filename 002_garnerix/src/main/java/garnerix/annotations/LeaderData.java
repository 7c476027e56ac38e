/*
 * Specifies the remote-object contract for configuring an annotation leader: its terminator style,
 * arrowhead, stub side and size, perpendicular flags, vertical attachment, and a separate
 * arrowhead-plus-two-points set for the datum-on-dot-terminated form. Every accessor is a remote
 * call that may throw NXException or RemoteException, so reading or writing any one property can
 * fail on its own. The nested ArrowheadType and LeaderType classes are int-backed enumerations
 * that callers pass to and receive from these accessors. Each of them resolves ints and names
 * through a per-class index that is built lazily.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface LeaderData extends TaggedObject, IComponentBuilder {
    LeaderType terminatorType() throws NXException, RemoteException;

    void setTerminatorType(LeaderType terminatorType) throws NXException, RemoteException;

    /**
     * Has no setter, so the leader target is reached through the returned selection object rather
     * than replaced.
     */
    SelectDisplayableObject leader() throws NXException, RemoteException;

    /**
     * Like leader(), this has no setter, so jog objects are changed through the returned list.
     */
    SelectDisplayableObjectList jogs() throws NXException, RemoteException;

    ArrowheadType arrowhead() throws NXException, RemoteException;

    void setArrowhead(ArrowheadType arrowhead) throws NXException, RemoteException;

    LeaderSide stubSide() throws NXException, RemoteException;

    void setStubSide(LeaderSide stubSide) throws NXException, RemoteException;

    /**
     * The stub size is a plain double, and the interface puts no range or unit on it.
     */
    double stubSize() throws NXException, RemoteException;

    void setStubSize(double stubSize) throws NXException, RemoteException;

    /**
     * A separate flag from leaderPerpendicular further down, with its own getter and setter; the
     * interface does not tie the two together.
     */
    boolean perpendicular() throws NXException, RemoteException;

    void setPerpendicular(boolean perpendicular) throws NXException, RemoteException;

    /**
     * This arrowhead and the start and end points below form their own group, apart from the
     * arrowhead property above.
     */
    ArrowheadType datumOnDotTerminatedArrowhead() throws NXException, RemoteException;

    void setDatumOnDotTerminatedArrowhead(ArrowheadType arrowhead) throws NXException, RemoteException;

    Point3d datumOnDotTerminatedStartPoint() throws NXException, RemoteException;

    void setDatumOnDotTerminatedStartPoint(Point3d startPoint) throws NXException, RemoteException;

    Point3d datumOnDotTerminatedEndPoint() throws NXException, RemoteException;

    void setDatumOnDotTerminatedEndPoint(Point3d endPoint) throws NXException, RemoteException;

    LeaderVerticalAttachment verticalAttachment() throws NXException, RemoteException;

    void setVerticalAttachment(LeaderVerticalAttachment verticalAttachment) throws NXException, RemoteException;

    boolean leaderPerpendicular() throws NXException, RemoteException;

    void setLeaderPerpendicular(boolean leaderPerpendicular) throws NXException, RemoteException;

    /**
     * Int-backed enumeration of arrowhead shapes. Each named constant carries the same number as
     * its underscore int twin (for example, FILLED_DOT and _FILLED_DOT are both 13), so code can
     * switch on the int, since object constants cannot be case labels.
     */
    public static class ArrowheadType extends garnerix.Enum {
        public static final ArrowheadType CLOSED_ARROW = new ArrowheadType(0, "CLOSED_ARROW");
        public static final ArrowheadType CLOSED_SOLID_ARROW = new ArrowheadType(1, "CLOSED_SOLID_ARROW");
        public static final ArrowheadType OPEN_ARROW = new ArrowheadType(2, "OPEN_ARROW");
        public static final ArrowheadType FILLED_ARROW = new ArrowheadType(3, "FILLED_ARROW");
        public static final ArrowheadType CLOSED_DOUBLE_ARROW = new ArrowheadType(4, "CLOSED_DOUBLE_ARROW");
        public static final ArrowheadType CLOSED_DOUBLE_SOLID_ARROW = new ArrowheadType(5, "CLOSED_DOUBLE_SOLID_ARROW");
        public static final ArrowheadType OPEN_DOUBLE_ARROW = new ArrowheadType(6, "OPEN_DOUBLE_ARROW");
        public static final ArrowheadType FILLED_DOUBLE_ARROW = new ArrowheadType(7, "FILLED_DOUBLE_ARROW");
        public static final ArrowheadType NONE = new ArrowheadType(8, "NONE");
        public static final ArrowheadType ORIGIN = new ArrowheadType(9, "ORIGIN");
        public static final ArrowheadType CROSS = new ArrowheadType(10, "CROSS");
        public static final ArrowheadType INTEGRAL = new ArrowheadType(11, "INTEGRAL");
        public static final ArrowheadType DOT = new ArrowheadType(12, "DOT");
        public static final ArrowheadType FILLED_DOT = new ArrowheadType(13, "FILLED_DOT");
        public static final ArrowheadType SQUARE = new ArrowheadType(14, "SQUARE");
        public static final ArrowheadType FILLED_SQUARE = new ArrowheadType(15, "FILLED_SQUARE");
        public static final ArrowheadType DATUM = new ArrowheadType(16, "DATUM");
        public static final ArrowheadType FILLED_DATUM = new ArrowheadType(17, "FILLED_DATUM");
        public static final ArrowheadType TOP_OPEN_ARROW = new ArrowheadType(18, "TOP_OPEN_ARROW");
        public static final ArrowheadType BOTTOM_OPEN_ARROW = new ArrowheadType(19, "BOTTOM_OPEN_ARROW");
        public static final ArrowheadType TOP_FILLED_ARROW = new ArrowheadType(20, "TOP_FILLED_ARROW");
        public static final ArrowheadType BOTTOM_FILLED_ARROW = new ArrowheadType(21, "BOTTOM_FILLED_ARROW");
        /**
         * Plain int copies of the values above. When a shape is added, both lists must be kept in
         * step, or code that switches on these ints will disagree with the objects.
         */
        public static final int _CLOSED_ARROW = 0;
        public static final int _CLOSED_SOLID_ARROW = 1;
        public static final int _OPEN_ARROW = 2;
        public static final int _FILLED_ARROW = 3;
        public static final int _CLOSED_DOUBLE_ARROW = 4;
        public static final int _CLOSED_DOUBLE_SOLID_ARROW = 5;
        public static final int _OPEN_DOUBLE_ARROW = 6;
        public static final int _FILLED_DOUBLE_ARROW = 7;
        public static final int _NONE = 8;
        public static final int _ORIGIN = 9;
        public static final int _CROSS = 10;
        public static final int _INTEGRAL = 11;
        public static final int _DOT = 12;
        public static final int _FILLED_DOT = 13;
        public static final int _SQUARE = 14;
        public static final int _FILLED_SQUARE = 15;
        public static final int _DATUM = 16;
        public static final int _FILLED_DATUM = 17;
        public static final int _TOP_OPEN_ARROW = 18;
        public static final int _BOTTOM_OPEN_ARROW = 19;
        public static final int _TOP_FILLED_ARROW = 20;
        public static final int _BOTTOM_FILLED_ARROW = 21;
        /**
         * Built lazily by getEnumIndex on the first lookup; the named constants do not register
         * themselves through it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixed so that serialized instances stay readable when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the int up in the index, and on a miss creates an unnamed instance that the
         * one-argument constructor adds to the index. For example, valueOf(12) yields DOT when the
         * index finds it, while valueOf(40) yields a new nameless ArrowheadType holding 40 rather
         * than null.
         */
        public static ArrowheadType valueOf(int value) {
            ArrowheadType type = (ArrowheadType)getEnumIndex().find(value);
            return type != null ? type : new ArrowheadType(value);
        }

        /**
         * Unlike valueOf(int), there is no fallback here: the result is whatever the index's name
         * lookup returns, and no instance is created for an unknown name.
         */
        public static ArrowheadType valueOf(String name) {
            return (ArrowheadType)getEnumIndex().find(name);
        }

        public static ArrowheadType[] values() {
            return (ArrowheadType[])getEnumIndex().values(ArrowheadType.class);
        }

        /**
         * Creates the index on the first call and reuses it afterwards; every lookup and
         * registration in this class goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ArrowheadType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used for the named constants, and it does not touch the index.
         */
        private ArrowheadType(int value, String name) {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for values without a named constant; the name stays null and
         * the instance is registered with the index.
         */
        private ArrowheadType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same int-backed pattern as ArrowheadType, here for the leader style with values 0 through 7.
     * valueOf(int), valueOf(String), the lazy index and the two constructors behave the same way.
     */
    public static class LeaderType extends garnerix.Enum {
        public static final LeaderType PLAIN = new LeaderType(0, "PLAIN");
        public static final LeaderType ALL_AROUND = new LeaderType(1, "ALL_AROUND");
        public static final LeaderType PLAIN_WITHOUT_STUB = new LeaderType(2, "PLAIN_WITHOUT_STUB");
        public static final LeaderType FLAG = new LeaderType(3, "FLAG");
        public static final LeaderType DATUM = new LeaderType(4, "DATUM");
        public static final LeaderType DOT_TERMINATED = new LeaderType(5, "DOT_TERMINATED");
        public static final LeaderType EXTENSION = new LeaderType(6, "EXTENSION");
        public static final LeaderType ALL_OVER = new LeaderType(7, "ALL_OVER");
        /**
         * Int twins of the constants above; for example, _DOT_TERMINATED and DOT_TERMINATED are
         * both 5.
         */
        public static final int _PLAIN = 0;
        public static final int _ALL_AROUND = 1;
        public static final int _PLAIN_WITHOUT_STUB = 2;
        public static final int _FLAG = 3;
        public static final int _DATUM = 4;
        public static final int _DOT_TERMINATED = 5;
        public static final int _EXTENSION = 6;
        public static final int _ALL_OVER = 7;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static LeaderType valueOf(int value) {
            LeaderType type = (LeaderType)getEnumIndex().find(value);
            return type != null ? type : new LeaderType(value);
        }

        public static LeaderType valueOf(String name) {
            return (LeaderType)getEnumIndex().find(name);
        }

        public static LeaderType[] values() {
            return (LeaderType[])getEnumIndex().values(LeaderType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(LeaderType.class);
            }

            return m_enumIndex;
        }

        private LeaderType(int value, String name) {
            super(value, name);
        }

        /**
         * Registers unnamed values created by valueOf(int), such as an 8 that lies beyond
         * ALL_OVER.
         */
        private LeaderType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
