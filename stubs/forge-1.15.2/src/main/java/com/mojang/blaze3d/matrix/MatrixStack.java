// Stand-in for Minecraft 1.15.2's MatrixStack: only what bc calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}
