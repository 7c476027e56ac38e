/*
 * Declares the client-side contract of a builder that subdivides faceted bodies. It exposes the
 * selected bodies and the region list, and reads and writes the subdivision method, interpolation
 * method, angle threshold, edge length and the optimize and edit-copy flags. Every call may fail
 * with NXException or RemoteException. The two nested enum-like classes supply the values that
 * setSubdivisionMethod and setInterpolationMethod take. Each keeps its own lazily built index, so
 * integer codes and names can be mapped back to instances.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

/** <p>Represents a subdivide facet body builder</p>        
*
*/
public interface SubdivideFacetBodyBuilder extends Builder {   
	
	/** <p>获取刻面体选择。</p>
	 *  <p>Represents the facet bodies of the builder</p>
	 */
    public SelectFacetedBodyList facetBodies() throws NXException, RemoteException;

    /** <p>获取区域列表</p>
     * <p>Gets the region list</p> 
     */
    public BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;

    /** <p>获取细分方法类型</p>
     * <p>Gets the subdivision method type used by the builder</p> 
     */
    public SubdivisionMethodType subdivisionMethod() throws NXException, RemoteException;
   	/** <p>设置细分方法类型</p>
	 * <p>Sets the subdivision method to be used by the builder</p> 
	 */
    public void setSubdivisionMethod(SubdivisionMethodType subdivisionMethod) throws NXException, RemoteException;

    /** <p>获取插值使用的方法</p>
     * <p>Gets the interpolation method used by the builder</p> 
     */
    public InterpolationMethodType interpolationMethod() throws NXException, RemoteException;
   	/** <p>设置插值所用的方法</p>
	 * <p>Sets the interpolation method used by the builder</p> 
	 */
    public void setInterpolationMethod(InterpolationMethodType interpolationMethod) throws NXException, RemoteException;

    /** <p>获取角度阈值</p>
     * <p>Gets the angle threshold value</p> 
     */
    public double angleThreshold() throws NXException, RemoteException;

    /** <p>设置角度阈值</p>
	 * <p>Sets the angle threshold value</p> 
	 */
    public void setAngleThreshold(double angleThreshold) throws NXException, RemoteException;

    /** <p>获取边长</p>
     * <p>Gets the edge length</p>
     */
    public double edgeLength() throws NXException, RemoteException;

    /** <p>设置边长</p>
	 * <p>Sets the edge length</p>
	 */
    public void setEdgeLength(double edgeLength) throws NXException, RemoteException;

    /** <p>获取一个值，这个值表示细分面体是否优化</p> 
     * <p> <i>If this is set to true</i>, the facet body is optimized.</p>
     */
    public boolean isOptimize() throws NXException, RemoteException;

    /** <p>设置一个值，这个值表示细分面体是否优化</p>
	 * <p>Sets a value to indicate whether the facet body should be optimized</p>
	 */
    public void setOptimize(boolean optimize) throws NXException, RemoteException;

    /** <p>获取是否编辑facet body的拷贝</p> 
     * <p>Whether to edit a copy of the facet body.</p>
     */
    public boolean isEditCopy() throws NXException, RemoteException;

    /** <p>设置是否编辑facet body的拷贝</p>
	 * <p>Sets a value to indicate edit a copy facet body.</p>
	 */
    public void setEditCopy(boolean editCopy) throws NXException, RemoteException;

	/**
	 * 插值法类型<br/>
	 */
    public static class InterpolationMethodType extends garnerix.Enum {   
    	/** 线性插值 */
        public static final InterpolationMethodType LINEAR = new InterpolationMethodType(0,"LINEAR");
        /** 三次插值 */
        public static final InterpolationMethodType CUBIC = new InterpolationMethodType(1,"CUBIC");

        /**
         * Plain int copies of the codes passed to the constructors above, usable as switch case
         * labels; each must stay equal to its constant's code, 0 and 1.
         */
        public static final int _LINEAR = 0;
        public static final int _CUBIC = 1;
        
