package com.ralvelor.s32ds.gte.spt25.design;

import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;

/**
 * Represents an SPT2.5 program.
 */
public class Spt25InstructionsRepresenter extends SptProgramRepresenter {
}
