/*
 * Extends the general constraint contract with controls that depend on an assembly Arrangement.
 * Callers can read and set whether a constraint is specific to, or suppressed in, a given
 * arrangement, along with its shared suppression, and can read whether it is inherited and how it
 * relates to a fixed component. getDirectionToFixed reports that relation as a DirectionToFixed
 * value. The static methods of that nested type share one lazily built EnumIndex that maps numbers
 * and names to instances. Every method declares NXException and RemoteException, so each call can
 * fail in the host system or on the remote link.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Component;

/**
 * The per-arrangement getters and setters take an Arrangement argument, while arrangementSpecific
 * and setArrangementSpecific act on one flag with no arrangement; getDirectionToFixed needs both
 * the fixed component and an arrangement.
 */
public interface ComponentConstraint extends Constraint
{
    /** 
    Specifies a component on which any previously created references can be 
   locally remembered.
 */
    void rememberOnComponent( Component arrCloneContext  ) throws NXException, RemoteException;

    /** Indicates if the constraint is representation/arrangement specific. */
    boolean arrangementSpecific() throws NXException, RemoteException;

    /** 
    Sets a flag indicating the constraint is 
   representation/arrangement specific.
 */
    void setArrangementSpecific( boolean value  ) throws NXException, RemoteException;

    /** Gets a value indicating if the given constraint is in fact representation/arrangement specific.
 */
    boolean getSpecificInArrangement( Arrangement arr  ) throws NXException, RemoteException;

    /** Sets a value indicating if the given constraint is in fact representation/arrangement specific. 
 */
    void setSpecificInArrangement( Arrangement arr, boolean val  ) throws NXException, RemoteException;

    /** Gets a value indicating if the constraint is suppressed in a given arrangement. 
 */
    boolean getSuppressedInArrangement( Arrangement arr  ) throws NXException, RemoteException;

    /** Sets a value indicating if the constraint is suppressed in a given arrangement. 
 */
    void setSuppressedInArrangement( Arrangement arr, boolean val  ) throws NXException, RemoteException;

    /** Indicates the shared suppression of the constraint. */
    boolean getSharedSuppressed() throws NXException, RemoteException;

    /** Sets the flag indicating shared suppression of the constraint. */
    void setSharedSuppressed( boolean val  ) throws NXException, RemoteException;

    /** Returns true if the constraint is inherited or false otherwise. */
    boolean getInherited() throws NXException, RemoteException;

    /** 
    Returns the relationship of the constraint to the fixed 
   component.
 */
    DirectionToFixed getDirectionToFixed( Component fixedComponent, Arrangement arr  ) throws NXException, RemoteException;

    /**
    Attribute 'DirectionToFixed' data type.
  **/
    class DirectionToFixed extends garnerix.Enum
    {
        /** The direction is unknown.
  */
        public static final DirectionToFixed UNKNOWN = new DirectionToFixed (-1, "UNKNOWN");

        /** Toward the fixed component.
  */
        public static final DirectionToFixed TOWARD = new DirectionToFixed (0, "TOWARD");

        /** Away from the fixed component.
  */
        public static final DirectionToFixed AWAY_FROM = new DirectionToFixed (1, "AWAY_FROM");

        /** Nothing is fixed.
  */
        public static final DirectionToFixed NOTHING_FIXED = new DirectionToFixed (2, "NOTHING_FIXED");

        /** The constraint is a fix constraint.
  */
        public static final DirectionToFixed FIX = new DirectionToFixed (3, "FIX");

        /** The constraint is suppressed.
  */
        public static final DirectionToFixed SUPPRESSED = new DirectionToFixed (4, "SUPPRESSED");

        /** The constraint is ignored in arrangement.
  */
        public static final DirectionToFixed IGNORED_IN_ARRANGEMENT = new DirectionToFixed (5, "IGNORED_IN_ARRANGEMENT");

        /** The direction is unknown.
  */
        public static final int _UNKNOWN = -1;

        /** Toward the fixed component.
  */
        public static final int _TOWARD = 0;

        /** Away from the fixed component.
  */
        public static final int _AWAY_FROM = 1;

        /** Nothing is fixed.
  */
        public static final int _NOTHING_FIXED = 2;

        /** The constraint is a fix constraint.
  */
        public static final int _FIX = 3;

        /** The constraint is suppressed.
  */
        public static final int _SUPPRESSED = 4;

        /** The constraint is ignored in arrangement.
  */
        public static final int _IGNORED_IN_ARRANGEMENT = 5;

        /**
         * Shared lookup table for DirectionToFixed; it stays null until the first call to
         * getEnumIndex, which every static method goes through.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version stamp for DirectionToFixed.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, registering a new one if none exists. */
        public static DirectionToFixed valueOf(int value) {
            // Asks the shared index for an instance with this number; for example valueOf(3)
            // yields FIX when the index holds that instance, and valueOf(-1) yields UNKNOWN.
            DirectionToFixed result = (DirectionToFixed) getEnumIndex().find(value);
            // A number with no match, such as 9, produces a new unnamed instance whose constructor
            // adds it to the index, so the next valueOf(9) consults an index that now contains it.
            return result != null ? result : new DirectionToFixed(value);
        }

        public static DirectionToFixed valueOf(String name) {
            // Looks up by name; the cast relies on the index having been built for
            // DirectionToFixed.
            return (DirectionToFixed) getEnumIndex().find(name);
        }

        public static DirectionToFixed[] values() {
            // Passes the class so the index can return an array that casts to DirectionToFixed[].
            return (DirectionToFixed[]) getEnumIndex().values(DirectionToFixed.class);
        }

        private static EnumIndex getEnumIndex() {
            // Lazy creation: the first caller builds the index for this class and every later call
            // reuses the same object.
            if ((m_enumIndex == null)) {
                 m_enumIndex = new EnumIndex(DirectionToFixed.class);
            }

            return m_enumIndex;
        }

        private DirectionToFixed(int value, String name) {
            // Backs the seven named constants; unlike the one-argument constructor it stores the
            // name and does not add itself to the index.
            super(value, name);
        }

        private DirectionToFixed(int value) {
            super(value, null);
 // Registration comes after super has stored the number and a null name, so the index receives a
 // fully set value.
 getEnumIndex().add(this);
        }

    }

}
