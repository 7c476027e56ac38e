package garnerix.cae.aerostructures;

/**
 * <p>Margin Calculation Builder, a remote object of the CAD session.</p>
 */
public interface MarginCalculationBuilder extends java.rmi.Remote
{
}
