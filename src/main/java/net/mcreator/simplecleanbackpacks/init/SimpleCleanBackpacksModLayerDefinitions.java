/*
 * Declares an empty class with no members or registration hooks.
 */
package net.mcreator.simplecleanbackpacks.init;

public class SimpleCleanBackpacksModLayerDefinitions {
}
