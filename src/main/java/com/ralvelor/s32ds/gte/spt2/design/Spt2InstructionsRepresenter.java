package com.ralvelor.s32ds.gte.spt2.design;

import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;

/**
 * Represents an SPT2 program.
 */
public class Spt2InstructionsRepresenter extends SptProgramRepresenter {
}
