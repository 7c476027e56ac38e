/*
 * Declares the remote builder for mass property options: an accuracy code wrapped in the nested
 * AccuracyTypes class, a component group name, and a source hierarchy passed as an int array with
 * its own use flag. Four scopes follow (displayed part, selected component set, selected
 * components, all components), each with a boolean use flag and an int marker color. AccuracyTypes
 * uses the same lazily built index as the enum classes of MassAssignmentBuilder.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MassPropertyOptionsBuilder extends Builder {

   MassPropertyOptionsBuilder.AccuracyTypes accuracyType()
   throws NXException, RemoteException;

   void setAccuracyType(MassPropertyOptionsBuilder.AccuracyTypes accuracy)
   throws NXException, RemoteException;

   String componentGroupName()
   throws NXException, RemoteException;

   void setComponentGroupName(String componentName)
   throws NXException, RemoteException;

   boolean useSourceHierarchy()
   throws NXException, RemoteException;

   void setUseSourceHierarchy(boolean value)
   throws NXException, RemoteException;

   /**
    * Unlike the other accessors, this pair carries get and set prefixes and exchanges a plain int
    * array; no element range is declared for it.
    */
   int[] getSourceHierarchy()
   throws NXException, RemoteException;

   void setSourceHierarchy(int[] value)
   throws NXException, RemoteException;

   /**
    * Each use flag from here pairs by name with one marker color below, for example
    * useDisplayedPart with markerColorOfDisplayedPart.
    */
   boolean useSelectedComponentSet()
   throws NXException, RemoteException;

   void setUseSelectedComponentSet(boolean value)
   throws NXException, RemoteException;

   boolean useDisplayedPart()
   throws NXException, RemoteException;

   void setUseDisplayedPart(boolean value)
   throws NXException, RemoteException;

   boolean useSelectedComponents()
   throws NXException, RemoteException;

   void setUseSelectedComponents(boolean value)
   throws NXException, RemoteException;

   boolean useAllComponents()
   throws NXException, RemoteException;

   void setUseAllComponents(boolean value)
   throws NXException, RemoteException;

   /**
    * Colors travel as raw ints, and no color constants are declared in this interface.
    */
   int markerColorOfDisplayedPart()
   throws NXException, RemoteException;

   void setMarkerColorOfDisplayedPart(int value)
   throws NXException, RemoteException;

   int markerColorOfSelectedComponentSet()
   throws NXException, RemoteException;

   void setMarkerColorOfSelectedComponentSet(int value)
   throws NXException, RemoteException;

   int markerColorOfSelectedComponents()
   throws NXException, RemoteException;

   void setMarkerColorOfSelectedComponents(int value)
   throws NXException, RemoteException;

   int markerColorOfAllComponents()
   throws NXException, RemoteException;

   void setMarkerColorOfAllComponents(int value)
   throws NXException, RemoteException;

   /**
    * Six accuracy codes, 0 to 5, named only VALUE1 to VALUE6; each code is one less than the digit
    * in its name, so VALUE4 has code 3.
    */
   public static class AccuracyTypes extends garnerix.Enum {

      public static final MassPropertyOptionsBuilder.AccuracyTypes VALUE1 = new MassPropertyOptionsBuilder.AccuracyTypes(0, "VALUE1");

      public static final MassPropertyOptionsBuilder.AccuracyTypes VALUE2 = new MassPropertyOptionsBuilder.AccuracyTypes(1, "VALUE2");

      public static final MassPropertyOptionsBuilder.AccuracyTypes VALUE3 = new MassPropertyOptionsBuilder.AccuracyTypes(2, "VALUE3");

      public static final MassPropertyOptionsBuilder.AccuracyTypes VALUE4 = new MassPropertyOptionsBuilder.AccuracyTypes(3, "VALUE4");

      public static final MassPropertyOptionsBuilder.AccuracyTypes VALUE5 = new MassPropertyOptionsBuilder.AccuracyTypes(4, "VALUE5");

      public static final MassPropertyOptionsBuilder.AccuracyTypes VALUE6 = new MassPropertyOptionsBuilder.AccuracyTypes(5, "VALUE6");

      /**
       * Int mirrors of the objects above, usable as switch case labels; _VALUE6 is 5, as for
       * VALUE6.
       */
      public static final int _VALUE1 = 0;

      public static final int _VALUE2 = 1;

      public static final int _VALUE3 = 2;

      public static final int _VALUE4 = 3;

      public static final int _VALUE5 = 4;

      public static final int _VALUE6 = 5;

      private static final long serialVersionUID = 1L;

      private static EnumIndex m_enumIndex;

      /**
       * On a miss, for example valueOf(6), a new unnamed instance with code 6 is built and added
       * to the index, so an int code never maps to null.
       */
      public static MassPropertyOptionsBuilder.AccuracyTypes valueOf(int value)
      {
         MassPropertyOptionsBuilder.AccuracyTypes result = (MassPropertyOptionsBuilder.AccuracyTypes) getEnumIndex().find(value);
         if (result == null)
            result = new MassPropertyOptionsBuilder.AccuracyTypes(value);
         return result;
      }

      /**
       * Returns find's result unchanged, with no fallback for an unknown name.
       */
      public static MassPropertyOptionsBuilder.AccuracyTypes valueOf(String name)
      {
         return (MassPropertyOptionsBuilder.AccuracyTypes) getEnumIndex().find(name);
      }

      public static MassPropertyOptionsBuilder.AccuracyTypes[] values()
      {
         return (MassPropertyOptionsBuilder.AccuracyTypes[])getEnumIndex().values(MassPropertyOptionsBuilder.AccuracyTypes.class);
      }

      /**
       * Created from the class object on first use and reused by every later lookup and
       * registration.
       */
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(MassPropertyOptionsBuilder.AccuracyTypes.class);
         return m_enumIndex;
      }

      private AccuracyTypes(int value, String name)
      {
         super(value, name);
      }

      /**
       * Only reached from valueOf(int) on a miss; it passes a null name and adds the instance to
       * the index, which the named constants' constructor does not do.
       */
      private AccuracyTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
   }
}
