/*
 * Configures a signal chart whose Type has two named modes, OPEN_LOOP and CLOSED_LOOP. Alongside
 * the mode, the builder holds an open-signal Function, an initial signal and a list of
 * SignalChartListItem entries, reached through closedSignalList. Entries are made by newListItem
 * with doubles or by newListItemExpression with Expressions. Type follows the same open
 * integer-code pattern as the other enums in this package.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface SignalChartBuilder extends MotionBuilder
   {
       Type signalChartType() throws NXException, RemoteException;
       void setSignalChartType(Type signalChartType) throws NXException, RemoteException;
       Function openSignalFunction() throws NXException, RemoteException;
       void setOpenSignalFunction(Function openSignalFunction) throws NXException, RemoteException;
       double initialSignal() throws NXException, RemoteException;
       void setInitialSignal(double initialSignal) throws NXException, RemoteException;
       SignalChartListItemList closedSignalList() throws NXException, RemoteException;
       /**
        * Takes threshold, delay time and signal as plain doubles. Condition and timer are raw ints
        * here, while SignalChartListItem offers Condition and Timer types whose int constants,
        * such as _GREATER_THAN, carry codes of matching names.
        */
       SignalChartListItem newListItem(MotionSensor sensor, boolean alwaysEvaluated, int condition, int timer, double threshold, double delayTime, double signal) throws NXException, RemoteException;
       String name() throws NXException, RemoteException;
       void setName(String name) throws NXException, RemoteException;
       Expression initialSignalExpression() throws NXException, RemoteException;
       /**
        * The same entry factory, but taking the three numeric values as Expression objects instead
        * of doubles.
        */
       SignalChartListItem newListItemExpression(MotionSensor sensor, boolean alwaysEvaluated, int condition, int timer, Expression threshold, Expression delayTime, Expression signal) throws NXException, RemoteException;
       
       public static class Type extends Enum
       {
	       /**
	        * A miss in the index, for example valueOf(2), yields a new unnamed Type(2) that the
	        * one-argument constructor registers.
	        */
	       public static Type valueOf(int value)
	       {
	           Object obj = getEnumIndex().find(value);
	           return obj != null ? (Type)obj : new Type(value);
	       }
	       
	       public static Type valueOf(String name)
	       {
	           return (Type)getEnumIndex().find(name);
	       }
	       
	       public static Type[] values()
	       {
	           return (Type[])getEnumIndex().values(Type.class);
	       }
	       
	       private static Enum.EnumIndex getEnumIndex()
	       {
	           if(m_enumIndex == null)
	           {
	               m_enumIndex = new Enum.EnumIndex(Type.class);
	           }
	           
	           return m_enumIndex;
	       }
	       
	       private Type(int value, String name)
	       {
	           super(value, name);
	       }
	       
	       private Type(int value)
	       {
	           super(value, null);
	           getEnumIndex().add(this);
	       }
	       
	       private static Enum.EnumIndex m_enumIndex;
	       public static final Type OPEN_LOOP = new Type(0, "OPEN_LOOP");
	       public static final Type CLOSED_LOOP = new Type(1, "CLOSED_LOOP");
	       public static final int _OPEN_LOOP = 0;
	       public static final int _CLOSED_LOOP = 1;
   
	       private static final long serialVersionUID = 1L;   
       }
   }
