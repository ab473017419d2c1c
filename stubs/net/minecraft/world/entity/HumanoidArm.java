// Stand-in for the game's arm.
package net.minecraft.world.entity;

public enum HumanoidArm { LEFT, RIGHT }
