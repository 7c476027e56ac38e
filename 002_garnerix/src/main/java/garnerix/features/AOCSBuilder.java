/*
 * Declares the client-side contract of a builder for an AOCS feature. It covers the face or edge
 * collector, the offset list and mode, trimming and extension of sections, tolerances,
 * associativity, the law string and law, offset and fillet directions, and the fillet radius. It
 * also offers section helpers that flip offsets, clone or synchronize sections, and refresh faces
 * or section data. Every call may fail with NXException or RemoteException. The option setters
 * take the nested enum-like classes below. Each has fixed integer-coded constants and its own
 * lazily built lookup index, and is implicitly public and static because it is a member of an
 * interface.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ExpressionSectionSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.LawBuilder;

/** <p>Interface for AOCSBuilder</p>
 */
public interface AOCSBuilder extends FeatureBuilder
{
	/** <p>获取面或边收集器</p>
	 * <p>Gets the faces or edges used to create the AOCS.</p>
	 */
	public ScCollector faceCollector() throws NXException, RemoteException;
	/** <p>设置面或边收集器。 和faceCollector()对应</p>
	 * <p>Sets the faces or edges used to create the AOCS.</p>
	 */
	public void setFaceCollector(ScCollector faceCollector) throws NXException, RemoteException;
	/** <p>偏移值列表。 该方法返回一个 ExpressionSectionSetList 对象。</p>
	 * <p>List of values for offset. The method returns an ExpressionSectionSetList object.</p>
	 */
	public ExpressionSectionSetList offsets() throws NXException, RemoteException;
	/** <p>偏移模式</p>
	 * <p>Offset mode</p>
	 */
	public OffsetType offsetMode() throws NXException, RemoteException;
	/** <p>设置偏移模式</p>
	 * <p>Sets the offset mode</p>
	 */
	public void setOffsetMode(OffsetType offsetMode) throws NXException, RemoteException;
	/** <p>修剪截面的模式</p>
	 * <p>Trim method of the sections</p>
	 */
	public Trim trimMethod() throws NXException, RemoteException;
	/** <p>设置截面的修剪模式</p>
	 * <p>Sets the trim method of the sections</p>
	 */
	public void setTrimMethod(Trim trimMethod) throws NXException, RemoteException;
	/** <p>截面的延伸方法</p>
	 * <p>Extension method of the sections</p>
	 */
	public Extend extendMethod() throws NXException, RemoteException;
	/** <p>设置截面的延伸方法</p>
	 * <p>Sets the extension method of the sections</p>
	 */
	public void setExtendMethod(Extend extendMethod) throws NXException, RemoteException;
	/** <p>截面修剪到面边缘的选项</p>
	 * <p>Trim to face edges option of the section</p>
	 */
	public boolean trimToFaceEdgesOption() throws NXException, RemoteException;
	/** <p>设置截面修剪到面边缘的选项</p>
	 * <p>Sets the trim to face edges option of the section</p>
	 */
	public void setTrimToFaceEdgesOption(boolean trimToFaceEdges) throws NXException, RemoteException;
	/** <p>延伸到面截面选项</p>
	 * <p>Extend to face for the section</p>
	 */
	public ExtendToFace extendToFaceOption() throws NXException, RemoteException;
	/** <p>设置延伸到面截面选项</p>
	 * <p>Sets extend to face for the section</p>
	 */
	public void setExtendToFaceOption(ExtendToFace extendToFace) throws NXException, RemoteException;
	/** <p>距离公差值</p>
	 * <p>Distance tolerance value</p>
	 */
	public double distanceTolerance() throws NXException, RemoteException;
	/** <p>设置距离公差值</p>
	 * <p>Sets the distance tolerance value</p>
	 */
	public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	/** <p>角度公差值</p>
	 * <p>Angular tolerance value</p>
	 */
	public double angularTolerance() throws NXException, RemoteException;
	/** <p>设置角度公差值</p>
	 * <p>Sets the angular tolerance value</p>
	 */
	public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
	/** <p>输出是否关联</p>
	 * <p> If true, the output will be created with associativity.</p>
	 */
	public boolean associativeOutputOption() throws NXException, RemoteException;
	/** <p>设置输出关联性</p>
	 * <p>Sets the output associativity</p>
	 */
	public void setAssociativeOutputOption(boolean associativeOutput) throws NXException, RemoteException;
	/** <p>翻转特定截面的偏移距离符号。</p>
	 * <p>Flips the offset distance sign(s) for a specific section.</p>
	 */
	public void flipAllOffsetsOfSection(Section section) throws NXException, RemoteException;
	/** <p>翻转指定偏移的距离符号。</p>
	 * <p>Flips the offset distance sign of the given offset.</p>
	 */
	public void flipOffset(NXObject offset) throws NXException, RemoteException;
	
