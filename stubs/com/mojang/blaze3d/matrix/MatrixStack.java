// Stand-in for the host (Minecraft 1.16.5): a stack of rotations; push copies the top, rotate
// turns it, pop drops it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(Quaternion.field_227060_a_);
	}

	public void func_227860_a_() {
		stack.push(stack.peek());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.push(stack.pop().func_195890_a(rotation));
	}

	public Quaternion func_227866_c_() {
		return stack.peek();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
