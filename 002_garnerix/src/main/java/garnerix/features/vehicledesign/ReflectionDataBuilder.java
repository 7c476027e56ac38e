/*
 * Declares a remote-capable builder contract for a reflection-data feature, plus the
 * ResolutionType code set used by its resolution accessors. Every accessor may throw
 * RemoteException as well as NXException, so each get or set is a call that can fail across the
 * RMI boundary. Scalar settings come as getter/setter pairs. The target and reflection inputs are
 * exposed only as collector objects, which getters return for the caller to fill in.
 * ResolutionType maps integer codes to shared instances through a lazily built index.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;

/**
 * None of the accessors declared here depends on another being called first; the target and
 * reflection collectors have no setter and are only returned for the caller to populate.
 */
public interface ReflectionDataBuilder extends FeatureBuilder {

	/* Returns the value of Eye Point in the Reflection Data dialog */
	public Point eyePoint() throws NXException, RemoteException;

	/* Set the value of Eye Point in the Reflection Data dialog */
	public void setEyePoint(Point eyePoint) throws NXException, RemoteException;

	/* Returns the Target Object collector. */
	public Section targetObject() throws NXException, RemoteException;

	/* Returns the Reflection Object collector. */
	public ScCollector reflectionObject() throws NXException, RemoteException;

	/* Returns the Thickness value. */
	public double thickness() throws NXException, RemoteException;

	/* Set the Thickness value. */
	public void setThickness(double thickness) throws NXException,
			RemoteException;

	/* Returns the Reverse Direction setting. */
	public boolean reverseDir() throws NXException, RemoteException;

	/* Set the Reverse Direction setting. */
	public void setReverseDir(boolean reverseDir) throws NXException,
			RemoteException;

	/* Returns refraction index value. */
	public double refractionIndex() throws NXException, RemoteException;

	/* Set refraction index value. */
	public void setRefractionIndex(double index) throws NXException,
			RemoteException;

	/* Returns the Resolution Type. */
	public ResolutionType resolution() throws NXException, RemoteException;

	/* Set the Resolution Type. */
	public void setResolution(ResolutionType result) throws NXException,
			RemoteException;

	/* Returns the Reflect Accuracy. */
	public int reflectAccuracy() throws NXException, RemoteException;

	/* Set the Reflect Accuracy. */
	public void setReflectAccuracy(int accuracy) throws NXException,
			RemoteException;

	/* Returns the Reflect Data setting. */
	public boolean isReflectData() throws NXException, RemoteException;

	/* Set the Reflect Data setting. */
	public void setReflectData(boolean reflect) throws NXException,
			RemoteException;

	/* Returns the Reflect Trace Curve setting. */
	public boolean isReflectTraceCurve() throws NXException, RemoteException;

	/* Set the Reflect Trace Curve setting. */
	public void setReflectTraceCurve(boolean trace) throws NXException,
			RemoteException;

	/* Returns the Refract Data setting. */
	public boolean isRefractData() throws NXException, RemoteException;

	/* Set the Refract Data setting. */
	public void setRefractData(boolean refract) throws NXException,
			RemoteException;

	/* Returns the Refract Trace Curve setting. */
	public boolean isRefractTraceCurve() throws NXException, RemoteException;

	/* Set the Refract Trace Curve setting. */
	public void setRefractTraceCurve(boolean trace) throws NXException,
			RemoteException;

	/**
	 * Enum-style class on garnerix.Enum in which each constant pairs an integer code with a name;
	 * the four listed codes run from 0 through 3.
	 */
	static class ResolutionType extends garnerix.Enum {
		public static final ResolutionType LOW = new ResolutionType(0, "LOW");
		public static final ResolutionType MEDIUM = new ResolutionType(1, "MEDIUM");
		public static final ResolutionType HIGH = new ResolutionType(2, "HIGH");
		public static final ResolutionType CUSTOMIZED = new ResolutionType(3, "CUSTOMIZED");
		/**
		 * Plain int copies of the constants' codes, usable as case labels when switching on an
		 * integer code.
		 */
		public static final int _LOW = 0;
		public static final int _MEDIUM = 1;
		public static final int _HIGH = 2;
		public static final int _CUSTOMIZED = 3;
		/**
		 * Looks the code up in the index. For a code the index does not hold, such as 7, it builds
		 * a nameless instance whose constructor adds it to the index, so a second valueOf(7) finds
		 * and returns that same instance.
		 */
		public static ResolutionType valueOf(int value) {
			ResolutionType result = (ResolutionType) getEnumIndex().find(value);
			if(result!=null) return result;
			else return new ResolutionType(value);
		}
		public static ResolutionType valueOf(String name) {
			return (ResolutionType) getEnumIndex().find(name);
		}
		public static ResolutionType[] values() {
			return (ResolutionType[]) getEnumIndex().values(ResolutionType.class);
		}
		/**
		 * Creates the index on first use only, so every lookup and every one-argument constructor
		 * in this class shares a single EnumIndex.
		 */
		private static EnumIndex getEnumIndex() {
			if(m_enumIndex==null)m_enumIndex=new EnumIndex(ResolutionType.class);
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID=1L;

		private ResolutionType(int value, String name) {
			super(value,name);
		}
		/**
		 * Reached only from valueOf(int) for unlisted codes; unlike the named constructor, it
		 * passes a null name and registers itself in the index.
		 */
		private ResolutionType(int value) {
			super(value,null);
			getEnumIndex().add(this);
		}
	}
}
