// Stand-in for Minecraft's PiglinBrain (class_4838), the mixin's target.
package net.minecraft;

public class class_4838 {
}
