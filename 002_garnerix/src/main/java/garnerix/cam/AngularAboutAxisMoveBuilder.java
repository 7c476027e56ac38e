/*
 * Declares the accessors of a move builder that rotates about an axis. It holds a MoveIntent with
 * a getter and setter, plus seven ExpressionDouble getters for the deltas, the axis values, the
 * sweep angle and the helical and spiral pitches. None of those seven has a setter in this
 * interface. MoveIntent is a class-based enumeration whose lookup by number never returns null.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface AngularAboutAxisMoveBuilder extends MoveBuilder
{

    MoveIntent intent()
            throws NXException, RemoteException;

    void setIntent(MoveIntent intent)
            throws NXException, RemoteException;

    ExpressionDouble deltaX()
            throws NXException, RemoteException;

    ExpressionDouble deltaY()
            throws NXException, RemoteException;

    ExpressionDouble axisValueX()
            throws NXException, RemoteException;

    ExpressionDouble axisValueY()
            throws NXException, RemoteException;

    ExpressionDouble sweepAngle()
            throws NXException, RemoteException;

    ExpressionDouble helicalPitch()
            throws NXException, RemoteException;

    ExpressionDouble spiralPitch()
            throws NXException, RemoteException;

    public static class MoveIntent extends garnerix.Enum
    {

        public static MoveIntent valueOf(int i)
        {
            // An unknown code such as 7 is wrapped in a new unnamed MoveIntent that registers
            // itself in the index, so a second valueOf(7) finds and returns that same object.
            MoveIntent movement = (MoveIntent) getEnumIndex().find(i);
            if (movement != null)
                return movement;
            else
                return new MoveIntent(i);
        }

        public static MoveIntent valueOf(String s)
        {
            return (MoveIntent) getEnumIndex().find(s);
        }

        public static MoveIntent[] values()
        {
            return (MoveIntent[]) getEnumIndex().values(MoveIntent.class);
        }

        /**
         * Creates the shared index on the first call; lookups, listing and registration of unknown
         * codes all go through this single instance.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MoveIntent.class);
            return m_enumIndex;
        }

        public static final MoveIntent ABSOLUTE = new MoveIntent(0, "ABSOLUTE");

        /**
         * Compile-time int copy of ABSOLUTE's code, usable as a switch case label.
         */
        public static final int _ABSOLUTE = 0;

        public static final MoveIntent INCREMENTAL = new MoveIntent(1, "INCREMENTAL");

        public static final int _INCREMENTAL = 1;

        private MoveIntent(int i, String s)
        {
            super(i, s);
        }

        /**
         * Reached only from valueOf(int) for codes with no named constant. The name stays null,
         * and the instance adds itself to the index so later lookups reuse it.
         */
        private MoveIntent(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


}
