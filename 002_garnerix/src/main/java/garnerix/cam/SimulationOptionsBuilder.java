/*
 * Declares a remote-callable set of simulation settings that a caller reads and writes as property
 * pairs: each getter returns the current setting and the matching setter replaces it. Every call
 * can fail with NXException, or with RemoteException when it crosses the remote boundary.
 * Choice-valued settings use the nested classes. Each is an garnerix.Enum subclass that holds fixed
 * named constants plus a lazily built per-class index, which valueOf and values consult. Numeric
 * and boolean settings travel as plain primitives and colour as garnerix.NXColor. Collision detail
 * is reached through a separate CollisionConfigurationBuilder rather than being set here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adds simulation settings on top of garnerix.Builder; the interface declares no storage, so every
 * value lives in the implementation, and each getter below has its own setter except
 * collisionConfigurationBuilder.
 */
public interface SimulationOptionsBuilder extends garnerix.Builder
{

	/**
	 * Uses the two-valued Enable type instead of boolean, so an int outside NO (0) and YES (1) can
	 * still be carried as an unnamed Enable produced by Enable.valueOf(int).
	 */
	garnerix.cam.SimulationOptionsBuilder.Enable enableDisplay() throws NXException, RemoteException;

	public void setEnableDisplay(garnerix.cam.SimulationOptionsBuilder.Enable enableDisplay) throws NXException, RemoteException;

	/**
	 * Takes one of the Stationary constants EATH (0), PART (1) or TOOL (2); other ints reach here
	 * only as unnamed instances from Stationary.valueOf(int).
	 */
	garnerix.cam.SimulationOptionsBuilder.Stationary displayStationary() throws NXException, RemoteException;

	public void setDisplayStationary(garnerix.cam.SimulationOptionsBuilder.Stationary displayStationary) throws NXException, RemoteException;

	/**
	 * Plain int with no range enforced by this interface; any limit is left to the implementation.
	 * It is read and written separately from stopOnHistoryBuffer.
	 */
	int historyBuffer() throws NXException, RemoteException;

	public void setHistoryBuffer(int historyBuffer) throws NXException, RemoteException;

	boolean stopOnHistoryBuffer() throws NXException, RemoteException;

	public void setStopOnHistoryBuffer(boolean stopOnHistoryBuffer) throws NXException, RemoteException;

	/**
	 * Plain int like historyBuffer; this interface checks neither sign nor upper bound.
	 */
	int toolTraceSize() throws NXException, RemoteException;

	public void setToolTraceSize(int toolTraceSize) throws NXException, RemoteException;

	/**
	 * Collision enabling, stopOnCollision and collisionConfigurationBuilder are separate
	 * accessors; this interface declares no link that changes one when another is set.
	 */
	garnerix.cam.SimulationOptionsBuilder.Enable enableCollision() throws NXException, RemoteException;

	public void setEnableCollision(garnerix.cam.SimulationOptionsBuilder.Enable enableCollision) throws NXException, RemoteException;

	/**
	 * Three-state rather than boolean: OFF (0), MOTION_BASED (1) or LENGTH_INCREMENT (2), so test
	 * against the IpwEnable constants rather than treating any nonzero as on.
	 */
	garnerix.cam.SimulationOptionsBuilder.IpwEnable enableIpw() throws NXException, RemoteException;

	public void setEnableIpw(garnerix.cam.SimulationOptionsBuilder.IpwEnable enableIpw) throws NXException, RemoteException;

	/**
	 * Resolution ints rise from FAST (0) through NORMAL (1) and FINE (2) to EXTRA_FINE (3); note
	 * that Resolution.FINE is 2 while Accuracy.FINE is 0, and the two classes are not
	 * interchangeable.
	 */
	garnerix.cam.SimulationOptionsBuilder.Resolution ipwResolution() throws NXException, RemoteException;

	public void setIpwResolution(garnerix.cam.SimulationOptionsBuilder.Resolution ipwResolution) throws NXException, RemoteException;

	/**
	 * Accuracy has only FINE (0) and COARSE (1), a different class from Resolution even though
	 * both name a FINE constant.
	 */
	garnerix.cam.SimulationOptionsBuilder.Accuracy animationAccuracy() throws NXException, RemoteException;

	public void setAnimationAccuracy(garnerix.cam.SimulationOptionsBuilder.Accuracy animationAccuracy) throws NXException, RemoteException;

