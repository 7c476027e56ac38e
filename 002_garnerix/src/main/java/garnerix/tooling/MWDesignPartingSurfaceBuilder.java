/*
 * Defines a remote builder for parting surfaces. Getters and setters hold the options that shape a
 * surface: its PartingSurfaceType, the extrude and second directions, draft angle, extrude
 * distance, tolerance and several on/off flags. Selection accessors supply what it works from: the
 * parting lines, a guide or parting line, transition objects and primary edges. A second group of
 * calls returns nothing; these precreate, update, clear, flip, delete and finalize surfaces, and
 * some take raw int tags or status codes instead of typed objects. Four nested enums map integer
 * tags to the choices for object, transition surface, extension region and surface type. Each call
 * may throw NXException or RemoteException, and the interface enforces no call order.
 */
package garnerix.tooling;

/**
 * Distances come in two forms here: extendDistance is an Expression with no setter in this
 * interface, while extrudeDistance is a plain double with its own setter.
 */
public interface MWDesignPartingSurfaceBuilder extends garnerix.Builder
{
/** 
                     Return the parting line list which use to create parting 
                     surface
*/
        garnerix.SelectCurveList partingLines()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Return parting surface type
*/
        garnerix.tooling.MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set parting surface type
                
                @param type 
      <br> parting surface type
*/

