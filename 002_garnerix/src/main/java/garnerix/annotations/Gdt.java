package garnerix.annotations;

/**
 * <p>Gdt, a remote object of the CAD session.</p>
 */
public interface Gdt extends java.rmi.Remote
{
}
