/*
 * Declares a packaging builder that adds a second object list (list2), relative links, a clearance
 * value with a read-only Expression form, and a stop-on-event flag. It also adds three enumerated
 * choices: Action, Mode and Frame. Each nested enumeration is int-backed and keeps an EnumIndex
 * that is built on first use. On valueOf(int) with an unknown number, each creates a nameless
 * instance that joins the index, instead of returning null. Every accessor can fail with
 * NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;

public abstract interface PackagingInterferenceBuilder extends PackagingBuilder{
    /**
     * Values run from 0 to 2. The _HIGHLIGHT, _CREATE_SOLIDS and _SHOW_INTERSECTION_CURVE ints
     * repeat those numbers for use in switch statements and must stay in step with the constants.
     */
    public static class Action extends garnerix.Enum{
        public static final Action HIGHLIGHT = new Action(0, "HIGHLIGHT");
        public static final Action CREATE_SOLIDS = new Action(1, "CREATE_SOLIDS");
        public static final Action SHOW_INTERSECTION_CURVE = new Action(2, "SHOW_INTERSECTION_CURVE");
        public static final int _HIGHLIGHT = 0;
        public static final int _CREATE_SOLIDS = 1;
        public static final int _SHOW_INTERSECTION_CURVE = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        /**
         * Used by the three named constants; it adds nothing to the index itself.
         */
        private Action(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int), for numbers the index did not hold.
         */
        private Action(int value)
        {
            super(value, null);
            Action.getEnumIndex().add(this);
        }

        /**
         * The first call of any lookup method builds the index; later calls reuse it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Action.m_enumIndex == null)
                Action.m_enumIndex = new garnerix.Enum.EnumIndex(Action.class);
            return Action.m_enumIndex;
        }

        /**
         * When the index has no entry for a number such as 9, this returns a new nameless Action
         * holding 9. That Action has already been added to the index by its constructor.
         */
        public static Action valueOf(int value)
        {
            Action result = (Action)Action.getEnumIndex().find(value);
            if (result != null)
                return result;
            result = new Action(value);
            return result;
        }

        /**
         * A missing name creates nothing; the result comes straight from the index.
         */
        public static Action valueOf(String name)
        {
            return (Action)Action.getEnumIndex().find(name);
        }

        public static Action[] values()
        {
            return (Action[])Action.getEnumIndex().values(Action.class);
        }
    }

    /**
     * Two values, FACETED at 0 and PRECISE_SOLID at 1, built and looked up exactly as Action is.
     */
    public static class Mode extends garnerix.Enum{
        public static final Mode FACETED = new Mode(0, "FACETED");
        public static final Mode PRECISE_SOLID = new Mode(1, "PRECISE_SOLID");
        public static final int _FACETED = 0;
        public static final int _PRECISE_SOLID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        private Mode(int value, String name)
        {
            super(value, name);
        }

        private Mode(int value)
        {
            super(value, null);
            Mode.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Mode.m_enumIndex == null)
                Mode.m_enumIndex = new garnerix.Enum.EnumIndex(Mode.class);
            return Mode.m_enumIndex;
        }

        public static Mode valueOf(int value)
        {
            Mode result = (Mode)Mode.getEnumIndex().find(value);
            if (result != null)
                return result;
            result = new Mode(value);
            return result;
        }

        public static Mode valueOf(String name)
        {
            return (Mode)Mode.getEnumIndex().find(name);
        }

        public static Mode[] values()
        {
            return (Mode[])Mode.getEnumIndex().values(Mode.class);
        }
    }

    /**
     * Five values numbered 0 to 4, with _ABSOLUTE through _SELECTED repeating them as int
     * constants. Lookup works as in Action, so valueOf(5) yields a nameless Frame.
     */
    public static class Frame extends garnerix.Enum
    {
        public static final Frame ABSOLUTE = new Frame(0, "ABSOLUTE");
        public static final Frame FIRST_SET = new Frame(1, "FIRST_SET");
        public static final Frame SECOND_SET = new Frame(2, "SECOND_SET");
        public static final Frame BOTH_SETS = new Frame(3, "BOTH_SETS");
        public static final Frame SELECTED = new Frame(4, "SELECTED");
        public static final int _ABSOLUTE = 0;
        public static final int _FIRST_SET = 1;
        public static final int _SECOND_SET = 2;
        public static final int _BOTH_SETS = 3;
        public static final int _SELECTED = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
        private Frame(int value, String name)
        {
            super(value, name);
        }

        private Frame(int value)
        {
            super(value, null);
            Frame.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Frame.m_enumIndex == null)
                Frame.m_enumIndex = new garnerix.Enum.EnumIndex(Frame.class);
            return Frame.m_enumIndex;
        }

        public static Frame valueOf(int value)
        {
            Frame result = (Frame)Frame.getEnumIndex().find(value);
            if (result != null)
                return result;
            result = new Frame(value);
            return result;
        }

        public static Frame valueOf(String name)
        {
            return (Frame)Frame.getEnumIndex().find(name);
        }

        public static Frame[] values()
        {
            return (Frame[])Frame.getEnumIndex().values(Frame.class);
        }
    }

    /**
     * list2 is read and written as a whole array, not element by element.
     */
    public abstract DisplayableObject[] getList2()
            throws NXException, RemoteException;

    public abstract void setList2(DisplayableObject[] list2)
            throws NXException, RemoteException;

    public abstract Action actionType()
            throws NXException, RemoteException;

    public abstract void setActionType(Action actionType)
            throws NXException, RemoteException;

    public abstract Mode modeType()
            throws NXException, RemoteException;

    public abstract void setModeType(Mode modeType)
            throws NXException, RemoteException;

    public abstract Frame frameType()
            throws NXException, RemoteException;

    public abstract void setFrameType(Frame frameType)
            throws NXException, RemoteException;

    /**
     * Relative links are likewise replaced as a whole array.
     */
    public abstract DisplayableObject[] getRelativeLinks()
            throws NXException, RemoteException;

    public abstract void setRelativeLinks(DisplayableObject[] relativeLinks)
            throws NXException, RemoteException;

    /**
     * clearanceExpression returns an Expression, but no setter takes one, so the clearance is
     * written only through this double setter.
     */
    public abstract double clearance()
            throws NXException, RemoteException;

    public abstract void setClearance(double clearance)
            throws NXException, RemoteException;

    public abstract boolean stopOnEvent()
            throws NXException, RemoteException;

    public abstract void setStopOnEvent(boolean stopOnEvent)
            throws NXException, RemoteException;

    public abstract Expression clearanceExpression()
            throws NXException, RemoteException;
}
