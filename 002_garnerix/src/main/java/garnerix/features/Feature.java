/*
 * Declares the contract for an existing feature. It covers navigation to parent and child
 * features, showing, hiding and suppression, reading and clearing alert messages by category,
 * diagnostic logging, and access to expressions, sections and color. Every call declares
 * NXException and RemoteException, so each query or action may fail remotely. The two nested Enum
 * subclasses follow the same lazily indexed code and name lookup pattern as the builder option
 * types.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.IFitTo;
import garnerix.IProfile;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;

public interface Feature extends NXObject, IProfile, IFitTo
{
	Expression[] getExpressions()
		throws NXException, RemoteException;

	Feature[] getParents()
		throws NXException, RemoteException;

	Feature[] getChildren()
		throws NXException, RemoteException;

	Feature[] getAllChildren()
		throws NXException, RemoteException;

	int algorithmVersion()
		throws NXException, RemoteException;

	Point3d location()
		throws NXException, RemoteException;

	int timestamp()
		throws NXException, RemoteException;

	String featureType()
		throws NXException, RemoteException;

	void highlight()
		throws NXException, RemoteException;

	void unhighlight()
		throws NXException, RemoteException;

	void makeCurrentFeature()
		throws NXException, RemoteException;

	void showBody(boolean state)
		throws NXException, RemoteException;

	void showParents(boolean state)
		throws NXException, RemoteException;

	void hideBody()
		throws NXException, RemoteException;

	void hideParents()
		throws NXException, RemoteException;

	/**
	 * suppress, unsuppress and suppressed form one state. Callers query suppressed to read the
	 * current value, not track it locally.
	 */
	void suppress()
		throws NXException, RemoteException;

	void unsuppress()
		throws NXException, RemoteException;

	boolean suppressed()
		throws NXException, RemoteException;

	NXObject[] getEntities()
		throws NXException, RemoteException;

	/**
	 * Error messages have a getter only. Informational, warning, clue and hint alerts each have
	 * both a getter and a delete method below, and clue hints have a getter only.
	 */
	String[] getFeatureErrorMessages()
		throws NXException, RemoteException;

	String[] getFeatureInformationalMessages()
		throws NXException, RemoteException;

	void deleteInformationalAlerts()
		throws NXException, RemoteException;

	void deleteWarningAlerts()
		throws NXException, RemoteException;

	String[] getFeatureWarningMessages()
		throws NXException, RemoteException;

	String[] getFeatureClueMessages()
		throws NXException, RemoteException;

	void deleteClueAlerts()
		throws NXException, RemoteException;

	String[] getFeatureClueHintMessages()
		throws NXException, RemoteException;

	String[] getFeatureHintMessages()
		throws NXException, RemoteException;

	void deleteHintAlerts()
		throws NXException, RemoteException;

	void makeSketchInternal()
		throws NXException, RemoteException;

	void makeSketchExternal()
		throws NXException, RemoteException;

	void removeForEdit(boolean state)
		throws NXException, RemoteException;
	
	void removeParameters()
		throws NXException, RemoteException;
	
	boolean isInternal() throws NXException, RemoteException;

	void showDimensions() throws NXException, RemoteException;

	String getFeatureName() throws NXException, RemoteException;
	
	Section[] getSections() throws NXException, RemoteException;

	void setGroupActive(boolean active) throws NXException, RemoteException;

	/**
	 * Takes both an int type and a separate DiagnosticType. The iconType is passed as the typed
	 * option value.
	 */
	void logDiagnostic(int type, String text, DiagnosticType iconType) throws NXException, RemoteException;

	boolean isContainedFeature() throws NXException, RemoteException;

	IContainerFeature containerFeature() throws NXException, RemoteException;

	void changeBooleanType() throws NXException, RemoteException;

	NXColor getFeatureColor() throws NXException, RemoteException;
	
    /**
     * Codes start at 1, not 0, so valueOf(0) does not match INFORMATION. Unless the index already
     * holds code 0, it creates and registers an unnamed DiagnosticType.
     */
    @SuppressWarnings("serial")
    static public class DiagnosticType extends Enum
	{
		public static final DiagnosticType INFORMATION = new DiagnosticType(
				DiagnosticType._INFORMATION,
				"INFORMATION");
		public static final DiagnosticType WARNING = new DiagnosticType(
				DiagnosticType._WARNING,
				"WARNING");

		public static final int _INFORMATION = 1;
		public static final int _WARNING = 2;

		public static DiagnosticType valueOf(int value)
		{
			DiagnosticType enumValue = (DiagnosticType) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new DiagnosticType(value);
			return enumValue;
		}

		public static DiagnosticType valueOf(String name)
		{
			return (DiagnosticType) getEnumIndex().find(name);
		}

		public static DiagnosticType[] values()
		{
			return (DiagnosticType[]) getEnumIndex().values(DiagnosticType.class);
		}

		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DiagnosticType.class);
			return m_enumIndex;
		}

		private DiagnosticType(int value, String name)
		{
			super(value, name);
		}

		private DiagnosticType(int value)
		{
			super(value, null);
			DiagnosticType.getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
    
    /**
     * Same lazily indexed pattern as the other option types. valueOf(int) always returns an
     * instance, creating an unnamed one for codes the index lacks.
     */
    @SuppressWarnings("serial")
    static public class BooleanType extends Enum
	{
		public static final BooleanType CREATE = new BooleanType(
				BooleanType._CREATE,
				"CREATE");
		public static final BooleanType UNITE = new BooleanType(
				BooleanType._UNITE,
				"UNITE");
		public static final BooleanType SUBTRACT = new BooleanType(
				BooleanType._SUBTRACT,
				"SUBTRACT");
		public static final BooleanType INTERSECT = new BooleanType(
				BooleanType._INTERSECT,
				"INTERSECT");
		public static final BooleanType EMBOSS_NORMAL_SIDE = new BooleanType(
				BooleanType._EMBOSS_NORMAL_SIDE,
				"EMBOSS_NORMAL_SIDE");
		public static final BooleanType EMBOSS_OPPOSITE_NORMAL_SIDE = new BooleanType(
				BooleanType._EMBOSS_OPPOSITE_NORMAL_SIDE,
				"EMBOSS_OPPOSITE_NORMAL_SIDE");

		public static final int _CREATE = 0;
		public static final int _UNITE = 1;
		public static final int _SUBTRACT = 2;
		public static final int _INTERSECT = 3;
		/**
		 * Codes 4 to 7 have no named constant. valueOf(5), for example, produces an unnamed
		 * BooleanType that registers itself for reuse.
		 */
		public static final int _EMBOSS_NORMAL_SIDE = 8;
		public static final int _EMBOSS_OPPOSITE_NORMAL_SIDE = 9;

		public static BooleanType valueOf(int value)
		{
			BooleanType enumValue = (BooleanType) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new BooleanType(value);
			return enumValue;
		}

		public static BooleanType valueOf(String name)
		{
			return (BooleanType) getEnumIndex().find(name);
		}

		public static BooleanType[] values()
		{
			return (BooleanType[]) getEnumIndex().values(BooleanType.class);
		}

		/**
		 * As in the other option types, this field's null initializer runs after the constants are
		 * built, so the constants must be constructed without creating the index.
		 */
		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(BooleanType.class);
			return m_enumIndex;
		}

		private BooleanType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only through valueOf(int). It adds the new instance to the shared index so that
		 * later lookups of the same code return it instead of creating another.
		 */
		private BooleanType(int value)
		{
			super(value, null);
			BooleanType.getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
