/*
 * Declares the builder that edits an inverse-kinematics object and reads back how its solve went,
 * plus two enum-like classes for the mode and the solver outcome. Both classes share one pattern:
 * named constants built with a name, a lazily created EnumIndex per class, and a valueOf(int) that
 * falls back to a new unnamed, self-registering instance. Every method declares NXException and
 * RemoteException, so callers must handle both on each call.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;

public interface InverseKinematicsBuilder extends garnerix.Builder
{
    /**
     * Enum-like mode selector; the int constants carry the codes and the instances pair each code
     * with its name.
     */
    static class Types extends garnerix.Enum
    {
        private static EnumIndex m_enumIndex;

        public final static int _ONLINE=0;
        public final static int _OFFLINE=1;

        public final static Types ONLINE= new Types(_ONLINE,"ONLINE");
        public final static Types OFFLINE= new Types(_OFFLINE,"OFFLINE");

        private static final long serialVersionUID = 1l;
        /**
         * Looks the code up in the index; an unknown code such as 5 yields a fresh nameless Types
         * built by the one-argument constructor instead of null.
         */
        public static Types valueOf(int value_)
        {
            Types item_ = (Types)getEnumIndex().find(value_);
            return  (item_ != null) ? item_ : new Types(value_);
        }
        /**
         * Unlike the int overload there is no fallback, so the result is exactly what the index
         * finds for that name.
         */
        public static Types valueOf(String name_)
        {
            return (Types)getEnumIndex().find(name_);
        }
        public static Types[] values()
        {
            return(Types[])getEnumIndex().values(Types.class);
        }
        /**
         * Creates the index on first use and reuses it afterwards; every lookup and registration
         * in this class goes through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private Types(int value_, String name_)
        {
            super(value_, name_);
        }
        /**
         * Used only by valueOf(int): the instance gets a null name and adds itself to the index,
         * whereas the named constructor above never calls add.
         */
        private Types(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }

    }
    /**
     * Solve outcome codes from 0 for SUCCESS to 9 for UNKNOWN, following the same pattern as
     * Types, including the nameless fallback.
     */
    static class SolverResult extends garnerix.Enum
    {
        private static EnumIndex m_enumIndex;

        public final static int _SUCCESS=0;
        public final static int _APPROXIMATE=1;
        public final static int _LIMITS=2;
        public final static int _REACH_ERROR=3;
        public final static int _TIMEOUT=4;
        public final static int _COLLIDING_TARGET=5;
        public final static int _COLLIDING_START=6;
        public final static int _LIMIT_ERROR=7;
        public final static int _TARGET_EQUALS_START=8;
        public final static int _UNKNOWN=9;

        public final static SolverResult SUCCESS= new SolverResult(_SUCCESS,"SUCCESS");
        public final static SolverResult APPROXIMATE= new SolverResult(_APPROXIMATE,"APPROXIMATE");
        public final static SolverResult LIMITS= new SolverResult(_LIMITS,"LIMITS");
        public final static SolverResult REACH_ERROR= new SolverResult(_REACH_ERROR,"REACH_ERROR");
        public final static SolverResult TIMEOUT= new SolverResult(_TIMEOUT,"TIMEOUT");
        public final static SolverResult COLLIDING_TARGET= new SolverResult(_COLLIDING_TARGET,"COLLIDING_TARGET");
        public final static SolverResult COLLIDING_START= new SolverResult(_COLLIDING_START,"COLLIDING_START");
        public final static SolverResult LIMIT_ERROR= new SolverResult(_LIMIT_ERROR,"LIMIT_ERROR");
        public final static SolverResult TARGET_EQUALS_START= new SolverResult(_TARGET_EQUALS_START,"TARGET_EQUALS_START");
        public final static SolverResult UNKNOWN= new SolverResult(_UNKNOWN,"UNKNOWN");

        private static final long serialVersionUID = 1l;
        /**
         * A code outside 0 to 9, such as 12, returns a new nameless SolverResult rather than null,
         * so it is not identical to any of the ten constants.
         */
        public static SolverResult valueOf(int value_)
        {
            SolverResult item_ = (SolverResult)getEnumIndex().find(value_);
            return  (item_ != null) ? item_ : new SolverResult(value_);
        }
        public static SolverResult valueOf(String name_)
        {
            return (SolverResult)getEnumIndex().find(name_);
        }
        public static SolverResult[] values()
        {
            return(SolverResult[])getEnumIndex().values(SolverResult.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SolverResult.class);
            }
            return m_enumIndex;
        }
        private SolverResult(int value_, String name_)
        {
            super(value_, name_);
        }
        /**
         * Fallback constructor: null name, and the instance registers itself with this class's own
         * index.
         */
        private SolverResult(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }

    }
    InverseKinematicsBuilder.Types type() throws NXException, RemoteException;
    void setType(InverseKinematicsBuilder.Types type) throws NXException, RemoteException;
    garnerix.mechatronics.SelectRigidBody rigidBody() throws NXException, RemoteException;
    garnerix.Point startPoint() throws NXException, RemoteException;
    void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;
    /**
     * Start orientation uses a set/get name pair, unlike startPoint and setStartPoint just above.
     */
    void setStartOrientation(Matrix3x3 startOrientation) throws NXException, RemoteException;
    Matrix3x3 getStartOrientation() throws NXException, RemoteException;
    garnerix.mechatronics.FrameBuilderList frameList() throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
    boolean avoidCollision() throws NXException, RemoteException;
    void setAvoidCollision(boolean avoidCollision) throws NXException, RemoteException;
    boolean generateTracer() throws NXException, RemoteException;
    void setGenerateTracer(boolean generateTracer) throws NXException, RemoteException;
    /**
     * Read-only, like getErrorPose below; neither has a setter.
     */
    InverseKinematicsBuilder.SolverResult getResult() throws NXException, RemoteException;
    garnerix.CoordinateSystem getErrorPose() throws NXException, RemoteException;
    Convention eulerAngleConvention() throws NXException, RemoteException;
    void setEulerAngleConvention(Convention euler_angle_convention) throws NXException, RemoteException;
    /**
     * Tracer has a setter only; generateTracer and setGenerateTracer are a separate boolean flag.
     */
    void setTracer(garnerix.mechatronics.Tracer tracer_object) throws NXException, RemoteException;
    boolean getIsAutosolve() throws NXException, RemoteException;
    void setIsAutosolve(boolean isAutosolve) throws NXException, RemoteException;
}