	/** <p>设置距离类型</p>
	 * <p>Sets the Distance Type</p>
	 */
	public void setOffsetDistType(OffsetDistanceType offsetDistType) throws NXException, RemoteException;
	/** <p>偏移距离类型</p>
	 * <p>Offset Distance Type for the section </p>
	 */
	public OffsetDistanceType offsetDistType() throws NXException, RemoteException;

	/** <p>设置法则字符串</p>
	 * <p>Sets the Law string</p>
	 */
	public void setLawString(Section lawString) throws NXException, RemoteException;
	/** <p>法则字符串对象</p>
	 * <p>Law string object</p>
	 */
	public Section lawString() throws NXException, RemoteException;
	/** <p>设置法则字符串翻转</p>
	 * <p>Sets the Law string flip</p>
	 */
	public void setLawStringFlip(boolean lawStringFlip) throws NXException, RemoteException;
	/** <p>法则字符串翻转</p>
	 * <p>Law string flip</p>
	 */
	public boolean lawStringFlip() throws NXException, RemoteException;
	/** <p>GarneRix.GeometricUtilities.LawBuilder 对象</p>
	 * <p>GarneRix.GeometricUtilities.LawBuilder object for the Law</p>
	 */
	public LawBuilder law() throws NXException, RemoteException;
	/** <p>设置偏移方向的选项</p>
	 * <p>Sets the offset direction option</p>
	 */
	public void setOffsetDirectionOption(OffsetDirection offsetDirection) throws NXException, RemoteException;
	/** <p>偏移方向的选项</p>
	 * <p>Offset direction option</p>
	 */
	public OffsetDirection offsetDirectionOption() throws NXException, RemoteException;

	/** <p>设置偏移方向的向量</p>
	 * <p>Sets the offset direction vector</p>
	 */
	public void setDirectionVector(Direction direction) throws NXException, RemoteException; 
	/** <p>偏移方向的向量</p>
	 * <p>Offset direction vector</p>
	 */
	public Direction directionVector() throws NXException, RemoteException;
	/** <p>设置圆角选项</p>
	 * <p>Sets the fillet option</p>
	 */
	public void setFilletOption(FilletOptions filletOption) throws NXException, RemoteException;
	/** <p>圆角选项</p>
	 * <p>Fillet option</p>
	 */
	public FilletOptions filletOption() throws NXException, RemoteException;
	/** <p>设置圆角方向的向量</p>
	 * <p>Sets the fillet direction vector</p>
	 */
	public void setFilletDirectionVector(Direction direction) throws NXException, RemoteException; 
	/** <p>圆角方向的向量</p>
	 * <p>Fillet direction vector</p>
	 */
	public Direction filletDirectionVector() throws NXException, RemoteException;
	/** <p>设置投影平面法向的向量</p>
	 * <p>Sets the projection plane normal vector</p>
	 */
	public void setProjectPlaneNormal(Direction normal) throws NXException, RemoteException;
	/** <p>投影平面法向的向量</p>
	 * <p>Projection plane normal vector</p>
	 */
	public Direction projectPlaneNormal() throws NXException, RemoteException;
	/** <p>设置圆角半径的表达式</p>
	 * <p>Sets the fillet radius expression</p>
	 */
	public void setFilletRadius(Expression radius) throws NXException, RemoteException;