        void setSurfaceType(
            garnerix.tooling.MWDesignPartingSurfaceBuilder.PartingSurfaceType type
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the extrude direction
*/

        garnerix.Direction extrudeDirection()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     set extrude direction
                
                @param direction 
*/

        void setExtrudeDirection(
            garnerix.Direction direction
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the second direction
*/
        garnerix.Direction secondDirection()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set the second direction
                
                @param dir 
*/

        void setSecondDirection(
            garnerix.Direction dir
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the draft angle
                
                @return 
      <br> draft angle
*/
        double extrudeDraftAngle()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set the draft angle
                
                @param nDraftAngle 
      <br> draft angle
*/

        void setExtrudeDraftAngle(
            double nDraftAngle
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns whether the other face will get enlarged or not
*/
        boolean enlargeOtherFaceOption()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set whether the other face will get enlarged or not
                
                @param blEnlarge 
*/

        void setEnlargeOtherFaceOption(
            boolean blEnlarge
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns method that are used for extending boundary curves
*/
        garnerix.tooling.MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     set method to be used for extending boundary curves
                
                @param regionType 
      <br> boundary curve extending method
*/

        void setTrimAndExtendFromRegion(
            garnerix.tooling.MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType regionType
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns whether guide line is enabled
*/
        boolean trimWithGuideLines()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     set whether guide line is enabled
                
                @param blTrim 
*/

        void setTrimWithGuideLines(
            boolean blTrim
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the state of resize along 4 directions
*/
        boolean resizeAllDirections()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set resize along 4 directions
                
                @param blResize 
*/

        void setResizeAllDirections(
            boolean blResize
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns whether editpartingsurface will use default keep side
*/
        boolean useDefaultKeepSide()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     set whether editpartingsurface will use default keep side
                
                @param blUseDefault 
*/

        void setUseDefaultKeepSide(
            boolean blUseDefault
            )  throws garnerix.NXException, java.rmi.RemoteException;

        /** 
                     Returns the distance for extending boundary curves
*/


        garnerix.Expression extendDistance()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns surface edges that are used for create transition
                     surface
*/


        garnerix.SelectEdgeList primaryEdges()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns transition surface type
*/
        garnerix.tooling.MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set transition surface type
                
                @param type 
      <br> surface type
*/

        void setTransitionSurfType(
            garnerix.tooling.MWDesignPartingSurfaceBuilder.TransitionSurfaceType type
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns whether alternate method are used for extend
                     boundary curves
*/
        boolean alternateMethod()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set to use alternate method
                
                @param blOn 
*/

        void setAlternateMethod(
            boolean blOn
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Return the surface range used by boundary plane
*/
        garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Return the selectcurvecollector which use for editing
                     partingline
*/


        garnerix.ScCollector editPartingLines()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Return guide line or partingline list
*/
        garnerix.SelectCurve guideOrPartingLine()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Return transition object list
*/
        garnerix.SelectCurveList transitionObjects()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     return surface tolerance
*/
        double surfaceTolerance()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     set surface tolerance
                
                @param dSurfaceTolerance 
      <br> surface tolerance
*/

        void setSurfaceTolerance(
            double dSurfaceTolerance
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the extrude distance
*/

        double extrudeDistance()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     set extrude distance
                
                @param dExtrudeDistance 
      <br> extrude distance
*/

        void setExtrudeDistance(
            double dExtrudeDistance
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns whether Swept Sheet data are created for extrude preview
*/
        boolean createExtrudeSweptPreview()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Set whether Swept Sheet data are created for extrude preview
                
                @param blOn 
*/

        void setCreateExtrudeSweptPreview(
            boolean blOn
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Init function for Partingsurface on dialog entry
*/

        void initializeOnEntry()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Display function for Partingsurface on dialog entry
*/

        void displayObjectsOnEntry()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Change display for parting objects
                
                @param iObjectType 
      <br> Parting object type
*/

        void changePartingObjectType(
            int iObjectType
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Pre create boundedplane and enlarged surface
*/

        void preCreateBoundedPlaneAndEnlargedSurface()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Clear precreated boundedplane and enlarged surface
                
                @param nMwcapDirTag 
      <br> Direction used for mwcapt
*/

        void clearPreCreatedBoundedPlaneAndEnlargedSurface(
            int nMwcapDirTag
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Clear precreated extrude surface and swept surface
                
                @param nResizeDirTag 
      <br> Resize direction
*/

        void clearPreCreatedExtrudeAndSweptSurface(
            int nResizeDirTag
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update extrudedistance by an increment
                
                @param dIncrement 
      <br> The extend value add to extrude distance
*/

        void updateExtrudeDistanceExpression(
            double dIncrement
            )  throws garnerix.NXException, java.rmi.RemoteException;

        /** 
                     Deletes a parting surface
                
                @param parting_surface 
      <br> the parting surface to be deleted
*/


        void deletePartingSurface(
            garnerix.Body parting_surface)  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Finalize create partingsurface
*/

        void finalizeCreatePartingSurface()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Flip sheet on partingline
*/

        void flipTrimmedSheet()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Create surface data
                
                @param autoSeletedFace 

*/

        void createSurfaceData(
            garnerix.Face autoSeletedFace
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update all type of surface during edit
*/

        void updatePreviewSurface()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update all type of surface during partingline resize
*/

        void updatePartingLines()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update all type of surface during edit of PartingLines
*/

        void updateEditPartingLines()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update transition point member data
*/

        void updateTransitionPoints()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Check & Suppress partingline/parting surface
*/

        void checkSuppressParting()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update extrude and swept sheets
                
                @param dir_tag 
      <br> the tag of the assistance plane direction
*/

        void updateExtrudeAndSweptSheets(
            int dir_tag
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Destroy all precreated surfaces
*/

        void deleteAllPartingSurfaces()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Automatically create all parting surfaces
*/

        void autoCreatePartingSurfaces()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update all partingline's auto creation information
*/

        void updateAllSegmentsAutoCreateInfo()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update partingline's auto creation information
*/

        void updateSegmentAutoCreateInfo()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Update partingsurface for the given apply status
                
                @param ApplyStatus 
      <br> apply status
*/

        void updateInApplyStatus(
            int ApplyStatus
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Create Section object for the guided extension preview
*/

        void createSectionForGuidedExtensionPreview()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                    <br> Represents parting and core parting object type
*/
		public static class ObjectType extends garnerix.Enum
        {
 			/**
 			 * Tags run 0 to 3 in declaration order, from PARTING_SURFACE at 0 to TRANSITION_OBJECT
 			 * at 3; the constructor used here names them but does not add them to the index.
 			 */
 			public static final ObjectType PARTING_SURFACE = new ObjectType (0, "PARTING_SURFACE");
 			public static final ObjectType PARTING_LINE = new ObjectType (1, "PARTING_LINE");
 			public static final ObjectType GUIDE_LINE = new ObjectType (2, "GUIDE_LINE");
 			public static final ObjectType TRANSITION_OBJECT = new ObjectType (3, "TRANSITION_OBJECT");

                /**
                 * Plain int copies of the four tags, for use as switch labels; keep each equal to
                 * the number passed to its constructor above, because nothing in the code ties the
                 * two together.
                 */
                public static final int _PARTING_SURFACE = 0;
                public static final int _PARTING_LINE = 1;
                public static final int _GUIDE_LINE = 2;
                public static final int _TRANSITION_OBJECT = 3;
                /**
                 * Each nested enum keeps its own index, so this one is separate from the other
                 * types in this interface and starts as null.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static ObjectType valueOf (int tag)
                {
                    // Searches by tag: 1 finds PARTING_LINE, while a tag with no constant, such as
                    // 4, leaves the lookup null and reaches the fallback.
                    ObjectType type = (ObjectType) getEnumIndex().find(tag);
                    // The fallback makes an unnamed ObjectType that carries the raw tag, so this
                    // method never returns null.
                    return type != null ? type : new ObjectType(tag);
                }

                public static ObjectType valueOf (String name)
                {
                    // Name lookup only; an unknown name gets no fallback instance, and the find
                    // result is returned as it is.
                    return (ObjectType) getEnumIndex().find(name);
                }

                public static ObjectType[] values ()
                {
                    // Asks the index for its entries typed as an ObjectType array, which the cast
                    // relies on.
                    return (ObjectType[]) getEnumIndex().values(ObjectType.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // The index is created on the first lookup rather than when the class loads.
                    if (m_enumIndex == null)
                    {
                        // The index is seeded with the class object, and unnamed instances join it
                        // later through add.
                        m_enumIndex = new garnerix.Enum.EnumIndex(ObjectType.class);
                    }
                    // Every caller after the first receives this same index object.
                    return m_enumIndex;
                }
               
/** 
                    <br> Creates a new instance of ObjectType
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private ObjectType (int tag, String name)
                {
                    // Both tag and name go to the base class; no registration happens on this
                    // path.
                    super(tag, name);
                }
/** 
                    <br> Creates a new instance of ObjectType
                

                    @param tag integer corresponding to enum constant
*/
				private ObjectType (int tag)
                {
                    // A null name marks an instance made for a tag that has no constant.
                    super(tag, null);
                    // Registration happens inside the constructor, so no unnamed ObjectType can
                    // exist outside the index.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed at 1, the same value used by the other enum types in this interface.
				 */
				private static final long serialVersionUID = 1L;
    	    }
	/** 
                    <br> Represents Transition Surface Type
*/
		public static class TransitionSurfaceType extends garnerix.Enum
        {
/** 
                            <br> Auto
*/
                public static final TransitionSurfaceType AUTO = new TransitionSurfaceType (0, "AUTO");
/** 
                            <br> Boundedplane
*/
                public static final TransitionSurfaceType BOUNDED_PLANE = new TransitionSurfaceType (1, "BOUNDED_PLANE");
/** 
                            <br> Swept
*/
                public static final TransitionSurfaceType SWEPT = new TransitionSurfaceType (2, "SWEPT");
/** 
                            <br> Bridge
*/
                public static final TransitionSurfaceType BRIDGE = new TransitionSurfaceType (3, "BRIDGE");

                /**
                 * Int forms of tags 0 to 3 for AUTO, BOUNDED_PLANE, SWEPT and BRIDGE, in the order
                 * the constants are declared.
                 */
                public static final int _AUTO = 0;
                public static final int _BOUNDED_PLANE = 1;
                public static final int _SWEPT = 2;
                public static final int _BRIDGE = 3;
                /**
                 * A separate index for transition surface types, null until its first lookup.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static TransitionSurfaceType valueOf (int tag)
                {
                    // For example, valueOf(2) looks for SWEPT; a tag above 3 or below 0 matches
                    // nothing.
                    TransitionSurfaceType type = (TransitionSurfaceType) getEnumIndex().find(tag);
                    // A tag with no match yields a fresh unnamed object instead of null.
                    return type != null ? type : new TransitionSurfaceType(tag);
                }

                public static TransitionSurfaceType valueOf (String name)
                {
                    // Looks up a name such as "BRIDGE"; a name that is not in the index is never
                    // turned into a new instance.
                    return (TransitionSurfaceType) getEnumIndex().find(name);
                }

                public static TransitionSurfaceType[] values ()
                {
                    // The result array's element type comes from the class passed in, which is why
                    // this cast matches.
                    return (TransitionSurfaceType[]) getEnumIndex().values(TransitionSurfaceType.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // The null check makes creation lazy: the first call creates the index and
                    // later calls skip this branch.
                    if (m_enumIndex == null)
                    {
                        m_enumIndex = new garnerix.Enum.EnumIndex(TransitionSurfaceType.class);
                    }
                    return m_enumIndex;
                }
               
/** 
                    <br> Creates a new instance of TransitionSurfaceType
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private TransitionSurfaceType (int tag, String name)
                {
                    // Constants of this type carry both a tag and a readable name.
                    super(tag, name);
                }
/** 
                    <br> Creates a new instance of TransitionSurfaceType
                

                    @param tag integer corresponding to enum constant
*/
				private TransitionSurfaceType (int tag)
                {
                    // Unnamed instances keep a null name, so only the tag identifies them.
                    super(tag, null);
                    // Adds the new instance to the index while it is being constructed.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for transition surface types.
				 */
				private static final long serialVersionUID = 1L;
    	    }
	/** 
                    <br> Represents  parting surface method that are used for
                    extending boundary curves
*/
		public static class TrimAndExtendFromRegionType extends garnerix.Enum
        {
/** 
                            <br> CavitySide
*/
                public static final TrimAndExtendFromRegionType CAVITY = new TrimAndExtendFromRegionType (0, "CAVITY");
/** 
                            <br> CoreSide
*/
                public static final TrimAndExtendFromRegionType CORE = new TrimAndExtendFromRegionType (1, "CORE");
/** 
                            <br> None
*/
                public static final TrimAndExtendFromRegionType NONE = new TrimAndExtendFromRegionType (2, "NONE");

                /**
                 * Only three tags exist: CAVITY is 0, CORE is 1 and NONE is 2.
                 */
                public static final int _CAVITY = 0;
                public static final int _CORE = 1;
                public static final int _NONE = 2;
                /**
                 * Holds the index for region types, unset until getEnumIndex runs.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static TrimAndExtendFromRegionType valueOf (int tag)
                {
                    // valueOf(1) finds CORE, while valueOf(3) finds nothing because this type
                    // stops at 2.
                    TrimAndExtendFromRegionType type = (TrimAndExtendFromRegionType) getEnumIndex().find(tag);
                    // A missed tag still yields an object, an unnamed one carrying that tag.
                    return type != null ? type : new TrimAndExtendFromRegionType(tag);
                }

                public static TrimAndExtendFromRegionType valueOf (String name)
                {
                    // There is no fallback by name; an unknown name is not converted into an
                    // instance.
                    return (TrimAndExtendFromRegionType) getEnumIndex().find(name);
                }

                public static TrimAndExtendFromRegionType[] values ()
                {
                    // Returns the index's entries as a TrimAndExtendFromRegionType array.
                    return (TrimAndExtendFromRegionType[]) getEnumIndex().values(TrimAndExtendFromRegionType.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // Lazy check: the index is built only when the first lookup needs it.
                    if (m_enumIndex == null)
                    {
                        // Seeded with the class object, like the other indexes in this interface.
                        m_enumIndex = new garnerix.Enum.EnumIndex(TrimAndExtendFromRegionType.class);
                    }
                    return m_enumIndex;
                }
               
/** 
                    <br> Creates a new instance of TrimAndExtendFromRegionType
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private TrimAndExtendFromRegionType (int tag, String name)
                {
                    // Used only by the three named constants declared above.
                    super(tag, name);
                }
/** 
                    <br> Creates a new instance of TrimAndExtendFromRegionType
                

                    @param tag integer corresponding to enum constant
*/
				private TrimAndExtendFromRegionType (int tag)
                {
                    // Reached from valueOf(int) for tags other than 0, 1 and 2, and it stores no
                    // name.
                    super(tag, null);
                    // Makes the new instance part of the index that all lookups share.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for region types.
				 */
				private static final long serialVersionUID = 1L;
    	    }
	/** 
                    <br> Represents various types of parting surface
*/
		public static class PartingSurfaceType extends garnerix.Enum
        {
/** 
                            <br> Extrude surface type
*/
                public static final PartingSurfaceType EXTRUDE = new PartingSurfaceType (0, "EXTRUDE");
/** 
                            <br> Swept surface type
*/
                public static final PartingSurfaceType SWEPT = new PartingSurfaceType (1, "SWEPT");
/** 
                            <br> Boundedplane surface type
*/
                public static final PartingSurfaceType BOUNDED_PLANE = new PartingSurfaceType (2, "BOUNDED_PLANE");
/** 
                            <br> Enlarged surface type
*/
                public static final PartingSurfaceType ENLARGED_SURFACE = new PartingSurfaceType (3, "ENLARGED_SURFACE");
/** 
                            <br> Trimexd surface type
*/
                public static final PartingSurfaceType TRIMAND_EXTEND = new PartingSurfaceType (4, "TRIMAND_EXTEND");
/** 
                            <br> Ribbon surface type
*/
                public static final PartingSurfaceType RIBBON_SURFACE = new PartingSurfaceType (5, "RIBBON_SURFACE");
/** 
                            <br> Guidedextend surface type
*/
                public static final PartingSurfaceType GUIDED_EXTENSION = new PartingSurfaceType (6, "GUIDED_EXTENSION");

                /**
                 * Tags 0 to 6 follow declaration order: EXTRUDE is 0, TRIMAND_EXTEND is 4 and
                 * GUIDED_EXTENSION is 6.
                 */
                public static final int _EXTRUDE = 0;
                public static final int _SWEPT = 1;
                public static final int _BOUNDED_PLANE = 2;
                public static final int _ENLARGED_SURFACE = 3;
                public static final int _TRIMAND_EXTEND = 4;
                public static final int _RIBBON_SURFACE = 5;
                public static final int _GUIDED_EXTENSION = 6;
                /**
                 * The surface type index, separate from the other three and null at first.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static PartingSurfaceType valueOf (int tag)
                {
                    // valueOf(6) finds GUIDED_EXTENSION, while valueOf(7) or any negative tag
                    // misses.
                    PartingSurfaceType type = (PartingSurfaceType) getEnumIndex().find(tag);
                    // The missed tag is wrapped in an unnamed PartingSurfaceType rather than
                    // returned as null.
                    return type != null ? type : new PartingSurfaceType(tag);
                }

                public static PartingSurfaceType valueOf (String name)
                {
                    // Finds a surface type by its name, such as "RIBBON_SURFACE", with no fallback
                    // for names it does not hold.
                    return (PartingSurfaceType) getEnumIndex().find(name);
                }

                public static PartingSurfaceType[] values ()
                {
                    // Gives all indexed surface types as a typed array.
                    return (PartingSurfaceType[]) getEnumIndex().values(PartingSurfaceType.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // The first call of any lookup takes this branch; later calls go straight to
                    // the return.
                    if (m_enumIndex == null)
                    {
                        // The index is created from the PartingSurfaceType class.
                        m_enumIndex = new garnerix.Enum.EnumIndex(PartingSurfaceType.class);
                    }
                    return m_enumIndex;
                }
               
/** 
                    <br> Creates a new instance of PartingSurfaceType
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private PartingSurfaceType (int tag, String name)
                {
                    // Named path: the tag and name are passed up, and the index is left untouched.
                    super(tag, name);
                }
/** 
                    <br> Creates a new instance of PartingSurfaceType
                

                    @param tag integer corresponding to enum constant
*/
				private PartingSurfaceType (int tag)
                {
                    // Unnamed path: the name is null and the tag is kept as given.
                    super(tag, null);
                    // Registers the unnamed instance in the index from within the constructor.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for surface types.
				 */
				private static final long serialVersionUID = 1L;
    	    }

}
