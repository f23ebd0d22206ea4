/*
 * Provides text composables that resolve style, color and defaults before delegating to the basic
 * text renderers, plus a composition local holding the current text layout input.
 * provideTextLayoutInput merges a value into that local for its content, and both text functions
 * read the local when no style is passed. The two text functions follow the same steps. They build
 * dirty masks from the changed and defaults bits, then skip if nothing changed. Next they fill
 * defaults, or keep earlier values on a restart. Finally they resolve the color, merge overrides
 * into the style and pass repacked flags to the renderer. Each then registers a restart block
 * holding its resolved arguments so the composer can re-run it.
 */
package app.ui3;

import basic.BasicTexts;
import kotlin.collections.MapsKt;
import font.Context2;
import font.FontWeight;
import font.WeightValue;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import restart.RestartLambda;
import runtime.Composer;
import runtime.Defaults;
import runtime.OwnerHandle;
import runtime.ProvidedValue;
import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;
import app.dispatch2.AnnotatedString;
import app.dispatch2.TextLayoutInput;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnit;

public abstract class TextComposables {
    /**
     * When nothing is provided, the local yields DefaultTextLayoutInput.INSTANCE; StructuralPolicy
     * decides when a newly provided value counts as changed.
     */
    public static final StaticCompositionLocal localTextLayoutInput;

    static {
        localTextLayoutInput = new StaticCompositionLocal(StructuralPolicy.INSTANCE, DefaultTextLayoutInput.INSTANCE);
    }

