/*
 * Holds solver settings as remote get/set pairs in dynamic, static and co-simulation groups, and
 * every accessor can throw NXException or RemoteException. Each of the nine double settings also
 * has an Expression getter with no setter. The two iteration counts, the text setting and the enum
 * setting have no Expression getter. StaticIntegratorTypes supplies the static integrator values
 * through a shared index that is built on first use.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface RecurdynSolverProperty extends TaggedObject
   {
       double dynamicInitialStepSize() throws NXException, RemoteException;
       void setDynamicInitialStepSize(double initialStepSize) throws NXException, RemoteException;
       double dynamicErrorTolerance() throws NXException, RemoteException;
       void setDynamicErrorTolerance(double errorTolerance) throws NXException, RemoteException;
       double dynamicMaxStepSize() throws NXException, RemoteException;
       void setDynamicMaxStepSize(double maxStepSize) throws NXException, RemoteException;
       double dynamicNumericalDamping() throws NXException, RemoteException;
       void setDynamicNumericalDamping(double numericalDamping) throws NXException, RemoteException;
       /**
        * Integer counts such as this one and staticMaxIteration have no Expression accessor,
        * unlike the double settings, so they can only be read and written as plain values.
        */
       int dynamicMaxKinIteration() throws NXException, RemoteException;
       void setDynamicMaxKinIteration(int maxKinIteration) throws NXException, RemoteException;
       StaticIntegratorTypes staticIntegratorType() throws NXException, RemoteException;
       void setStaticIntegratorType(StaticIntegratorTypes integratorType) throws NXException, RemoteException;
       double staticErrorTolerance() throws NXException, RemoteException;
       void setStaticErrorTolerance(double errorTolerance) throws NXException, RemoteException;
       int staticMaxIteration() throws NXException, RemoteException;
       void setStaticMaxIteration(int maxIteration) throws NXException, RemoteException;
       double staticStability() throws NXException, RemoteException;
       void setStaticStability(double stability) throws NXException, RemoteException;
       double staticInitialStepSize() throws NXException, RemoteException;
       void setStaticInitialStepSize(double initialStepSize) throws NXException, RemoteException;
       double staticMaxStepSize() throws NXException, RemoteException;
       void setStaticMaxStepSize(double maxStepSize) throws NXException, RemoteException;
       double cosimSampleTime() throws NXException, RemoteException;
       void setCosimSampleTime(double sampleTime) throws NXException, RemoteException;
       String cosimSimModel() throws NXException, RemoteException;
       void setCosimSimModel(String simModel) throws NXException, RemoteException;
       /**
        * These Expression getters match the double settings one for one by name, and none of them
        * has a setter in this interface.
        */
       Expression dynamicInitialStepSizeExpression() throws NXException, RemoteException;
       Expression dynamicErrorToleranceExpression() throws NXException, RemoteException;
       Expression dynamicMaxStepSizeExpression() throws NXException, RemoteException;
       Expression dynamicNumericalDampingExpression() throws NXException, RemoteException;
       Expression staticErrorToleranceExpression() throws NXException, RemoteException;
       Expression staticStabilityExpression() throws NXException, RemoteException;
       Expression staticInitialStepSizeExpression() throws NXException, RemoteException;
       Expression staticMaxStepSizeExpression() throws NXException, RemoteException;
       Expression cosimSampleTimeExpression() throws NXException, RemoteException;
       
       /**
        * An open set of integer codes: two values are predefined, and valueOf(int) accepts any
        * other code by creating and registering an unnamed instance.
        */
       public static class StaticIntegratorTypes extends Enum
       {
	       /**
	        * Looks the code up in the shared index first. On a miss, for example valueOf(7), it
	        * builds StaticIntegratorTypes(7) with no name, and the one-argument constructor adds
	        * that instance to the index.
	        */
	       public static StaticIntegratorTypes valueOf(int value)
	       {
	           Object obj = getEnumIndex().find(value);
	           return obj != null ? (StaticIntegratorTypes)obj : new StaticIntegratorTypes(value);
	       }
	       
	       /**
	        * Unlike valueOf(int), a name lookup creates no instance here; the cast passes on
	        * whatever the index returns, including null.
	        */
	       public static StaticIntegratorTypes valueOf(String name)
	       {
	           return (StaticIntegratorTypes)getEnumIndex().find(name);
	       }
	       
	       public static StaticIntegratorTypes[] values()
	       {
	           return (StaticIntegratorTypes[])getEnumIndex().values(StaticIntegratorTypes.class);
	       }
	       
	       /**
	        * Builds the index on first use, and the shown code reads m_enumIndex only through this
	        * method.
	        */
	       private static Enum.EnumIndex getEnumIndex()
	       {
	           if(m_enumIndex == null)
	           {
	               m_enumIndex = new Enum.EnumIndex(StaticIntegratorTypes.class);
	           }
	           
	           return m_enumIndex;
	       }
	       
	       /**
	        * Named constructor for the predefined constants; unlike the int-only constructor, it
	        * does not call add itself.
	        */
	       private StaticIntegratorTypes(int value, String name)
	       {
	           super(value, name);
	       }
	       
	       private StaticIntegratorTypes(int value)
	       {
	           super(value, null);
	           getEnumIndex().add(this);
	       }
	       
	       private static Enum.EnumIndex m_enumIndex;
	       /**
	        * The static int fields below repeat these codes as compile-time constants, so they can
	        * serve as case labels in a switch on the code.
	        */
	       public static final StaticIntegratorTypes NEWTON_RAPSON = new StaticIntegratorTypes(0, "NEWTON_RAPSON");
	       public static final StaticIntegratorTypes ROBUST_NEWTON_RAPSON = new StaticIntegratorTypes(1, "ROBUST_NEWTON_RAPSON");
	       public static final int _NEWTON_RAPSON = 0;
	       public static final int _ROBUST_NEWTON_RAPSON = 1;
   
	       private static final long serialVersionUID = 1L;  
       }
   }
