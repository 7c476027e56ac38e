/*
 * Collects settings for documenting cam profiles of selected parts. These cover the parts, the
 * destination (PartTypes), the curve kind (CurveTypes), display flags for points, axes, axis scale
 * and segment data, the axis labels, a point and a name. Rows are addressed by int index; each
 * holds an NXObject, an on/off state and a color, read and written by matching calls. The two
 * nested enum-like classes map names to fixed ints and keep lazily built per-class indexes for
 * lookup by number or by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CamProfileDocumentationBuilder extends garnerix.Builder {
    
    /**
     * Parts come in as an array, so several can be added in one call.
     */
    public void addSelectedParts(garnerix.Part[] parts) throws NXException, RemoteException;
    
    public garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes documentPartType() throws NXException, RemoteException;
    
    public void setDocumentPartType(garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes documentPartType) throws NXException, RemoteException;
    
    public garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes camCurveType() throws NXException, RemoteException;
    
    public void setCamCurveType(garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes camCurveType) throws NXException, RemoteException;
    
    /**
     * Exposed as an Expression object, with no matching setter in this interface.
     */
    public garnerix.Expression radialCurveBaseRadius() throws NXException, RemoteException;
    
    public boolean showPoints() throws NXException, RemoteException;
    
    public void setShowPoints(boolean showPoints) throws NXException, RemoteException;
    
    public boolean createXYAxis() throws NXException, RemoteException;
    
    public void setCreateXYAxis(boolean createXYAxis) throws NXException, RemoteException;
    
    /**
     * The getter is spelled xaxisLabel while its setter is setXAxisLabel; the same holds for the y
     * label below.
     */
    public java.lang.String xaxisLabel() throws NXException, RemoteException;
    
    public void setXAxisLabel(String xAxisLabel) throws NXException, RemoteException;
    
    public java.lang.String yaxisLabel() throws NXException, RemoteException;
    
    public void setYAxisLabel(String yAxisLabel) throws NXException, RemoteException;
    
    public boolean showAxisScale() throws NXException, RemoteException;
    
    public void setShowAxisScale(boolean showAxisScale) throws NXException, RemoteException;
    
    public boolean showSegmentData() throws NXException, RemoteException;
    
    public void setShowSegmentData(boolean showSegmentData) throws NXException, RemoteException;
    
    /**
     * The point is a whole garnerix.Point object, read here and replaced through setPoint.
     */
    public garnerix.Point point() throws NXException, RemoteException;
    
    public void setPoint(garnerix.Point point) throws NXException, RemoteException;
    
    /**
     * Rows are addressed by int position; insertRow puts dataObject at that position, and the row
     * state and color calls take the same index.
     */
    public void insertRow(int row, garnerix.NXObject dataObject) throws NXException, RemoteException;
    
    public void deleteRow(int row) throws NXException, RemoteException;
    
    /**
     * Per-row state and color are read back with getRowState and getRowColor, using the same row
     * index.
     */
    public void setRowState(int row, boolean state) throws NXException, RemoteException;
    
    public boolean getRowState(int row) throws NXException, RemoteException;
    
    public void setRowColor(int row, garnerix.NXColor color) throws NXException, RemoteException;
    
    public garnerix.NXColor getRowColor(int row) throws NXException, RemoteException;
    
    public java.lang.String name() throws NXException, RemoteException;
    
    public void setName(java.lang.String name) throws NXException, RemoteException;
    
    /**
     * Three curve kinds numbered 0 to 2. _STANDARD2D, _RADIAL2D and _RADIAL3D repeat those numbers
     * for use as switch labels.
     */
    public static class CurveTypes extends garnerix.Enum {
        public static final garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes STANDARD2D = new garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes(0, "STANDARD2D");
        public static final garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes RADIAL2D = new garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes(1, "RADIAL2D");
        public static final garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes RADIAL3D = new garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes(2, "RADIAL3D");
        public static final int _STANDARD2D = 0;
        public static final int _RADIAL2D = 1;
        public static final int _RADIAL3D = 2;
		/**
		 * Index for CurveTypes only, created on the first lookup.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * For a number the index lacks, for example 5, returns a new nameless CurveTypes holding 5
		 * that registers itself, never null.
		 */
		public static garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes valueOf(final int value)
		{
			garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes result = (garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes) getEnumIndex().find(value);
			return result != null ? result : new garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes(value);
		}

		/**
		 * Unknown names get no fallback; the index result is cast as is.
		 */
		public static garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes valueOf(final String name)
		{
			return (garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes) getEnumIndex().find(name);
		}

		public static garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes[] values()
		{
			return (garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes[]) getEnumIndex().values(garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes.class);
		}

		/**
		 * Built from the class object on the first call, then reused by every lookup.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes.class);
			return m_enumIndex;
		}

		/**
		 * For named constants only; this constructor does not register in the index.
		 */
		private CurveTypes(final int value, final String name)
		{
			super(value, name);
		}

		/**
		 * Nameless instances created by valueOf(int) register themselves here.
		 */
		private CurveTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

    }
    /**
     * Two destinations, WORK_PART at 0 and NEW_ASSEMBLY at 1, with int mirrors. It follows the
     * same lookup pattern as CurveTypes but keeps a separate index.
     */
    public static class PartTypes extends garnerix.Enum {
        public static final garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes WORK_PART = new garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes(0, "WORK_PART");
        public static final garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes NEW_ASSEMBLY = new garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes(1, "NEW_ASSEMBLY");
        public static final int _WORK_PART = 0;
        public static final int _NEW_ASSEMBLY = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * For example, valueOf(1) goes through the index; a number the index lacks, such as 2,
		 * gets a fresh nameless PartTypes.
		 */
		public static garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes valueOf(final int value)
		{
			garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes result = (garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes) getEnumIndex().find(value);
			return result != null ? result : new garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes(value);
		}

		/**
		 * No fallback for an unknown name; the index result is returned after the cast.
		 */
		public static garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes valueOf(final String name)
		{
			return (garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes) getEnumIndex().find(name);
		}

		public static garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes[] values()
		{
			return (garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes[]) getEnumIndex().values(garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes.class);
		}

		/**
		 * Created once from the class object and shared by all lookups in PartTypes.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes.class);
			return m_enumIndex;
		}

		private PartTypes(final int value, final String name)
		{
			super(value, name);
		}

		private PartTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

    }
}