	/**
	 * Passed as an garnerix.NXColor object rather than an int, so the colour encoding is whatever
	 * NXColor defines.
	 */
	garnerix.NXColor ipwColor() throws NXException, RemoteException;

	public void setIpwColor(garnerix.NXColor ipwColor) throws NXException, RemoteException;

	/**
	 * Plain int with no range enforced here.
	 */
	int translucencyValue() throws NXException, RemoteException;

	public void setTranslucencyValue(int translucencyValue) throws NXException, RemoteException;

	boolean saveAsPartfile() throws NXException, RemoteException;

	public void setSaveAsPartfile(boolean saveAsPartfile) throws NXException, RemoteException;

	boolean stopOnRapidThroughIpw() throws NXException, RemoteException;

	public void setStopOnRapidThroughIpw(boolean stopOnRapidThroughIpw) throws NXException, RemoteException;

	boolean hideBlankGeometry() throws NXException, RemoteException;

	public void setHideBlankGeometry(boolean hideBlankGeometry) throws NXException, RemoteException;

	boolean hidePartGeometry() throws NXException, RemoteException;

	public void setHidePartGeometry(boolean hidePartGeometry) throws NXException, RemoteException;

	boolean checkToolHolder() throws NXException, RemoteException;

	public void setCheckToolHolder(boolean checkToolHolder) throws NXException, RemoteException;

	/**
	 * Double with no unit or range stated in this interface; the same holds for maxAngularIncr,
	 * minSimulationTime and chordalTolerance below.
	 */
	double maxLengthIncr() throws NXException, RemoteException;

	public void setMaxLengthIncr(double maxLengthIncr) throws NXException, RemoteException;

	double maxAngularIncr() throws NXException, RemoteException;

	public void setMaxAngularIncr(double maxAngularIncr) throws NXException, RemoteException;

	/**
	 * Boolean switch read and written independently of minSimulationTime; this interface declares
	 * no dependency between them.
	 */
	boolean displayByTime() throws NXException, RemoteException;

	public void setDisplayByTime(boolean displayByTime) throws NXException, RemoteException;

	double minSimulationTime() throws NXException, RemoteException;

	public void setMinSimulationTime(double minSimulationTime) throws NXException, RemoteException;

	/**
	 * Double tolerance with no bound enforced by the interface.
	 */
	double chordalTolerance() throws NXException, RemoteException;

	public void setChordalTolerance(double chordalTolerance) throws NXException, RemoteException;

	boolean stopOnCollision() throws NXException, RemoteException;

	public void setStopOnCollision(boolean stopOnCollision) throws NXException, RemoteException;

	boolean checkLimitViolation() throws NXException, RemoteException;

	public void setCheckLimitViolation(boolean checkLimitViolation) throws NXException, RemoteException;

	boolean stopOnLimitViolation() throws NXException, RemoteException;

	public void setStopOnLimitViolation(boolean stopOnLimitViolation) throws NXException, RemoteException;

	boolean cacheNcProgram() throws NXException, RemoteException;

	public void setCacheNcProgram(boolean cacheNcProgram) throws NXException, RemoteException;

	boolean interpretContactContour() throws NXException, RemoteException;

	public void setInterpretContactContour(boolean interpretContactContour) throws NXException, RemoteException;

	/**
	 * Getter with no setter: the caller receives a separate builder object and changes collision
	 * configuration through it instead of replacing it here.
	 */
	garnerix.cam.CollisionConfigurationBuilder collisionConfigurationBuilder() throws NXException, RemoteException;

	/**
	 * Uses ToolShapeColl, which has an UNKNOWN (0) value that ToolShapeMR lacks; the PARAMETER and
	 * ASSEMBLY ints match (1 and 2), but the classes are distinct and not assignable to each
	 * other.
	 */
	garnerix.cam.SimulationOptionsBuilder.ToolShapeColl collshape() throws NXException, RemoteException;

	public void setCollshape(garnerix.cam.SimulationOptionsBuilder.ToolShapeColl collshape) throws NXException, RemoteException;

	/**
	 * Uses ToolShapeMR, whose smallest named value is PARAMETER (1); there is no constant for 0.
	 */
	garnerix.cam.SimulationOptionsBuilder.ToolShapeMR mrshape() throws NXException, RemoteException;

	public void setMrshape(garnerix.cam.SimulationOptionsBuilder.ToolShapeMR mrshape) throws NXException, RemoteException;

