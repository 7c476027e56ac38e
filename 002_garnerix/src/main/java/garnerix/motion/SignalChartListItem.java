/*
 * Describes one signal chart entry: a MotionSensor, a timer mode, a comparison condition,
 * threshold, delay and signal values, and an always-evaluated flag. Each of the three numeric
 * values has an Expression getter with no setter. The entry is both a TaggedObject and an
 * IComponentBuilder. It nests the Condition and Timer code types, which follow the lazily indexed
 * integer-enum pattern of this package.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SignalChartListItem extends TaggedObject,IComponentBuilder
   {
       MotionSensor sensor() throws NXException, RemoteException;
       void setSensor(MotionSensor sensor) throws NXException, RemoteException;
       /**
        * timeSensor is typed Timer, so it takes TIMER, ABSOLUTE_TIME, UNDEFINED, or an unnamed
        * code created by Timer.valueOf(int).
        */
       Timer timeSensor() throws NXException, RemoteException;
       void setTimeSensor(Timer timeSensor) throws NXException, RemoteException;
       /**
        * eventCondition takes a Condition: LESS_THAN and GREATER_THAN are named, and any other
        * code arrives as an unnamed instance.
        */
       Condition eventCondition() throws NXException, RemoteException;
       void setEventCondition(Condition eventCondition) throws NXException, RemoteException;
       double threshold() throws NXException, RemoteException;
       void setThreshold(double threshold) throws NXException, RemoteException;
       double delayTime() throws NXException, RemoteException;
       void setDelayTime(double delayTime) throws NXException, RemoteException;
       double signal() throws NXException, RemoteException;
       void setSignal(double signal) throws NXException, RemoteException;
       boolean alwaysEvaluated() throws NXException, RemoteException;
       void setAlwaysEvaluated(boolean alwaysEvaluated) throws NXException, RemoteException;
       Expression thresholdExpression() throws NXException, RemoteException;
       Expression delayTimeExpression() throws NXException, RemoteException;
       Expression signalExpression() throws NXException, RemoteException;
       
       public static class Condition extends Enum
       {
	       /**
	        * For example, valueOf(1) returns GREATER_THAN when the index holds it. valueOf(9)
	        * builds an unnamed Condition(9), which the one-argument constructor adds to the index
	        * for later lookups.
	        */
	       public static Condition valueOf(int value)
	       {
	           Object obj = getEnumIndex().find(value);
	           return obj != null ? (Condition)obj : new Condition(value);
	       }
	       
	       /**
	        * A name lookup creates nothing; for an unknown name it returns whatever the index
	        * gives back, cast to Condition.
	        */
	       public static Condition valueOf(String name)
	       {
	           return (Condition)getEnumIndex().find(name);
	       }
	       
	       public static Condition[] values()
	       {
	           return (Condition[])getEnumIndex().values(Condition.class);
	       }
	       
	       /**
	        * m_enumIndex is null until the first call; this check creates it once, and every shown
	        * access goes through this method.
	        */
	       private static Enum.EnumIndex getEnumIndex()
	       {
	           if(m_enumIndex == null)
	           {
	               m_enumIndex = new Enum.EnumIndex(Condition.class);
	           }
	           
	           return m_enumIndex;
	       }
	       
	       private Condition(int value, String name)
	       {
	           super(value, name);
	       }
	       
	       /**
	        * Only this constructor, used for codes coming from valueOf(int), adds itself to the
	        * index; the named constants use the two-argument form.
	        */
	       private Condition(int value)
	       {
	           super(value, null);
	           getEnumIndex().add(this);
	       }
	       
	       private static Enum.EnumIndex m_enumIndex;
	       public static final Condition LESS_THAN = new Condition(0, "LESS_THAN");
	       public static final Condition GREATER_THAN = new Condition(1, "GREATER_THAN");
	       public static final int _LESS_THAN = 0;
	       public static final int _GREATER_THAN = 1;
   
	       private static final long serialVersionUID = 1L;
    
       }
       
       /**
        * Three named timer codes, 0 to 2, plus any unnamed code that valueOf(int) creates.
        * Condition and Timer each have their own static m_enumIndex, so their codes are indexed
        * apart.
        */
       public static class Timer extends Enum
       {
	       public static Timer valueOf(int value)
	       {
	           Object obj = getEnumIndex().find(value);
	           return obj != null ? (Timer)obj : new Timer(value);
	       }
	       
	       public static Timer valueOf(String name)
	       {
	           return (Timer)getEnumIndex().find(name);
	       }
	       
	       public static Timer[] values()
	       {
	           return (Timer[])getEnumIndex().values(Timer.class);
	       }
	       
	       private static Enum.EnumIndex getEnumIndex()
	       {
	           if(m_enumIndex == null)
	           {
	               m_enumIndex = new Enum.EnumIndex(Timer.class);
	           }
	           
	           return m_enumIndex;
	       }
	       
	       private Timer(int value, String name)
	       {
	           super(value, name);
	       }
	       
	       private Timer(int value)
	       {
	           super(value, null);
	           getEnumIndex().add(this);
	       }
	       
	       private static Enum.EnumIndex m_enumIndex;
	       public static final Timer TIMER = new Timer(0, "TIMER");
	       public static final Timer ABSOLUTE_TIME = new Timer(1, "ABSOLUTE_TIME");
	       public static final Timer UNDEFINED = new Timer(2, "UNDEFINED");
	       /**
	        * These int copies are compile-time constants usable as switch case labels, and they
	        * equal the codes passed to the named constructors above.
	        */
	       public static final int _TIMER = 0;
	       public static final int _ABSOLUTE_TIME = 1;
	       public static final int _UNDEFINED = 2;
   
	       private static final long serialVersionUID = 1L;
   }
}
