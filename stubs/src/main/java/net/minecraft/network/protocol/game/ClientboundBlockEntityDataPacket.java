// Stand-in
package net.minecraft.network.protocol.game;
public record ClientboundBlockEntityDataPacket(net.minecraft.core.BlockPos pos, int type, net.minecraft.nbt.CompoundTag m_131708_) {
}
