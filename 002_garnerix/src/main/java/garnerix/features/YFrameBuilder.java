/*
 * Builder type that takes every TransFrameBuilder member unchanged and adds nothing.
 */
package garnerix.features;

public interface YFrameBuilder extends garnerix.features.TransFrameBuilder 
{
}
