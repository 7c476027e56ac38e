/*
 * Declares the settable properties of a windshield-related feature builder as getter and setter
 * pairs, some action and selection methods, and nested enum-like classes that supply the allowed
 * choices for several properties. Every method declared here throws NXException and java.rmi's
 * RemoteException, so each get or set must be handled as a call that can fail remotely. Each
 * nested class follows the same scheme: named static final instances carrying an int value and a
 * name, int constants that mirror those values, and one lazily created EnumIndex that serves all
 * lookups of that class. Lookup by int falls back to building and registering a nameless instance,
 * while lookup by name has no such fallback. The interface holds no state of its own; the marked
 * properties are read through the getter and written through the matching setter.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

// [GARNERIX]WindshieldVisionBuilder
public interface WindshieldVisionBuilder extends FeatureBuilder{
	
    // [方法]: configuration ; [属性]: configuration
    ConfigurationBuilder configuration() throws NXException, RemoteException;
    /**
     * Pairs with configuration() above; a caller must catch RemoteException as well as NXException
     * here, as with every other accessor in this interface.
     */
    void setConfiguration(ConfigurationBuilder configuration) throws NXException, RemoteException;	
    
    // [方法]: vehicleClassification ; [属性]: vehicleClassification
    EnumWsVehicleClassification vehicleClassification() throws NXException, RemoteException;
    /**
     * Accepts one of the nine named EnumWsVehicleClassification constants, or a nameless instance
     * that EnumWsVehicleClassification.valueOf(int) built for a value its index did not find.
     */
    void setVehicleClassification(EnumWsVehicleClassification vehicleClassification) throws NXException, RemoteException;
    
    // [方法]: definitionMethod ; [属性]: definitionMethod
    EnumWsDefinitionMethod definitionMethod() throws NXException, RemoteException;
    /**
     * The named EnumWsDefinitionMethod choices carry the values 0, 1 and 2; an instance for any
     * other value can still reach this setter if it came through valueOf(int).
     */
    void setDefinitionMethod(EnumWsDefinitionMethod definitionMethod) throws NXException, RemoteException;
    
    // [方法]: vehicleOW ; [属性]: vehicleOW
    int vehicleOW() throws NXException, RemoteException;
    /**
     * Unlike the enum-typed setters, this one takes a plain int, so the type itself limits neither
     * range nor sign.
     */
    void setVehicleOW(int vehicleOW) throws NXException, RemoteException;
    
    // [方法]: sgrp ; [属性]: sgrp
    Point sgrp() throws NXException, RemoteException;
    /**
     * Takes a garnerix Point, the same type that sgrp() returns; the name is kept as it stands.
     */
    void setSgrp(Point sgrp) throws NXException, RemoteException;
    
    // [方法]: l31value ; [属性]: l31value
    double l31value() throws NXException, RemoteException;
    /**
     * l31value, w20value, h70value and wbackangle are all plain double properties; nothing in this
     * interface constrains their range.
     */
    void setL31value(double l31value) throws NXException, RemoteException;
    
    // [方法]: w20value ; [属性]: w20value
    double w20value() throws NXException, RemoteException;
    void setW20value(double w20value) throws NXException, RemoteException;
    
    // [方法]: h70value ; [属性]: h70value
    double h70value() throws NXException, RemoteException;
    void setH70value(double h70value) throws NXException, RemoteException;
    
    // [方法]: wbackangle ; [属性]: wbackangle
    double wbackangle() throws NXException, RemoteException;
    /**
     * The setter spells the name with a capital B, while the getter is wbackangle(); implementers
     * must match both spellings exactly, because interface methods bind by name.
     */
    void setWBackangle(double wbackangle) throws NXException, RemoteException;
    
    // [方法]: imagebutton;
    void imagebutton() throws NXException, RemoteException;
    
    // [方法]: wsRevertButton;
    void wsRevertButton() throws NXException, RemoteException;
    
    // [方法]: selectV1 ; [属性]: selectV1
    Point selectV1() throws NXException, RemoteException;
    /**
     * selectV1 and selectV2 are separate Point properties with identical signatures, so the two
     * must not be swapped when they are wired up.
     */
    void setSelectV1(Point selectV1) throws NXException, RemoteException;
    
    // [方法]: selectV2 ; [属性]: selectV2
    Point selectV2() throws NXException, RemoteException;
    void setSelectV2(Point selectV2) throws NXException, RemoteException;
    
    // [方法]: selectEyellipse;
    SelectFeature selectEyellipse() throws NXException, RemoteException;

    // [方法]: faceSelect ; [属性]: faceSelect
    ScCollector faceSelect() throws NXException, RemoteException;
    /**
     * faceSelect, curvesSelect and wipeCurvesSelect all use the ScCollector type, and each is read
     * and written through its own getter and setter pair.
     */
    void setFaceSelect(ScCollector faceSelect) throws NXException, RemoteException;
    
    // [方法]: windshieldType ; [属性]: windshieldType
    EnumWsWipe windshieldType() throws NXException, RemoteException;
    /**
     * windshieldType and defineSelect below share the EnumWsWipe type, whose named values are
     * DEFINE_WIPER_SYSTEM (0) and SELECT_WIPED_AERA (1).
     */
    void setWindshieldType(EnumWsWipe windshieldType) throws NXException, RemoteException;
    
    // [方法]: curvesSelect ; [属性]: curvesSelect
    ScCollector curvesSelect() throws NXException, RemoteException;
    void setCurvesSelect(ScCollector curvesSelect) throws NXException, RemoteException;
    
    // [方法]: offsetValue ; [属性]: offsetValue
    double offsetValue() throws NXException, RemoteException;
    void setOffsetValue(double offsetValue) throws NXException, RemoteException;
    
    // [方法]: wipedA ; [属性]: wipedA
    boolean wipedA() throws NXException, RemoteException;
    void setWipedA(boolean wipedA) throws NXException, RemoteException;
    
    // [方法]: defineSelect ; [属性]: defineSelect
    EnumWsWipe defineSelect() throws NXException, RemoteException;
    void setDefineSelect(EnumWsWipe defineSelect) throws NXException, RemoteException;
    
    // [方法]: wipeCurvesSelect ; [属性]: wipeCurvesSelect
    ScCollector wipeCurvesSelect() throws NXException, RemoteException;
    void setWipeCurvesSelect(ScCollector wipeCurvesSelect) throws NXException, RemoteException;
    
    // [方法]: patternType ; [属性]: patternType
    EnumWsPatternType patternType() throws NXException, RemoteException;
    /**
     * Takes an EnumWsPatternType; its named choices are TANDEM (0), OPPSSITE (1) and SINGLE_ARM
     * (2), with the spellings as declared.
     */
    void setPatternType(EnumWsPatternType patternType) throws NXException, RemoteException;
    
    // [方法]: wipeIllustration;
    void wipeIllustration() throws NXException, RemoteException;
    
    // [方法]: analysisPrecision ; [属性]: analysisPrecision
    double analysisPrecision() throws NXException, RemoteException;
    void setAnalysisPrecision(double analysisPrecision) throws NXException, RemoteException;
    
    // [方法]: leftDefinitionP ; [属性]: leftDefinitionP
    Point leftDefinitionP() throws NXException, RemoteException;
    /**
     * The left-side group is one Point followed by five doubles (armLengthL, bladeLengthL,
     * parkAngleL, wipeAngleL, bladeAngleL).
     */
    void setLeftDefinitionP(Point leftDefinitionP) throws NXException, RemoteException;
    
    // [方法]: armLengthL ; [属性]: armLengthL
    double armLengthL() throws NXException, RemoteException;
    void setArmLengthL(double armLengthL) throws NXException, RemoteException;
    
    // [方法]: bladeLengthL ; [属性]: bladeLengthL
    double bladeLengthL() throws NXException, RemoteException;
    void setBladeLengthL(double bladeLengthL) throws NXException, RemoteException;
    
    // [方法]: parkAngleL ; [属性]: parkAngleL
    double parkAngleL() throws NXException, RemoteException;
    void setParkAngleL(double parkAngleL) throws NXException, RemoteException;
    
    // [方法]: wipeAngleL ; [属性]: wipeAngleL
    double wipeAngleL() throws NXException, RemoteException;
    void setWipeAngleL(double wipeAngleL) throws NXException, RemoteException;
    
    // [方法]: bladeAngleL ; [属性]: bladeAngleL
    double bladeAngleL() throws NXException, RemoteException;
    void setBladeAngleL(double bladeAngleL) throws NXException, RemoteException;
    
    // [方法]: rightDefinitionP ; [属性]: rightDefinitionP
    Point rightDefinitionP() throws NXException, RemoteException;
    /**
     * Mirrors the left-side group with the same types in the same order, using an R suffix in
     * place of L.
     */
    void setRightDefinitionP(Point rightDefinitionP) throws NXException, RemoteException;
    
    // [方法]: armLengthR ; [属性]: armLengthR
    double armLengthR() throws NXException, RemoteException;
    void setArmLengthR(double armLengthR) throws NXException, RemoteException;
    
    // [方法]: bladeLengthR ; [属性]: bladeLengthR
    double bladeLengthR() throws NXException, RemoteException;
    void setBladeLengthR(double bladeLengthR) throws NXException, RemoteException;
    
    // [方法]: parkAngleR ; [属性]: parkAngleR
    double parkAngleR() throws NXException, RemoteException;
    void setParkAngleR(double parkAngleR) throws NXException, RemoteException;
    
    // [方法]: wipeAngleR ; [属性]: wipeAngleR
    double wipeAngleR() throws NXException, RemoteException;
    void setWipeAngleR(double wipeAngleR) throws NXException, RemoteException;
    
    // [方法]: bladeAngleR ; [属性]: bladeAngleR
    double bladeAngleR() throws NXException, RemoteException;
    void setBladeAngleR(double bladeAngleR) throws NXException, RemoteException;
    
    // [方法]: testA ; [属性]: testA
    boolean testA() throws NXException, RemoteException;
    /**
     * testA is a boolean paired by name with the NXColor testAColorPicker; flatPattern, testB,
     * offsetCurves and testC follow the same boolean-plus-color pattern.
     */
    void setTestA(boolean testA) throws NXException, RemoteException;
    
    // [方法]: testAColorPicker ; [属性]: testAColorPicker
    NXColor testAColorPicker() throws NXException, RemoteException;
    void setTestAColorPicker(NXColor testAColorPicker) throws NXException, RemoteException;
    
    // [方法]: flatPattern ; [属性]: flatPattern
    boolean flatPattern() throws NXException, RemoteException;
    void setFlatPattern(boolean flatPattern) throws NXException, RemoteException;
    
    // [方法]: flatColorPicker ; [属性]: flatColorPicker
    NXColor flatColorPicker() throws NXException, RemoteException;
    void setFlatColorPicker(NXColor flatColorPicker) throws NXException, RemoteException;
    
    // [方法]: testB ; [属性]: testB
    boolean testB() throws NXException, RemoteException;
    void setTestB(boolean testB) throws NXException, RemoteException;
    
    // [方法]: testBColorPicker ; [属性]: testBColorPicker
    NXColor testBColorPicker() throws NXException, RemoteException;
    void setTestBColorPicker(NXColor testBColorPicker) throws NXException, RemoteException;
    
    // [方法]: offsetCurves ; [属性]: offsetCurves
    boolean offsetCurves() throws NXException, RemoteException;
    void setOffsetCurves(boolean offsetCurves) throws NXException, RemoteException;
    
    // [方法]: offsetCurvesColorPicker ; [属性]: offsetCurvesColorPicker
    NXColor offsetCurvesColorPicker() throws NXException, RemoteException;
    void setOffsetCurvesColorPicker(NXColor offsetCurvesColorPicker) throws NXException, RemoteException;
    
    // [方法]: testC ; [属性]: testC
    boolean testC() throws NXException, RemoteException;
    void setTestC(boolean testC) throws NXException, RemoteException;
    
    // [方法]: testCColorPicker ; [属性]: testCColorPicker
    NXColor testCColorPicker() throws NXException, RemoteException;
    void setTestCColorPicker(NXColor testCColorPicker) throws NXException, RemoteException;
    
    // [方法]: wiperAreaColorPicker ; [属性]: wiperAreaColorPicker
    NXColor wiperAreaColorPicker() throws NXException, RemoteException;
    /**
     * The only color property in this interface without a boolean property of the same stem.
     */
    void setWiperAreaColorPicker(NXColor wiperAreaColorPicker) throws NXException, RemoteException;
    
    // [方法]: validationButton;
    void validationButton() throws NXException, RemoteException;
    
    // [方法]: viewValidationResults ; [属性]: viewValidationResults
    boolean viewValidationResults() throws NXException, RemoteException;
    /**
     * viewValidationResults and generateValidationLogFile are independent boolean properties, each
     * with its own getter and setter.
     */
    void setViewValidationResults(boolean viewValidationResults) throws NXException, RemoteException;
    
    // [方法]: generateValidationLogFile ; [属性]: generateValidationLogFile
    boolean generateValidationLogFile() throws NXException, RemoteException;
    void setGenerateValidationLogFile(boolean generateValidationLogFile) throws NXException, RemoteException;
    
    // [方法]: facetBodies
    SelectNXObjectList facetBodies() throws NXException, RemoteException;


	// [枚举]:[NAMESPACE]EnumWsVehicleClassification
	// -----------------------------------------------------------------------------------------------
    public static class EnumWsVehicleClassification extends garnerix.Enum
    {
    	/**
    	 * Each constant passes its int value and its own field name as the name string to the
    	 * two-argument constructor, which calls super only and does not add the instance to the
    	 * index itself.
    	 */
    	public static final EnumWsVehicleClassification TRUCK1020MUTRUCK_CBEAND_CAE01020MM = new EnumWsVehicleClassification(0, "TRUCK1020MUTRUCK_CBEAND_CAE01020MM");
    	public static final EnumWsVehicleClassification TRUCK1270MUTRUCK_CBEAND_CAE10201270MM = new EnumWsVehicleClassification(1, "TRUCK1270MUTRUCK_CBEAND_CAE10201270MM");
    	public static final EnumWsVehicleClassification TRUCKUPMUTRUCK_CBEAND_CAE1270UPMM = new EnumWsVehicleClassification(2, "TRUCKUPMUTRUCK_CBEAND_CAE1270UPMM");
    	public static final EnumWsVehicleClassification BUSESCBEMUBUSES_CBESCHOOLAND_COMMERCIAL12701520MM = new EnumWsVehicleClassification(3, "BUSESCBEMUBUSES_CBESCHOOLAND_COMMERCIAL12701520MM");
    	public static final EnumWsVehicleClassification BUSESFORWARDMUBUSES_FORWARD_CONTROL_SCHOOLAND_COMMERCIAL12701520MM = new EnumWsVehicleClassification(4, "BUSESFORWARDMUBUSES_FORWARD_CONTROL_SCHOOLAND_COMMERCIAL12701520MM");
    	public static final EnumWsVehicleClassification FORWARDCONTROLMUFORWARD_CONTROLOR_MULTIPURPOSE_ALL = new EnumWsVehicleClassification(5, "FORWARDCONTROLMUFORWARD_CONTROLOR_MULTIPURPOSE_ALL");
    	public static final EnumWsVehicleClassification LIGHTDUTYMULIGHT_DUTY_UTILITY_VEHICLE_ALL = new EnumWsVehicleClassification(6, "LIGHTDUTYMULIGHT_DUTY_UTILITY_VEHICLE_ALL");
    	public static final EnumWsVehicleClassification VANOPENMUVAN_MULTISTOP_OPEN = new EnumWsVehicleClassification(7, "VANOPENMUVAN_MULTISTOP_OPEN");
    	public static final EnumWsVehicleClassification TRUCKSCOEMUTRUCKS_COE1020UPMM = new EnumWsVehicleClassification(8, "TRUCKSCOEMUTRUCKS_COE1020UPMM");
	
    	/**
    	 * Compile-time int copies of the values 0 to 8 given above. Switch statements can use
    	 * these as case labels, which they cannot do with the class instances.
    	 */
    	public static final int _TRUCK1020MUTRUCK_CBEAND_CAE01020MM = 0;
    	public static final int _TRUCK1270MUTRUCK_CBEAND_CAE10201270MM = 1;
    	public static final int _TRUCKUPMUTRUCK_CBEAND_CAE1270UPMM = 2;
    	public static final int _BUSESCBEMUBUSES_CBESCHOOLAND_COMMERCIAL12701520MM = 3;
    	public static final int _BUSESFORWARDMUBUSES_FORWARD_CONTROL_SCHOOLAND_COMMERCIAL12701520MM = 4;
    	public static final int _FORWARDCONTROLMUFORWARD_CONTROLOR_MULTIPURPOSE_ALL = 5;
    	public static final int _LIGHTDUTYMULIGHT_DUTY_UTILITY_VEHICLE_ALL = 6;
    	public static final int _VANOPENMUVAN_MULTISTOP_OPEN = 7;
    	public static final int _TRUCKSCOEMUTRUCKS_COE1020UPMM = 8;
		
		private static final long serialVersionUID = 1L;
	    /**
	     * One index shared by every lookup in this class; it stays null until getEnumIndex() first
	     * runs, not at class load.
	     */
	    private static EnumIndex m_enumIndex;

	    // unknown values get a new, registered instance
	    public static EnumWsVehicleClassification valueOf(int value)
	    {
	      // Worked case: valueOf(3) asks the index for 3 and returns whatever instance it finds
	      // unchanged; for 9, which no named constant uses, a null result sends control to the
	      // fallback.
	      EnumWsVehicleClassification result = (EnumWsVehicleClassification) getEnumIndex().find(value);
	      // Each fallback builds a fresh instance, and the one-argument constructor adds it to the
	      // index, so a repeat valueOf(9) consults an index that now holds value 9.
	      return result != null ? result : new EnumWsVehicleClassification(value);
	    }
	    public static EnumWsVehicleClassification valueOf(String name)
	    {
	      // There is no fallback by name: the result of find(name) is cast and returned as is, so
	      // an unmatched name creates no instance.
	      return (EnumWsVehicleClassification) getEnumIndex().find(name);
	    }
	    public static EnumWsVehicleClassification[] values()
	    {
	      // The cast needs the array from EnumIndex.values to have this exact runtime array type;
	      // a plain Object[] would throw ClassCastException here.
	      return (EnumWsVehicleClassification[]) getEnumIndex().values(EnumWsVehicleClassification.class);
	    }
		private static EnumIndex getEnumIndex()
	    {
	      // Created on the first call only; every later lookup and registration in this class
	      // reuses the same index object.
	      if (m_enumIndex == null)
	      {
	        m_enumIndex = new EnumIndex(EnumWsVehicleClassification.class);
	      }

	      return m_enumIndex;
	    }
		/**
		 * Used only by the named constants; unlike the one-argument constructor below, it leaves
		 * registration out.
		 */
		private EnumWsVehicleClassification(int value, String name) {
		      super(value, name);
		    }
		/**
		 * Passes null as the name, so instances made by valueOf(int) carry a value but no name,
		 * and nothing in this class gives them one.
		 */
		private EnumWsVehicleClassification(int value) {
		      super(value, null);
		      // Registration goes through getEnumIndex(), so the index is created here if no
		      // lookup has run yet.
		      getEnumIndex().add(this);
		    }

    }
	// -----------------------------------------------------------------------------------------------
	
	
	// [枚举]:[NAMESPACE]EnumWsDefinitionMethod
	// -----------------------------------------------------------------------------------------------
    public static class EnumWsDefinitionMethod extends garnerix.Enum{
    	
    	/**
    	 * Three named choices with values 0 to 2; each passes its field name as its name string
    	 * and does not register itself.
    	 */
    	public static final EnumWsDefinitionMethod HIP_POIN_USE_HIP_POINTAND_TORSO_ANGLE_ECER432014 = new EnumWsDefinitionMethod(0, "HIP_POIN_USE_HIP_POINTAND_TORSO_ANGLE_ECER432014");
    	public static final EnumWsDefinitionMethod USE_EXISTING_VPOINTS = new EnumWsDefinitionMethod(1, "USE_EXISTING_VPOINTS");
    	public static final EnumWsDefinitionMethod USE_EXISTING_ECEPOINTS_FEATURE_ECER125 = new EnumWsDefinitionMethod(2, "USE_EXISTING_ECEPOINTS_FEATURE_ECER125");

	    
	    /**
	     * Int mirrors of the three values, usable as switch labels.
	     */
	    public static final int _HIP_POIN_USE_HIP_POINTAND_TORSO_ANGLE_ECER432014 = 0;
	    public static final int _USE_EXISTING_VPOINTS = 1;
	    public static final int _USE_EXISTING_ECEPOINTS_FEATURE_ECER125 = 2;
	    
	    
	    private static final long serialVersionUID = 1L;
	    
	    private static EnumIndex m_enumIndex;
	    
	    // unknown values get a new, registered instance
	    public static EnumWsDefinitionMethod valueOf(int value)
	    {
	      // Worked case: valueOf(1) returns whatever instance the index finds for 1, while
	      // valueOf(5) gets a new nameless instance with value 5 if the index finds none.
	      EnumWsDefinitionMethod result = (EnumWsDefinitionMethod) getEnumIndex().find(value);
	      return result != null ? result : new EnumWsDefinitionMethod(value);
	    }
	    public static EnumWsDefinitionMethod valueOf(String name)
	    {
	      // As in the other classes, an unmatched name yields the raw find result, with no
	      // instance created.
	      return (EnumWsDefinitionMethod) getEnumIndex().find(name);
	    }
	    public static EnumWsDefinitionMethod[] values()
	    {
	      return (EnumWsDefinitionMethod[]) getEnumIndex().values(EnumWsDefinitionMethod.class);
	    }
	    
	    private static EnumIndex getEnumIndex()
	    {
	      if (m_enumIndex == null)
	      {
	        m_enumIndex = new EnumIndex(EnumWsDefinitionMethod.class);
	      }

	      return m_enumIndex;
	    }
		private EnumWsDefinitionMethod(int value, String name) {
		      super(value, name);
		    }
		private EnumWsDefinitionMethod(int value) {
		      super(value, null);
		      // Registers the nameless instance so that later int lookups of the same value
		      // consult an index that holds it.
		      getEnumIndex().add(this);
		    }
    }

	// -----------------------------------------------------------------------------------------------
    
    
	// [枚举]:[NAMESPACE]EnumWsVehicleOverall
	// -----------------------------------------------------------------------------------------------
    public static class EnumWsVehicleOverall extends garnerix.Enum
    {
    	/**
    	 * Four named choices with values 0 to 3; the names are kept as declared.
    	 */
    	public static final EnumWsVehicleOverall OW1520MM = new EnumWsVehicleOverall(0, "OW1520MM");
    	public static final EnumWsVehicleOverall OW1520MM1630MM = new EnumWsVehicleOverall(1, "OW1520MM1630MM");
    	public static final EnumWsVehicleOverall OW1630MM1730MM = new EnumWsVehicleOverall(2, "OW1630MM1730MM");
    	public static final EnumWsVehicleOverall OW1730MM = new EnumWsVehicleOverall(3, "OW1730MM");
	    
	    public static final int _OW1520MM = 0;
	    public static final int _OW1520MM1630MM = 1;
	    public static final int _OW1630MM1730MM = 2;
	    public static final int _OW1730MM = 3;
	    
	    private static final long serialVersionUID = 1L;
	    
	    private static EnumIndex m_enumIndex;

	    // unknown values get a new, registered instance
	    public static EnumWsVehicleOverall valueOf(int value)
	    {
	      // Same lookup as the other classes: valueOf(4) goes past the named values 0 to 3 and, if
	      // the index has nothing for 4, produces and registers a nameless instance.
	      EnumWsVehicleOverall result = (EnumWsVehicleOverall) getEnumIndex().find(value);
	      return result != null ? result : new EnumWsVehicleOverall(value);
	    }
	    public static EnumWsVehicleOverall valueOf(String name)
	    {
	      return (EnumWsVehicleOverall) getEnumIndex().find(name);
	    }
	    public static EnumWsVehicleOverall[] values()
	    {
	      return (EnumWsVehicleOverall[]) getEnumIndex().values(EnumWsVehicleOverall.class);
	    }
	    private static EnumIndex getEnumIndex()
	    {
	      if (m_enumIndex == null)
	      {
	        m_enumIndex = new EnumIndex(EnumWsVehicleOverall.class);
	      }

	      return m_enumIndex;
	    }
		private EnumWsVehicleOverall(int value, String name) {
		      super(value, name);
		    }
		private EnumWsVehicleOverall(int value) {
		      super(value, null);
		      // Only instances built by valueOf(int) pass through here; the named constants above
		      // use the two-argument constructor.
		      getEnumIndex().add(this);
		    }  
    }
	// -----------------------------------------------------------------------------------------------
    
    
	
	// [枚举]:[NAMESPACE]EnumWsWipe
	// -----------------------------------------------------------------------------------------------
    public static class EnumWsWipe extends garnerix.Enum
    {
    	/**
    	 * Only two named values, 0 and 1; this type backs both windshieldType and defineSelect.
    	 */
    	public static final EnumWsWipe DEFINE_WIPER_SYSTEM = new EnumWsWipe(0, "DEFINE_WIPER_SYSTEM");
    	public static final EnumWsWipe SELECT_WIPED_AERA = new EnumWsWipe(1, "SELECT_WIPED_AERA");
	    
	    public static final int _DEFINE_WIPER_SYSTEM = 0;
	    public static final int _SELECT_WIPED_AERA = 1;
	    
	    private static final long serialVersionUID = 1L;
	    
	    private static EnumIndex m_enumIndex;

	    // unknown values get a new, registered instance
	    public static EnumWsWipe valueOf(int value)
	    {
	      // Worked case: valueOf(2), beyond both named values, builds a nameless EnumWsWipe with
	      // value 2 when find returns null, and the constructor adds it to the index.
	      EnumWsWipe result = (EnumWsWipe) getEnumIndex().find(value);
	      return result != null ? result : new EnumWsWipe(value);
	    }
	    public static EnumWsWipe valueOf(String name)
	    {
	      // Returns the find result directly, so asking by name never builds an instance.
	      return (EnumWsWipe) getEnumIndex().find(name);
	    }
	    public static EnumWsWipe[] values()
	    {
	      return (EnumWsWipe[]) getEnumIndex().values(EnumWsWipe.class);
	    }
	    private static EnumIndex getEnumIndex()
	    {
	      if (m_enumIndex == null)
	      {
	        m_enumIndex = new EnumIndex(EnumWsWipe.class);
	      }

	      return m_enumIndex;
	    }
		private EnumWsWipe(int value, String name) {
		      super(value, name);
		    }
		private EnumWsWipe(int value) {
		      super(value, null);
		      getEnumIndex().add(this);
		    }  
    }
	// -----------------------------------------------------------------------------------------------
    
	
	// [枚举]:[NAMESPACE]EnumWsPatternType
	// -----------------------------------------------------------------------------------------------
    public static class EnumWsPatternType extends garnerix.Enum
    {
    	/**
    	 * Three named values 0 to 2, created in declaration order through the non-registering
    	 * constructor.
    	 */
    	public static final EnumWsPatternType TANDEM = new EnumWsPatternType(0, "TANDEM");
    	public static final EnumWsPatternType OPPSSITE = new EnumWsPatternType(1, "OPPSSITE");
    	public static final EnumWsPatternType SINGLE_ARM = new EnumWsPatternType(2, "SINGLE_ARM");
	    
	    public static final int _TANDEM = 0;
	    public static final int _OPPSSITE = 1;
	    public static final int _SINGLE_ARM = 2;
	    
	    private static final long serialVersionUID = 1L;
	    
	    private static EnumIndex m_enumIndex;

	    // unknown values get a new, registered instance
	    public static EnumWsPatternType valueOf(int value)
	    {
	      EnumWsPatternType result = (EnumWsPatternType) getEnumIndex().find(value);
	      // Worked case: valueOf(3) is outside the named range 0 to 2, so a null find result leads
	      // to a new nameless EnumWsPatternType(3).
	      return result != null ? result : new EnumWsPatternType(value);
	    }
	    public static EnumWsPatternType valueOf(String name)
	    {
	      return (EnumWsPatternType) getEnumIndex().find(name);
	    }
	    public static EnumWsPatternType[] values()
	    {
	      return (EnumWsPatternType[]) getEnumIndex().values(EnumWsPatternType.class);
	    }
	    private static EnumIndex getEnumIndex()
	    {
	      if (m_enumIndex == null)
	      {
	        // Built on the first lookup or the first nameless instance, whichever runs first, and
	        // reused after that.
	        m_enumIndex = new EnumIndex(EnumWsPatternType.class);
	      }

	      return m_enumIndex;
	    }
		private EnumWsPatternType(int value, String name) {
		      super(value, name);
		    }
		private EnumWsPatternType(int value) {
		      super(value, null);
		      // Adds the nameless instance to the shared index, so a repeat valueOf(3) consults an
		      // index that already holds value 3.
		      getEnumIndex().add(this);
		    }  
    }
	// -----------------------------------------------------------------------------------------------
}