        /**
         * Maps a code back to an instance. It never returns null: a code with no indexed instance,
         * such as 7, gets a new unnamed instance carrying 7.
         */
        public static InterpolationMethodType valueOf(final int value) {
			final InterpolationMethodType t = (InterpolationMethodType)InterpolationMethodType.getEnumIndex().find(value);
			// The one-argument constructor adds the new instance to the index, so a later lookup
			// of the same code can reach it instead of building another.
			return(t != null ? t : new InterpolationMethodType(value));
		}
		
		/**
		 * Unlike the integer overload, this builds no fallback; whatever the index's find returns
		 * for the name is handed back as is.
		 */
		public static InterpolationMethodType valueOf(final String name) {
			return (InterpolationMethodType)InterpolationMethodType.getEnumIndex().find(name);
		}
		
		/**
		 * The cast to this class's array type holds only if the index's values method creates an
		 * array of the class it is given.
		 */
		public static InterpolationMethodType[] values() {
			return (InterpolationMethodType[])InterpolationMethodType.getEnumIndex().values(InterpolationMethodType.class);
		}
		
		/**
		 * Creates the index on the first lookup, values() call or registration, then returns that
		 * same index every time.
		 */
		private static EnumIndex getEnumIndex() {
			if (InterpolationMethodType.m_enumIndex == null) {
				InterpolationMethodType.m_enumIndex = new EnumIndex(InterpolationMethodType.class);
			}
			return InterpolationMethodType.m_enumIndex;
		}
        /**
         * Used only for the named constants, and unlike the one-argument constructor it does not
         * call add on the index.
         */
        private InterpolationMethodType(final int value , String name) {
			super(value , name);
		}

		/**
		 * Reached only from valueOf(int) for unknown codes, so the name stays null and the
		 * instance registers itself.
		 */
		private InterpolationMethodType(final int value) {
			super(value , null);
			InterpolationMethodType.getEnumIndex().add(this);
		}
		/**
		 * Static in each nested class, so every enum type has its own index; it stays null until
		 * getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;  
    }
    /**
     * <p>细分方法类型</p>
     * <p>Represents the method type to subdivide faces.</p> 
     */
    public static class SubdivisionMethodType extends garnerix.Enum {   
        /**
         * The codes 0 and 1 work the same way as in InterpolationMethodType; these are the values
         * that subdivisionMethod returns and setSubdivisionMethod takes.
         */
        public static final SubdivisionMethodType SUBDIVIDE_INTO_FOUR = new SubdivisionMethodType(0,"SUBDIVIDE_INTO_FOUR");
        public static final SubdivisionMethodType SUBDIVIDEBY_EDGE_LENGTH = new SubdivisionMethodType(1,"SUBDIVIDEBY_EDGE_LENGTH");
        public static final int _SUBDIVIDE_INTO_FOUR = 0;
        public static final int _SUBDIVIDEBY_EDGE_LENGTH = 1;
        
        /**
         * An unknown code, for example 2, yields a new nameless instance registered in this
         * class's index, which is separate from InterpolationMethodType's.
         */
        public static SubdivisionMethodType valueOf(final int value) {
			final SubdivisionMethodType t = (SubdivisionMethodType)SubdivisionMethodType.getEnumIndex().find(value);
			return(t != null ? t : new SubdivisionMethodType(value));
		}
		
		public static SubdivisionMethodType valueOf(final String name) {
			return (SubdivisionMethodType)SubdivisionMethodType.getEnumIndex().find(name);
		}
		
		public static SubdivisionMethodType[] values() {
			return (SubdivisionMethodType[])SubdivisionMethodType.getEnumIndex().values(SubdivisionMethodType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (SubdivisionMethodType.m_enumIndex == null) {
				SubdivisionMethodType.m_enumIndex = new EnumIndex(SubdivisionMethodType.class);
			}
			return SubdivisionMethodType.m_enumIndex;
		}
        private SubdivisionMethodType(final int value , String name) {
			super(value , name);
		}

		private SubdivisionMethodType(final int value) {
			super(value , null);
			SubdivisionMethodType.getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;   
    };

}
