/*
 * Builds two shared constants once, when the class is initialized: a value holder seeded with
 * ProvidedValue.DEFAULT, and a starting typography set. The set pairs the default font family
 * preset with thirteen separate text style holders, all made from the same color, background and
 * trailing arguments. Both fields are public, static and final, so every reader gets the same two
 * instances.
 */
package ui.typography;

import font.FontFamilies;
import font.FontFamilyPreset;

import material.TypographySet;

import provided.ProvidedValue;

import runtime.ValueHolder;

import text.TextStyleHolder;

import z0.r_2;

public abstract class TypographyDefaults {
  public static final ValueHolder PROXY;

  public static final TypographySet START;

  static {
    PROXY = new ValueHolder(ProvidedValue.DEFAULT);
    FontFamilyPreset fontFamily = FontFamilies.DEFAULT_FAMILY;
    // Both longs are read once and reused by all thirteen holders below, so changing either one
    // changes every slot of the starting set at once.
    long background = r_2.i;
    long color = r_2.h;
    // every slot of the set starts from the same base style
    TextStyleHolder textStyle1 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle2 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle3 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle4 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle5 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle6 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle7 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle8 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle9 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle10 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle11 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle12 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    TextStyleHolder textStyle13 = new TextStyleHolder(color, 0L, null, 0L, background, 0L, null, null, 16775166);
    // The font family comes first, then the thirteen holders in positional order; editing one
    // constructor line above changes only the slot at that position.
    START = new TypographySet(fontFamily, textStyle1, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13);
  }
}
