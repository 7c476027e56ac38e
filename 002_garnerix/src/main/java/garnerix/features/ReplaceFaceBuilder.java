/*
 * Declares the remotely callable builder for a replace-face feature, with a ReplaceTypes
 * enumeration that selects between a replace method and a simplify method. Callers set the type,
 * fill the face collectors and selections, set direction flags and the offset expression, and may
 * call resetReplaceFaceMethod. Every member can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ScCollector;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/** Represents a ReplaceFaceBuilder */
public interface ReplaceFaceBuilder extends FeatureBuilder
{
    /**
     * Returns REPLACE (code 0) or SIMPLIFY (code 1), or another instance from the ReplaceTypes
     * index.
     */
    ReplaceTypes type()
        throws garnerix.NXException, RemoteException;

    void setType(ReplaceTypes type)
        throws garnerix.NXException, RemoteException;

    /**
     * faceToReplace and replaceFaces are two separate ScCollector objects; the interface does not
     * state how they relate.
     */
    ScCollector faceToReplace()
        throws garnerix.NXException, RemoteException;

    ScCollector replaceFaces()
        throws garnerix.NXException, RemoteException;

    /**
     * A single-face selection, as opposed to the ScCollector returned by replacementFaces().
     */
    garnerix.SelectFace replacementFace()
        throws garnerix.NXException, RemoteException;

    ScCollector replacementFaces()
        throws garnerix.NXException, RemoteException;

    boolean reverseDirection()
        throws garnerix.NXException, RemoteException;

    void setReverseDirection(boolean reverseDirection)
        throws garnerix.NXException, RemoteException;

    /**
     * The offset distance is an Expression object, not a raw double.
     */
    garnerix.Expression offsetDistance()
        throws garnerix.NXException, RemoteException;

    boolean offsetReverseDirection()
        throws garnerix.NXException, RemoteException;

    void setOffsetReverseDirection(boolean offsetReverseDirection)
        throws garnerix.NXException, RemoteException;

    garnerix.modldirect.SelectBlend blendFace()
        throws garnerix.NXException, RemoteException;

    garnerix.SelectFaceList faceToSimplify()
        throws garnerix.NXException, RemoteException;

    /**
     * Returns the overflow behaviour object from the geometricutilities package; there is no
     * setter for it here.
     */
    FaceChangeOverflowBehavior faceChangeOverflowBehavior()
        throws garnerix.NXException, RemoteException;

    void resetReplaceFaceMethod()
        throws garnerix.NXException, RemoteException;

    /** Represents the ReplaceFaceBuilder replace types */
    public static class ReplaceTypes extends garnerix.Enum
    {
        /** The ReplaceFaceBuilder replace method */
        public static final ReplaceTypes REPLACE = new ReplaceTypes(0, "REPLACE");
        /** The ReplaceFaceBuilder simplify method */
        public static final ReplaceTypes SIMPLIFY = new ReplaceTypes(1, "SIMPLIFY");

        /** Returns the known value, or registers a new one for an unknown code. */
        public static ReplaceTypes valueOf(int value)
        {
            ReplaceTypes types = (ReplaceTypes) getEnumIndex().find(value);
            // An unknown code, for example 4, creates a nameless ReplaceTypes(4) that adds itself
            // to the index.
            return types != null ? types : new ReplaceTypes(value);
        }

        public static ReplaceTypes valueOf(String name)
        {
            // Returns the cast find result with no fallback instance.
            return (ReplaceTypes) getEnumIndex().find(name);
        }

        public static ReplaceTypes[] values()
        {
            return (ReplaceTypes[]) getEnumIndex().values(ReplaceTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (ReplaceTypes.m_enumIndex == null)
            {
                // The index is built lazily, once per class.
                ReplaceTypes.m_enumIndex = new EnumIndex(ReplaceTypes.class);
            }

            return ReplaceTypes.m_enumIndex;
        }

        private ReplaceTypes(int value, String name)
        {
            super(value, name);
        }

        private ReplaceTypes(int value)
        {
            super(value, null);
            // Only this constructor registers with the index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;
        /**
         * These int codes must stay equal to 0 and 1 used by REPLACE and SIMPLIFY.
         */
        public static final int _REPLACE = 0;
        public static final int _SIMPLIFY = 1;
    }
}
