/*
 * Declares a remote feature builder for a gusset between two faces, each gathered by its own
 * ScCollector, with flange data as a spreadsheet builder and an offset distance as an Expression.
 * The remaining settings are getter/setter pairs: thickness side, distance and angular tolerances,
 * reverse flags for the flange and each face, an orientation direction, a pick point and normal
 * vector on both the reinforcement and the attachment, and a name. Thickness side uses the nested
 * ThicknessTypes, built on the same garnerix.Enum pattern as the other enumerations here.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;

public interface GussetBuilder extends FeatureBuilder {
	FeatureSpreadsheetBuilder flangeData() throws NXException, RemoteException;
	
	ScCollector firstFaceSelect() throws NXException, RemoteException;
	ScCollector secondFaceSelect() throws NXException, RemoteException;
	
	ThicknessTypes thicknessType() throws NXException, RemoteException;
	void setThicknessType(ThicknessTypes types) throws NXException, RemoteException;
	
	Expression offsetDistance() throws NXException, RemoteException;
	
	double distanceTolerance() throws NXException, RemoteException;
	void setDistanceTolerance(double value) throws NXException, RemoteException;
	
	double angularTolerance() throws NXException, RemoteException;
	void setAngularTolerance(double value) throws NXException, RemoteException;
	
	boolean reverseFlange() throws NXException, RemoteException;
	void setReverseFlange(boolean value) throws NXException, RemoteException;
	
	boolean reverseFirstFace() throws NXException, RemoteException;
	void setReverseFirstFace(boolean value) throws NXException, RemoteException;
		
	boolean reverseSecondFace() throws NXException, RemoteException;
	void setReverseSecondFace(boolean value) throws NXException, RemoteException;
	
	Direction orientVector() throws NXException, RemoteException;
	void setOrientVector(Direction vector) throws NXException, RemoteException;
	
	/**
	 * Pick points are Point3d and their normals are Vector3d, while the orientation is a Direction
	 * object; the reinforcement side and the attachment side each have one point and one normal.
	 */
	Point3d pickPointOnReinforcement() throws NXException, RemoteException;
	void setPickPointOnReinforcement(Point3d value) throws NXException, RemoteException;
	
	Point3d pickPointOnAttachment() throws NXException, RemoteException;
	void setPickPointOnAttachment(Point3d value) throws NXException, RemoteException;
	
	Vector3d reinforcementPointNormal() throws NXException, RemoteException;
	void setReinforcementPointNormal(Vector3d value) throws NXException, RemoteException;
	
	Vector3d attachmentPointNormal() throws NXException, RemoteException;
	void setAttachmentPointNormal(Vector3d value) throws NXException, RemoteException;
	
	String gussetName() throws NXException, RemoteException;
	void setGussetName(String name) throws NXException, RemoteException;
	
	/**
	 * BOTH_SIDES, INNER_SIDE and OUTER_SIDE carry values 0, 1 and 2, and numbers outside these get
	 * unnamed instances from valueOf(int).
	 */
	public static class ThicknessTypes extends garnerix.Enum
	{
		public static final GussetBuilder.ThicknessTypes BOTH_SIDES = new GussetBuilder.ThicknessTypes(0, "BOTH_SIDES");
		public static final GussetBuilder.ThicknessTypes INNER_SIDE = new GussetBuilder.ThicknessTypes(1, "INNER_SIDE");
		public static final GussetBuilder.ThicknessTypes OUTER_SIDE = new GussetBuilder.ThicknessTypes(2, "OUTER_SIDE");
		/**
		 * Each must match the value that its constant above is constructed with.
		 */
		public static final int _BOTH_SIDES = 0;
		public static final int _INNER_SIDE = 1;
		public static final int _OUTER_SIDE = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Tries the index first; on a miss, say valueOf(3), the one-argument constructor makes and
		 * registers an unnamed instance, so a later valueOf(3) finds that same registered
		 * instance.
		 */
		public static GussetBuilder.ThicknessTypes valueOf(int value)
		{
			GussetBuilder.ThicknessTypes result = (GussetBuilder.ThicknessTypes)getEnumIndex().find(value);
			if (result != null) {
				return result;
			}

			return new GussetBuilder.ThicknessTypes(value);
		}

		/**
		 * Passes on the index's result for the name unchanged and creates no instance for an
		 * unknown name.
		 */
		public static GussetBuilder.ThicknessTypes valueOf(String string)
		{
			return (GussetBuilder.ThicknessTypes)getEnumIndex().find(string);
		}

		public static GussetBuilder.ThicknessTypes[] values()
		{
			return (GussetBuilder.ThicknessTypes[])getEnumIndex().values(GussetBuilder.ThicknessTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(GussetBuilder.ThicknessTypes.class);
			}

			return m_enumIndex;
		}

		/**
		 * Does not touch the index; only the one-argument constructor registers its instance.
		 */
		private ThicknessTypes(int value, String string)
		{
			super(value, string);
		}

		private ThicknessTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
