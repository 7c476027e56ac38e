/*
 * Declares the base FEM part interface, extending CaePart with solver, analysis and axisymmetric
 * abstraction settings. getSolverAndAnalysisType returns both names at once in a
 * SolverAndAnalysisTypeData holder, while the setters take them as separate strings. One setter
 * also takes an AxisymAbstractionType, and getAbstractionType reads that value back. A mesh morph
 * flag and accessors for sketch curves, the FE model and the associated CAD part path complete the
 * interface.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface BaseFemPart extends CaePart
{
    /**
     * Four-value enumeration typing the abstraction; NONE has code 0 and the plane variants run 1
     * to 3.
     */
    public static class AxisymAbstractionType extends garnerix.Enum
    {
        public static final AxisymAbstractionType NONE = new AxisymAbstractionType(AxisymAbstractionType._NONE, "NONE");
        public static final AxisymAbstractionType ZX_PLANE = new AxisymAbstractionType(AxisymAbstractionType._ZX_PLANE, "ZX_PLANE");
        public static final AxisymAbstractionType XY_PLANE = new AxisymAbstractionType(AxisymAbstractionType._XY_PLANE, "XY_PLANE");
        public static final AxisymAbstractionType XXY_PLANE = new AxisymAbstractionType(AxisymAbstractionType._XXY_PLANE, "XXY_PLANE");
        /**
         * A code with no named constant, such as 4, yields a new unnamed instance rather than
         * null.
         */
        public static AxisymAbstractionType valueOf(int value)
        {
            AxisymAbstractionType ret = (AxisymAbstractionType)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new AxisymAbstractionType(value);
            }
            return ret;
        }
        public static AxisymAbstractionType valueOf(String name)
        {
            return (AxisymAbstractionType)getEnumIndex().find(name);
        }
        public static AxisymAbstractionType[] values()
        {
            return (AxisymAbstractionType[])getEnumIndex().values(AxisymAbstractionType.class);
        }
        private AxisymAbstractionType(int value, String name)
        {
            super(value, name);
        }
        private AxisymAbstractionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AxisymAbstractionType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _NONE = 0;
        public static final int _ZX_PLANE = 1;
        public static final int _XY_PLANE = 2;
        public static final int _XXY_PLANE = 3;
    };
    /**
     * Plain serializable holder with public fields, returned by getSolverAndAnalysisType; the
     * fixed serialVersionUID keeps its serialized form stable across compilations.
     */
    public static class SolverAndAnalysisTypeData implements Serializable
    {
        public String solverTypeName;
        public String analysisTypeName;
        private static final long serialVersionUID = 693L;
    }
    public SketchCurvesCollection sketchCurves() throws RemoteException;
    public BaseFEModel baseFEModel() throws NXException, RemoteException;
    public SolverAndAnalysisTypeData getSolverAndAnalysisType() throws NXException, RemoteException;
    /**
     * The two strings match the two fields of SolverAndAnalysisTypeData; the next method sets the
     * abstraction type in the same call.
     */
    public void setSolverAndAnalysisType(String  solverTypeName, String  analysisTypeName) throws NXException, RemoteException;
    public void setSolverAndAnalysisTypeAndAbstraction(String  solverTypeName, String  analysisTypeName, AxisymAbstractionType  abstractionType) throws NXException, RemoteException;
    public AxisymAbstractionType getAbstractionType() throws NXException, RemoteException;
    public String fullPathForAssociatedCadPart() throws NXException, RemoteException;
    public boolean getEnableMeshMorph() throws NXException, RemoteException;
    public void setEnableMeshMorph(boolean    enableMorph) throws NXException, RemoteException;
}
