/*
 * Extends Laminate with setters for a locally defined laminate. Some settings cover the whole
 * layup: reference plane, laminate angle, inversion, reversal, reference temperature and bottom
 * fiber distance. Others edit a single ply, addressed by an int index. Each numeric setter takes a
 * garnerix.Unit that names the units of its value, and addPly and addPlyByMaterialName both return
 * an int.
 */
package garnerix.cae.aerostructures;

public interface LocalLaminate extends Laminate
{

    public void setReferencePlane(Laminate.LamRefLoc refPlane) throws garnerix.NXException, java.rmi.RemoteException;

    public void setLaminateAngle(double lamAngle, garnerix.Unit modelingUnits) throws garnerix.NXException, java.rmi.RemoteException;

    public void setInverted(boolean isInverted) throws garnerix.NXException, java.rmi.RemoteException;

    public void setReversed(boolean isReversed) throws garnerix.NXException, java.rmi.RemoteException;

    public void setReferenceTemperature(double refTemperature, garnerix.Unit modelingUnits) throws garnerix.NXException, java.rmi.RemoteException;

    public void setBottomFiberDistance(double bottomFiberDistance, garnerix.Unit modelingUnits) throws garnerix.NXException, java.rmi.RemoteException;

    // Ply methods

    public void setPlyMaterial(int index, garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Name-based counterpart of setPlyMaterial, for callers that hold a material name rather than
     * a PhysicalMaterial.
     */
    public void setPlyMaterialByName(int index, String materialName) throws garnerix.NXException, java.rmi.RemoteException;

    public void setPlyAngle(int index, double angle, garnerix.Unit modelingUnits) throws garnerix.NXException, java.rmi.RemoteException;

    public void setPlyThickness(int index, double thickness, garnerix.Unit modelingUnits) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Thickness and angle each take their own unit argument, so the two values can be given in
     * unrelated units.
     */
    public int addPly(garnerix.PhysicalMaterial material, double thickness, garnerix.Unit thicknessUnit, double angle, garnerix.Unit angleUnit) throws garnerix.NXException, java.rmi.RemoteException;

    public int addPlyByMaterialName(String materialName, double thickness, garnerix.Unit thicknessUnit, double angle, garnerix.Unit angleUnit) throws garnerix.NXException, java.rmi.RemoteException;

}
