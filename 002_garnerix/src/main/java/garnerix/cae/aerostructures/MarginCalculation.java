package garnerix.cae.aerostructures;

/**
 * <p>Margin Calculation, a remote object of the CAD session.</p>
 */
public interface MarginCalculation extends java.rmi.Remote
{
}
