/*
 * Remote view of a laminate: ply stack data, stiffness and equivalent material tables, and per-ply
 * stress, strain and interlaminar shear results computed from load arrays the caller supplies. Any
 * method may fail with NXException or, being a remote call, with RemoteException. Ply data comes
 * two ways: indexed, one ply per call by eTaggedObjectIndex, or as whole arrays from a single
 * call. The nested classes are a value-backed enumeration of reference-plane locations and three
 * serializable holders that carry results back from the per-ply load methods.
 */
package garnerix.cae.aerostructures;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.GeneralScalarTable;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject;
import garnerix.cae.aerostructures.author.CalculationContext;

public interface Laminate extends TransientObject
{
	/**
	 * Produces a LocalLaminate from this laminate's contents; LaminateHelper.newLocalLaminate is
	 * the other way to get one.
	 */
	LocalLaminate createLocalLaminateByCopy() throws NXException, RemoteException;
	
	String physPropName() throws NXException, RemoteException;
	
	int numPlies() throws NXException, RemoteException;
	
	LamRefLoc getReferencePlane() throws NXException, RemoteException;
	
	double getBottomFiberDistance() throws NXException, RemoteException;
	
	double getReferenceTemperature() throws NXException, RemoteException;
	
	/**
	 * Indexed ply accessors cost one remote call per ply; for a full stack, the array getters
	 * below take one call each.
	 */
	int getPlyId(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	double getPlyThickness(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	double getPlyAngle(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	String getPlyMaterialName(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	PhysicalMaterial getPlyMaterial(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	boolean isUsingPlyMaterial(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	/**
	 * Whole-stack counterparts of the indexed getters above, each fetched in one call.
	 */
	int[] getPlyIds() throws NXException, RemoteException;
	
	double[] getPlyThicknesses() throws NXException, RemoteException;
	
	double[] getPlyAngles() throws NXException, RemoteException;
	
	String[] getPlyMaterialNames() throws NXException, RemoteException;
	
	PhysicalMaterial[] getPlyMaterials() throws NXException, RemoteException;
	
	boolean[] isUsingPlyMaterials() throws NXException, RemoteException;
	
	double getLaminateAngle() throws NXException, RemoteException;
	
	boolean isInverted() throws NXException, RemoteException;
	
	boolean isReversed() throws NXException, RemoteException;
	
	GeneralScalarTable getStiffnessA() throws NXException, RemoteException;
	
	GeneralScalarTable getStiffnessB() throws NXException, RemoteException;
	
	GeneralScalarTable getStiffnessD() throws NXException, RemoteException;
	
	GeneralScalarTable getABD() throws NXException, RemoteException;
	
	GeneralScalarTable getTransverseShear() throws NXException, RemoteException;
	
	double totalThickness() throws NXException, RemoteException;
	
	double massPerUnitArea() throws NXException, RemoteException;
	
	double massDensity() throws NXException, RemoteException;
	
	/**
	 * The three flags choose which sections, plies, materials and stiffness, are included.
	 */
	void printLaminateInfo(boolean printPlies, boolean printMaterials, boolean printStiffness) throws NXException, RemoteException;
	
	/**
	 * Each load component is passed as its own array, and all results come back in one
	 * StressPerPlyData holder rather than through further calls.
	 */
	StressPerPlyData getStressPerPly(boolean eShowTopSurface, double[] dForceXX, double[] dForceYY, double[] dForceXY, double[] dMomentXX, double[] dMomentYY, double[] dMomentXY, double[] dMembraneStrainXX) throws NXException, RemoteException;
	
	/**
	 * Takes the same inputs as getStressPerPly and answers with a StrainPerPlyData holder.
	 */
	StrainPerPlyData getStrainPerPly(boolean eShowTopSurface, double[] dForceXX, double[] dForceYY, double[] dForceXY, double[] dMomentXX, double[] dMomentYY, double[] dMomentXY, double[] dMembraneStrainXX) throws NXException, RemoteException;
	
	/**
	 * Takes the getStressPerPly inputs plus two transverse shear force arrays, which come before
	 * the membrane strain array in the parameter order.
	 */
	InterlaminarShearStressData getInterlaminarShearStress(boolean eShowTopSurface, double[] dForceXX, double[] dForceYY, double[] dForceXY, double[] dMomentXX, double[] dMomentYY, double[] dMomentXY, double[] dShearForceX, double[] dShearForceY, double[] dMembraneStrainXX) throws NXException, RemoteException;
	
	int numMaterials() throws NXException, RemoteException;
	
	String[] getMaterialNames() throws NXException, RemoteException;
	
	double[] getOrientations() throws NXException, RemoteException;
	
	/**
	 * Takes an index like the single-ply getters but returns arrays.
	 */
	int[] getMaterialPlyCount(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	double[] getMaterialThickness(int eTaggedObjectIndex) throws NXException, RemoteException;
	
	boolean isSymmetric() throws NXException, RemoteException;
	
	boolean isBalanced() throws NXException, RemoteException;
	
	GeneralScalarTable getYoungsModulus() throws NXException, RemoteException;
	
	GeneralScalarTable getBendingYoungsModulus() throws NXException, RemoteException;
	
	GeneralScalarTable getPoissonsRatio() throws NXException, RemoteException;
	
	GeneralScalarTable getShearModulus() throws NXException, RemoteException;
	
	double getBendingShearModulus() throws NXException, RemoteException;
	
	GeneralScalarTable getThermalExpansionCoeff() throws NXException, RemoteException;
	
	GeneralScalarTable getThermalConductivityCoeff() throws NXException, RemoteException;
	
	double getSpecificHeat() throws NXException, RemoteException;
	
	GeneralScalarTable getMid1() throws NXException, RemoteException;
	
	GeneralScalarTable getMid2() throws NXException, RemoteException;
	
	GeneralScalarTable getMid3() throws NXException, RemoteException;
	
	GeneralScalarTable getMid4() throws NXException, RemoteException;
	
	String toShorthandNotation() throws NXException, RemoteException;
	
	CalculationContext.UnitSystem getUnitSystem() throws NXException, RemoteException;
	
	void setUnitSystem(CalculationContext.UnitSystem value) throws NXException, RemoteException;
	
	/**
	 * Reference-plane enumeration returned by getReferencePlane, built on garnerix.Enum with a
	 * lazily created EnumIndex so that integer codes beyond the four named ones can still be
	 * wrapped.
	 */
	public static class LamRefLoc extends garnerix.Enum
	{
		private LamRefLoc(int value, String name){super(value, name);}
		
		/**
		 * Creates the shared index on the first call and returns that same instance afterwards;
		 * every lookup and registration goes through here.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) {
				m_enumIndex = new EnumIndex(LamRefLoc.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Only valueOf(int) calls this, for a code with no indexed entry; unlike the
		 * named-constant constructor, it passes a null name and adds the new object to the index.
		 */
		private LamRefLoc(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Returns the indexed object for the code, or wraps an unknown code such as 7 in a fresh
		 * nameless instance that is added to the index, so the result is never null.
		 */
		public static LamRefLoc valueOf(int value)
		{
			LamRefLoc obj = (LamRefLoc)getEnumIndex().find(value);
			return (obj != null) ? obj : new LamRefLoc(value);
		}
		
		/**
		 * Name lookup does no wrapping: whatever the index's find returns for an unmatched name is
		 * passed straight back.
		 */
		public static LamRefLoc valueOf(String name)
		{
			return (LamRefLoc)getEnumIndex().find(name);
		}
		
		public static LamRefLoc[] values()
		{
			return (LamRefLoc[])getEnumIndex().values(LamRefLoc.class);
		}
		public static final LamRefLoc TOP = new LamRefLoc(0, "TOP");
		
		public static final LamRefLoc MIDDLE = new LamRefLoc(1, "MIDDLE");
		
		public static final LamRefLoc BOTTOM = new LamRefLoc(2, "BOTTOM");
		
		public static final LamRefLoc SPECIFY = new LamRefLoc(3, "SPECIFY");
		
		/**
		 * Integer codes equal to the constants' values, usable as switch case labels.
		 */
		public static final int _TOP = 0;
		
		public static final int _MIDDLE = 1;
		
		public static final int _BOTTOM = 2;
		
		public static final int _SPECIFY = 3;
		
		/**
		 * Static initializers run in textual order, so this null assignment runs after the four
		 * constants are built, and anything stored here while they are constructed would be reset.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Returned by getStressPerPly, with public table fields for the XX, YY and XY components that
	 * callers read directly.
	 */
	public static class StressPerPlyData implements Serializable
	{
		public GeneralScalarTable xxStress;
		
		public GeneralScalarTable yyStress;
		
		public GeneralScalarTable xyStress;
		
		private static final long serialVersionUID = 20083L;
	}
	
	/**
	 * Strain counterpart of StressPerPlyData, returned by getStrainPerPly.
	 */
	public static class StrainPerPlyData implements Serializable
	{
		public GeneralScalarTable xxStrain;
		
		public GeneralScalarTable yyStrain;
		
		public GeneralScalarTable xyStrain;
		
		private static final long serialVersionUID = 20083L;
	}
	
	/**
	 * Returned by getInterlaminarShearStress, with one table each for the YZ and ZX components.
	 */
	public static class InterlaminarShearStressData implements Serializable
	{
		public GeneralScalarTable stressYz;
		
		public GeneralScalarTable stressZx;
		
		private static final long serialVersionUID = 627L;
	}
}