	/** <p>圆角半径的表达式</p>
	 * <p>Fillet radius expression</p>
	 */
	public Expression filletRadius() throws NXException, RemoteException;
	/** <p>设置更新后的状态标志</p>
	 * <p>Sets the post-update status flag</p>
	 */
	public void updatePostStatusFlag(boolean status) throws NXException, RemoteException;
	/** <p>设置截面曲线的更新状态标志</p>
	 * <p>Sets the update status flag of the section curves</p>
	 */
	public void updateCurvesStatus(boolean status) throws NXException, RemoteException;
	/** <p>是否删除自相交</p>
	 * <p>Remove any self intersections.</p>
	 */
	public boolean removeSelfIntersections() throws NXException, RemoteException;
	/** <p>设置删除自交</p>
	 * <p> Sets the remove self intersections</p>
	 */
	public void setRemoveSelfIntersections(boolean removeSelfIntersections) throws NXException, RemoteException;
	/** <p>分割曲线选项</p>
	 * <p>Split curve option</p>
	 */
	public boolean splitCurveOption() throws NXException, RemoteException;
	/** <p>设置分割曲线选项</p>
	 * <p>Sets the split curve option</p>
	 */
	public void setSplitCurveOption(boolean splitCurve) throws NXException, RemoteException;
	/** <p>获取截面曲线的 GarneRix.GeometricUtilities.CurveFitJoin</p>
	 * <p>Gets the GarneRix.GeometricUtilities.CurveFitJoin associated to the section curves</p>
	 */
	public CurveFitJoin curveFitJoinData() throws NXException, RemoteException;
	/** <p>返回截面曲线的 GarneRix.GeometricUtilities.CurveFitData</p>
	 * <p>Returns the GarneRix.GeometricUtilities.CurveFitData associated to the section curves</p>
	 */
	public CurveFitData curveFitData() throws NXException, RemoteException;
	/** <p>克隆截面</p>
	 * <p>Clones a section</p>
	 */
	public Section cloneSection(boolean associative, Section section) throws NXException, RemoteException;
	/** <p>同步截面</p>
	 * <p>Synchronizes sections</p>
	 */
	public void synchronizeSections(boolean associative, Section objects, Section oldDirection) throws NXException, RemoteException;
	/** <p>更新面</p>
	 * <p>Updates the faces</p>
	 */
	public void updateFaces() throws NXException, RemoteException;
	/** <p>更新给定截面的数据</p>
	 * <p>Updates the data for a given Section</p>
	 */
	public boolean updateSectionData(Section section) throws NXException, RemoteException;
	
	/**
	 * 偏移方法
	 */
	 static class OffsetType extends garnerix.Enum {   
	        /**
	         * These are the values for offsetMode and setOffsetMode, coded 0 through 4 in
	         * declaration order. The two-argument constructor does not add these constants to the
	         * index.
	         */
	        public static final OffsetType CHORDAL = new OffsetType(0,"CHORDAL");
	        public static final OffsetType ARCLENGTH = new OffsetType(1,"ARCLENGTH");
	        public static final OffsetType GEODESIC = new OffsetType(2,"GEODESIC");
	        public static final OffsetType TANGENTIAL = new OffsetType(3,"TANGENTIAL");
	        public static final OffsetType PROJECTDISTANCE = new OffsetType(4,"PROJECTDISTANCE");
	        /**
	         * Int mirrors for switch labels. Each must match its constant's constructor code; for
	         * example, _PROJECTDISTANCE and PROJECTDISTANCE are both 4.
	         */
	        public static final int _CHORDAL = 0;
	        public static final int _ARCLENGTH = 1;
	        public static final int _GEODESIC = 2;
	        public static final int _TANGENTIAL = 3;
	        public static final int _PROJECTDISTANCE = 4;
	        /**
	         * This overload never returns null. A code that finds no indexed instance, such as 5,
	         * comes back as a new unnamed OffsetType carrying 5.
	         */
	        public static OffsetType valueOf(final int value) {
				final OffsetType t = (OffsetType)OffsetType.getEnumIndex().find(value);
				// Because the fallback instance registers itself, a repeated lookup of the same
				// unknown code can find it in the index rather than creating yet another object.
				return(t != null ? t : new OffsetType(value));
			}
			
			/**
			 * No fallback is built here, so a caller must handle whatever find returns for a name
			 * it does not match.
			 */
			public static OffsetType valueOf(final String name) {
				return (OffsetType)OffsetType.getEnumIndex().find(name);
			}
			
