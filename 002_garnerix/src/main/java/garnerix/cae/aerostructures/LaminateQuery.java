/*
 * Remote interface for a laminate query: a named item that ties a reference entity, chosen by type
 * and object, to extraction settings such as angle, direction vector, angle tolerance and angle
 * definition mode. Properties are set one at a time through their accessors or together through
 * either setValues overload. Lookup methods return name lists and serializable holders that pair a
 * name array with an object or index array. The nested value-backed enumerations select the angle
 * definition mode and the reference entity kind, and they wrap unlisted integer codes rather than
 * rejecting them.
 */
package garnerix.cae.aerostructures;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Vector3d;

public interface LaminateQuery extends NXObject
{
	/**
	 * Entity type and entity are separate accessor pairs; the first setValues overload takes both
	 * at once.
	 */
	ReferenceEntityTypeEnum referenceEntityType() throws NXException, RemoteException;
	
	void setReferenceEntityType(ReferenceEntityTypeEnum value) throws NXException, RemoteException;
	
	TaggedObject referenceEntity() throws NXException, RemoteException;
	
	void setReferenceEntity(TaggedObject value) throws NXException, RemoteException;
	
	/**
	 * Kept apart from laminateBaseName, and each has its own setter.
	 */
	String laminateName() throws NXException, RemoteException;
	
	void setLaminateName(String value) throws NXException, RemoteException;
	
	String laminateBaseName() throws NXException, RemoteException;
	
	void setLaminateBaseName(String value) throws NXException, RemoteException;
	
	/**
	 * Type names can be read three ways: as a plain array, as index and name arrays in one holder,
	 * or one at a time for a given type.
	 */
	String[] getReferenceEntityTypeNames() throws NXException, RemoteException;
	
	ReferenceEntityTypesAndNamesData getReferenceEntityTypesAndNames() throws NXException, RemoteException;
	
	String getReferenceEntityTypeName(ReferenceEntityTypeEnum eType) throws NXException, RemoteException;
	
	/**
	 * Returns physical property names and their laminate objects together in one
	 * LaminatePhysicalPropertiesData holder.
	 */
	LaminatePhysicalPropertiesData getLaminatePhysicalProperties() throws NXException, RemoteException;
	
	/**
	 * Returns this interface's own LaminateQueriesData, which is a different type from
	 * LaminateQueryManager.LaminateQueriesData despite identical fields, so neither can be
	 * assigned to the other.
	 */
	LaminateQueriesData getLaminateQueries() throws NXException, RemoteException;
	
	/**
	 * Bulk setter that takes the reference type as an enum and the reference object directly,
	 * together with extraction angle, direction vector, angle mode, angle tolerance and two ply
	 * flags.
	 */
	void setValues(String strName, String strLocalName, ReferenceEntityTypeEnum eRefType, TaggedObject refObject, double dExtractionAngle, Vector3d vector, AngleDefinitionTypeEnum eAngType, double dAngTol, boolean bStackPlies, boolean bRotPlies) throws NXException, RemoteException;
	
	/**
	 * Overload that names the reference type as a string and takes no reference object; its
	 * remaining arguments match the other overload.
	 */
	void setValues(String strName, String strLocalName, String strRefType, double dExtractionAngle, Vector3d vector, AngleDefinitionTypeEnum eAngType, double dAngTol, boolean bStackPlies, boolean bRotPlies) throws NXException, RemoteException;
	
	/**
	 * Angle and direction vector are stored as separate properties; setValues takes both, along
	 * with an AngleDefinitionTypeEnum.
	 */
	double getExtractionAngle() throws NXException, RemoteException;
	
	void setExtractionAngle(double dAngle) throws NXException, RemoteException;
	
	Vector3d getExtractionDirection() throws NXException, RemoteException;
	
	void setExtractionDirection(Vector3d vector) throws NXException, RemoteException;
	
	String extractionSourceName() throws NXException, RemoteException;
	
	void setExtractionSourceName(String strName) throws NXException, RemoteException;
	
	/**
	 * The tolerance is read in the Unit given, whereas setValues takes dAngTol as a bare double.
	 */
	double getExtractionAngleTolerance(Unit unit) throws NXException, RemoteException;
	
	/**
	 * The invert-normal and reverse-plies flags are read-only on this interface.
	 */
	boolean extractionInvertNormal() throws NXException, RemoteException;
	
	boolean extractionReversePlies() throws NXException, RemoteException;
	
	/**
	 * Returns the source object itself; extractionSourceName is a separate string property with
	 * its own setter.
	 */
	BaseExtractionSource getExtractionSource() throws NXException, RemoteException;
	
	AngleDefinitionTypeEnum angleDefinitionType() throws NXException, RemoteException;
	
