// Stand-in for the game's element marker.
package net.minecraft;

public interface class_364 {
}
