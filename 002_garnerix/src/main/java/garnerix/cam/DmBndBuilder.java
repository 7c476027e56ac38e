/*
 * Declares the settings of a CAM builder object, which code outside this interface reads and
 * writes through paired getters and setters. The settings cover tolerances, stock, cut pattern,
 * traversal, pocket direction, pass counts and display flags. cutAngle, stepoverBuilder and
 * cutPatternBuilder instead return nested objects, and those objects are edited through their own
 * methods. Choice-valued settings travel as the nested enum-like classes, and each of these maps
 * ints to shared instances through a lazily built EnumIndex, so any int always yields an instance.
 * Every method may fail with NXException or, because calls can cross a Java RMI boundary,
 * RemoteException.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface DmBndBuilder extends TaggedObject {
   /**
    * The tolerance pair travels as a bare double array, and the signature fixes neither its length
    * nor which slot holds which tolerance, so the getter and setter must be used with the same
    * layout.
    */
   double [] getDmBndIntolOuttol() throws garnerix.NXException, java.rmi.RemoteException;
   void setDmBndIntolOuttol(double [] regionTol) throws garnerix.NXException, java.rmi.RemoteException;
   double dmBndStock() throws garnerix.NXException, java.rmi.RemoteException;
   void setDmBndStock(double bandStock) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Getter names here follow no single pattern (usePart, getBndCutPattern, dmBndStock), so find a
    * getter's partner by its set-prefixed name, not by matching the getter's form.
    */
   garnerix.cam.DmBndBuilder.UsePartTypes usePart() throws garnerix.NXException, java.rmi.RemoteException;
   void setUsePart(garnerix.cam.DmBndBuilder.UsePartTypes usePart) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.DmBndBuilder.BndCutPatternTypes getBndCutPattern() throws garnerix.NXException, java.rmi.RemoteException;
   void setBndCutPattern(garnerix.cam.DmBndBuilder.BndCutPatternTypes bandcutpattern) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.DmBndBuilder.BndCutTraversalTypes getBndCutTraversal() throws garnerix.NXException, java.rmi.RemoteException;
   void setBndCutTraversal(garnerix.cam.DmBndBuilder.BndCutTraversalTypes bandcuttraversal) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.DmBndBuilder.BndPatternCenterTypes cutPatternCenter() throws garnerix.NXException, java.rmi.RemoteException;
   void setCutPatternCenter(garnerix.cam.DmBndBuilder.BndPatternCenterTypes cutpatterncenter) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Returns an garnerix.Point object, not coordinates, unlike the cut direction below, which comes
    * as a raw double array.
    */
   garnerix.Point patternCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;
   void setPatternCenterPoint(garnerix.Point patternCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * No array length is checked by this signature; how many components the direction carries is
    * decided by the implementation, so read a value back before assuming its size.
    */
   double [] getDmBndCutZigDir() throws garnerix.NXException, java.rmi.RemoteException;
   void setDmBndCutZigDir(double [] cuzigdir) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.DmBndBuilder.BndPocketDirTypes bndPocketDir() throws garnerix.NXException, java.rmi.RemoteException;
   void setBndPocketDir(garnerix.cam.DmBndBuilder.BndPocketDirTypes bandpocketdir) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * A plain int with no range in the signature; zero or negative pass counts are handed to the
    * implementation as given.
    */
   int bndAddPasses() throws garnerix.NXException, java.rmi.RemoteException;
   void setBndAddPasses(int pass) throws garnerix.NXException, java.rmi.RemoteException;
   boolean islandCleanupStatus() throws garnerix.NXException, java.rmi.RemoteException;
   void setIslandCleanupStatus(boolean bandislandclean) throws garnerix.NXException, java.rmi.RemoteException;
   boolean bndProfilePass() throws garnerix.NXException, java.rmi.RemoteException;
   void setBndProfilePass(boolean bandprofilepass) throws garnerix.NXException, java.rmi.RemoteException;
   double bndProfilePassStock() throws garnerix.NXException, java.rmi.RemoteException;
   void setBndProfilePassStock(double bndProfilePassStock) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Each boolean flag from here to setDisToolEndProj is an independent getter and setter pair;
    * none of them takes or returns a choice class.
    */
   boolean regionConnection() throws garnerix.NXException, java.rmi.RemoteException;
   void setRegionConnection(boolean regionConnection) throws garnerix.NXException, java.rmi.RemoteException;
   boolean applyAtBoundary() throws garnerix.NXException, java.rmi.RemoteException;
   void setApplyAtBoundary(boolean ApplyAtBoundary) throws garnerix.NXException, java.rmi.RemoteException;
   boolean applyAtPartSurface() throws garnerix.NXException, java.rmi.RemoteException;
   void setApplyAtPartSurface(boolean applyAtPartSurface) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.DmBndBuilder.BndCustomStartTypes bndCustomStart() throws garnerix.NXException, java.rmi.RemoteException;
   void setBndCustomStart(garnerix.cam.DmBndBuilder.BndCustomStartTypes bndcustomstart) throws garnerix.NXException, java.rmi.RemoteException;
   boolean dispToolEnd() throws garnerix.NXException, java.rmi.RemoteException;
   void setDispToolEnd(boolean bndToolend) throws garnerix.NXException, java.rmi.RemoteException;
   boolean dispContact() throws garnerix.NXException, java.rmi.RemoteException;
   void setDispContact(boolean bndContact) throws garnerix.NXException, java.rmi.RemoteException;
   boolean dispContactNormal() throws garnerix.NXException, java.rmi.RemoteException;
   void setDispContactNormal(boolean bndConnNormal) throws garnerix.NXException, java.rmi.RemoteException;
   boolean disToolEndProj() throws garnerix.NXException, java.rmi.RemoteException;
   void setDisToolEndProj(boolean bndToolendproj) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * cutAngle, stepoverBuilder and cutPatternBuilder have no setters, so these settings change
    * only through methods of the returned objects, never by swapping in a new one.
    */
   garnerix.cam.CutAngle cutAngle() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.StepoverBuilder stepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.DmBndBuilder.ApplyFilletAtTypes applyFilletAt() throws garnerix.NXException, java.rmi.RemoteException;
   void setApplyFilletAt(garnerix.cam.DmBndBuilder.ApplyFilletAtTypes BndApply) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.CutPatternBuilder cutPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * An ordinary class rather than a Java enum, which lets valueOf(int) create extra instances for
    * ints outside the named set. Every nested choice class below repeats this layout line for
    * line, so a change to one should be carried to all of them.
    */
   public static class ApplyFilletAtTypes extends garnerix.Enum
   {
      /**
       * Used only by the named constants below; unlike the one-argument constructor, it makes no
       * add call of its own.
       */
      private ApplyFilletAtTypes(int value, java.lang.String name)
      {
         super(value, name);
      }
      /**
       * Reached only from valueOf(int) on a lookup miss: the instance gets a null name and is
       * added to the index, so later lookups of the same int return this object instead of
       * building another.
       */
      private ApplyFilletAtTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      /**
       * Looks the int up in the index first. For example, valueOf(7) misses here because only 0 to
       * 2 are named, builds an unnamed instance with value 7 and registers it, so a second
       * valueOf(7) returns that same object. The result is never null.
       */
      public static ApplyFilletAtTypes valueOf(int value)
      {
         ApplyFilletAtTypes result = (ApplyFilletAtTypes)getEnumIndex().find(value);
         return result != null ? result : new ApplyFilletAtTypes(value);
      }
      /**
       * Unlike the int overload, there is no fallback: an unmatched name returns whatever find
       * gives and creates no instance, so callers must check the result.
       */
      public static ApplyFilletAtTypes valueOf(java.lang.String name)
      {
         return (ApplyFilletAtTypes)getEnumIndex().find(name);
      }
      /**
       * Reads the instances from the same index that valueOf(int) adds to, so unnamed instances
       * created by earlier lookups can appear next to the named ones.
       */
      public static ApplyFilletAtTypes[] values()
      {
         return (ApplyFilletAtTypes[])getEnumIndex().values(ApplyFilletAtTypes.class);
      }
      /**
       * Static fields initialize in textual order, so this null assignment runs before the
       * constants below are built; moved after them, it would wipe any index created while they
       * were constructed.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      /**
       * Builds the index on first call and returns the same one afterward, so all lookups in this
       * class share one index.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(ApplyFilletAtTypes.class);
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
      /**
       * Each constant's int is written by hand twice, here and in its underscore twin below, and
       * the two must stay equal. The twins are compile-time constants that a switch can use, while
       * these objects serve as typed method arguments.
       */
      public static final ApplyFilletAtTypes BOUNDARY = new ApplyFilletAtTypes(0, "BOUNDARY");
      public static final ApplyFilletAtTypes SURFACE = new ApplyFilletAtTypes(1, "SURFACE");
      public static final ApplyFilletAtTypes BOUNDARY_AND_SURFACE = new ApplyFilletAtTypes(2, "BOUNDARY_AND_SURFACE");
      public static final int _BOUNDARY = 0;
      public static final int _SURFACE = 1;
      public static final int _BOUNDARY_AND_SURFACE = 2;
   }
   /**
    * Same lookup layout as ApplyFilletAtTypes. Its named values run 0 to 2, so valueOf(3) already
    * takes the unnamed-instance path.
    */
   public static class UsePartTypes extends garnerix.Enum
   {
      private UsePartTypes(int value, java.lang.String name)
      {
         super(value, name);
      }
      private UsePartTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      /**
       * A miss here constructs a UsePartTypes, not the class of any sibling type, so instances
       * from different choice classes never compare equal even when their ints match.
       */
      public static UsePartTypes valueOf(int value)
      {
         UsePartTypes result = (UsePartTypes)getEnumIndex().find(value);
         return result != null ? result : new UsePartTypes(value);
      }
      public static UsePartTypes valueOf(java.lang.String name)
      {
         return (UsePartTypes)getEnumIndex().find(name);
      }
      public static UsePartTypes[] values()
      {
         return (UsePartTypes[])getEnumIndex().values(UsePartTypes.class);
      }
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(UsePartTypes.class);
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
      public static final UsePartTypes PART_CONTAIN_OFF = new UsePartTypes(0, "PART_CONTAIN_OFF");
      public static final UsePartTypes PART_CONTAIN_LARGEST_LOOP = new UsePartTypes(1, "PART_CONTAIN_LARGEST_LOOP");
      public static final UsePartTypes PART_CONTAIN_ALL_LOOPS = new UsePartTypes(2, "PART_CONTAIN_ALL_LOOPS");
      public static final int _PART_CONTAIN_OFF = 0;
      public static final int _PART_CONTAIN_LARGEST_LOOP = 1;
      public static final int _PART_CONTAIN_ALL_LOOPS = 2;
   }
   /**
    * Here CUSTOM is 0 and AUTOMATIC is 1, whereas in BndPatternCenterTypes the automatic choice is
    * 0, so ints must not be carried from one of these types to the other.
    */
   public static class BndCustomStartTypes extends garnerix.Enum
   {
      private BndCustomStartTypes(int value, java.lang.String name)
      {
         super(value, name);
      }
      private BndCustomStartTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      public static BndCustomStartTypes valueOf(int value)
      {
         BndCustomStartTypes result = (BndCustomStartTypes)getEnumIndex().find(value);
         return result != null ? result : new BndCustomStartTypes(value);
      }
      public static BndCustomStartTypes valueOf(java.lang.String name)
      {
         return (BndCustomStartTypes)getEnumIndex().find(name);
      }
      public static BndCustomStartTypes[] values()
      {
         return (BndCustomStartTypes[])getEnumIndex().values(BndCustomStartTypes.class);
      }
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(BndCustomStartTypes.class);
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
      public static final BndCustomStartTypes CUSTOM = new BndCustomStartTypes(0, "CUSTOM");
      public static final BndCustomStartTypes AUTOMATIC = new BndCustomStartTypes(1, "AUTOMATIC");
      public static final int _CUSTOM = 0;
      public static final int _AUTOMATIC = 1;
   }
   /**
    * OUTWARD is 0 and INWARD is 1; any other int passed to valueOf(int) yields an unnamed third
    * instance, not an error.
    */
   public static class BndPocketDirTypes extends garnerix.Enum
   {
      private BndPocketDirTypes(int value, java.lang.String name)
      {
         super(value, name);
      }
      private BndPocketDirTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      public static BndPocketDirTypes valueOf(int value)
      {
         BndPocketDirTypes result = (BndPocketDirTypes)getEnumIndex().find(value);
         return result != null ? result : new BndPocketDirTypes(value);
      }
      public static BndPocketDirTypes valueOf(java.lang.String name)
      {
         return (BndPocketDirTypes)getEnumIndex().find(name);
      }
      public static BndPocketDirTypes[] values()
      {
         return (BndPocketDirTypes[])getEnumIndex().values(BndPocketDirTypes.class);
      }
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(BndPocketDirTypes.class);
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
      public static final BndPocketDirTypes OUTWARD = new BndPocketDirTypes(0, "OUTWARD");
      public static final BndPocketDirTypes INWARD = new BndPocketDirTypes(1, "INWARD");
      public static final int _OUTWARD = 0;
      public static final int _INWARD = 1;
   }
   /**
    * Pairs with the pattern center setting above; this class only names the two ints, and no code
    * here links METHOD_SPECIFY to patternCenterPoint.
    */
   public static class BndPatternCenterTypes extends garnerix.Enum
   {
      private BndPatternCenterTypes(int value, java.lang.String name)
      {
         super(value, name);
      }
      private BndPatternCenterTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      public static BndPatternCenterTypes valueOf(int value)
      {
         BndPatternCenterTypes result = (BndPatternCenterTypes)getEnumIndex().find(value);
         return result != null ? result : new BndPatternCenterTypes(value);
      }
      public static BndPatternCenterTypes valueOf(java.lang.String name)
      {
         return (BndPatternCenterTypes)getEnumIndex().find(name);
      }
      public static BndPatternCenterTypes[] values()
      {
         return (BndPatternCenterTypes[])getEnumIndex().values(BndPatternCenterTypes.class);
      }
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(BndPatternCenterTypes.class);
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
      public static final BndPatternCenterTypes METHOD_AUTOMATIC = new BndPatternCenterTypes(0, "METHOD_AUTOMATIC");
      public static final BndPatternCenterTypes METHOD_SPECIFY = new BndPatternCenterTypes(1, "METHOD_SPECIFY");
      public static final int _METHOD_AUTOMATIC = 0;
      public static final int _METHOD_SPECIFY = 1;
   }
   /**
    * Four named values, 0 to 3. valueOf(4) creates and registers an unnamed instance, and values()
    * can then return five entries.
    */
   public static class BndCutTraversalTypes extends garnerix.Enum
   {
      private BndCutTraversalTypes(int value, java.lang.String name)
      {
         super(value, name);
      }
      private BndCutTraversalTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      public static BndCutTraversalTypes valueOf(int value)
      {
         BndCutTraversalTypes result = (BndCutTraversalTypes)getEnumIndex().find(value);
         return result != null ? result : new BndCutTraversalTypes(value);
      }
      public static BndCutTraversalTypes valueOf(java.lang.String name)
      {
         return (BndCutTraversalTypes)getEnumIndex().find(name);
      }
      public static BndCutTraversalTypes[] values()
      {
         return (BndCutTraversalTypes[])getEnumIndex().values(BndCutTraversalTypes.class);
      }
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(BndCutTraversalTypes.class);
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
      public static final BndCutTraversalTypes ZIG_ZAG = new BndCutTraversalTypes(0, "ZIG_ZAG");
      public static final BndCutTraversalTypes ZIG = new BndCutTraversalTypes(1, "ZIG");
      public static final BndCutTraversalTypes ZIG_CONTOUR = new BndCutTraversalTypes(2, "ZIG_CONTOUR");
      public static final BndCutTraversalTypes STEPOVER = new BndCutTraversalTypes(3, "STEPOVER");
      public static final int _ZIG_ZAG = 0;
      public static final int _ZIG = 1;
      public static final int _ZIG_CONTOUR = 2;
      public static final int _STEPOVER = 3;
   }
   /**
    * The widest choice class here, with ints 0 to 7 in declaration order. SEP1 and SEP2 hold 2 and
    * 6 and are ordinary members in every lookup, so valueOf(2) and valueOf("SEP2") resolve like
    * any other value.
    */
   public static class BndCutPatternTypes extends garnerix.Enum
   {
      private BndCutPatternTypes(int value, java.lang.String name)
      {
         super(value, name);
      }
      private BndCutPatternTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      public static BndCutPatternTypes valueOf(int value)
      {
         BndCutPatternTypes result = (BndCutPatternTypes)getEnumIndex().find(value);
         return result != null ? result : new BndCutPatternTypes(value);
      }
      public static BndCutPatternTypes valueOf(java.lang.String name)
      {
         return (BndCutPatternTypes)getEnumIndex().find(name);
      }
      public static BndCutPatternTypes[] values()
      {
         return (BndCutPatternTypes[])getEnumIndex().values(BndCutPatternTypes.class);
      }
      /**
       * Each nested class keeps its own m_enumIndex field, so lookups in one choice class never
       * see instances of another.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(BndCutPatternTypes.class);
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
      public static final BndCutPatternTypes FOLLOW_PERIPHERY = new BndCutPatternTypes(0, "FOLLOW_PERIPHERY");
      public static final BndCutPatternTypes PROFILE = new BndCutPatternTypes(1, "PROFILE");
      public static final BndCutPatternTypes SEP1 = new BndCutPatternTypes(2, "SEP1");
      public static final BndCutPatternTypes PARALLEL_LINES = new BndCutPatternTypes(3, "PARALLEL_LINES");
      public static final BndCutPatternTypes RADIAL_LINES = new BndCutPatternTypes(4, "RADIAL_LINES");
      public static final BndCutPatternTypes CONC_ARCS = new BndCutPatternTypes(5, "CONC_ARCS");
      public static final BndCutPatternTypes SEP2 = new BndCutPatternTypes(6, "SEP2");
      public static final BndCutPatternTypes STANDARD_DRIVE = new BndCutPatternTypes(7, "STANDARD_DRIVE");
      public static final int _FOLLOW_PERIPHERY = 0;
      public static final int _PROFILE = 1;
      public static final int _SEP1 = 2;
      public static final int _PARALLEL_LINES = 3;
      public static final int _RADIAL_LINES = 4;
      public static final int _CONC_ARCS = 5;
      public static final int _SEP2 = 6;
      /**
       * The highest named int is 7, so valueOf(8) is the first int to take the unnamed-instance
       * path.
       */
      public static final int _STANDARD_DRIVE = 7;
   }
}
