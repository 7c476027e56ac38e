/*
 * Configures step-over for a tagged object. It holds a BladePassesType mode, two int counts
 * (intermediate depths and cuts per depth) and a double percentage of infill step-over, each with
 * a getter and setter declaring NXException and RemoteException. BladePassesType names codes 0 to
 * 3 and resolves them through its own lazily created EnumIndex. Unlisted codes become registered
 * unnamed instances, so lookup by code never returns null.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface BladeStepOver extends TaggedObject
{

    /**
     * Returns ON_FIRST_CUT, ON_TWO_CUTS, ON_MULTIPLE_CUTS or ON_NONE, or an unnamed instance for
     * another code.
     */
    BladePassesType passesType()
            throws NXException, RemoteException;

    void setPassesType(BladePassesType bladepassestype)
            throws NXException, RemoteException;

    /**
     * A raw int; this interface sets no bounds and does not tie it to the passes type.
     */
    int numberOfIntermediateDepths()
            throws NXException, RemoteException;

    void setNumberOfIntermediateDepths(int i)
            throws NXException, RemoteException;

    int numberOfCutsPerDepth()
            throws NXException, RemoteException;

    void setNumberOfCutsPerDepth(int i)
            throws NXException, RemoteException;

    /**
     * A double labelled as a percent. The interface does not say whether 50 or 0.5 means half.
     */
    double percentOfInfillStepOver()
            throws NXException, RemoteException;

    void setPercentOfInfillStepOver(double d)
            throws NXException, RemoteException;

    public static class BladePassesType extends garnerix.Enum
    {

        public static BladePassesType valueOf(int i)
        {
            // A code like 4 falls past ON_NONE, so it is created unnamed and registered, and the
            // same object comes back on later calls.
            BladePassesType bladepassestype = (BladePassesType) getEnumIndex().find(i);
            if (bladepassestype != null)
                return bladepassestype;
            else
                return new BladePassesType(i);
        }

        public static BladePassesType valueOf(String s)
        {
            return (BladePassesType) getEnumIndex().find(s);
        }

        public static BladePassesType[] values()
        {
            return (BladePassesType[]) getEnumIndex().values(BladePassesType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BladePassesType.class);
            return m_enumIndex;
        }

        public static final BladePassesType ON_FIRST_CUT = new BladePassesType(0, "ON_FIRST_CUT");

        public static final int _ON_FIRST_CUT = 0;

        public static final BladePassesType ON_TWO_CUTS = new BladePassesType(1, "ON_TWO_CUTS");

        public static final int _ON_TWO_CUTS = 1;

        public static final BladePassesType ON_MULTIPLE_CUTS = new BladePassesType(2, "ON_MULTIPLE_CUTS");

        public static final int _ON_MULTIPLE_CUTS = 2;

        /**
         * ON_NONE takes code 3, not 0, so a test for no passes must use _ON_NONE, not zero.
         */
        public static final BladePassesType ON_NONE = new BladePassesType(3, "ON_NONE");

        public static final int _ON_NONE = 3;

        private BladePassesType(int i, String s)
        {
            super(i, s);
        }

        private BladePassesType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }


}
