package com.ralvelor.s32ds.gte.spt1.design;

import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;

/**
 * Represents an SPT1 program.
 */
public class Spt1InstructionsRepresenter extends SptProgramRepresenter {
}
