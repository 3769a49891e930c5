// Stand-in for Minecraft's TridentEntity.
package net.minecraft;

public class class_1685 extends class_1297 {
    private static final class_2940<Byte> field_7647 = new class_2940<>();
    boolean noClip;
    /**
     * Minecraft's TridentEntity has no byte-only constructor.
     */
    public class_1685(byte loyalty) { method_5841().put(field_7647, loyalty); }
    public boolean method_7441() { return noClip; }
    public void method_7433(boolean noClip) { this.noClip = noClip; }
}