	/**
	 * StockType chooses between AUTOMATIC (0) and USER_DEFINED (1); stockValue is a separate
	 * double accessor.
	 */
	garnerix.cam.SimulationOptionsBuilder.StockType stockSetting() throws NXException, RemoteException;

	public void setStockSetting(garnerix.cam.SimulationOptionsBuilder.StockType stockSetting) throws NXException, RemoteException;

	/**
	 * Double read and written independently of stockSetting; nothing here restricts it to the
	 * USER_DEFINED case.
	 */
	double stockValue() throws NXException, RemoteException;

	public void setStockValue(double stockValue) throws NXException, RemoteException;

    /**
     * Enum-like class that maps ints and names to shared instances through its own lazily created
     * index. Named constants come from the two-argument constructor, while valueOf(int) falls back
     * to creating and registering an unnamed instance for an unknown int. The other nested classes
     * repeat this same pattern with their own values.
     */
    class StockType extends garnerix.Enum
    {
        /**
         * Built by the named constructor, which passes straight to garnerix.Enum and does not itself
         * add to the index.
         */
        public static final StockType AUTOMATIC = new StockType(0,"AUTOMATIC");
        public static final StockType USER_DEFINED = new StockType(1,"USER_DEFINED");
        
        private StockType(int value, String name)
        {
            super (value, name);
        }
        
