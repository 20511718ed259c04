// Stand-in for the host.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