			/**
			 * The result is cast to OffsetType[], which relies on the index building its array
			 * from the class argument passed here.
			 */
			public static OffsetType[] values() {
				return (OffsetType[])OffsetType.getEnumIndex().values(OffsetType.class);
			}
			
			/**
			 * The index is created on the first lookup, values() call or registration for this
			 * class and reused afterwards.
			 */
			private static EnumIndex getEnumIndex() {
				if (OffsetType.m_enumIndex == null) {
					OffsetType.m_enumIndex = new EnumIndex(OffsetType.class);
				}
				return OffsetType.m_enumIndex;
			}
	        private OffsetType(final int value , String name) {
				super(value , name);
			}

			/**
			 * This is the only constructor that adds to the index. Its name is null because the
			 * code matched no declared constant.
			 */
			private OffsetType(final int value) {
				super(value , null);
				OffsetType.getEnumIndex().add(this);
			}
			private static EnumIndex m_enumIndex;
			
			/**
			 * Fixed version number for Java serialization of instances of this class.
			 */
			private static final long serialVersionUID = 1L;  
	    }
	 
	 /**
	  * 截面的修剪方法
	  */
	static class Trim extends garnerix.Enum {   
        /**
         * These are the choices for trimMethod and setTrimMethod. Extend uses the same names and
         * codes 0 and 1, but the classes are distinct with separate indexes, so Trim.valueOf(1)
         * and Extend.valueOf(1) are never the same object.
         */
        public static final Trim NONE = new Trim(0,"NONE");
        public static final Trim WITHIN_SECTION = new Trim(1,"WITHIN_SECTION");
        public static final int _NONE = 0;
        public static final int _WITHIN_SECTION = 1;
        /**
         * For a code with no indexed instance, such as 2, a new unnamed Trim holding 2 is built
         * and registered, so the result is never null.
         */
        public static Trim valueOf(final int value) {
			final Trim t = (Trim)Trim.getEnumIndex().find(value);
			return(t != null ? t : new Trim(value));
		}
		
		/**
		 * This returns whatever the index's find yields for the name, with no instance built as a
		 * fallback.
		 */
		public static Trim valueOf(final String name) {
			return (Trim)Trim.getEnumIndex().find(name);
		}
		
