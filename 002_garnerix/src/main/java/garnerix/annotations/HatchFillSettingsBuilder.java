/*
 * Defines the settings for hatch and area fill as pairs of remote getters and setters, one file
 * lookup, and the AnnotationTypes enumeration that chooses between the two modes. Every getter and
 * setter may throw NXException or RemoteException, so each call can fail on its own.
 * AnnotationTypes maps integers to shared instances through an EnumIndex that is created lazily.
 * Named constants are built when the class loads, and an unknown integer becomes an unnamed
 * instance that registers itself.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HatchFillSettingsBuilder extends TaggedObject, IComponentBuilder {
	public static class AnnotationTypes extends garnerix.Enum {
		/**
		 * Created on the first getEnumIndex call and reused by every lookup after that; nothing
		 * else assigns it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * Each int constant equals the value passed to the matching instance, so 0 and CROSSHATCH
		 * denote the same choice.
		 */
		public static final int _CROSSHATCH = 0;  
		public static final HatchFillSettingsBuilder.AnnotationTypes CROSSHATCH = new HatchFillSettingsBuilder.AnnotationTypes(0, "CROSSHATCH");
		public static final int _AREA_FILL = 1;  
		public static final HatchFillSettingsBuilder.AnnotationTypes AREA_FILL = new HatchFillSettingsBuilder.AnnotationTypes(1, "AREA_FILL");
		// Unknown values get a new registered instance
		public static AnnotationTypes valueOf(final int value) {
			// A known value such as 1 returns the shared AREA_FILL instance. An unknown value such
			// as 7 misses here and is built below; because that constructor adds itself to the
			// index, a second valueOf(7) finds and returns the same object.
			AnnotationTypes result = (AnnotationTypes) getEnumIndex().find( value );
			if( result == null )
				result = new AnnotationTypes( value );
			return result;
		}
		public static AnnotationTypes valueOf(final String name) {
			// Only consults the index; unlike the int overload, this never creates an instance.
			return (AnnotationTypes) getEnumIndex().find( name );
		}
		public static AnnotationTypes[] values() {
			return (AnnotationTypes[]) getEnumIndex().values( AnnotationTypes.class );
		}
		static private EnumIndex getEnumIndex() {
			if( m_enumIndex == null )
				m_enumIndex = new EnumIndex( AnnotationTypes.class );
			return m_enumIndex;
		}
		private AnnotationTypes(final int value, final String name) {
		        super(value, name );
		}

		/**
		 * Reached only from valueOf(int), for values that have no named constant, so the name
		 * stays null.
		 */
		private AnnotationTypes(final int value)
		{
			super( value, null);
			getEnumIndex().add( this );
		}		
	}
	public HatchFillSettingsBuilder.AnnotationTypes annotationType()
		throws NXException, RemoteException;
	public void setAnnotationType(HatchFillSettingsBuilder.AnnotationTypes annotationType)
		throws NXException, RemoteException;
	public String crosshatchFile()
		throws NXException, RemoteException;
	public void setCrosshatchFile(String crosshatchFile)
		throws NXException, RemoteException;
	public String pattern()
		throws NXException, RemoteException;
	public void setPattern(String pattern)
		throws NXException, RemoteException;
	public double distance()
		throws NXException, RemoteException;
	public void setDistance(double distance)
		throws NXException, RemoteException;
	public AreaFillMaterial material()
		throws NXException, RemoteException;
	public void setMaterial(AreaFillMaterial material)
		throws NXException, RemoteException;
	public double scale()
		throws NXException, RemoteException;
	public void setScale(double scale)
		throws NXException, RemoteException;
	public double angle()
		throws NXException, RemoteException;
	public void setAngle(double angle)
		throws NXException, RemoteException;
	public double areafillAngle()
		throws NXException, RemoteException;
	public void setAreafillAngle(double areafillAngle)
		throws NXException, RemoteException;
	public NXColor color()
		throws NXException, RemoteException;
	public void setColor(NXColor color)
		throws NXException, RemoteException;
	public LineWidth width()
		throws NXException, RemoteException;
	public void setWidth(LineWidth width)
		throws NXException, RemoteException;
	public double tolerance()
		throws NXException, RemoteException;
	public void setTolerance(double tolerance)
		throws NXException, RemoteException;
	/**
	 * Takes a file-name pattern and returns a String. It does not call setCrosshatchFile, so the
	 * caller decides whether to store the result.
	 */
	public String findCrosshatchFile(String fileNamePattern)
		throws NXException, RemoteException;
}
