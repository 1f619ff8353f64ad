/*
 * Places extra ore veins in chunks of the dimension numbered 7, working as a Forge world
 * generator. generate turns chunk coordinates into block coordinates and passes them to
 * generateSurface. generateSurface rolls three random numbers and, when
 * TwilightForestCore.TFOreSpawn is 1, picks ManaMetalMod ore blocks by matching those rolls. Each
 * chosen ore goes to addOreSpawn, which scatters WorldGenMinable veins at random spots near the
 * chunk corner. Every roll, position and vein size comes from the one Random passed in, so the
 * order of the calls fixes the result for a given seed.
 */
package project.studio.manametalmod.worldspawn;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.TwilightForestCore;

/**
 * Holds no state; each call works only from its arguments, so one instance can serve every chunk.
 */
public class OreSpawn5 implements IWorldGenerator {
   
    /**
     * Runs once per chunk; only dimension 7 reaches generateSurface, and any other dimension falls
     * to the default branch and gets nothing.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
          
    switch(world.field_73011_w.field_76574_g){
    case 7:
    	
                 // Multiplying by 16 gives the block coordinate of the chunk's lowest x and z
                 // corner; chunk (3, -2) becomes block (48, -32).
                 generateSurface(random, chunkX * 16, chunkZ * 16, world);
                break;
              
    default:
			break;
}
}

      /**
       * All three rolls are drawn before the TFOreSpawn check, so the random sequence moves on by
       * three draws even when the setting is not 1 and nothing is placed.
       */
      private void generateSurface(Random random, int x, int z, World world) {
    
                 /* Rolls deciding which extra veins are placed in this chunk */
                 int Spawn = random.nextInt(25);
                 // ManaSpawn runs from 0 to 5; 0 places nothing from its group, and each of 1 to 5
                 // picks one ore.
                 int ManaSpawn = random.nextInt(6);
                 // More runs from 0 to 999 and only 1 to 8 place anything, so these large veins
                 // come up in about 8 of every 1000 chunks.
                 int More = random.nextInt(1000);
                 	// Every placement below needs this setting to be exactly 1.
                 	if(TwilightForestCore.TFOreSpawn == 1){	

                 		// The ManaSpawn group here and the copy further down both run, so a roll
                 		// of 1 to 5 places its ore in two separate calls, each with its own vein
                 		// size and positions.
                 		if(ManaSpawn == 1)  this.addOreSpawn(ManaMetalMod.oreLithium, world, random,
                                         x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
                 if(ManaSpawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random,
                                     x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
                 // Mana ore differs from the rest of its group: a 12 by 12 spread, 15 tries, and
                 // heights 1 to 127 instead of 1 to 63.
                 if(ManaSpawn == 3) this.addOreSpawn(ManaMetalMod.oreMana, world, random,
                             x, z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
                 if(ManaSpawn == 4) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random,
                          x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
                 if(ManaSpawn == 5) this.addOreSpawn(ManaMetalMod.orePalladium, world, random,
                                x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
   
                 // Spawn runs from 0 to 24; 0 matches no branch, and in this first pass 3 also
                 // matches none, while the second pass places lignite for 3.
                 if(Spawn == 1) this.addOreSpawn(ManaMetalMod.oreLithium, world, random,
                                         x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
   if(Spawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random,
                                     x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
   if(Spawn == 4) this.addOreSpawn(ManaMetalMod.oreMana, world, random,
               x, z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
   if(Spawn == 5) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random,
            x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
                 if(Spawn == 6) this.addOreSpawn(ManaMetalMod.orePalladium, world, random,
                                x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
                 // Aluminum gets larger veins of 7 plus 0 to 14 blocks, and 20 tries instead of 5.
                 if(Spawn == 7) this.addOreSpawn(ManaMetalMod.oreAluminum, world, random,
                                x, z, 16, 16, 7 + random.nextInt(15), 20,1, 64);
                 if(Spawn == 8) this.addOreSpawn(ManaMetalMod.oreBismuth, world, random,
                              x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
                 if(Spawn == 9) this.addOreSpawn(ManaMetalMod.oreChromium, world, random,
                              x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
                 // Copper also gets 20 tries, but from a narrower 12 by 12 spread.
                 if(Spawn == 10) this.addOreSpawn(ManaMetalMod.oreCopper, world, random,
                               x, z, 12, 12, 7 + random.nextInt(15), 20, 1, 64);
      if(Spawn == 11) this.addOreSpawn(ManaMetalMod.oreLead, world, random,
                     x, z, 16, 16, 7 + random.nextInt(10), 15, 1, 64);
      if(Spawn == 12) this.addOreSpawn(ManaMetalMod.oreManganese, world, random,
                   x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
      if(Spawn == 13) this.addOreSpawn(ManaMetalMod.oreMolybdenum, world, random,
                   x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
      // A spread of 25 gives x and z offsets of 0 to 24, so a vein can start up to 8 blocks past
      // this chunk, in its neighbours.
      if(Spawn == 14) this.addOreSpawn(ManaMetalMod.oreNickel, world, random,
                   x, z, 25, 25, 7 + random.nextInt(6), 5, 1, 64);
      if(Spawn == 15) this.addOreSpawn(ManaMetalMod.orePlatinum, world, random,
                   x, z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
      if(Spawn == 16) this.addOreSpawn(ManaMetalMod.oreSilver, world, random,
                   x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
      // Tin is the only ore with different spreads on the two axes: offsets of 0 to 12 along x and
      // 0 to 15 along z.
      if(Spawn == 17) this.addOreSpawn(ManaMetalMod.oreTin, world, random,
                   x, z, 13, 16, 7 + random.nextInt(10), 15, 1, 64);
      if(Spawn == 18) this.addOreSpawn(ManaMetalMod.oreTitanium, world, random,
                   x, z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
      if(Spawn == 19) this.addOreSpawn(ManaMetalMod.oreUranium, world, random,
                  x, z, 17, 17, 7 + random.nextInt(6), 5, 1, 64);
      if(Spawn == 20) this.addOreSpawn(ManaMetalMod.oreVanadium, world, random,
                  x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
      if(Spawn == 21) this.addOreSpawn(ManaMetalMod.oreWolfram, world, random,
                  x, z, 23, 23, 7 + random.nextInt(6), 5, 1, 64);
   if(Spawn == 22) this.addOreSpawn(ManaMetalMod.oreYttrium, world, random,
                  x, z, 14, 14, 7 + random.nextInt(6), 5, 1, 64);
   if(Spawn == 23) this.addOreSpawn(ManaMetalMod.oreZinc, world, random,
                  x, z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);
   if(Spawn == 24) this.addOreSpawn(ManaMetalMod.oreOsmium, world, random,
                  x, z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);

                 
                 // A second pass over the same rolls; the draws made above have already moved the
                 // random sequence on, so these veins land at other spots and take other sizes.
                 if(ManaSpawn == 1)  this.addOreSpawn(ManaMetalMod.oreLithium, world, random,
                                         x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
                 if(ManaSpawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random,
                                     x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
                 if(ManaSpawn == 3) this.addOreSpawn(ManaMetalMod.oreMana, world, random,
                             x, z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
                 if(ManaSpawn == 4) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random,
                          x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
                 if(ManaSpawn == 5) this.addOreSpawn(ManaMetalMod.orePalladium, world, random,
                                x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
   
                 if(Spawn == 1) this.addOreSpawn(ManaMetalMod.oreLithium, world, random,
                                         x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
					if(Spawn == 2) this.addOreSpawn(ManaMetalMod.oreIridium, world, random,
                                     x, z, 20, 20, 5 + random.nextInt(5), 5, 1, 64);
					// Lignite appears only in this second pass, with 10 tries of veins of 10 to 19
					// blocks.
					if(Spawn == 3) this.addOreSpawn(ManaMetalMod.oreLignite, world, random,
						                                     x, z, 20, 20, 10 + random.nextInt(10), 10, 1, 64);
					if(Spawn == 4) this.addOreSpawn(ManaMetalMod.oreMana, world, random,
							               x, z, 12, 12, 4 + random.nextInt(8), 15, 1, 128);
					if(Spawn == 5) this.addOreSpawn(ManaMetalMod.oreCobalt, world, random,
							            x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
					if(Spawn == 6) this.addOreSpawn(ManaMetalMod.orePalladium, world, random,
							                x, z, 16, 16, 5 + random.nextInt(6), 5, 1, 64);
					if(Spawn == 7) this.addOreSpawn(ManaMetalMod.oreAluminum, world, random,
							                x, z, 16, 16, 7 + random.nextInt(15), 20,1, 64);
					if(Spawn == 8) this.addOreSpawn(ManaMetalMod.oreBismuth, world, random,
							              x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
					if(Spawn == 9) this.addOreSpawn(ManaMetalMod.oreChromium, world, random,
							              x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
					if(Spawn == 10) this.addOreSpawn(ManaMetalMod.oreCopper, world, random,
							               x, z, 12, 12, 7 + random.nextInt(15), 20, 1, 64);
			      if(Spawn == 11) this.addOreSpawn(ManaMetalMod.oreLead, world, random,
			                     x, z, 16, 16, 7 + random.nextInt(10), 15, 1, 64);
			      if(Spawn == 12) this.addOreSpawn(ManaMetalMod.oreManganese, world, random,
			                   x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 13) this.addOreSpawn(ManaMetalMod.oreMolybdenum, world, random,
			                   x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 14) this.addOreSpawn(ManaMetalMod.oreNickel, world, random,
			                   x, z, 25, 25, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 15) this.addOreSpawn(ManaMetalMod.orePlatinum, world, random,
			                   x, z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 16) this.addOreSpawn(ManaMetalMod.oreSilver, world, random,
			                   x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 17) this.addOreSpawn(ManaMetalMod.oreTin, world, random,
			                   x, z, 13, 16, 7 + random.nextInt(10), 15, 1, 64);
			      if(Spawn == 18) this.addOreSpawn(ManaMetalMod.oreTitanium, world, random,
			                   x, z, 24, 24, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 19) this.addOreSpawn(ManaMetalMod.oreUranium, world, random,
			                  x, z, 17, 17, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 20) this.addOreSpawn(ManaMetalMod.oreVanadium, world, random,
			                  x, z, 16, 16, 7 + random.nextInt(6), 5, 1, 64);
			      if(Spawn == 21) this.addOreSpawn(ManaMetalMod.oreWolfram, world, random,
			                  x, z, 23, 23, 7 + random.nextInt(6), 5, 1, 64);
			   if(Spawn == 22) this.addOreSpawn(ManaMetalMod.oreYttrium, world, random,
			                  x, z, 14, 14, 7 + random.nextInt(6), 5, 1, 64);
			   if(Spawn == 23) this.addOreSpawn(ManaMetalMod.oreZinc, world, random,
			                  x, z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);
			   if(Spawn == 24) this.addOreSpawn(ManaMetalMod.oreOsmium, world, random,
			                  x, z, 22, 22, 7 + random.nextInt(6), 5, 1, 64);
			   
                 // More rolls 1 to 7 pick abundant ore blocks with large veins of 20 to 49 blocks
                 // and 10 tries each; a maxY of 32 keeps them at heights 1 to 31.
                 if(More == 1) this.addOreSpawn(ManaMetalMod.abundantOreAluminum, world, random,
       					x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
        if(More == 2) this.addOreSpawn(ManaMetalMod.abundantOreCopper, world, random,
                 x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
        if(More == 3) this.addOreSpawn(ManaMetalMod.abundantOreGold, world, random,
                 x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
        if(More == 4) this.addOreSpawn(ManaMetalMod.abundantOreIron, world, random,
                 x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
        if(More == 5) this.addOreSpawn(ManaMetalMod.abundantOreLead, world, random,
                 x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
        if(More == 6) this.addOreSpawn(ManaMetalMod.abundantOreSilver, world, random,
                 x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
        if(More == 7) this.addOreSpawn(ManaMetalMod.abundantOreZinc, world, random,
                 x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32);
         
        // Roll 8 uses the plain lithium block with the same large-vein settings.
        if(More == 8) this.addOreSpawn(ManaMetalMod.oreLithium, world, random,
                x, z, 40, 40, 20 + random.nextInt(30), 10, 1, 32); 
                	}
        
        }

    /**
     * Each try builds a new WorldGenMinable of maxVeinSize and runs it at the chosen spot with the
     * same Random; a chancesToSpawn of 0 places nothing.
     */
    private void addOreSpawn(Block block, World world, Random random,
                             int blockXPos, int blockZPos, int maxX, int maxZ, int maxVeinSize, int chancesToSpawn,
                             int minY, int maxY) {
        
        // Random.nextInt throws unless this is positive, so maxY must be greater than minY;
        // heights then run from minY to maxY minus 1, for example 1 to 63 when minY is 1 and maxY
        // is 64.
        int diffBtwnMinMaxY = maxY - minY;
        for (int i = 0; i < chancesToSpawn; i++) {
            // The offset runs from 0 to maxX minus 1, so maxX and maxZ must be positive, or
            // nextInt throws.
            int Xpos = blockXPos + random.nextInt(maxX);
            int Ypos = minY + random.nextInt(diffBtwnMinMaxY);
            int Zpos = blockZPos + random.nextInt(maxZ);
            (new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, random, Xpos, Ypos, Zpos);
        }
    }

}
