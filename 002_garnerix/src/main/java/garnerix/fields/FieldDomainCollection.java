package garnerix.fields;

/**
 * <p>Field Domain Collection, a remote object of the CAD session.</p>
 */
public interface FieldDomainCollection extends java.rmi.Remote
{
}
