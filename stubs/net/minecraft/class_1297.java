// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    class_2945 tracker = new class_2945();
    public boolean removed;
    public class_2945 method_5841() { return tracker; }
    public void method_31472() { removed = true; }
    protected void method_5825() { method_31472(); }
}
