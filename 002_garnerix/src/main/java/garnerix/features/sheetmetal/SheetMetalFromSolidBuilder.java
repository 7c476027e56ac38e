package garnerix.features.sheetmetal;

/**
 * <p>Sheet Metal From Solid Builder, a remote object of the CAD session.</p>
 */
public interface SheetMetalFromSolidBuilder extends java.rmi.Remote
{
}