		public static Trim[] values() {
			return (Trim[])Trim.getEnumIndex().values(Trim.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (Trim.m_enumIndex == null) {
				Trim.m_enumIndex = new EnumIndex(Trim.class);
			}
			return Trim.m_enumIndex;
		}
        private Trim(final int value , String name) {
			super(value , name);
		}

		/**
		 * Only unknown codes from valueOf(int) come through here; they get a null name and are
		 * registered.
		 */
		private Trim(final int value) {
			super(value , null);
			Trim.getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;  
    }
	/**
	 * 截面的延伸方法
	 */
	static class Extend extends garnerix.Enum {   
        /**
         * These are the choices for extendMethod and setExtendMethod. The codes match Trim's, but
         * lookups go only through Extend's own index.
         */
        public static final Extend NONE = new Extend(0,"NONE");
        public static final Extend WITHIN_SECTION = new Extend(1,"WITHIN_SECTION");
        public static final int _NONE = 0;
        public static final int _WITHIN_SECTION = 1;
        /**
         * An unknown code such as 3 yields a new unnamed Extend with value 3, which is added to
         * Extend's index.
         */
        public static Extend valueOf(final int value) {
			final Extend t = (Extend)Extend.getEnumIndex().find(value);
			return(t != null ? t : new Extend(value));
		}
		
		public static Extend valueOf(final String name) {
			return (Extend)Extend.getEnumIndex().find(name);
		}
		
		/**
		 * The cast to Extend[] depends on the index creating an array of the class passed to
		 * values.
		 */
		public static Extend[] values() {
			return (Extend[])Extend.getEnumIndex().values(Extend.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (Extend.m_enumIndex == null) {
				Extend.m_enumIndex = new EnumIndex(Extend.class);
			}
			return Extend.m_enumIndex;
		}
        private Extend(final int value , String name) {
			super(value , name);
		}

		/**
		 * This constructor registers itself, while the two-argument constructor used for NONE and
		 * WITHIN_SECTION does not.
		 */
		private Extend(final int value) {
			super(value , null);
			Extend.getEnumIndex().add(this);
		}
		/**
		 * The field is static and per class, so Extend and Trim never share a registry despite
		 * identical codes.
		 */
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;  
    }
	
	/** 
	 * 截面延伸到面
	 */
	static class ExtendToFace extends garnerix.Enum {   
        /**
         * These are the values for extendToFaceOption and setExtendToFaceOption: NONE is 0 and
         * BOUNDARY is 1.
         */
        public static final ExtendToFace NONE = new ExtendToFace(0,"NONE");
        public static final ExtendToFace BOUNDARY = new ExtendToFace(1,"BOUNDARY");
        public static final int _NONE = 0;
        public static final int _BOUNDARY = 1;
        /**
         * A code other than an indexed one returns a fresh registered instance rather than null;
         * for example, 2 gives an unnamed ExtendToFace holding 2.
         */
        public static ExtendToFace valueOf(final int value) {
			final ExtendToFace t = (ExtendToFace)ExtendToFace.getEnumIndex().find(value);
			return(t != null ? t : new ExtendToFace(value));
		}
		
		public static ExtendToFace valueOf(final String name) {
			return (ExtendToFace)ExtendToFace.getEnumIndex().find(name);
		}
		
		public static ExtendToFace[] values() {
			return (ExtendToFace[])ExtendToFace.getEnumIndex().values(ExtendToFace.class);
		}
		
		private static EnumIndex getEnumIndex() {
			// The null check makes creation lazy, so the index exists only after the first call
			// that needs it.
			if (ExtendToFace.m_enumIndex == null) {
				ExtendToFace.m_enumIndex = new EnumIndex(ExtendToFace.class);
			}
			return ExtendToFace.m_enumIndex;
		}
        private ExtendToFace(final int value , String name) {
			super(value , name);
		}

		private ExtendToFace(final int value) {
			super(value , null);
			ExtendToFace.getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;  
    }
	
	/**
	 * 偏移距离类型
	 *
	 */
	static class OffsetDistanceType extends garnerix.Enum {   
        /**
         * These are the values for offsetDistType and setOffsetDistType: CONSTANT is coded 0 and
         * VARIABLE is coded 1.
         */
        public static final OffsetDistanceType CONSTANT = new OffsetDistanceType(0,"CONSTANT");
        public static final OffsetDistanceType VARIABLE = new OffsetDistanceType(1,"VARIABLE");
        public static final int _CONSTANT = 0;
        public static final int _VARIABLE = 1;
        /**
         * Unmatched codes such as 2 produce a new nameless OffsetDistanceType that then sits in
         * this class's index.
         */
        public static OffsetDistanceType valueOf(final int value) {
			final OffsetDistanceType t = (OffsetDistanceType)OffsetDistanceType.getEnumIndex().find(value);
			return(t != null ? t : new OffsetDistanceType(value));
		}
		
		/**
		 * This performs a name lookup with no fallback, unlike the integer overload above.
		 */
		public static OffsetDistanceType valueOf(final String name) {
			return (OffsetDistanceType)OffsetDistanceType.getEnumIndex().find(name);
		}
		
		public static OffsetDistanceType[] values() {
			return (OffsetDistanceType[])OffsetDistanceType.getEnumIndex().values(OffsetDistanceType.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (OffsetDistanceType.m_enumIndex == null) {
				OffsetDistanceType.m_enumIndex = new EnumIndex(OffsetDistanceType.class);
			}
			return OffsetDistanceType.m_enumIndex;
		}
        private OffsetDistanceType(final int value , String name) {
			super(value , name);
		}

		/**
		 * This constructor is used only for codes outside the declared pair, and adds itself to
		 * the index.
		 */
		private OffsetDistanceType(final int value) {
			super(value , null);
			OffsetDistanceType.getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;  
    }
	
	/**
	 * 偏移方向的选项
	 *
	 */
	static class OffsetDirection extends garnerix.Enum {   
        /**
         * These are the values for offsetDirectionOption and setOffsetDirectionOption. The
         * direction itself is a separate builder property, read by directionVector and written by
         * setDirectionVector.
         */
        public static final OffsetDirection NORMAL_TO_CURVE = new OffsetDirection(0,"NORMAL_TO_CURVE");
        public static final OffsetDirection NORMAL_TO_VECTOR = new OffsetDirection(1,"NORMAL_TO_VECTOR");
        public static final int _NORMAL_TO_CURVE = 0;
        public static final int _NORMAL_TO_VECTOR = 1;
        /**
         * The result is never null: a code that matches no indexed instance, for example 2,
         * becomes a new registered instance carrying that code.
         */
        public static OffsetDirection valueOf(final int value) {
			final OffsetDirection t = (OffsetDirection)OffsetDirection.getEnumIndex().find(value);
			return(t != null ? t : new OffsetDirection(value));
		}
		
		public static OffsetDirection valueOf(final String name) {
			return (OffsetDirection)OffsetDirection.getEnumIndex().find(name);
		}
		
		public static OffsetDirection[] values() {
			return (OffsetDirection[])OffsetDirection.getEnumIndex().values(OffsetDirection.class);
		}
		
		/**
		 * The index is built once, on first need, and then returned unchanged for every later
		 * lookup.
		 */
		private static EnumIndex getEnumIndex() {
			if (OffsetDirection.m_enumIndex == null) {
				OffsetDirection.m_enumIndex = new EnumIndex(OffsetDirection.class);
			}
			return OffsetDirection.m_enumIndex;
		}
        private OffsetDirection(final int value , String name) {
			super(value , name);
		}

		private OffsetDirection(final int value) {
			super(value , null);
			OffsetDirection.getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;  
    }
	
	/**
	 * 表明 AOCS 特征构建器的圆角选项
	 */
	static class FilletOptions extends garnerix.Enum {   
        /**
         * These are the values for filletOption and setFilletOption, coded 0 to 3. The fillet
         * direction vector, projection plane normal and fillet radius are set through their own
         * builder methods.
         */
        public static final FilletOptions NO_FILLET = new FilletOptions(0,"NO_FILLET");
        public static final FilletOptions VECTOR = new FilletOptions(1,"VECTOR");
        public static final FilletOptions BEST_FIT = new FilletOptions(2,"BEST_FIT");
        public static final FilletOptions PROJECTED_VECTOR = new FilletOptions(3,"PROJECTED_VECTOR");
        /**
         * Int mirrors for switch labels; each must equal the code given to its constant above,
         * with NO_FILLET 0 through PROJECTED_VECTOR 3.
         */
        public static final int _NO_FILLET = 0;
        public static final int _VECTOR = 1;
        public static final int _BEST_FIT = 2;
        public static final int _PROJECTED_VECTOR = 3;
        /**
         * With four declared codes, valueOf(4), or any other code the index lacks, creates and
         * registers an unnamed FilletOptions instead of returning null.
         */
        public static FilletOptions valueOf(final int value) {
			final FilletOptions t = (FilletOptions)FilletOptions.getEnumIndex().find(value);
			return(t != null ? t : new FilletOptions(value));
		}
		
		/**
		 * Any unmatched name is handled only by the index's find; no instance is created here.
		 */
		public static FilletOptions valueOf(final String name) {
			return (FilletOptions)FilletOptions.getEnumIndex().find(name);
		}
		
		/**
		 * The cast to FilletOptions[] relies on the index building its array from
		 * FilletOptions.class.
		 */
		public static FilletOptions[] values() {
			return (FilletOptions[])FilletOptions.getEnumIndex().values(FilletOptions.class);
		}
		
		private static EnumIndex getEnumIndex() {
			if (FilletOptions.m_enumIndex == null) {
				FilletOptions.m_enumIndex = new EnumIndex(FilletOptions.class);
			}
			return FilletOptions.m_enumIndex;
		}
        private FilletOptions(final int value , String name) {
			super(value , name);
		}

		/**
		 * Adding to the index here lets a later valueOf(int) for the same unknown code reach this
		 * instance.
		 */
		private FilletOptions(final int value) {
			super(value , null);
			FilletOptions.getEnumIndex().add(this);
		}
		/**
		 * This static field is shared by every FilletOptions lookup, stays null until getEnumIndex
		 * first runs, and is separate from the other classes' indexes.
		 */
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;  
    };

}
