package garnerix.annotations;

/**
 * <p>Fraction Denominator Format, a remote object of the CAD session.</p>
 */
public interface FractionDenominatorFormat extends java.rmi.Remote
{
}
