// Stand-in for NoiseGeneratorSettings.
package net.minecraft;
public class class_5284 {}
