// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

import java.io.*;
public interface Tag extends Serializable {}
