/*
 * Declares the settings of a builder that revolves selected elements, with three enumeration
 * classes fixing the choices for element dimension, mesh creation and angle handling. Each
 * enumeration keeps one lazily built index that maps ints and names back to instances. Its
 * valueOf(int) wraps an int with no named constant rather than rejecting it. Every member of the
 * interface is an abstract accessor that may throw NXException or RemoteException, so each call
 * can fail. Sub-objects with no setter, such as the element type, element selection and angle
 * expression, are changed through the object their getter returns.
 */
package garnerix.cae;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

public interface ElementRevolveBuilder extends Builder {

   /**
    * Typesafe enumeration built on Enum instead of a Java enum, so a number with no named constant
    * can still be represented as an instance.
    */
   public static class ElemDimType extends Enum {
      public static final ElemDimType BEAM = new ElemDimType(0, "BEAM");
      public static final ElemDimType SHELL = new ElemDimType(1, "SHELL");

      /**
       * Compile-time copies of the values passed to the constructors above, usable as switch case
       * labels where the object constants cannot be; they must stay equal to those numbers.
       */
      public static final int _BEAM = 0;
      public static final int _SHELL = 1;

      /**
       * Checks the index first, so 0 returns the shared BEAM object; for a number with no
       * constant, such as 5, it builds an unnamed instance whose constructor adds it to the index.
       */
      public static ElemDimType valueOf(int value) {
         ElemDimType retval = (ElemDimType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new ElemDimType(value);
      }

      /**
       * Has no fallback, unlike the int form: it returns only what the index finds for the name
       * and never creates an instance.
       */
      public static ElemDimType valueOf(String name) {
         return (ElemDimType) getEnumIndex().find(name);
      }

      public static ElemDimType[] values() {
         return (ElemDimType[]) getEnumIndex().values(ElemDimType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      /**
       * Creates the index from the class object on first use; the named constructor never calls
       * this, so building BEAM and SHELL during class initialization does not touch the index.
       */
      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(ElemDimType.class);
         return m_enumIndex;
      }

      private ElemDimType(int value, String name) {
         super(value, name);
      }

      /**
       * Reached only from valueOf(int); the name is null and, unlike the named constants, the
       * instance registers itself in the index.
       */
      private ElemDimType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   /**
    * Same lookup pattern as ElemDimType, with CREATE as 0 and EXISTING as 1.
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
    * Same lookup pattern as ElemDimType; 0 is PER_COPY and 1 is TOTAL.
    */
   public static class AngleType extends Enum {
      public static final AngleType PER_COPY = new AngleType(0, "PER_COPY");
      public static final AngleType TOTAL = new AngleType(1, "TOTAL");

      public static final int _PER_COPY = 0;
      public static final int _TOTAL = 1;

      public static AngleType valueOf(int value) {
         AngleType retval = (AngleType) getEnumIndex().find(value);
         if (retval != null) {
            return retval;
         }
         return new AngleType(value);
      }

      public static AngleType valueOf(String name) {
         return (AngleType) getEnumIndex().find(name);
      }

      public static AngleType[] values() {
         return (AngleType[]) getEnumIndex().values(AngleType.class);
      }

      private static Enum.EnumIndex m_enumIndex;

      private static Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(AngleType.class);
         return m_enumIndex;
      }

      private AngleType(int value, String name) {
         super(value, name);
      }

      private AngleType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   public abstract ElemDimType elementDimensionOption()
      throws NXException, java.rmi.RemoteException;

   public abstract void setElementDimensionOption(ElemDimType option)
      throws NXException, java.rmi.RemoteException;

   /**
    * No setter exists, so configure the returned ElementTypeBuilder itself.
    */
   public abstract ElementTypeBuilder elementType()
      throws NXException, java.rmi.RemoteException;

   public abstract String neutralName()
      throws NXException, java.rmi.RemoteException;

   public abstract void setNeutralName(String option)
      throws NXException, java.rmi.RemoteException;

   public abstract String collectorName()
      throws NXException, java.rmi.RemoteException;

   public abstract void setCollectorName(String option)
      throws NXException, java.rmi.RemoteException;

   public abstract NewMeshType newMeshOption()
      throws NXException, java.rmi.RemoteException;

   /**
    * Takes the NewMeshType of this interface, not the identically named class in
    * ElementTranslateBuilder, even though both use 0 for CREATE and 1 for EXISTING.
    */
   public abstract void setNewMeshOption(NewMeshType option)
      throws NXException, java.rmi.RemoteException;

   public abstract String meshName()
      throws NXException, java.rmi.RemoteException;

   public abstract void setMeshName(String option)
      throws NXException, java.rmi.RemoteException;

   /**
    * Read-only; the selection is changed through the returned SelectElementsBuilder.
    */
   public abstract SelectElementsBuilder elements()
      throws NXException, java.rmi.RemoteException;

   public abstract int numberOfCopy()
      throws NXException, java.rmi.RemoteException;

   public abstract void setNumberOfCopy(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract Axis axis()
      throws NXException, java.rmi.RemoteException;

   public abstract void setAxis(Axis option)
      throws NXException, java.rmi.RemoteException;

   public abstract AngleType angleOption()
      throws NXException, java.rmi.RemoteException;

   public abstract void setAngleOption(AngleType option)
      throws NXException, java.rmi.RemoteException;

   /**
    * Has no setter; the angle is changed by editing the returned Expression, while the AngleType
    * choice is set separately through setAngleOption.
    */
   public abstract Expression angle()
      throws NXException, java.rmi.RemoteException;

   public abstract int label()
      throws NXException, java.rmi.RemoteException;

   public abstract void setLabel(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract int increment()
      throws NXException, java.rmi.RemoteException;

   public abstract void setIncrement(int option)
      throws NXException, java.rmi.RemoteException;

   public abstract boolean exportMesh()
      throws NXException, java.rmi.RemoteException;

   public abstract void setExportMesh(boolean option)
      throws NXException, java.rmi.RemoteException;
}
