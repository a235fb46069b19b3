// Host stub
package net.minecraftforge.eventbus.api;
public @interface SubscribeEvent {}
