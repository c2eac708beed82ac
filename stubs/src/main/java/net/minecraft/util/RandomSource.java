// Stand-in of the host.
package net.minecraft.util;

public interface RandomSource {
    float m_188501_();
}
