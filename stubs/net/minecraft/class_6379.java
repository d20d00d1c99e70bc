// Stand-in for the game's selectable marker.
package net.minecraft;

public interface class_6379 {
}