	/**
	 * Angle definition modes coded 0 to 2, using the same lazy EnumIndex lookup as the other
	 * nested enumerations here.
	 */
	public static class AngleDefinitionTypeEnum extends garnerix.Enum
	{
		private AngleDefinitionTypeEnum(int value, String name){super(value, name);}
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(AngleDefinitionTypeEnum.class);
			}
			return m_enumIndex;
		}
		
		private AngleDefinitionTypeEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Never returns null: an unknown code such as 5 becomes a new nameless instance that is
		 * added to the index.
		 */
		public static AngleDefinitionTypeEnum valueOf(int value)
		{
			AngleDefinitionTypeEnum obj = (AngleDefinitionTypeEnum)getEnumIndex().find(value);
			return (obj != null) ? obj : new AngleDefinitionTypeEnum(value);
		}
		
		/**
		 * Has no fallback for names; the index's find result is cast and returned unchanged.
		 */
		public static AngleDefinitionTypeEnum valueOf(String name)
		{
			return (AngleDefinitionTypeEnum)getEnumIndex().find(name);
		}
		
		public static AngleDefinitionTypeEnum[] values()
		{
			return (AngleDefinitionTypeEnum[])getEnumIndex().values(AngleDefinitionTypeEnum.class);
		}
		public static final AngleDefinitionTypeEnum MATERIAL_ANGLE = new AngleDefinitionTypeEnum(0, "MATERIAL_ANGLE");
		
		public static final AngleDefinitionTypeEnum ANGLE = new AngleDefinitionTypeEnum(1, "ANGLE");
		
		public static final AngleDefinitionTypeEnum VECTOR = new AngleDefinitionTypeEnum(2, "VECTOR");
		
		public static final int _MATERIAL_ANGLE = 0;
		
		public static final int _ANGLE = 1;
		
		public static final int _VECTOR = 2;
		
		/**
		 * This assignment runs after the three constants in static initialization order, so the
		 * index must not be filled while they are being constructed.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Reference entity kinds coded 0 to 9. UNKNOWN is 8, not the last code, so a check such as
	 * value < _UNKNOWN also excludes EXTRACTION_SOURCE.
	 */
	public static class ReferenceEntityTypeEnum extends garnerix.Enum
	{
		private ReferenceEntityTypeEnum(int value, String name){super(value, name);}
		
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ReferenceEntityTypeEnum.class);
			}
			return m_enumIndex;
		}
		
		private ReferenceEntityTypeEnum(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * A code outside 0 to 9, for example 12, yields a new nameless instance that is added to
		 * the index, not null.
		 */
		public static ReferenceEntityTypeEnum valueOf(int value)
		{
			ReferenceEntityTypeEnum obj = (ReferenceEntityTypeEnum)getEnumIndex().find(value);
			return (obj != null) ? obj : new ReferenceEntityTypeEnum(value);
		}
		
		public static ReferenceEntityTypeEnum valueOf(String name)
		{
			return (ReferenceEntityTypeEnum)getEnumIndex().find(name);
		}
		
		public static ReferenceEntityTypeEnum[] values()
		{
			return (ReferenceEntityTypeEnum[])getEnumIndex().values(ReferenceEntityTypeEnum.class);
		}
		public static final ReferenceEntityTypeEnum EXISTING_LAMINATE = new ReferenceEntityTypeEnum(0, "EXISTING_LAMINATE");
		
		public static final ReferenceEntityTypeEnum LAMINATE_PHYSICAL_PROPERTY = new ReferenceEntityTypeEnum(1, "LAMINATE_PHYSICAL_PROPERTY");
		
		public static final ReferenceEntityTypeEnum ELEMENT2D = new ReferenceEntityTypeEnum(2, "ELEMENT2D");
		
		public static final ReferenceEntityTypeEnum POLYGON_FACE = new ReferenceEntityTypeEnum(3, "POLYGON_FACE");
		
		public static final ReferenceEntityTypeEnum MESH = new ReferenceEntityTypeEnum(4, "MESH");
		
		public static final ReferenceEntityTypeEnum COLLECTOR2D = new ReferenceEntityTypeEnum(5, "COLLECTOR2D");
		
		public static final ReferenceEntityTypeEnum GROUP = new ReferenceEntityTypeEnum(6, "GROUP");
		
		public static final ReferenceEntityTypeEnum SELECTION_RECIPE = new ReferenceEntityTypeEnum(7, "SELECTION_RECIPE");
		
		public static final ReferenceEntityTypeEnum UNKNOWN = new ReferenceEntityTypeEnum(8, "UNKNOWN");
		
		public static final ReferenceEntityTypeEnum EXTRACTION_SOURCE = new ReferenceEntityTypeEnum(9, "EXTRACTION_SOURCE");
		
		public static final int _EXISTING_LAMINATE = 0;
		
		public static final int _LAMINATE_PHYSICAL_PROPERTY = 1;
		
		public static final int _ELEMENT2D = 2;
		
		public static final int _POLYGON_FACE = 3;
		
		public static final int _MESH = 4;
		
		public static final int _COLLECTOR2D = 5;
		
		public static final int _GROUP = 6;
		
		public static final int _SELECTION_RECIPE = 7;
		
		public static final int _UNKNOWN = 8;
		
		public static final int _EXTRACTION_SOURCE = 9;
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Returned by getLaminatePhysicalProperties, with a names array and a laminate object array as
	 * public fields.
	 */
	public static class LaminatePhysicalPropertiesData implements Serializable
	{
		public String[] physicalpropertynames;
		
		public NXObject[] physicalpropertylaminates;
		
		private static final long serialVersionUID = 689L;
	}
	
	/**
	 * Returned by getReferenceEntityTypesAndNames, holding an index array and a type name array.
	 */
	public static class ReferenceEntityTypesAndNamesData implements Serializable
	{
		public int[] referenceentityindexes;
		
		public String[] referenceentitytypenames;
		
		private static final long serialVersionUID = 725L;
	}
	
	/**
	 * Shares the serialVersionUID 689 with LaminatePhysicalPropertiesData; serialization compares
	 * the identifier per class, so equal values across classes do not interact.
	 */
	public static class LaminateQueriesData implements Serializable
	{
		public String[] laminatequerynames;
		
		public NXObject[] laminatequerytags;
		
		private static final long serialVersionUID = 689L;
	}
}
