/*
 * Declares the settings of a builder that splits selected elements, with two enumeration classes
 * listing the split methods and the split patterns. Both enumerations map ints and names to
 * instances through a lazily built index, and valueOf(int) wraps unknown ints instead of failing.
 * Besides getters and setters, each able to throw NXException or RemoteException, the interface
 * offers the no-argument action flip. It also declares several quality checks, each given as a
 * boolean toggle paired with a double value.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point;

public interface ElementSplitBuilder extends Builder {

   /**
    * Enumeration on Enum whose four named constants take values 0 to 3; any other int gets an
    * unnamed instance from valueOf(int).
    */
   public static class SplitMethodType extends Enum {
      public static final SplitMethodType SEED_ELEMENT = new SplitMethodType(0, "SEED_ELEMENT");
      public static final SplitMethodType EXISTING_CONNECTIVITY = new SplitMethodType(1, "EXISTING_CONNECTIVITY");
      public static final SplitMethodType INTERACTIVE_MOUSE_LOCATION = new SplitMethodType(2, "INTERACTIVE_MOUSE_LOCATION");
      public static final SplitMethodType ELEMENT_SHAPE = new SplitMethodType(3, "ELEMENT_SHAPE");

      /**
       * Compile-time mirrors of the constructor values, for switch case labels; they must stay
       * equal to those numbers.
       */
      public static final int _SEED_ELEMENT = 0;
      public static final int _EXISTING_CONNECTIVITY = 1;
      public static final int _INTERACTIVE_MOUSE_LOCATION = 2;
      public static final int _ELEMENT_SHAPE = 3;

      /**
       * Looks the int up first, so 2 returns the shared INTERACTIVE_MOUSE_LOCATION; an int such as
       * 9 yields a new unnamed instance that its constructor adds to the index.
       */
      public static SplitMethodType valueOf(int value) {
         SplitMethodType retval = (SplitMethodType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new SplitMethodType(value);
      }

      /**
       * No fallback: returns only what the index finds and never creates an instance.
       */
      public static SplitMethodType valueOf(String name) {
         return (SplitMethodType) getEnumIndex().find(name);
      }

      public static SplitMethodType[] values() {
         return (SplitMethodType[]) getEnumIndex().values(SplitMethodType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      /**
       * Built on first use from the class object; the named constructor does not call it, so the
       * constants are created without the index.
       */
      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(SplitMethodType.class);
         return m_enumIndex;
      }

      private SplitMethodType(int value, String name) {
         super(value, name);
      }

      private SplitMethodType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   /**
    * Split patterns numbered 0 to 7 in declaration order, not grouped by source shape:
    * TRIA_TO2TRIA is 7, after SPLIT_BY_LINE at 6, so no shape can be inferred from a numeric
    * range.
    */
   public static class Types extends Enum {
      public static final Types QUAD_TO2TRIA = new Types(0, "QUAD_TO2TRIA");
      public static final Types QUAD_TO2QUAD = new Types(1, "QUAD_TO2QUAD");
      public static final Types QUAD_TO4QUAD = new Types(2, "QUAD_TO4QUAD");
      public static final Types QUAD_TO3QUAD = new Types(3, "QUAD_TO3QUAD");
      public static final Types QUAD_TO3TRIA = new Types(4, "QUAD_TO3TRIA");
      public static final Types TRIA_TO4TRIA = new Types(5, "TRIA_TO4TRIA");
      public static final Types SPLIT_BY_LINE = new Types(6, "SPLIT_BY_LINE");
      public static final Types TRIA_TO2TRIA = new Types(7, "TRIA_TO2TRIA");

      public static final int _QUAD_TO2TRIA = 0;
      public static final int _QUAD_TO2QUAD = 1;
      public static final int _QUAD_TO4QUAD = 2;
      public static final int _QUAD_TO3QUAD = 3;
      public static final int _QUAD_TO3TRIA = 4;
      public static final int _TRIA_TO4TRIA = 5;
      public static final int _SPLIT_BY_LINE = 6;
      public static final int _TRIA_TO2TRIA = 7;

      /**
       * Same lookup as SplitMethodType.valueOf(int); 0 gives QUAD_TO2TRIA and 8 would give a new
       * unnamed instance.
       */
      public static Types valueOf(int value) {
         Types retval = (Types) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new Types(value);
      }

      public static Types valueOf(String name) {
         return (Types) getEnumIndex().find(name);
      }

      public static Types[] values() {
         return (Types[]) getEnumIndex().values(Types.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(Types.class);
         return m_enumIndex;
      }

      private Types(int value, String name) {
         super(value, name);
      }

      /**
       * Used only by valueOf(int); the name is null and the instance registers itself, while the
       * eight named constants do not.
       */
      private Types(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   public abstract Types type()
      throws NXException, java.rmi.RemoteException;

   /**
    * Takes a Types instance, whereas setFirstElementSplitType takes a bare int; nothing in this
    * interface converts between the two.
    */
   public abstract void setType(Types option)
      throws NXException, java.rmi.RemoteException;

   /**
    * Read-only; the selection is edited through the returned SelectElementsBuilder.
    */
   public abstract SelectElementsBuilder elementsss()
      throws NXException, java.rmi.RemoteException;

   /**
    * The only action in this interface: it takes no argument and returns nothing.
    */
   public abstract void flip()
      throws NXException, java.rmi.RemoteException;

   public abstract int firstElementSplitType()
      throws NXException, java.rmi.RemoteException;

   public abstract void setFirstElementSplitType(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract SplitMethodType splitMethod()
      throws NXException, java.rmi.RemoteException;

   public abstract void setSplitMethod(SplitMethodType option)
      throws NXException, java.rmi.RemoteException;

   public abstract Point point1()
      throws NXException, java.rmi.RemoteException;

   /**
    * The two points are set independently through separate setters.
    */
   public abstract void setPoint1(Point option)
      throws NXException, java.rmi.RemoteException;

   public abstract Point point2()
      throws NXException, java.rmi.RemoteException;

   public abstract void setPoint2(Point option)
      throws NXException, java.rmi.RemoteException;

   public abstract boolean warpToggle()
      throws NXException, java.rmi.RemoteException;

   /**
    * Each quality check is a boolean toggle with its own setter plus a separate double value with
    * its own setter, repeated for warp, minimum angle, maximum angle and Jacobian.
    */
   public abstract void setWarpToggle(boolean option)
      throws NXException, java.rmi.RemoteException;

   public abstract double warpValue()
      throws NXException, java.rmi.RemoteException;

   public abstract void setWarpValue(double option)
      throws NXException, java.rmi.RemoteException;

   public abstract boolean minAngleToggle()
      throws NXException, java.rmi.RemoteException;

   public abstract void setMinAngleToggle(boolean option)
      throws NXException, java.rmi.RemoteException;

   public abstract double minAngleValue()
      throws NXException, java.rmi.RemoteException;

   public abstract void setMinAngleValue(double option)
      throws NXException, java.rmi.RemoteException;

   public abstract boolean maxAngleToggle()
      throws NXException, java.rmi.RemoteException;

   public abstract void setMaxAngleToggle(boolean option)
      throws NXException, java.rmi.RemoteException;

   public abstract double maxAngleValue()
      throws NXException, java.rmi.RemoteException;

   public abstract void setMaxAngleValue(double option)
      throws NXException, java.rmi.RemoteException;

   public abstract boolean jacobianToggle()
      throws NXException, java.rmi.RemoteException;

   public abstract void setJacobianToggle(boolean option)
      throws NXException, java.rmi.RemoteException;

   public abstract double jacobianValue()
      throws NXException, java.rmi.RemoteException;

   public abstract void setJacobianValue(double option)
      throws NXException, java.rmi.RemoteException;

   public abstract boolean mergeDupNode()
      throws NXException, java.rmi.RemoteException;

   /**
    * Boolean flag with its own getter and setter, separate from the quality checks.
    */
   public abstract void setMergeDupNode(boolean option)
      throws NXException, java.rmi.RemoteException;
}
