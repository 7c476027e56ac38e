package garnerix.layout2d;

/**
 * <p>Layout2d Component Member Type, a remote object of the CAD session.</p>
 */
public interface Layout2dComponentMemberType extends java.rmi.Remote
{
}
