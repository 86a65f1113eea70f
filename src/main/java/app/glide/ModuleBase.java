/*
 * Empty abstract base type that gives subclasses no state or behaviour.
 */
package app.glide;

public abstract class ModuleBase {
}
