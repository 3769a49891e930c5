// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 extends java.util.HashMap<class_2940<?>, Object> {
    public <T> T method_12789(class_2940<T> key) { return (T) get(key); }
}