    /**
     * The value is merged onto the style already in scope rather than replacing it, so nested
     * calls accumulate their settings.
     */
    public static final void provideTextLayoutInput(TextLayoutInput value, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1772272796);
        // The value owns the slot under mask 14 and the content the slot under mask 112. A slot
        // the caller left at zero is checked here, giving 4 or 32 when changed and 2 or 16 when
        // unchanged. For example, changed 0 with the same value and the same content yields 2 |
        // 16, which is 18.
        int dirty = ((changed & 14) == 0 ? (composer.changed(value) ? 4 : 2) | changed : changed) | ((changed & 112) == 0 ? (composer.changedInstance(content) ? 32 : 16) : 0);
        // A dirty value of 18 under mask 91 is the all-unchanged case computed above, and only
        // then may the group be skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] elements = {localTextLayoutInput.provides(((TextLayoutInput) composer.consume(localTextLayoutInput)).merge(value))};
            // Only the content's slot from dirty is forwarded to provideLocals, combined with the
            // fixed bit 8.
            Defaults.provideLocals(elements, content, composer, dirty & 112 | 8);
        }
        OwnerHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not dirty, so a re-run
            // recomputes the comparisons from scratch.
            scope.block = new RestartLambda(value, content, changed, 14);
        }
    }

    /**
     * Defaults bit 1 << i marks parameter i as left at its default, with text at index 0. For
     * example, 2 is modifier, 1024 is lineHeight and 65536 is textLayoutInput. Parameters 0 to 9
     * use three-bit slots in changed and dirty, and the rest use slots in changed1 and dirty1 or
     * dirty2.
     */
    public static final void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, WeightValue weightValue, Context2 context2, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextLayoutInput textLayoutInput, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1028090691);
        // Each parameter owns a few bits of the changed masks; a set default bit marks it as static.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // Worked slot for modifier: a default sets 48, a passed unchanged modifier gives 16,
            // and a changed one gives 32.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 16;
        if (fontWeightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(fontWeight) ? 16384 : 8192;
        }
        int weightValueDefault = defaults & 32;
        if (weightValueDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(weightValue) ? 131072 : 65536;
        }
        int context2Default = defaults & 64;
        if (context2Default != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(context2) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 128;
        if (letterSpacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int decorationDefault = defaults & 256;
        if (decorationDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.changed(textDecoration) ? 67108864 : 33554432;
        }
        int alignDefault = defaults & 512;
        if (alignDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 1024;
        int dirty1;
        if (lineHeightDefault != 0) {
            // The second mask starts over at lineHeight, which takes the lowest slot (mask 14) of
            // changed1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 2048;
        if (overflowDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 4096;
        if (softWrapDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8192;
        if (maxLinesDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        // minLines is always marked static here.
        int dirty2 = dirty1 | 24576;
        int onTextLayoutDefault = defaults & 32768;
        if (onTextLayoutDefault != 0) {
            // 221184 is 24576 plus 196608, so the static minLines bits and the defaulted
            // onTextLayout bits are set together on top of dirty1.
            dirty2 = 221184 | dirty1;
        } else if ((changed1 & 458752) == 0) {
            dirty2 |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed1 & 3670016) == 0) {
            // The && order means composer.changed is called only when a style was passed. A
            // defaulted style is recorded as 524288 because its real value is read from the local
            // later.
            dirty2 |= (defaults & 65536) == 0 && composer.changed(textLayoutInput) ? 1048576 : 524288;
        }
        Modifier actualModifier;
        FontWeight actualFontWeight;
        WeightValue actualWeightValue;
        Context2 actualContext2;
        TextDecoration actualDecoration;
        TextAlign actualAlign;
        Function1 actualOnTextLayout;
        TextLayoutInput actualStyle;
        // Skipping needs both masks to match their fixed patterns and the composer to report
        // skipping. Any changed or uncertain slot forces the body to run.
        if ((dirty & 1533916891) == 306783378 && (dirty2 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualFontWeight = fontWeight;
            actualWeightValue = weightValue;
            actualContext2 = context2;
            actualDecoration = textDecoration;
            actualAlign = textAlign;
            actualOnTextLayout = onTextLayout;
            actualStyle = textLayoutInput;
        } else {
            // startDefaults and endDefaults bracket the default resolution, so a restart can skip
            // straight past it.
            composer.startDefaults();
            // Changed bit 1 with valid defaults means a restart. The passed values are then the
            // already-resolved ones stored by TextRestart, so they are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 65536) != 0) {
                    // -3670017 is the complement of 3670016, so this zeroes the style's slot when
                    // the style came from the local instead of a caller.
                    dirty2 &= -3670017;
                }
                actualModifier = modifier;
                actualFontWeight = fontWeight;
                actualWeightValue = weightValue;
                actualContext2 = context2;
                actualDecoration = textDecoration;
                actualAlign = textAlign;
                actualOnTextLayout = onTextLayout;
                actualStyle = textLayoutInput;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = Color.unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnit.unspecified;
                }
                // onTextLayout starts as null and is replaced below only when the caller supplied
                // one.
                actualOnTextLayout = null;
                if (fontWeightDefault != 0) {
                    actualFontWeight = null;
                } else {
                    actualFontWeight = fontWeight;
                }
                if (weightValueDefault != 0) {
                    actualWeightValue = null;
                } else {
                    actualWeightValue = weightValue;
                }
                if (context2Default != 0) {
                    actualContext2 = null;
                } else {
                    actualContext2 = context2;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextUnit.unspecified;
                }
                if (decorationDefault != 0) {
                    actualDecoration = null;
                } else {
                    actualDecoration = textDecoration;
                }
                if (alignDefault != 0) {
                    actualAlign = null;
                } else {
                    actualAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnit.unspecified;
                }
                // On every non-restart pass, minLines is reset to 1 whatever was passed.
                minLines = 1;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    // A defaulted maxLines imposes no line limit.
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutDefault == 0) {
                    actualOnTextLayout = onTextLayout;
                }
                if ((defaults & 65536) != 0) {
                    // A defaulted style is the text layout input currently in scope, such as the
                    // one set by provideTextLayoutInput.
                    actualStyle = (TextLayoutInput) composer.consume(localTextLayoutInput);
                    dirty2 &= -3670017;
                } else {
                    actualStyle = textLayoutInput;
                }
            }
            composer.endDefaults();
            long contentColor = ((Color) composer.consume(ContentColorLocal.local)).value;
            float contentAlpha = ((Number) composer.consume(ContentAlphaLocal.local)).floatValue();
            long unspecified = Color.unspecified;
            // Explicit color, then the style's color, then the content color at the current alpha.
            long textColor = color != unspecified ? color : actualStyle.color() != unspecified ? actualStyle.color() : Color.withAlpha(contentAlpha, contentColor);
            // The resolved size, weight, font values, spacing, decoration, alignment and line
            // height are merged onto the chosen style to form the one style handed to the
            // renderer.
            TextLayoutInput mergedStyle = TextLayoutInput.withOverrides(actualStyle, fontSize, actualWeightValue, actualFontWeight, actualContext2, letterSpacing, actualDecoration, actualAlign, lineHeight);
            // The resolved color is wrapped in a FixedColor with selector 0; annotatedText uses
            // selector 1.
            FixedColor producer = new FixedColor(textColor, 0);
            // The dirty2 slots are shifted left by 9 to line up with basicText's slots. For
            // example, overflow's mask 112 becomes 57344, and minLines' mask 57344 becomes
            // 29360128. onTextLayout's slot 458752 instead moves right by 6 onto 7168, and only
            // the text and modifier slots (126) come from dirty.
            int shifted = dirty2 << 9;
            BasicTexts.basicText(text, actualModifier, mergedStyle, actualOnTextLayout, overflow, softWrap, maxLines, minLines, producer, composer,
                    dirty & 126 | dirty2 >> 6 & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | shifted & 29360128);
        }
        OwnerHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values together with the original changed,
            // changed1 and defaults, so a re-run takes the restart path and reproduces this call.
            scope.block = new TextRestart(text, actualModifier, color, fontSize, actualFontWeight, actualWeightValue, actualContext2, letterSpacing, actualDecoration, actualAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualOnTextLayout, actualStyle, changed, changed1, defaults);
        }
    }

    /**
     * Follows the same steps as text, with a map inserted at index 15. This moves onTextLayout's
     * defaults bit to 65536 and the style's to 131072.
     */
    public static final void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, WeightValue weightValue, Context2 context2, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Function1 onTextLayout, TextLayoutInput textLayoutInput, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(744129681);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // The font, spacing and decoration parameters are always marked static here.
        int dirtyWithStatics = dirty | 115040256;
        int alignDefault = defaults & 512;
        if (alignDefault != 0) {
            // 920346624 is the static block plus both bits of the alignment slot (805306368).
            dirtyWithStatics = dirty | 920346624;
        } else if ((changed & 1879048192) == 0) {
            dirtyWithStatics |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        // The lineHeight slot is always marked static here (6). softWrap gets 384 and minLines
        // 24576 the same way below.
        int dirty1 = changed1 | 6;
        int overflowDefault = defaults & 2048;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 54;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int dirty2 = dirty1 | 384;
        int maxLinesDefault = defaults & 8192;
        if (maxLinesDefault != 0) {
            dirty2 = dirty1 | 3456;
        } else if ((changed1 & 7168) == 0) {
            dirty2 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 24576;
        int mapDefault = defaults & 32768;
        if (mapDefault != 0) {
            // A defaulted map gets only the unchanged bit 65536. A passed map is never compared,
            // so its slot stays whatever changed1 held, which is why skipping also requires
            // mapDefault.
            dirty3 = dirty2 | 90112;
        }
        int onTextLayoutDefault = defaults & 65536;
        if (onTextLayoutDefault != 0) {
            dirty3 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty3 |= composer.changedInstance(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            dirty3 |= (defaults & 131072) == 0 && composer.changed(textLayoutInput) ? 8388608 : 4194304;
        }
        Modifier actualModifier;
        FontWeight actualFontWeight;
        WeightValue actualWeightValue;
        Context2 actualContext2;
        TextAlign actualAlign;
        Map actualMap;
        Function1 actualOnTextLayout;
        TextLayoutInput actualStyle;
        TextDecoration actualDecoration;
        // The body may be skipped only when the map was defaulted and both masks match their
        // unchanged patterns.
        if (mapDefault == 32768 && (dirtyWithStatics & 1533916891) == 306783378 && (dirty3 & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualFontWeight = fontWeight;
            actualWeightValue = weightValue;
            actualContext2 = context2;
            actualAlign = textAlign;
            actualMap = map;
            actualOnTextLayout = onTextLayout;
            actualStyle = textLayoutInput;
            actualDecoration = textDecoration;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the style's slot (29360128) when the style came from the local, mirroring
                // the step in text.
                dirty3 = (defaults & 131072) != 0 ? dirty3 & -29360129 : dirty3;
                actualModifier = modifier;
                actualFontWeight = fontWeight;
                actualWeightValue = weightValue;
                actualContext2 = context2;
                actualDecoration = textDecoration;
                actualAlign = textAlign;
                actualMap = map;
                actualOnTextLayout = onTextLayout;
                actualStyle = textLayoutInput;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = Color.unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnit.unspecified;
                }
                // In the defaults branch, letterSpacing is set to unspecified and fontWeight to
                // null whatever the caller passed.
                letterSpacing = TextUnit.unspecified;
                actualFontWeight = null;
                if (alignDefault != 0) {
                    actualAlign = null;
                } else {
                    actualAlign = textAlign;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (mapDefault != 0) {
                    actualMap = MapsKt.emptyMap();
                } else {
                    actualMap = map;
                }
                if (onTextLayoutDefault != 0) {
                    // A defaulted callback becomes TextDefaults.emptyTextLayout rather than null,
                    // unlike text.
                    actualOnTextLayout = TextDefaults.emptyTextLayout;
                } else {
                    actualOnTextLayout = onTextLayout;
                }
                if ((defaults & 131072) != 0) {
                    actualStyle = (TextLayoutInput) composer.consume(localTextLayoutInput);
                    actualWeightValue = null;
                    minLines = 1;
                    dirty3 &= -29360129;
                    softWrap = true;
                    // lineHeight copies letterSpacing, which is TextUnit.unspecified at this
                    // point.
                    lineHeight = letterSpacing;
                } else {
                    actualStyle = textLayoutInput;
                    actualWeightValue = null;
                    softWrap = true;
                    minLines = 1;
                    lineHeight = letterSpacing;
                }
                actualContext2 = null;
                actualDecoration = null;
            }
            composer.endDefaults();
            long contentColor = ((Color) composer.consume(ContentColorLocal.local)).value;
            float contentAlpha = ((Number) composer.consume(ContentAlphaLocal.local)).floatValue();
            long unspecified = Color.unspecified;
            // Color falls back in the same order as in text: explicit color, then the style's
            // color, then the content color at the current alpha.
            long textColor = color != unspecified ? color : actualStyle.color() != unspecified ? actualStyle.color() : Color.withAlpha(contentAlpha, contentColor);
            TextLayoutInput mergedStyle = TextLayoutInput.withOverrides(actualStyle, fontSize, actualWeightValue, actualFontWeight, actualContext2, letterSpacing, actualDecoration, actualAlign, lineHeight);
            FixedColor producer = new FixedColor(textColor, 1);
            int shifted = dirty3 << 9;
            // Text and modifier slots come from dirtyWithStatics, onTextLayout from dirty3 shifted
            // right by 9, and overflow through minLines from dirty3 shifted left by 9. The map's
            // slot in the renderer gets the fixed bit 134217728 instead.
            BasicTexts.basicAnnotatedText(text, actualModifier, mergedStyle, actualOnTextLayout, overflow, softWrap, maxLines, minLines, actualMap, producer, composer,
                    134217728 | dirtyWithStatics & 14 | dirtyWithStatics & 112 | dirty3 >> 9 & 7168 | 57344 & shifted | 458752 & shifted
                    | shifted & 3670016 | shifted & 29360128, 0);
        }
        OwnerHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The map and callback are stored in the restart block as resolved, so a restart
            // reuses the empty map or empty callback chosen on the first pass.
            scope.block = new AnnotatedTextRestart(text, actualModifier, color, fontSize, actualFontWeight, actualWeightValue, actualContext2, letterSpacing, actualDecoration, actualAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualMap, actualOnTextLayout, actualStyle, changed, changed1, defaults);
        }
    }
}
