package garnerix.fields;

/**Represents the NX Manage Fields object
 */
public interface FieldReference extends garnerix.fields.Field
{
}
