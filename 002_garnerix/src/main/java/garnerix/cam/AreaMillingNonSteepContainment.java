/*
 * Declares a remote CAM containment settings object that extends AreaMillingContainment with
 * pattern options exposed as getter and setter pairs, plus two sub-builders. Three nested
 * int-backed enumerations supply the value types for the pattern center mode, the pattern
 * direction and the pocket direction. Each enumeration keeps its own lazily created EnumIndex and
 * turns an unknown number into a new nameless, self-registering instance instead of failing.
 * numberOfStepoversPerSide and cutAngleBuilder return objects to configure rather than values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface AreaMillingNonSteepContainment extends garnerix.cam.AreaMillingContainment
{

    /**
     * Choice between an automatic and a specified pattern center; it is read and written through
     * amAutoPatCenter and setAmAutoPatCenter.
     */
    class AutoPatCenterTypes extends garnerix.Enum
    {

        public static final AutoPatCenterTypes AUTOMATIC = new AutoPatCenterTypes(0, "AUTOMATIC");
        public static final AutoPatCenterTypes SPECIFY = new AutoPatCenterTypes(1, "SPECIFY");

        public static final int _AUTOMATIC = 0;
        public static final int _SPECIFY = 1;

        /**
         * Maps a raw number to an instance: a number already in the index returns the stored one,
         * and any other, for example 2, creates an instance with value 2 and no name, so the
         * result is never null.
         */
        public static AutoPatCenterTypes valueOf(int value)
        {
            AutoPatCenterTypes enumResult = (AutoPatCenterTypes) AutoPatCenterTypes.getEnumIndex().find(value);
            if (enumResult != null)
            {
                return enumResult;
            }
            else
            {
                return new AutoPatCenterTypes(value);
            }
        }

        /**
         * Looks up by the name given at construction, such as "SPECIFY"; instances created by
         * valueOf(int) have a null name.
         */
        public static AutoPatCenterTypes valueOf(String name)
        {
            return (AutoPatCenterTypes) AutoPatCenterTypes.getEnumIndex().find(name);
        }

        public static AutoPatCenterTypes[] values()
        {
            return (AutoPatCenterTypes[]) AutoPatCenterTypes.getEnumIndex().values(AutoPatCenterTypes.class);
        }

        /**
         * Creates the index on the first call and reuses it afterwards; every lookup and
         * registration in this class goes through here rather than reading m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (AutoPatCenterTypes.m_enumIndex == null)
            {
                AutoPatCenterTypes.m_enumIndex = new garnerix.Enum.EnumIndex(AutoPatCenterTypes.class);
            }

            return AutoPatCenterTypes.m_enumIndex;
        }

        private AutoPatCenterTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, and it adds the new instance to the index, which the named
         * constructor above does not do.
         */
        private AutoPatCenterTypes(int value)
        {
            super(value, null);
            AutoPatCenterTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Uses the same names and numbers as AmPocketDirTypes, yet the two are separate types, so a
     * value of one cannot be passed to the other's setter.
     */
    class PatternDirectionTypes extends garnerix.Enum
    {

        public static final PatternDirectionTypes OUTWARD = new PatternDirectionTypes(0, "OUTWARD");
        public static final PatternDirectionTypes INWARD = new PatternDirectionTypes(1, "INWARD");

        public static final int _OUTWARD = 0;
        public static final int _INWARD = 1;

        /**
         * Same lookup as the other valueOf(int) methods, but against this class's own index, so
         * INWARD here and INWARD in AmPocketDirTypes are distinct objects.
         */
        public static PatternDirectionTypes valueOf(int value)
        {
            PatternDirectionTypes enumResult = (PatternDirectionTypes) PatternDirectionTypes.getEnumIndex().find(value);
            if (enumResult != null)
            {
                return enumResult;
            }
            else
            {
                return new PatternDirectionTypes(value);
            }
        }

        public static PatternDirectionTypes valueOf(String name)
        {
            return (PatternDirectionTypes) PatternDirectionTypes.getEnumIndex().find(name);
        }

        public static PatternDirectionTypes[] values()
        {
            return (PatternDirectionTypes[]) PatternDirectionTypes.getEnumIndex().values(PatternDirectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (PatternDirectionTypes.m_enumIndex == null)
            {
                PatternDirectionTypes.m_enumIndex = new garnerix.Enum.EnumIndex(PatternDirectionTypes.class);
            }

            return PatternDirectionTypes.m_enumIndex;
        }

        private PatternDirectionTypes(int value, String name)
        {
            super(value, name);
        }

        private PatternDirectionTypes(int value)
        {
            super(value, null);
            PatternDirectionTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Value type of amPocketDir and setAmPocketDir; OUTWARD is 0 and INWARD is 1.
     */
    class AmPocketDirTypes extends garnerix.Enum
    {

        public static final AmPocketDirTypes OUTWARD = new AmPocketDirTypes(0, "OUTWARD");
        public static final AmPocketDirTypes INWARD = new AmPocketDirTypes(1, "INWARD");

        public static final int _OUTWARD = 0;
        public static final int _INWARD = 1;

        public static AmPocketDirTypes valueOf(int value)
        {
            AmPocketDirTypes enumResult = (AmPocketDirTypes) AmPocketDirTypes.getEnumIndex().find(value);
            if (enumResult != null)
            {
                return enumResult;
            }
            else
            {
                return new AmPocketDirTypes(value);
            }
        }

        public static AmPocketDirTypes valueOf(String name)
        {
            return (AmPocketDirTypes) AmPocketDirTypes.getEnumIndex().find(name);
        }

        public static AmPocketDirTypes[] values()
        {
            return (AmPocketDirTypes[]) AmPocketDirTypes.getEnumIndex().values(AmPocketDirTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (AmPocketDirTypes.m_enumIndex == null)
            {
                AmPocketDirTypes.m_enumIndex = new garnerix.Enum.EnumIndex(AmPocketDirTypes.class);
            }

            return AmPocketDirTypes.m_enumIndex;
        }

        private AmPocketDirTypes(int value, String name)
        {
            super(value, name);
        }

        private AmPocketDirTypes(int value)
        {
            super(value, null);
            AmPocketDirTypes.getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Each getter has a matching setter that takes the same nested enum type, so a value read here
     * can be written back unchanged.
     */
    garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes amAutoPatCenter() throws RemoteException, garnerix.NXException;
    void setAmAutoPatCenter(garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes amAutoPatCenter) throws RemoteException, garnerix.NXException;
    garnerix.Point patternCenterPoint() throws RemoteException, garnerix.NXException;
    void setPatternCenterPoint(garnerix.Point patternCenterPoint) throws RemoteException, garnerix.NXException;
    garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes patternDirection() throws RemoteException, garnerix.NXException;
    void setPatternDirection(garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes patternDirection) throws RemoteException, garnerix.NXException;
    garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws RemoteException, garnerix.NXException;
    void setAmPocketDir(garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir) throws RemoteException, garnerix.NXException;
    /**
     * Returns an InheritableIntBuilder rather than an int, and this interface has no matching
     * setter for it.
     */
    garnerix.cam.InheritableIntBuilder numberOfStepoversPerSide() throws RemoteException, garnerix.NXException;
    int amAddPasses() throws RemoteException, garnerix.NXException;
    void setAmAddPasses(int amAddPasses) throws RemoteException, garnerix.NXException;
    garnerix.cam.CutAngle cutAngleBuilder() throws RemoteException, garnerix.NXException;
}
