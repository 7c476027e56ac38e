/*
 * Declares the settings of a builder that translates selected elements, with five enumeration
 * classes fixing the label, mesh, element dimension, distance and method choices. Each enumeration
 * maps ints and names to instances through its own lazily built index, and valueOf(int) wraps an
 * int with no named constant instead of failing. The interface exposes paired getters and setters.
 * It also has getters with no setter for the element selection, the element type and seven
 * distance and angle expressions, which are changed through the objects returned. Every call may
 * throw NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
 * All members are abstract; no method here checks that the chosen method, coordinate system,
 * vector and distances agree.
 */
public interface ElementTranslateBuilder extends Builder {

   /**
    * Two choices, LABEL as 0 and OFFSET as 1; any other int becomes an unnamed instance through
    * valueOf(int).
    */
   public static class LabelType extends Enum {
      public static final LabelType LABEL = new LabelType(0, "LABEL");
      public static final LabelType OFFSET = new LabelType(1, "OFFSET");

      /**
       * Compile-time mirrors for switch case labels; they must stay equal to the constructor
       * values.
       */
      public static final int _LABEL = 0;
      public static final int _OFFSET = 1;

      /**
       * Checks the index first, so 1 returns the shared OFFSET; an int such as 4 yields a new
       * unnamed instance that registers itself.
       */
      public static LabelType valueOf(int value) {
         LabelType retval = (LabelType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new LabelType(value);
      }

      /**
       * No fallback: returns only what the index finds and never creates an instance.
       */
      public static LabelType valueOf(String name) {
         return (LabelType) getEnumIndex().find(name);
      }

      public static LabelType[] values() {
         return (LabelType[]) getEnumIndex().values(LabelType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      /**
       * Created on first use from the class object; the named constructor never calls this, so
       * building the constants does not touch the index.
       */
      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(LabelType.class);
         return m_enumIndex;
      }

      private LabelType(int value, String name) {
         super(value, name);
      }

      /**
       * Reached only from valueOf(int); the name is null and, unlike the named constants, it adds
       * itself to the index.
       */
      private LabelType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   /**
    * A separate class from ElementRevolveBuilder.NewMeshType with the same values, so an instance
    * of one cannot be passed to the other's setter; convert through the shared int value and the
    * other class's valueOf(int).
    */
   public static class NewMeshType extends Enum {
      public static final NewMeshType CREATE = new NewMeshType(0, "CREATE");
      public static final NewMeshType EXISTING = new NewMeshType(1, "EXISTING");

      public static final int _CREATE = 0;
      public static final int _EXISTING = 1;

      public static NewMeshType valueOf(int value) {
         NewMeshType retval = (NewMeshType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new NewMeshType(value);
      }

      public static NewMeshType valueOf(String name) {
         return (NewMeshType) getEnumIndex().find(name);
      }

      public static NewMeshType[] values() {
         return (NewMeshType[]) getEnumIndex().values(NewMeshType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(NewMeshType.class);
         return m_enumIndex;
      }

      private NewMeshType(int value, String name) {
         super(value, name);
      }

      private NewMeshType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   /**
    * Numbering differs from ElementRevolveBuilder.ElemDimType: here ANY is 0 and BEAM is 1, while
    * there BEAM is 0, so an int copied between the two changes meaning, for example 1 reads as
    * BEAM here and SHELL there.
    */
   public static class ElemDimensionType extends Enum {
      public static final ElemDimensionType ANY = new ElemDimensionType(0, "ANY");
      public static final ElemDimensionType BEAM = new ElemDimensionType(1, "BEAM");
      public static final ElemDimensionType SHELL = new ElemDimensionType(2, "SHELL");
      public static final ElemDimensionType SOLID = new ElemDimensionType(3, "SOLID");

      public static final int _ANY = 0;
      public static final int _BEAM = 1;
      public static final int _SHELL = 2;
      public static final int _SOLID = 3;

      /**
       * Known ints 0 to 3 return the shared constants; anything else, such as -1, produces a new
       * unnamed instance.
       */
      public static ElemDimensionType valueOf(int value) {
         ElemDimensionType retval = (ElemDimensionType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new ElemDimensionType(value);
      }

      public static ElemDimensionType valueOf(String name) {
         return (ElemDimensionType) getEnumIndex().find(name);
      }

      public static ElemDimensionType[] values() {
         return (ElemDimensionType[]) getEnumIndex().values(ElemDimensionType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(ElemDimensionType.class);
         return m_enumIndex;
      }

      private ElemDimensionType(int value, String name) {
         super(value, name);
      }

      private ElemDimensionType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   /**
    * Same pattern and values as AngleType in ElementRevolveBuilder, PER_COPY as 0 and TOTAL as 1,
    * but a distinct class.
    */
   public static class DistanceType extends Enum {
      public static final DistanceType PER_COPY = new DistanceType(0, "PER_COPY");
      public static final DistanceType TOTAL = new DistanceType(1, "TOTAL");

      public static final int _PER_COPY = 0;
      public static final int _TOTAL = 1;

      public static DistanceType valueOf(int value) {
         DistanceType retval = (DistanceType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new DistanceType(value);
      }

      public static DistanceType valueOf(String name) {
         return (DistanceType) getEnumIndex().find(name);
      }

      public static DistanceType[] values() {
         return (DistanceType[]) getEnumIndex().values(DistanceType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(DistanceType.class);
         return m_enumIndex;
      }

      private DistanceType(int value, String name) {
         super(value, name);
      }

      private DistanceType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   /**
    * COMPONENT is 0, DIRECTION 1 and ELEM_NORMAL 2, with the same lookup pattern as the other
    * enumerations here.
    */
   public static class MethodType extends Enum {
      public static final MethodType COMPONENT = new MethodType(0, "COMPONENT");
      public static final MethodType DIRECTION = new MethodType(1, "DIRECTION");
      public static final MethodType ELEM_NORMAL = new MethodType(2, "ELEM_NORMAL");

      public static final int _COMPONENT = 0;
      public static final int _DIRECTION = 1;
      public static final int _ELEM_NORMAL = 2;

      /**
       * An int outside 0 to 2, say 3, yields a new unnamed MethodType instead of an error, so code
       * switching on it needs a default case.
       */
      public static MethodType valueOf(int value) {
         MethodType retval = (MethodType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new MethodType(value);
      }

      public static MethodType valueOf(String name) {
         return (MethodType) getEnumIndex().find(name);
      }

      public static MethodType[] values() {
         return (MethodType[]) getEnumIndex().values(MethodType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(MethodType.class);
         return m_enumIndex;
      }

      private MethodType(int value, String name) {
         super(value, name);
      }

      private MethodType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   /**
    * Read-only; the selection is edited through the returned SelectElementsBuilder.
    */
   public abstract SelectElementsBuilder elementSelection()
      throws NXException, java.rmi.RemoteException;

   public abstract ElementTypeBuilder elementType()
      throws NXException, java.rmi.RemoteException;

   /**
    * Takes any int; the interface declares no range.
    */
   public abstract int numCopy()
      throws NXException, java.rmi.RemoteException;

   public abstract void setNumCopy(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract MethodType method()
      throws NXException, java.rmi.RemoteException;

   /**
    * Takes one of the three MethodType constants or an instance from valueOf(int).
    */
   public abstract void setMethod(MethodType option)
      throws NXException, java.rmi.RemoteException;

   public abstract CoordinateSystem csys()
      throws NXException, java.rmi.RemoteException;

   public abstract void setCsys(CoordinateSystem option)
      throws NXException, java.rmi.RemoteException;

   public abstract Direction vector()
      throws NXException, java.rmi.RemoteException;

   public abstract void setVector(Direction option)
      throws NXException, java.rmi.RemoteException;

   public abstract int flipState()
      throws NXException, java.rmi.RemoteException;

   /**
    * Flip state is a bare int rather than an enumeration, so no valueOf lookup applies to it.
    */
   public abstract void setFlipState(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract DistanceType distanceOption()
      throws NXException, java.rmi.RemoteException;

   public abstract void setDistanceOption(DistanceType option)
      throws NXException, java.rmi.RemoteException;

   /**
    * The distance getters, plain and per axis plus rdistance, tangle and pangle, all return
    * Expressions with no setter; their values are changed by editing the returned Expression.
    */
   public abstract Expression distance()
      throws NXException, java.rmi.RemoteException;

   public abstract Expression xdistance()
      throws NXException, java.rmi.RemoteException;

   public abstract Expression ydistance()
      throws NXException, java.rmi.RemoteException;

   public abstract Expression zdistance()
      throws NXException, java.rmi.RemoteException;

   public abstract Expression rdistance()
      throws NXException, java.rmi.RemoteException;

   public abstract Expression tangle()
      throws NXException, java.rmi.RemoteException;

   public abstract Expression pangle()
      throws NXException, java.rmi.RemoteException;

   public abstract ElemDimensionType elementDimension()
      throws NXException, java.rmi.RemoteException;

   /**
    * Accepts only the ElemDimensionType of this interface, whose numbering starts with ANY at 0.
    */
   public abstract void setElementDimension(ElemDimensionType option)
      throws NXException, java.rmi.RemoteException;

   public abstract String neutralName()
      throws NXException, java.rmi.RemoteException;

   public abstract void setNeutralName(String option)
      throws NXException, java.rmi.RemoteException;

   public abstract String meshCollectorName()
      throws NXException, java.rmi.RemoteException;

   public abstract void setMeshCollectorName(String option)
      throws NXException, java.rmi.RemoteException;

   public abstract NewMeshType newMeshOption()
      throws NXException, java.rmi.RemoteException;

   /**
    * Expects this interface's own NewMeshType class.
    */
   public abstract void setNewMeshOption(NewMeshType option)
      throws NXException, java.rmi.RemoteException;

   public abstract String meshName()
      throws NXException, java.rmi.RemoteException;

   public abstract void setMeshName(String option)
      throws NXException, java.rmi.RemoteException;

   public abstract LabelType labelOption()
      throws NXException, java.rmi.RemoteException;

   /**
    * Takes LABEL or OFFSET; label, increment and offset each have their own int setter,
    * independent of the option chosen here.
    */
   public abstract void setLabelOption(LabelType option)
      throws NXException, java.rmi.RemoteException;

   public abstract int label()
      throws NXException, java.rmi.RemoteException;

   public abstract void setLabel(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract int increment()
      throws NXException, java.rmi.RemoteException;

   public abstract void setIncrement(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract int offset()
      throws NXException, java.rmi.RemoteException;

   /**
    * Offset is a plain int with no declared range; the signature accepts zero and negative values.
    */
   public abstract void setOffset(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract boolean exportMesh()
      throws NXException, java.rmi.RemoteException;

   /**
    * Boolean flag set independently of the other options.
    */
   public abstract void setExportMesh(boolean option)
      throws NXException, java.rmi.RemoteException;
}