        /**
         * The only constructor that calls add on the index, so unnamed instances made by
         * valueOf(int) are registered and found on later lookups.
         */
        private StockType(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * Looks the int up first and creates only on a miss. For example, valueOf(7) finds no
         * entry, builds StockType(7) and registers it, so a second valueOf(7) returns that same
         * instance instead of a new one.
         */
        public static garnerix.cam.SimulationOptionsBuilder.StockType valueOf(int value)
        {
            StockType e = (StockType)getEnumIndex().find(value);
            return e != null ? e : new StockType (value);
        }

        /**
         * Has no fallback: the result of find(name) is cast and returned as is, and no instance is
         * ever created for an unknown name.
         */
        public static garnerix.cam.SimulationOptionsBuilder.StockType valueOf(String name)
        {
            return (StockType)getEnumIndex().find(name);
        }

        /**
         * Passes StockType.class so the index can return a correctly typed StockType array for the
         * cast.
         */
        public static garnerix.cam.SimulationOptionsBuilder.StockType[] values()
        {
            return (StockType[])getEnumIndex().values(StockType.class);
        }
        
        private static final long serialVersionUID = 1L;        
        /**
         * Starts null and is built on the first getEnumIndex call; afterwards every lookup and
         * registration for StockType shares this one index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * All members reach the index through this method rather than the field directly, so none
         * of them meets a null index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.StockType.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors of the constants that are compile-time constants, so they can serve as
         * switch case labels where the object constants cannot.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _USER_DEFINED = 1;
    }
    /**
     * Same pattern as StockType, but the values start at 1. If the index has no entry for 0,
     * valueOf(0) builds and registers an unnamed ToolShapeMR(0).
     */
    class ToolShapeMR extends garnerix.Enum
    {
        public static final ToolShapeMR PARAMETER = new ToolShapeMR(1,"PARAMETER");
        public static final ToolShapeMR ASSEMBLY = new ToolShapeMR(2,"ASSEMBLY");
        
        private ToolShapeMR(int value, String name)
        {
            super (value, name);
        }
        
        private ToolShapeMR(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * On a miss this creates and registers a new ToolShapeMR, so later calls with the same int
         * return that instance.
         */
        public static garnerix.cam.SimulationOptionsBuilder.ToolShapeMR valueOf(int value)
        {
            ToolShapeMR e = (ToolShapeMR)getEnumIndex().find(value);
            return e != null ? e : new ToolShapeMR (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.ToolShapeMR valueOf(String name)
        {
            return (ToolShapeMR)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.ToolShapeMR[] values()
        {
            return (ToolShapeMR[])getEnumIndex().values(ToolShapeMR.class);
        }
        
        private static final long serialVersionUID = 1L;        
        /**
         * A separate index from every other nested class, so an int looked up here never yields a
         * ToolShapeColl or any other type.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.ToolShapeMR.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels; there is no _UNKNOWN here, unlike ToolShapeColl.
         */
        public static final int _PARAMETER = 1;
        public static final int _ASSEMBLY = 2;
    }
    /**
     * Same pattern as StockType, with UNKNOWN (0) alongside PARAMETER (1) and ASSEMBLY (2).
     */
    class ToolShapeColl extends garnerix.Enum
    {
        public static final ToolShapeColl UNKNOWN = new ToolShapeColl(0,"UNKNOWN");
        public static final ToolShapeColl PARAMETER = new ToolShapeColl(1,"PARAMETER");
        public static final ToolShapeColl ASSEMBLY = new ToolShapeColl(2,"ASSEMBLY");
        
        private ToolShapeColl(int value, String name)
        {
            super (value, name);
        }
        
        private ToolShapeColl(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * An int such as 5 that matches none of the three constants yields a new registered,
         * unnamed ToolShapeColl(5).
         */
        public static garnerix.cam.SimulationOptionsBuilder.ToolShapeColl valueOf(int value)
        {
            ToolShapeColl e = (ToolShapeColl)getEnumIndex().find(value);
            return e != null ? e : new ToolShapeColl (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.ToolShapeColl valueOf(String name)
        {
            return (ToolShapeColl)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.ToolShapeColl[] values()
        {
            return (ToolShapeColl[])getEnumIndex().values(ToolShapeColl.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.ToolShapeColl.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels, matching the constructor arguments above.
         */
        public static final int _UNKNOWN = 0;
        public static final int _PARAMETER = 1;
        public static final int _ASSEMBLY = 2;
    }
    /**
     * Same pattern as StockType, with two values, FINE (0) and COARSE (1).
     */
    class Accuracy extends garnerix.Enum
    {
        public static final Accuracy FINE = new Accuracy(0,"FINE");
        public static final Accuracy COARSE = new Accuracy(1,"COARSE");
        
        private Accuracy(int value, String name)
        {
            super (value, name);
        }
        
        private Accuracy(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * Unknown ints become registered unnamed Accuracy instances rather than raising an error.
         */
        public static garnerix.cam.SimulationOptionsBuilder.Accuracy valueOf(int value)
        {
            Accuracy e = (Accuracy)getEnumIndex().find(value);
            return e != null ? e : new Accuracy (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Accuracy valueOf(String name)
        {
            return (Accuracy)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Accuracy[] values()
        {
            return (Accuracy[])getEnumIndex().values(Accuracy.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.Accuracy.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels.
         */
        public static final int _FINE = 0;
        public static final int _COARSE = 1;
    }
    /**
     * Same pattern as StockType, with four values numbered 0 to 3 in declaration order.
     */
    class Resolution extends garnerix.Enum
    {
        public static final Resolution FAST = new Resolution(0,"FAST");
        public static final Resolution NORMAL = new Resolution(1,"NORMAL");
        public static final Resolution FINE = new Resolution(2,"FINE");
        public static final Resolution EXTRA_FINE = new Resolution(3,"EXTRA_FINE");
        
        private Resolution(int value, String name)
        {
            super (value, name);
        }
        
        private Resolution(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * valueOf(4) lies past EXTRA_FINE (3), so when the index has no entry for it the method
         * creates and registers an unnamed Resolution(4).
         */
        public static garnerix.cam.SimulationOptionsBuilder.Resolution valueOf(int value)
        {
            Resolution e = (Resolution)getEnumIndex().find(value);
            return e != null ? e : new Resolution (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Resolution valueOf(String name)
        {
            return (Resolution)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Resolution[] values()
        {
            return (Resolution[])getEnumIndex().values(Resolution.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.Resolution.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels; they must stay equal to the constructor arguments above.
         */
        public static final int _FAST = 0;
        public static final int _NORMAL = 1;
        public static final int _FINE = 2;
        public static final int _EXTRA_FINE = 3;
    }
    /**
     * Same pattern as StockType, with EATH (0), PART (1) and TOOL (2).
     */
    class Stationary extends garnerix.Enum
    {
        public static final Stationary EATH = new Stationary(0,"EATH");
        public static final Stationary PART = new Stationary(1,"PART");
        public static final Stationary TOOL = new Stationary(2,"TOOL");
        
        private Stationary(int value, String name)
        {
            super (value, name);
        }
        
        private Stationary(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * Creates and registers an unnamed Stationary on a lookup miss, the same as the other
         * classes.
         */
        public static garnerix.cam.SimulationOptionsBuilder.Stationary valueOf(int value)
        {
            Stationary e = (Stationary)getEnumIndex().find(value);
            return e != null ? e : new Stationary (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Stationary valueOf(String name)
        {
            return (Stationary)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Stationary[] values()
        {
            return (Stationary[])getEnumIndex().values(Stationary.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.Stationary.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels.
         */
        public static final int _EATH = 0;
        public static final int _PART = 1;
        public static final int _TOOL = 2;
    }
    /**
     * Same pattern as StockType, with three values rather than a yes/no pair.
     */
    class IpwEnable extends garnerix.Enum
    {
        public static final IpwEnable OFF = new IpwEnable(0,"OFF");
        public static final IpwEnable MOTION_BASED = new IpwEnable(1,"MOTION_BASED");
        public static final IpwEnable LENGTH_INCREMENT = new IpwEnable(2,"LENGTH_INCREMENT");
        
        private IpwEnable(int value, String name)
        {
            super (value, name);
        }
        
        private IpwEnable(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * Unknown ints produce registered unnamed IpwEnable instances.
         */
        public static garnerix.cam.SimulationOptionsBuilder.IpwEnable valueOf(int value)
        {
            IpwEnable e = (IpwEnable)getEnumIndex().find(value);
            return e != null ? e : new IpwEnable (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.IpwEnable valueOf(String name)
        {
            return (IpwEnable)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.IpwEnable[] values()
        {
            return (IpwEnable[])getEnumIndex().values(IpwEnable.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.IpwEnable.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels.
         */
        public static final int _OFF = 0;
        public static final int _MOTION_BASED = 1;
        public static final int _LENGTH_INCREMENT = 2;
    }
    /**
     * Same pattern as StockType, with NO (0) and YES (1); it is shared by enableDisplay and
     * enableCollision.
     */
    class Enable extends garnerix.Enum
    {
        public static final Enable NO = new Enable(0,"NO");
        public static final Enable YES = new Enable(1,"YES");
        
        private Enable(int value, String name)
        {
            super (value, name);
        }
        
        private Enable(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * An int other than 0 or 1 yields an unnamed registered Enable rather than being folded
         * into NO or YES.
         */
        public static garnerix.cam.SimulationOptionsBuilder.Enable valueOf(int value)
        {
            Enable e = (Enable)getEnumIndex().find(value);
            return e != null ? e : new Enable (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Enable valueOf(String name)
        {
            return (Enable)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.Enable[] values()
        {
            return (Enable[])getEnumIndex().values(Enable.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.Enable.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels.
         */
        public static final int _NO = 0;
        public static final int _YES = 1;
    }
    /**
     * Same pattern as StockType, with four values numbered 0 to 3.
     */
    class DialogType extends garnerix.Enum
    {
        public static final DialogType SIMULATE = new DialogType(0,"SIMULATE");
        public static final DialogType MACHINE_TOOL_BUILDER = new DialogType(1,"MACHINE_TOOL_BUILDER");
        public static final DialogType SYNCHRONIZE = new DialogType(2,"SYNCHRONIZE");
        public static final DialogType INSPECTION = new DialogType(3,"INSPECTION");
        
        private DialogType(int value, String name)
        {
            super (value, name);
        }
        
        private DialogType(int value)
        {
           super (value, null);
           getEnumIndex().add (this);
        }

        /**
         * Falls back to creating and registering an unnamed DialogType on a miss.
         */
        public static garnerix.cam.SimulationOptionsBuilder.DialogType valueOf(int value)
        {
            DialogType e = (DialogType)getEnumIndex().find(value);
            return e != null ? e : new DialogType (value);
        }

        public static garnerix.cam.SimulationOptionsBuilder.DialogType valueOf(String name)
        {
            return (DialogType)getEnumIndex().find(name);
        }

        public static garnerix.cam.SimulationOptionsBuilder.DialogType[] values()
        {
            return (DialogType[])getEnumIndex().values(DialogType.class);
        }
        
        private static final long serialVersionUID = 1L;        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.cam.SimulationOptionsBuilder.DialogType.class);
            return m_enumIndex;
        }
        
        /**
         * Int mirrors for switch labels.
         */
        public static final int _SIMULATE = 0;
        public static final int _MACHINE_TOOL_BUILDER = 1;
        public static final int _SYNCHRONIZE = 2;
        public static final int _INSPECTION = 3;
    }
}
