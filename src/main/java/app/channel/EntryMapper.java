/*
 * Gathers unrelated static helpers behind an abstract ClientBuilder base: focus-tree searches,
 * text style blending and defaulting, composable text and phone-number fields, byte-order and
 * unsigned-number utilities, hash-tree reduction and private key encoding. The only instance state
 * is kind, which decides whether toString and hashCode are built from the class name; createClient
 * forwards to buildClient, which subclasses must supply. Two static fields are shared by every
 * caller: a lazily built check icon, and a process-wide switch that loadDrawableCompat turns off
 * after a linkage failure. The composable functions share one shape: open a restart group, derive
 * dirty bits, then either skip or resolve defaults and emit content, and finally register a
 * restart object on the scope handle. reduceToRoot calls combineNodes once for each pair it
 * hashes.
 */
package app.channel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import app.actions.FocusMoveAction;
import app.actions.FunctionReference;

import app.algebra.BinaryField;
import app.algebra.FieldPolynomial;
import app.algebra.Permutation;

import app.api.ApiClient;
import app.api.ConnectionCallbacks;
import app.api.ConnectionFailedListener;

import app.apibuilder.ClientBuilder;

import app.asn1.AttributeSet;
import app.asn1.ObjectId;
import app.asn1.OctetString;

import app.autofill.AutofillType;

import app.bridge.Composer;
import app.bridge.Compositions;
import app.bridge.Defaults;
import app.bridge.MutableStateHolder;
import app.bridge.OwnerHandle;
import app.bridge.ProvidedValue;
import app.bridge.ScopeHolder;
import app.bridge.Sentinel;
import app.bridge.SpanStateHolder;

import kotlin.jvm.internal.ClassReference;
import app.checks.IntHolder;
import kotlin.jvm.internal.Intrinsics;

import app.client.LazyDelegate;

import app.collection.NodeVector;

import app.collections.ListBuilder;

import app.compat.AsymmetricKey;
import app.payment.ui.ByteBoolCodec;
import app.payment.ui.ComposeTextUtils;
import app.compat.Coordinates;
import app.payment.ui.PaymentSheetDialog;

import app.compose.ComposerSteps;

import app.core.UnsignedInt;
import app.core.UnsignedLong;
import app.core.Unit;

import app.coroutines.Scope;

import app.digests.DigestOids;

import app.dispatch2.DefaultForegroundProvider;
import app.dispatch2.ParagraphPlatformHint;
import app.dispatch2.ParagraphStyle;
import app.dispatch2.ParagraphStyles;
import app.dispatch2.PlatformParagraphStyle;
import app.dispatch2.PlatformSpanStyle;
import app.dispatch2.PlatformTextStyle;
import app.dispatch2.SpanStyle;
import app.dispatch2.SpanStyles;
import app.dispatch2.TextLayoutInput;
import app.dispatch2.TextRanges;

import app.drawables.DrawableLoader;

import app.drawing.DrawStyle;
import app.drawing.DrawStyles;

import app.ellipsis.EllipsizedTextContent;
import app.ellipsis.NoOpLayoutCallback;
import app.ellipsis.SelectableTextRestart;

import app.errors.IllegalStateSignal;

import app.errortext.ErrorTextContent;

import app.extras.ApplicationExtras;

import app.flows.CountryDropdown;
import app.flows.CountrySelectorContent;
import app.flows.ErrorTextRestart;
import app.flows.FieldColorDefaults;
import app.flows.FieldError;
import app.flows.FieldModifierCallback;
import app.flows.FocusEffect;
import app.flows.FocusRequestEffect;
import app.flows.InputFieldRestart;
import app.flows.PhoneNumberController;
import app.flows.StateFactory;
import app.flows.ToggleRestart;

import app.flowstate.FlowStates;

import app.focus.FocusManager;
import app.focus.FocusRequester;
import app.focus.FocusTarget;

import app.font.FontFamily;
import app.font.FontWeight;
import app.font.StyleValue;
import app.font.WeightValue;

import app.functions.Function1;
import app.functions.Function2;

import app.geometry.Bounds;
import app.geometry.CornerRadii;
import app.geometry.Offsets;
import app.geometry.RoundedBounds;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorMath;
import app.graphics.Shadow;
import app.graphics.Shape;
import app.graphics.SolidBrush;

import app.hashing.TreeHashContext;

import app.input.KeyboardActions;
import app.input.KeyboardOptions;
import app.input.TextBreaks;

import app.interaction.InteractionCollector;
import app.interaction.InteractionSource;

import app.keyasn.CodePrivateKeyData;
import app.keyasn.KeyOids;
import app.keyasn.MultiTreeKeyParams;
import app.keyasn.MultiTreePrivateKeyData;
import app.keyasn.TreeDigestParams;
import app.keyasn.TreeKeyParams;
import app.keyasn.TreePrivateKeyData;

import app.keys.category.CategoryPrivateKey;
import app.keys.code.CodePrivateKey;
import app.keys.hierarchical.HierarchicalPrivateKey;
import app.keys.hierarchical.LeafPrivateKey;
import app.keys.hierarchical.LeafPublicKey;
import app.keys.shortarray.ShortArrayPrivateKey;
import app.keys.treedigest.TreeDigestPrivateKey;

import app.keyutil.AlgorithmIds;

import app.labels.LabelContent;

import app.stripe.util.ComposableLambdas;

import app.lists.ParcelLists;

import app.locale.LocaleList;
import app.locale.LocaleLists;

import app.modifier.Modifier;
import app.modifier.ModifierNode;
import app.modifier.UiModifier;

import app.node.Coordinator;
import app.node.DelegatingNode;
import app.node.NodeTraversal;

import app.parcel.ParcelReader;

import app.path.PathBuilder;

import app.pkcs.HierarchicalOids;
import app.pkcs.PrivateKeyInfo;

import app.platform.TestTags;
import app.platform.UiLocals;

import app.platformversion.PlatformVersion;

import app.ranges.Ranges;

import app.reflect.SuppressedMethod;

import app.relocation.ViewRequester;

import app.resources.ResourceCache;
import app.resources.ResourceDrawables;

import app.section.SectionLayout;

import app.selection.SelectionLocals;

import app.shapes.CornerShapes;
import app.shapes.RoundedShape;

import app.spec.shared.PlaceholderContent;
import app.spec.shared.TextLabelRestart;

import app.style.BaselineShift;
import app.style.BrushForeground;
import app.style.ColorForeground;
import app.style.Foregrounds;
import app.style.GeometricTransform;
import app.style.Hyphens;
import app.style.LineBreak;
import app.style.LineHeightStyle;
import app.style.TextAlign;
import app.style.TextDecoration;
import app.style.TextDirection;
import app.style.TextForeground;
import app.style.TextIndent;
import app.style.TextMotion;
import app.style.UnspecifiedForeground;

import app.text.UrlUtils;

import app.theme.ThemeColors;

import app.themes.ThemedContext;

import app.transform.LocaleSource;
import app.transform.NoTransform;

import app.ui.action.ButtonContent;
import app.ui.action.NavigationItem;

import app.ui.helpers.ComposeUtilKt;

import app.ui3.ColorScheme;
import app.ui3.ColorSchemes;
import app.ui3.ControlColors;
import app.ui3.FieldColors;
import app.ui3.OutlinedFields;
import app.ui3.TextComposables;
import app.ui3.Typography;
import app.ui3.TypographyLocals;

import app.unit.LayoutDirection;
import app.unit.TextUnits;

import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import app.wots.ChainValues;

import app.x509.AlgorithmIdentifier;

import app.xmss.HashTreeAddress;
import app.xmss.HashTreeAddressBuilder;
import app.xmss.KeyedHash;
import app.xmss.LTreeAddress;
import app.xmss.LTreeAddressBuilder;
import app.xmss.MultiTreeParams;
import app.xmss.MultiTreePrivateKey;
import app.xmss.TraversalState;
import app.xmss.TraversalStateMap;
import app.xmss.TreeAddressBase;
import app.xmss.TreeNode;
import app.xmss.TreeParams;
import app.xmss.TreePrivateKey;
import app.xmss.XmssParams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implements ClientBuilder through createClient, which forwards to buildClient. The base
 * buildClient always throws, so a concrete subclass has to override it. Every other member is
 * static and uses no instance state.
 */
public abstract class EntryMapper implements ClientBuilder {
    /**
     * Filled by getFilledCheckIcon on its first successful build and returned by every later call.
     * It stays null until then.
     */
    public static VectorIcon checkIconCache;
    /**
     * Starts true. The first time loadDrawableCompat catches NoClassDefFoundError it is set to
     * false for the rest of the process. It is volatile so that other threads see the change and
     * go straight to the resources fallback.
     */
    public static volatile boolean vectorDrawablesEnabled = true;
    /**
     * Decides the behaviour of toString and hashCode. Kind 19 gives results built from the class
     * name; any other value keeps the Object defaults.
     */
    public final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns false at once when the lengths differ. Otherwise it ANDs every element comparison
     * into result and never exits early, so the loop always visits the full length. Example:
     * {1,2,3} against {1,9,3} runs all three comparisons and returns false. Both arrays must be
     * non-null.
     */
    public static boolean intArraysEqual(int[] intArr1, int[] intArr2) {
        if (intArr1.length != intArr2.length) {
            return false;
        }
        boolean result = true;
        for (int i = intArr1.length - 1; i >= 0; i--) {
            result &= intArr1[i] == intArr2[i];
        }

        return result;
    }

    /**
     * Same full-length, no-early-exit comparison as intArraysEqual, applied to short arrays. A
     * length mismatch returns false before any element is read.
     */
    public static boolean shortArraysEqual(short[] intArr1, short[] intArr2) {
        if (intArr1.length != intArr2.length) {
            return false;
        }
        boolean result = true;
        for (int i = intArr1.length - 1; i >= 0; i--) {
            result &= intArr1[i] == intArr2[i];
        }

        return result;
    }

    /**
     * Compares row by row with shortArraysEqual. A row whose length differs makes that row false
     * but does not stop the loop. The outer lengths must match first, and a null row throws.
     */
    public static boolean shortMatricesEqual(short[][] base1, short[][] base2) {
        if (base1.length != base2.length) {
            return false;
        }
        boolean result = true;
        for (int i = base1.length - 1; i >= 0; i--) {
            result &= shortArraysEqual(base1[i], base2[i]);
        }
        return result;
    }

    /**
     * Finds the FocusTarget at or under target that holds focus, chosen by the ordinal of its
     * focusState. Ordinals 0 and 2 return target itself, 1 searches the subtree, 3 returns null,
     * and any other ordinal throws IllegalStateSignal(9).
     */
    public static final FocusTarget findFocusedChildNode(FocusTarget target) {
        int ordinal = target.focusState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ModifierNode root = target.node;
                // Searching a detached node is treated as a programming error, so it throws
                // instead of returning null.
                if (!root.attached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Explicit stack of pending subtrees, created with room for 16 entries;
                // NodeVector.add is used for every push.
                ModifierNode[] contents = new ModifierNode[16];
                NodeVector stack = new NodeVector();
                stack.content = contents;
                stack.size = 0;
                // Starts from root's child when root has one. Otherwise NodeTraversal.addChildren
                // seeds the stack from root.
                ModifierNode firstChild = root.child;
                if (firstChild == null) {
                    NodeTraversal.addChildren(stack, root);
                } else {
                    stack.add(firstChild);
                }
                while (stack.isNotEmpty()) {
                    // Pops from the end, so the subtree pushed most recently is searched first.
                    ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
                    // When no node below has the 0x400 bit in its aggregate kind set, this node's
                    // children are pushed and its own chain is not walked.
                    if ((node.aggregateChildKindSet & 0x400) == 0) {
                        NodeTraversal.addChildren(stack, node);
                        continue;
                    }
                    // Walks down the child chain to the first node whose own kindSet has the 0x400
                    // bit. After handling that node the loop breaks, so nodes below it are reached
                    // only through the recursive call made for a FocusTarget.
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x400) != 0) {
                            NodeVector branches = null;
                            while (node != null) {
                                // A nested FocusTarget is resolved by recursion, and the first
                                // non-null result anywhere ends the whole search.
                                if (node instanceof FocusTarget) {
                                    FocusTarget foundNode = findFocusedChildNode((FocusTarget) node);
                                    if (foundNode != null) {
                                        return foundNode;
                                    }
                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                    // Scans the delegates of a DelegatingNode. The first delegate
                                    // with the bit replaces node and is examined next without a
                                    // push. From the second match on, node (if still set) and each
                                    // further match go onto branches.
                                    ModifierNode delegate = ((DelegatingNode) node).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (branches == null) {
                                                    ModifierNode[] branchContents = new ModifierNode[16];
                                                    branches = new NodeVector();
                                                    branches.content = branchContents;
                                                    branches.size = 0;
                                                }
                                                if (node != null) {
                                                    branches.add(node);
                                                    node = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate the inner loop
                                    // re-examines it directly. Otherwise the next node comes from
                                    // branches below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next deferred node. NodeTraversal.pop is called with
                                // branches even while it is still null, and when it yields null
                                // the inner loop ends.
                                node = NodeTraversal.pop(branches);
                            }
                            break;
                        }
                    }
                }
                // No focused node was found in any subtree that was searched.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new IllegalStateSignal(9);
                }
                return null;
            }
        }
        return target;
    }

    /**
     * A target that has no coordinator yet gives Bounds.zero. Otherwise the result is the
     * coordinator's bounds relative to the root that Coordinates.findRoot returns, with false as
     * the second argument.
     */
    public static final Bounds getLayoutBounds(FocusTarget target) {
        Coordinator coordinator = target.coordinator;
        return coordinator != null ? Coordinates.findRoot(coordinator).localBoundsOf(coordinator, false) : Bounds.zero;
    }

    /**
     * Uses the same stack traversal as findFocusedChildNode, but does not recurse into targets. It
     * returns the first FocusTarget it meets whose focusState ordinal is 0, 1 or 2.
     */
    public static final FocusTarget findNearestFocusNode(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        ModifierNode root = target.node;
        boolean attached = root.attached;
        // A detached target has no children to search, so the result is null rather than an
        // exception.
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ModifierNode[] contents = new ModifierNode[16];
        NodeVector stack = new NodeVector();
        stack.content = contents;
        stack.size = 0;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        while (stack.isNotEmpty()) {
            ModifierNode currentNode = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((currentNode.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(stack, currentNode);
                continue;
            }
            for (; currentNode != null; currentNode = currentNode.child) {
                if ((currentNode.kindSet & 0x400) != 0) {
                    NodeVector deferredNodes = null;
                    while (currentNode != null) {
                        if (currentNode instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) currentNode;
                            int ordinal = focusTarget.focusState.ordinal();
                            // A target with any other ordinal is passed over. The chain below it
                            // is not walked, so its descendants are never reached.
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return focusTarget;
                            }
                        } else if ((currentNode.kindSet & 0x400) != 0 && currentNode instanceof DelegatingNode) {
                            // Delegates are handled as in findFocusedChildNode. A single match is
                            // followed in place, while several matches are parked on deferredNodes
                            // and popped one at a time.
                            ModifierNode child = ((DelegatingNode) currentNode).firstDelegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        currentNode = child;
                                    } else {
                                        if (deferredNodes == null) {
                                            ModifierNode[] deferredContents = new ModifierNode[16];
                                            deferredNodes = new NodeVector();
                                            deferredNodes.content = deferredContents;
                                            deferredNodes.size = 0;
                                        }
                                        if (currentNode != null) {
                                            deferredNodes.add(currentNode);
                                            currentNode = null;
                                        }
                                        deferredNodes.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        currentNode = NodeTraversal.pop(deferredNodes);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Builds the 24 by 24 check-mark icon once and caches it in checkIconCache; later calls return
     * that same instance.
     */
    public static final VectorIcon getFilledCheckIcon() {
        VectorIcon cachedIcon = checkIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Name "Filled.Check", with default size and viewport all 24; the rest are the builder's
        // remaining arguments.
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color.black);
        // Path in viewport units. It starts at (9, 16.17) and goes to (4.83, 12). The relative
        // step (-1.42, 1.41) lands at (3.41, 13.41), then the path goes to (9, 19) and (21, 7).
        // The relative step (-1.41, -1.41) lands at (19.59, 5.59), and close returns to the start.
        // The result is a tick whose stroke is about 1.4 units thick.
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(9.0f, 16.17f);
        pathBuilder.lineTo(4.83f, 12.0f);
        pathBuilder.lineToRelative(-1.42f, 1.41f);
        pathBuilder.lineTo(9.0f, 19.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.close();
        VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
        VectorIcon icon = iconBuilder.build();
        // The icon is stored only after build returns, so an exception during the build leaves the
        // cache null and the next call tries again.
        checkIconCache = icon;
        return icon;
    }

    /**
     * Exact, case-sensitive match on four digest names. Any other name, including a lower-case
     * spelling such as "sha-256", throws IllegalArgumentException with the name appended. A null
     * name throws NullPointerException from equals.
     */
    public static ObjectId getDigestAlgorithm(String s) {
        if (s.equals("SHA-256")) {
            return DigestOids.sha256;
        }
        if (s.equals("SHA-512")) {
            return DigestOids.sha512;
        }
        if (s.equals("SHAKE128")) {
            return DigestOids.shake128;
        }
        if (s.equals("SHAKE256")) {
            return DigestOids.shake256;
        }
        throw new IllegalArgumentException("unrecognized digest: ".concat(s));
    }

    /**
     * Loads drawable resId. While vectorDrawablesEnabled is true it tries
     * ByteBoolCodec.getDrawable first, and it falls back to ResourceDrawables.getDrawable.
     * originalContext is used only to compare package names when the first loader throws
     * IllegalStateException.
     */
    public static Drawable loadDrawableCompat(final Context originalContext, final Context context, int resId, Resources.Theme theme) {
        try {
            // While the flag is on, the first loader is tried. Once the flag is off, control goes
            // straight to the fallback below.
            if (vectorDrawablesEnabled) {
                Context contextToUse;
                // A non-null theme is applied by wrapping context in a ThemedContext that carries
                // it; context itself is not changed.
                if (theme != null) {
                    ThemedContext themedContext = new ThemedContext(context);
                    contextToUse = themedContext;
                    themedContext.theme = theme;
                } else {
                    contextToUse = context;
                }
                return ByteBoolCodec.getDrawable(contextToUse, resId);
            }
        } catch (NoClassDefFoundError e) {
            // The first loader cannot be linked, so it is switched off for every later call as
            // well, and this call falls through to the fallback.
            vectorDrawablesEnabled = false;
        } catch (IllegalStateException e2) {
            // When both contexts report the same package name, the failure is rethrown. For a
            // context from another package, DrawableLoader.load is used instead.
            if (originalContext.getPackageName().equals(context.getPackageName())) {
                throw e2;
            }
            return DrawableLoader.load(context, resId);
        } catch (Resources.NotFoundException e3) {
        }
        // Reached when the loader is disabled, just failed to link, or threw
        // Resources.NotFoundException. The fallback uses the given theme or, if there is none, the
        // context's own theme.
        if (theme == null) {
            theme = context.getTheme();
        }
        Resources resources = context.getResources();
        ThreadLocal typedValues = ResourceCache.typedValues;
        // Any failure here propagates to the caller; there is no further fallback.
        return ResourceDrawables.getDrawable(resources, resId, theme);
    }

    @Override
    public int hashCode() {
        int i;
        // For kind 19 the hash is the hash of toString(), which is the simple class name.
        // Instances of one class with kind 19 therefore hash alike, consistent with their equal
        // strings. Other kinds keep identity hashing.
        switch (this.kind) {
            case 19:
                i = toString().hashCode();
                break;
            default:
                i = super.hashCode();
                break;
        }
        return i;
    }

    /**
     * Passes every argument unchanged to buildClient, the method that subclasses override.
     */
    public ApiClient createClient(Context context, Looper looper, LazyDelegate lazyDelegate, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        return buildClient(context, looper, lazyDelegate, obj, connectionCallbacks, failedListener);
    }

    /**
     * The base class cannot build a client and always throws UnsupportedOperationException.
     */
    public ApiClient buildClient(Context context, Looper looper, LazyDelegate lazyDelegate, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    @Override
    public String toString() {
        String name;
        // Kind 19 returns the simple name of the runtime class, read through a Kotlin
        // ClassReference and checked to be non-null. Other kinds use Object.toString.
        switch (this.kind) {
            case 19:
                name = new ClassReference(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                break;
            default:
                name = super.toString();
                break;
        }
        return name;
    }

    /**
     * Shifts base right and keeps the low five bits, so the result always lies in 0..31. Example:
     * extractBits(0x3E0, 5) gives 0x1F, which is 31. The mask also removes any sign bits brought
     * in by the arithmetic shift.
     */
    public static final int extractBits(int base, int shift) {
        return (base >> shift) & 0b11111;
    }

    /**
     * Stores num most significant byte first at offset through offset + 3: 0x01020304 becomes 01
     * 02 03 04. Fewer than four bytes of room throws ArrayIndexOutOfBoundsException after the
     * bytes that fit have been written.
     */
    public static void writeIntBigEndian(byte[] bs, int num, int offset) {
        bs[offset] = (byte) (num >>> 24);
        bs[offset + 1] = (byte) (num >>> 16);
        bs[offset + 2] = (byte) (num >>> 8);
        bs[offset + 3] = (byte) num;
    }

    /**
     * Least significant byte first: 0x01020304 becomes 04 03 02 01. Negative values are written as
     * their two's-complement bytes.
     */
    public static void writeIntLittleEndian(byte[] bs, int num, int offset) {
        bs[offset] = (byte) num;
        bs[offset + 1] = (byte) (num >>> 8);
        bs[offset + 2] = (byte) (num >>> 16);
        bs[offset + 3] = (byte) (num >>> 24);
    }

    /**
     * True only when the coordinator and its layoutNode are both present and both D() and C() on
     * that layout node return true. A null at any step gives false. The coordinator field is read
     * again before the second check.
     */
    public static final boolean isPlacedAndMeasured(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        androidx.compose.ui.node.a_2 layoutNode;
        Coordinator coordinator = target.coordinator;
        return (coordinator == null || (layoutNode = coordinator.layoutNode) == null || !layoutNode.D() || (coordinator = target.coordinator) == null || (layoutNode = coordinator.layoutNode) == null || !layoutNode.C()) ? false : true;
    }

    /**
     * True only when all eight radii, the x and y of each of the four corners, equal the x radius
     * of the top-left corner. Corners that are each circular but differ in size give false.
     */
    public static final boolean hasUniformCornerRadii(RoundedBounds bounds) {
        Intrinsics.checkNotNullParameter(bounds, "<this>");
        long radius = bounds.topLeft;
        return CornerRadii.x(radius) == CornerRadii.y(radius) && CornerRadii.x(radius) == CornerRadii.x(bounds.topRight) && CornerRadii.x(radius) == CornerRadii.y(bounds.topRight) && CornerRadii.x(radius) == CornerRadii.x(bounds.bottomRight) && CornerRadii.x(radius) == CornerRadii.y(bounds.bottomRight) && CornerRadii.x(radius) == CornerRadii.x(bounds.bottomLeft) && CornerRadii.x(radius) == CornerRadii.y(bounds.bottomLeft);
    }

    // Hashes pairs of nodes level by level until a single root node is left.
    public static TreeNode reduceToRoot(TreeHashContext treeContext, ChainValues chainValues, LTreeAddress address) {
        // The number of leaves is taken from the params' length, not from chainValues, so
        // chainValues must hold at least that many entries. Each value becomes a height-0 node.
        int length = ((XmssParams) treeContext.params).length;
        byte[][] values = ParcelReader.cloneMatrix((byte[][]) chainValues.values);
        TreeNode[] nodes = new TreeNode[values.length];
        for (int i = 0; i < values.length; i++) {
            nodes[i] = new TreeNode(0, values[i]);
        }
        // The working address copies address with height reset to 0.
        LTreeAddressBuilder builder = new LTreeAddressBuilder(0);
        builder.layer = address.layer;
        builder.tree = address.tree;
        builder.ltree = address.ltree;
        builder.height = 0;
        builder.index = address.index;
        builder.keyAndMask = address.keyAndMask;
        LTreeAddress current = new LTreeAddress(builder);
        // Each pass halves the node count, rounding up. Example with length 5: pairs (0,1) and
        // (2,3) go to slots 0 and 1, the unpaired node 4 moves to slot 2, and length becomes 3.
        // Next, (0,1) goes to slot 0 and slot 2 moves to slot 1, giving length 2. One more pair
        // leaves length 1, and nodes[0] is returned.
        while (length > 1) {
            int i = 0;
            double half;
            int keyAndMask;
            int height;
            int ltree;
            long tree;
            int layer;
            while (true) {
                // length / 2 is integer division, so half is already a whole number and floor does
                // not change it.
                half = length / 2;
                int limit = (int) Math.floor(half);
                keyAndMask = current.keyAndMask;
                height = current.height;
                ltree = current.ltree;
                tree = current.tree;
                layer = current.layer;
                if (i >= limit) {
                    break;
                }
                // Each pair gets its own address, keeping layer, tree, ltree, height and
                // keyAndMask, with index set to the pair number i.
                LTreeAddressBuilder nextBuilder = new LTreeAddressBuilder(0);
                nextBuilder.layer = layer;
                nextBuilder.tree = tree;
                nextBuilder.ltree = ltree;
                nextBuilder.height = height;
                nextBuilder.index = i;
                nextBuilder.keyAndMask = keyAndMask;
                current = new LTreeAddress(nextBuilder);
                int pair = i * 2;
                // Writing back in place is sound because slot i is written only after slots 2i and
                // 2i + 1 have been read, and i is never greater than 2i.
                nodes[i] = combineNodes(treeContext, nodes[pair], nodes[pair + 1], current);
                i++;
            }
            // An unpaired last node is promoted unchanged to the slot just after the last pair.
            if (length % 2 == 1) {
                nodes[(int) Math.floor(half)] = nodes[length - 1];
            }
            length = (int) Math.ceil(length / 2.0);
            // The next level's address is one higher and keeps the index of the last pair hashed
            // on this level.
            LTreeAddressBuilder nextBuilder = new LTreeAddressBuilder(0);
            nextBuilder.layer = layer;
            nextBuilder.tree = tree;
            nextBuilder.ltree = ltree;
            height++;
            nextBuilder.height = height;
            nextBuilder.index = current.index;
            nextBuilder.keyAndMask = keyAndMask;
            current = new LTreeAddress(nextBuilder);
        }
        return nodes[0];
    }

    /**
     * Blends two text styles at fraction. Continuous values are interpolated: colors, sizes,
     * spacing, baseline shift, transform, shadow, indents and weight. Enumerated or opaque values
     * are chosen through SpanStyles.lerpDiscrete instead.
     */
    public static final TextLayoutInput lerpTextStyle(TextLayoutInput start, TextLayoutInput stop, float fraction) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        Object defaultStyle = TextLayoutInput.defaultStyle;
        int spanDefaults = SpanStyles.defaultsToken;
        SpanStyle startSpan = start.spanStyle;
        Intrinsics.checkNotNullParameter(startSpan, "start");
        SpanStyle stopSpan = stop.spanStyle;
        Intrinsics.checkNotNullParameter(stopSpan, "stop");
        TextForeground startForeground = startSpan.textForeground;
        Intrinsics.checkNotNullParameter(startForeground, "start");
        TextForeground stopForeground = stopSpan.textForeground;
        Intrinsics.checkNotNullParameter(stopForeground, "stop");
        boolean startIsBrush = startForeground instanceof BrushForeground;
        TextForeground foreground;
        // Two plain colors are blended, and a blend equal to Color.unspecified becomes
        // UnspecifiedForeground. Two brushes have the brush chosen discretely and the alpha
        // blended. A color paired with a brush is chosen as a whole foreground.
        if (!startIsBrush && !(stopForeground instanceof BrushForeground)) {
            long color = ColorMath.lerp(startForeground.color(), stopForeground.color(), fraction);
            foreground = color != Color.unspecified ? new ColorForeground(color) : UnspecifiedForeground.instance;
        } else if (startIsBrush && stopForeground instanceof BrushForeground) {
            BrushForeground startBrush = (BrushForeground) startForeground;
            BrushForeground stopBrush = (BrushForeground) stopForeground;
            foreground = Foregrounds.from((Brush) SpanStyles.lerpDiscrete(startBrush.brush, stopBrush.brush, fraction), ApplicationExtras.lerp(startForeground.alpha(), stopForeground.alpha(), fraction));
        } else {
            foreground = (TextForeground) SpanStyles.lerpDiscrete(startForeground, stopForeground, fraction);
        }
        FontFamily fontFamily = (FontFamily) SpanStyles.lerpDiscrete(startSpan.fontFamily, stopSpan.fontFamily, fraction);
        long fontSize = SpanStyles.lerpTextUnit(startSpan.fontSize, stopSpan.fontSize, fraction);
        // A missing weight counts as FontWeight.normal. The blended weight is clamped to 1..1000
        // before a new FontWeight is made.
        FontWeight startWeight = startSpan.fontWeight;
        if (startWeight == null) {
            startWeight = FontWeight.normal;
        }
        FontWeight stopWeight = stopSpan.fontWeight;
        if (stopWeight == null) {
            stopWeight = FontWeight.normal;
        }
        Intrinsics.checkNotNullParameter(startWeight, "start");
        Intrinsics.checkNotNullParameter(stopWeight, "stop");
        int weight = ComposeUtilKt.coerceIn(ApplicationExtras.lerpInt(fraction, startWeight.weight, stopWeight.weight), 1, 1000);
        FontWeight fontWeight = new FontWeight(weight);
        WeightValue fontStyle = (WeightValue) SpanStyles.lerpDiscrete(startSpan.fontStyle, stopSpan.fontStyle, fraction);
        StyleValue fontSynthesis = (StyleValue) SpanStyles.lerpDiscrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, fraction);
        String fontFeatureSettings = (String) SpanStyles.lerpDiscrete(startSpan.fontFeatureSettings, stopSpan.fontFeatureSettings, fraction);
        long letterSpacing = SpanStyles.lerpTextUnit(startSpan.letterSpacing, stopSpan.letterSpacing, fraction);
        // A missing baseline shift counts as 0 and a missing transform as GeometricTransform.none,
        // so a side that sets neither blends from neutral values.
        BaselineShift startShift = startSpan.baselineShift;
        float startShiftValue = startShift != null ? startShift.value : 0.0F;
        BaselineShift stopShift = stopSpan.baselineShift;
        float baselineShift = ApplicationExtras.lerp(startShiftValue, stopShift != null ? stopShift.value : 0.0F, fraction);
        GeometricTransform endTransform = GeometricTransform.none;
        GeometricTransform startTransform = startSpan.textGeometricTransform;
        if (startTransform == null) {
            startTransform = endTransform;
        }
        GeometricTransform stopTransform = stopSpan.textGeometricTransform;
        if (stopTransform != null) {
            endTransform = stopTransform;
        }
        float scaleX = ApplicationExtras.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
        float skewX = ApplicationExtras.lerp(startTransform.skewX, endTransform.skewX, fraction);
        GeometricTransform transform = new GeometricTransform(scaleX, skewX);
        LocaleList localeList = (LocaleList) SpanStyles.lerpDiscrete(startSpan.localeList, stopSpan.localeList, fraction);
        long background = ColorMath.lerp(startSpan.background, stopSpan.background, fraction);
        TextDecoration textDecoration = (TextDecoration) SpanStyles.lerpDiscrete(startSpan.textDecoration, stopSpan.textDecoration, fraction);
        // A missing shadow is replaced by a new default Shadow. Color, x offset, y offset and blur
        // radius are each blended separately.
        Shadow startShadow = startSpan.shadow;
        if (startShadow == null) {
            startShadow = new Shadow();
        }
        Shadow stopShadow = stopSpan.shadow;
        if (stopShadow == null) {
            stopShadow = new Shadow();
        }
        Object defaultShadow = Shadow.defaultShadow;
        long shadowColor = ColorMath.lerp(startShadow.color, stopShadow.color, fraction);
        long startOffset = startShadow.offset;
        float startX = Offsets.x(startOffset);
        long stopOffset = stopShadow.offset;
        long shadowOffset = ComposeUtilKt.offsetOf(ApplicationExtras.lerp(startX, Offsets.x(stopOffset), fraction), ApplicationExtras.lerp(Offsets.y(startOffset), Offsets.y(stopOffset), fraction));
        float blurRadius = ApplicationExtras.lerp(startShadow.blurRadius, stopShadow.blurRadius, fraction);
        Shadow shadow = new Shadow(shadowColor, shadowOffset, blurRadius);
        PlatformSpanStyle startPlatform = startSpan.platformStyle;
        // Null only when neither style has a platform style. Otherwise start's platform style is
        // kept, or the default when start has none; stop's value only affects the null test.
        PlatformSpanStyle platformStyle = startPlatform == null && stopSpan.platformStyle == null ? null : startPlatform == null ? PlatformSpanStyle.defaultStyle : startPlatform;
        DrawStyle drawStyle = (DrawStyle) SpanStyles.lerpDiscrete(startSpan.drawStyle, stopSpan.drawStyle, fraction);
        BaselineShift shift = new BaselineShift(baselineShift);
        SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, transform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        int paragraphDefaults = ParagraphStyles.defaultsToken;
        ParagraphStyle startParagraph = start.paragraphStyle;
        Intrinsics.checkNotNullParameter(startParagraph, "start");
        ParagraphStyle stopParagraph = stop.paragraphStyle;
        Intrinsics.checkNotNullParameter(stopParagraph, "stop");
        TextAlign textAlign = (TextAlign) SpanStyles.lerpDiscrete(startParagraph.textAlign, stopParagraph.textAlign, fraction);
        TextDirection textDirection = (TextDirection) SpanStyles.lerpDiscrete(startParagraph.textDirection, stopParagraph.textDirection, fraction);
        long lineHeight = SpanStyles.lerpTextUnit(startParagraph.lineHeight, stopParagraph.lineHeight, fraction);
        // A missing indent counts as TextIndent.none. First-line and rest-line indents are blended
        // separately.
        TextIndent startIndent = startParagraph.textIndent;
        if (startIndent == null) {
            startIndent = TextIndent.none;
        }
        TextIndent stopIndent = stopParagraph.textIndent;
        if (stopIndent == null) {
            stopIndent = TextIndent.none;
        }
        Intrinsics.checkNotNullParameter(startIndent, "start");
        Intrinsics.checkNotNullParameter(stopIndent, "stop");
        Object defaultIndent = TextIndent.none;
        long firstLine = SpanStyles.lerpTextUnit(startIndent.firstLine, stopIndent.firstLine, fraction);
        long restLine = SpanStyles.lerpTextUnit(startIndent.restLine, stopIndent.restLine, fraction);
        TextIndent textIndent = new TextIndent(firstLine, restLine);
        PlatformParagraphStyle platformParagraph = startParagraph.platformStyle;
        PlatformParagraphStyle stopPlatformParagraph = stopParagraph.platformStyle;
        // Null if both sides are null. Otherwise each missing side takes the default, and a new
        // style is made only when the includeFontPadding flags differ, with the flag chosen
        // discretely. When the flags agree, start's style (or the default) is kept.
        if (platformParagraph == null && stopPlatformParagraph == null) {
            platformParagraph = null;
        } else {
            PlatformParagraphStyle defaultParagraphStyle = PlatformParagraphStyle.defaultStyle;
            if (platformParagraph == null) {
                platformParagraph = defaultParagraphStyle;
            }
            PlatformParagraphStyle endParagraph = stopPlatformParagraph == null ? defaultParagraphStyle : stopPlatformParagraph;
            boolean startPadding = platformParagraph.includeFontPadding;
            boolean stopPadding = endParagraph.includeFontPadding;
            if (startPadding != stopPadding) {
                ((ParagraphPlatformHint) SpanStyles.lerpDiscrete(new ParagraphPlatformHint(), new ParagraphPlatformHint(), fraction)).getClass();
                boolean includeFontPadding = (Boolean) SpanStyles.lerpDiscrete(startPadding, stopPadding, fraction);
                platformParagraph = new PlatformParagraphStyle(includeFontPadding);
            }
        }
        LineHeightStyle lineHeightStyle = (LineHeightStyle) SpanStyles.lerpDiscrete(startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, fraction);
        LineBreak lineBreak = (LineBreak) SpanStyles.lerpDiscrete(startParagraph.lineBreak, stopParagraph.lineBreak, fraction);
        Hyphens hyphens = (Hyphens) SpanStyles.lerpDiscrete(startParagraph.hyphens, stopParagraph.hyphens, fraction);
        TextMotion textMotion = (TextMotion) SpanStyles.lerpDiscrete(startParagraph.textMotion, stopParagraph.textMotion, fraction);
        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        return new TextLayoutInput(spanStyle, paragraphStyle);
    }

    /**
     * Returns the fixed-size, immutable one-element list from Collections.singletonList; a null
     * element is accepted.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Reads four bytes, least significant first. The top byte is not masked because shifting it
     * left by 24 pushes any sign extension out of the int. Example: bytes 04 03 02 01 give
     * 0x01020304.
     */
    public static int readIntLittleEndian(int offset, byte[] bs) {
        return (bs[offset] & 0xff) | ((bs[offset + 1] & 0xff) << 8) | ((bs[offset + 2] & 0xff) << 16) | (bs[offset + 3] << 24);
    }

    /**
     * The low word is read at offset and the high word at offset + 4. Each is masked to 32
     * unsigned bits before they are combined, so a negative low word cannot fill the high half
     * with ones.
     */
    public static long readLongLittleEndian(int offset, byte[] bs) {
        return (readIntLittleEndian(offset, bs) & (0xffffffffL)) | ((readIntLittleEndian(offset + 4, bs) & (0xffffffffL)) << 32);
    }

    /**
     * num is the offset. The high 32 bits go to num..num+3 and the low 32 bits to num+4..num+7,
     * both big-endian.
     */
    public static void writeLongBigEndian(int num, long toWrite, byte[] dest) {
        writeIntBigEndian(dest, (int) (toWrite >>> 32), num);
        writeIntBigEndian(dest, (int) (toWrite & 0xffffffffL), num + 4);
    }

    /**
     * Hashes two sibling nodes into their parent. Three values come from the public seed through
     * hash.prf, with the address's keyAndMask set to 0, 1 and 2 in turn: a key and two bitmasks.
     * Each child is XORed with its bitmask, the two results are concatenated, and the result is
     * hashed with keyedHash(1, key, ...).
     */
    public static TreeNode combineNodes(TreeHashContext treeContext, TreeNode left, TreeNode right, TreeAddressBase address) {
        if (left == null) {
            throw new NullPointerException("left == null");
        }
        if (right == null) {
            throw new NullPointerException("right == null");
        }
        // Null children or children of different heights throw before any hashing is done.
        if (left.height != right.height) {
            throw new IllegalStateException("height of both nodes must be equal");
        }

        byte[] seed = Ranges.copyOf((byte[]) treeContext.publicSeed);

        // Address types other than LTreeAddress and HashTreeAddress are passed through unchanged,
        // so for them all three prf calls see the same address bytes.
        if (address instanceof LTreeAddress) {
            LTreeAddress tempAddress = (LTreeAddress) address;
            LTreeAddressBuilder builder = new LTreeAddressBuilder(0);
            builder.layer = tempAddress.layer;
            builder.tree = tempAddress.tree;
            builder.ltree = tempAddress.ltree;
            builder.height = tempAddress.height;
            builder.index = tempAddress.index;
            builder.keyAndMask = 0;
            address = new LTreeAddress(builder);
        } else if (address instanceof HashTreeAddress) {
            HashTreeAddress tempAddress = (HashTreeAddress) address;
            HashTreeAddressBuilder builder = new HashTreeAddressBuilder();
            builder.layer = tempAddress.layer;
            builder.tree = tempAddress.tree;
            builder.height = tempAddress.height;
            builder.index = tempAddress.index;
            builder.keyAndMask = 0;
            address = new HashTreeAddress(builder);
        }
        byte[] tmp = address.toBytes();
        KeyedHash hash = (KeyedHash) treeContext.hash;
        byte[] key = hash.prf(seed, tmp);

        if (address instanceof LTreeAddress) {
            LTreeAddress tempAddress = (LTreeAddress) address;
            LTreeAddressBuilder builder = new LTreeAddressBuilder(0);
            builder.layer = tempAddress.layer;
            builder.tree = tempAddress.tree;
            builder.ltree = tempAddress.ltree;
            builder.height = tempAddress.height;
            builder.index = tempAddress.index;
            builder.keyAndMask = 1;
            address = new LTreeAddress(builder);
        } else if (address instanceof HashTreeAddress) {
            HashTreeAddress tempAddress = (HashTreeAddress) address;
            HashTreeAddressBuilder builder = new HashTreeAddressBuilder();
            builder.layer = tempAddress.layer;
            builder.tree = tempAddress.tree;
            builder.height = tempAddress.height;
            builder.index = tempAddress.index;
            builder.keyAndMask = 1;
            address = new HashTreeAddress(builder);
        }
        byte[] bitmask1 = hash.prf(seed, address.toBytes());

        if (address instanceof LTreeAddress) {
            LTreeAddress tempAddress = (LTreeAddress) address;
            LTreeAddressBuilder builder = new LTreeAddressBuilder(0);
            builder.layer = tempAddress.layer;
            builder.tree = tempAddress.tree;
            builder.ltree = tempAddress.ltree;
            builder.height = tempAddress.height;
            builder.index = tempAddress.index;
            builder.keyAndMask = 2;
            address = new LTreeAddress(builder);
        } else if (address instanceof HashTreeAddress) {
            HashTreeAddress tempAddress = (HashTreeAddress) address;
            HashTreeAddressBuilder builder = new HashTreeAddressBuilder();
            builder.layer = tempAddress.layer;
            builder.tree = tempAddress.tree;
            builder.height = tempAddress.height;
            builder.index = tempAddress.index;
            builder.keyAndMask = 2;
            address = new HashTreeAddress(builder);
        }
        byte[] bitmask2 = hash.prf(seed, address.toBytes());
        // digestSize bytes are taken from each child; a child value shorter than that throws
        // ArrayIndexOutOfBoundsException.
        int n2 = ((XmssParams) treeContext.params).digestSize;
        byte[] outOfHashFixedKey = new byte[2 * n2];
        for (int j = 0; j < n2; j++) {
            outOfHashFixedKey[j] = (byte) ((ParcelReader.cloneBytes(left.value)[j] & 0xff) ^ (bitmask1[j] & 0xff));
        }

        for (int j = 0; j < n2; j++) {
            outOfHashFixedKey[n2 + j] = (byte) ((ParcelReader.cloneBytes(right.value)[j] & 0xff) ^ (bitmask2[j] & 0xff));
        }
        // The key must be exactly one digest long and the masked input exactly two digests long,
        // or IllegalArgumentException is thrown.
        if (key.length != hash.digestSize) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (outOfHashFixedKey.length != hash.digestSize * 2) {
            throw new IllegalArgumentException("wrong in length");
        }
        byte[] outOfHashFunction = hash.keyedHash(1, key, outOfHashFixedKey);
        // The parent takes left's height.
        return new TreeNode(left.height, outOfHashFunction);
    }

    /**
     * Returns a new style in which each unspecified or null attribute is replaced by its default
     * value.
     */
    public static final TextLayoutInput resolveDefaults(TextLayoutInput style, LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Object defaultStyle = TextLayoutInput.defaultStyle;
        int spanDefaults = SpanStyles.defaultsToken;
        SpanStyle span = style.spanStyle;
        Intrinsics.checkNotNullParameter(span, "style");
        DefaultForegroundProvider foregroundProvider = DefaultForegroundProvider.instance;
        UnspecifiedForeground unspecified = UnspecifiedForeground.instance;
        TextForeground currentForeground = span.textForeground;
        // An unspecified foreground is replaced by the value DefaultForegroundProvider returns
        // when invoked.
        TextForeground foreground = currentForeground.equals(unspecified) ? (TextForeground) foregroundProvider.invoke() : currentForeground;
        long currentFontSize = span.fontSize;
        long fontSize = ParcelReader.isUnspecified(currentFontSize) ? SpanStyles.defaultFontSize : currentFontSize;
        FontWeight currentWeight = span.fontWeight;
        FontWeight fontWeight = currentWeight == null ? FontWeight.normal : currentWeight;
        WeightValue currentStyle = span.fontStyle;
        // A missing font style becomes value 0 and a missing synthesis becomes value 1. Both are
        // new wrapper objects even when a value was present.
        int styleValue = currentStyle != null ? currentStyle.value : 0;
        WeightValue fontStyle = new WeightValue(styleValue);
        StyleValue currentSynthesis = span.fontSynthesis;
        int synthesisValue = currentSynthesis != null ? currentSynthesis.value : 1;
        StyleValue fontSynthesis = new StyleValue(synthesisValue);
        FontFamily currentFamily = span.fontFamily;
        FontFamily fontFamily = currentFamily == null ? FontFamily.defaultFamily : currentFamily;
        String currentSettings = span.fontFeatureSettings;
        String fontFeatureSettings = currentSettings == null ? "" : currentSettings;
        long currentSpacing = span.letterSpacing;
        long letterSpacing = ParcelReader.isUnspecified(currentSpacing) ? SpanStyles.defaultLetterSpacing : currentSpacing;
        BaselineShift currentShift = span.baselineShift;
        float shiftValue = currentShift != null ? currentShift.value : 0.0F;
        BaselineShift baselineShift = new BaselineShift(shiftValue);
        GeometricTransform currentTransform = span.textGeometricTransform;
        GeometricTransform transform = currentTransform == null ? GeometricTransform.none : currentTransform;
        LocaleList currentLocales = span.localeList;
        // Missing locales are read from the platform's current list at the time of the call, so
        // the result can change if the system locale changes.
        LocaleList localeList = currentLocales == null ? LocaleLists.platform.current() : currentLocales;
        long unspecifiedColor = Color.unspecified;
        long currentBackground = span.background;
        long background = currentBackground == unspecifiedColor ? SpanStyles.defaultBackground : currentBackground;
        TextDecoration currentDecoration = span.textDecoration;
        TextDecoration textDecoration = currentDecoration == null ? TextDecoration.none : currentDecoration;
        Shadow currentShadow = span.shadow;
        Shadow shadow = currentShadow == null ? Shadow.defaultShadow : currentShadow;
        DrawStyle currentDrawStyle = span.drawStyle;
        DrawStyle drawStyle = currentDrawStyle == null ? DrawStyles.fill : currentDrawStyle;
        // The platform span style is copied as it is, null included.
        PlatformSpanStyle platformStyle = span.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        int paragraphDefaults = ParagraphStyles.defaultsToken;
        ParagraphStyle paragraph = style.paragraphStyle;
        Intrinsics.checkNotNullParameter(paragraph, "style");
        int alignValue = paragraph.textAlignValue;
        TextAlign textAlign = new TextAlign(alignValue);
        TextDirection currentDirection = paragraph.textDirection;
        int directionValue;
        // A stored direction value of 3 is resolved from the layout direction: ordinal 0 gives 4
        // and ordinal 1 gives 5. A missing direction likewise gives 1 or 2, and any other stored
        // value is kept. A layout direction ordinal above 1 throws IllegalStateSignal(9).
        if (currentDirection == null ? false : TextDirection.sameValue(currentDirection.value, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalStateSignal(9);
                }
                directionValue = 5;
            } else {
                directionValue = 4;
            }
        } else if (currentDirection == null) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalStateSignal(9);
                }
                directionValue = 2;
            } else {
                directionValue = 1;
            }
        } else {
            directionValue = currentDirection.value;
        }
        TextDirection textDirection = new TextDirection(directionValue);
        long currentLineHeight = paragraph.lineHeight;
        long lineHeight = ParcelReader.isUnspecified(currentLineHeight) ? ParagraphStyles.defaultLineHeight : currentLineHeight;
        TextIndent currentIndent = paragraph.textIndent;
        TextIndent textIndent = currentIndent == null ? TextIndent.none : currentIndent;
        int lineBreakValue = paragraph.lineBreakValue;
        LineBreak lineBreak = new LineBreak(lineBreakValue);
        int hyphensValue = paragraph.hyphensValue;
        Hyphens hyphens = new Hyphens(hyphensValue);
        TextMotion currentMotion = paragraph.textMotion;
        TextMotion textMotion = currentMotion == null ? TextMotion.defaultMotion : currentMotion;
        // The platform paragraph style and line height style pass through unresolved, and so does
        // the platform text style.
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformTextStyle = style.platformStyle;
        return new TextLayoutInput(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    /**
     * Captures the printStackTrace output, including causes and suppressed exceptions, as one
     * string. The flush hands everything PrintWriter holds to the StringWriter before it is read.
     */
    public static String stackTraceToString(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String trace = writer.toString();
        Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");
        return trace;
    }

    /**
     * Splits value into its signed high and low 32-bit halves and passes them to
     * ParcelReader.intPair. Example: 0x0000000100000002 gives high 1 and low 2.
     */
    public static final long hashLongPair(long value) {
        int high = (int) (value >> 32);
        int low = (int) (value & 0xFFFFFFFFL);
        return ParcelReader.intPair(high, low);
    }

    /**
     * Parses a decimal unsigned 32-bit value. It returns null instead of throwing on empty input,
     * a leading character other than a digit or '+', any later non-digit, or overflow.
     */
    public static final UnsignedInt parseUnsignedIntOrNull(String str) {
        ComposeUtilKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        // A first character below '0' must be '+' with at least one character after it. "+7"
        // parses, while "+" and "-7" give null.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Initial bound on the running result. It is recomputed only the first time the result
        // exceeds it.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits and returns -1 for anything
            // else.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // XOR with the sign bit turns Integer.compare into an unsigned comparison.
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                // On the first overrun the bound becomes 4294967295 / 10, which is 429496729,
                // computed as unsigned. Exceeding that bound, or overrunning again after it was
                // replaced, gives null.
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = multiplied + digit;
            // Catches wraparound from adding the digit. For "4294967295" the result reaches
            // 429496729; times 10 is 4294967290, and adding 5 still fits. For "4294967296" the sum
            // wraps to 0, which is below 4294967290, so the result is null.
            if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    /**
     * 64-bit form of the same parser, with the same sign and digit rules. Here str is checked to
     * be non-null.
     */
    public static final UnsignedLong parseUnsignedLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ComposeUtilKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char first = str.charAt(0);
            int comparison = Intrinsics.compare(first, 48);
            int carry = 1;
            int index;
            if (comparison < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Initial bound, as in the int parser. On the first overrun it is replaced by the
            // exact limit for the radix.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new UnsignedLong(result);
                }
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Computes (2^64 - 1) / radix without unsigned types. For radix 10,
                        // quotient is (Long.MAX_VALUE / 10) << 1 = 1844674407370955160. The
                        // remainder 2^64 - 1 - quotient * 10 is 15, which is not below 10, so
                        // carry stays 1 and the limit becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            carry = 0;
                        }
                        limit = quotient + carry;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long multiplied = result * radix;
                // The digit is widened as unsigned and added. A sum that is smaller, unsigned,
                // than the product means the value wrapped past 2^64 - 1.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                // carry is reset in case a later overrun recomputes the limit.
                carry = 1;
            }
        }
        return null;
    }

    /**
     * Composable text field. It records dirty bits for each parameter and skips its body when
     * nothing relevant changed and the composer allows skipping. Otherwise it resolves defaults
     * and emits ButtonContent inside a provider of selection colors. It ends by storing a
     * NavigationItem built from its arguments as the scope's update callback.
     */
    public static final void AppTextField(String value, boolean enabled, UiModifier modifier, Function1 onValueChange, boolean readOnly, boolean singleLine, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            Function2 label, LocaleSource visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The restart group key must stay stable across compositions and is closed by the
        // endRestartGroup call below.
        composer.startRestartGroup(-1831757546);
        int dirty;
        // When the caller's bits for value are zero, the composer decides: 4 means changed and 2
        // means unchanged. Each later parameter follows the same rule in its own 3-bit slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // Parameters that are never compared get constant bits before the default checks run.
        int dirtyWithDefaults = dirty | 0x6000;
        int singleLineDefault = defaults & 0x20;
        // Default bit 0x20 covers singleLine. When it is set, the slot is marked settled, and the
        // argument becomes false on the non-skip path.
        if (singleLineDefault != 0) {
            dirtyWithDefaults = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirtyWithDefaults |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyWithDefaults |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirtyWithDefaults |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyWithDefaults |= composer.changed(keyboardActions) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0xe000000) == 0 ? dirtyWithDefaults | (composer.changedInstance(label) ? 67108864 : 33554432) : dirtyWithDefaults) | 0x30000000;
        int leadingDefault = defaults & 0x400;
        int dirty1;
        Function2 leading;
        if (leadingDefault != 0) {
            dirty1 = changed1 | 6;
            leading = leadingIcon;
        } else {
            leading = leadingIcon;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (composer.changedInstance(leadingIcon) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(trailingIcon) ? 32 : 16;
        }
        KeyboardActions actions;
        LocaleSource transformation;
        Function2 placeholderContent;
        Function2 trailing;
        // Skips only when the combined bits match the expected pattern for every parameter and the
        // composer reports skipping. In that case the arguments are kept as received for the
        // restart callback.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && ((dirty1 | 0x180) & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            actions = keyboardActions;
            transformation = visualTransformation;
            placeholderContent = placeholder;
            trailing = trailingIcon;
        } else {
            // Defaulted parameters take their default values here, after the skip test, so the
            // test sees the raw flags.
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (actionsDefault != 0) {
                actions = KeyboardActions.defaultActions;
            } else {
                actions = keyboardActions;
            }
            LocaleSource.companion.getClass();
            NoTransform noTransform = NoTransform.instance;
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            // Alpha depends on enabled. Each branch opens a replaceable group with its own key, so
            // toggling enabled swaps the group rather than reusing the old one's slots.
            float alpha;
            if (enabled) {
                composer.startReplaceableGroup(-556370954);
                alpha = ParcelReader.highAlpha(0, composer);
            } else {
                composer.startReplaceableGroup(-556370214);
                alpha = ParcelReader.disabledAlpha(0, composer);
            }
            composer.endGroup(false);
            RoundedShape shape = CornerShapes.rounded(12);
            // Provides the theme's selection colors to the content, which receives the 12-unit
            // rounded shape, the alpha and the resolved arguments.
            Defaults.provide(new ProvidedValue[]{SelectionLocals.local.provides(ThemeColors.selection(composer))},
                    ComposableLambdas.composable(composer, 452267478,
                    new ButtonContent(modifier, alpha, shape, value, onValueChange, enabled, false, null, label, trailing, leading, singleLine, noTransform, keyboardOptions, actions)), composer, 56);
            // On this path the restart callback records NoTransform, no placeholder and readOnly
            // false.
            transformation = noTransform;
            placeholderContent = null;
            readOnly = false;
        }
        // A null handle means there is no restart scope, so there is nothing to register.
        OwnerHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new NavigationItem(value, enabled, modifier, onValueChange, readOnly, singleLine, keyboardOptions, actions, label, transformation, leading, trailing, placeholderContent, changed, changed1, defaults);
        }
    }

    /**
     * Maps range to the place it occupies after the characters in deleted are removed.
     */
    public static final long coerceTextRange(long range, long deleted) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int deletedEnd;
        int deletedStart;
        // The ranges overlap only when each one starts before the other ends. Ranges that merely
        // touch go to the later branches.
        if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
            // When deleted covers all of range, range collapses to deleted's start.
            if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                // Here range contains deleted, so its end moves back by deleted's length. Example:
                // range [2, 10) with deleted [4, 6) gives [2, 8).
                deletedEnd = TextRanges.end(deleted);
                deletedStart = TextRanges.start(deleted);
                end -= deletedEnd - deletedStart;
            } else {
                int otherStart = TextRanges.start(deleted);
                // Partial overlap. If deleted starts inside range, range is cut at deleted's
                // start: [2, 8) with deleted [5, 12) gives [2, 5). Otherwise deleted starts first
                // and ends inside range: [5, 10) with deleted [3, 7) gives [3, 6).
                if (start >= TextRanges.end(deleted) || otherStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    start = TextRanges.start(deleted);
                    deletedEnd = TextRanges.end(deleted);
                    deletedStart = TextRanges.start(deleted);
                    end -= deletedEnd - deletedStart;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            // No overlap, and range lies after deleted, so both ends move back by deleted's
            // length: [5, 10) with deleted [2, 4) gives [3, 8). A range entirely before deleted,
            // or one ending exactly where deleted starts, is returned unchanged.
            start -= TextRanges.end(deleted) - TextRanges.start(deleted);
            deletedEnd = TextRanges.end(deleted);
            deletedStart = TextRanges.start(deleted);
            end -= deletedEnd - deletedStart;
        }
        return Ranges.textRange(start, end);
    }

    /**
     * Composable that shows text in the theme's onSurface color with body typography. It skips
     * when both inputs are unchanged and the composer allows skipping.
     */
    public static final void TextLabel(String text, UiModifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1723562927);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Default bit 2 covers modifier. It becomes Modifier.empty only on the non-skip path, and
        // the restart callback records the resolved modifier.
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.empty;
            }
            // Only the dirty bits of text and modifier, masked with 0x7e, are passed on; every
            // other argument is a constant.
            TextComposables.text(text, actualModifier, ((ColorScheme) composer.consume(ColorSchemes.localColors)).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).body, composer, dirty & 0x7e, 0, 65528);
        }
        OwnerHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new TextLabelRestart(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * high becomes the high 32 bits and low the low 32 bits. low is masked so it does not sign-extend:
     * packInts(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return (((long) low) & (0xffffffffL)) | (((long) high) << 32);
    }

    /**
     * Composable that shows text with an optional ellipsis. Empty text goes straight to
     * TextComposables.text. Non-empty text is split at character boundaries, and the boundaries
     * and the ellipsis string go to EllipsizedTextContent.
     */
    public static final void SelectableText(String text, UiModifier modifier, long color, long fontSize, WeightValue fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, boolean softWrap, Function1 onTextLayout, TextLayoutInput style, char ellipsisChar, int ellipsisCount, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-444925138);
        int dirtyText;
        if ((changed & 0xe) == 0) {
            dirtyText = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyText = changed;
        }
        int dirty = dirtyText | 0x30;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty = dirtyText | 0x1b0;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int dirtyMid = 0xdb6c00 | dirty;
        int decorationDefault = defaults & 0x100;
        TextDecoration decoration;
        if (decorationDefault != 0) {
            dirtyMid = 0x6db6c00 | dirty;
            decoration = textDecoration;
        } else if ((0xe000000 & changed) == 0) {
            decoration = textDecoration;
            dirtyMid |= composer.changed(textDecoration) ? 67108864 : 33554432;
        } else {
            decoration = textDecoration;
        }
        int dirtyAll = dirtyMid | 0x30000000;
        int dirty1 = changed1 | 0x1b6;
        TextLayoutInput textStyle;
        if ((changed1 & 0x1c00) == 0) {
            int styleBits;
            if ((defaults & 0x2000) == 0) {
                textStyle = style;
                if (composer.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle = style;
                styleBits = 1024;
            }
            dirty1 |= styleBits;
        } else {
            textStyle = style;
        }
        int dirtyRest = dirty1 | 0x36000;
        UiModifier actualModifier;
        WeightValue actualFontStyle;
        FontWeight actualFontWeight;
        FontFamily actualFontFamily;
        TextAlign actualTextAlign;
        Function1 actualOnTextLayout;
        // Skip test as in AppTextField, applied to both dirty words.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (0x5b6db & dirtyRest) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualTextAlign = textAlign;
            actualOnTextLayout = onTextLayout;
        } else {
            // Defaults are resolved between startDefaults and endDefaults.
            composer.startDefaults();
            // Bit 1 of changed, while the composer's defaults are still valid, means an earlier
            // composition already resolved them. The received arguments are used as they are, and
            // only the style slot is cleared when style was defaulted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x2000) != 0) {
                    dirtyRest &= ~0x1c00;
                }
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualTextAlign = textAlign;
                actualOnTextLayout = onTextLayout;
            } else {
                // First-time defaults: an empty modifier and Color.unspecified for a defaulted
                // color. Font size, letter spacing and line height become TextUnits.unspecified.
                // Font style, weight, family and alignment become null, softWrap true, the layout
                // callback a no-op, and the ellipsis three '.' characters.
                Modifier emptyModifier = Modifier.empty;
                color = colorDefault != 0 ? Color.unspecified : color;
                fontSize = TextUnits.unspecified;
                if (decorationDefault != 0) {
                    decoration = null;
                }
                NoOpLayoutCallback noOpCallback = NoOpLayoutCallback.instance;
                // A defaulted style is read from the local text layout input in scope, and its
                // dirty slot is cleared.
                if ((defaults & 0x2000) != 0) {
                    textStyle = (TextLayoutInput) composer.consume(TextComposables.localTextLayoutInput);
                    dirtyRest &= ~0x1c00;
                }
                actualFontStyle = null;
                actualFontWeight = null;
                actualFontFamily = null;
                actualTextAlign = null;
                actualOnTextLayout = noOpCallback;
                softWrap = true;
                ellipsisChar = '.';
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                ellipsisCount = 3;
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            int count;
            // Empty text has nothing to ellipsize, so the plain text composable gets the resolved
            // attributes directly.
            if (text.length() == 0) {
                composer.startReplaceableGroup(126578353);
                int shifted = dirtyRest << 9;
                TextComposables.text(text, null, color, fontSize, actualFontStyle, actualFontWeight, actualFontFamily, letterSpacing, decoration, actualTextAlign, lineHeight, 0, softWrap, 0, 0, actualOnTextLayout, textStyle, composer, dirtyAll & 0x7fffff8e,
                        dirtyRest & 0xe | dirtyRest << 3 & 0x380 | 0x70000 & shifted | shifted & 0x380000, 26626);
                composer.endGroup(false);
                count = ellipsisCount;
            } else {
                composer.startReplaceableGroup(127282735);
                IntHolder holder = new IntHolder(0);
                // ellipsisChar repeated ellipsisCount times; the defaults give "...".
                String ellipsis = UrlUtils.repeat(ellipsisCount, String.valueOf(ellipsisChar));
                // Character boundaries are the offsets after each user-perceived character, so a
                // combining accent stays with its base letter; for "abc" the list is [1, 2, 3].
                // next() returns -1, BreakIterator.DONE, after the last boundary.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(text);
                ArrayList list = new ArrayList<>();
                while (characterInstance.next() != -1) {
                    list.add(Integer.valueOf(characterInstance.current()));
                }
                count = ellipsisCount;
                // The content receives an IntHolder starting at 0, all resolved text attributes,
                // the ellipsis string, the count and the boundary list.
                PaymentSheetDialog.r(actualModifier, new EllipsizedTextContent(holder, text, ellipsisChar, color, fontSize, actualFontStyle, actualFontWeight, actualFontFamily, letterSpacing, decoration, actualTextAlign, lineHeight, softWrap, textStyle, ellipsis, actualOnTextLayout, count,
                        list), composer, dirtyAll >> 3 & 0xe, 0);
                composer.endGroup(false);
            }
            ellipsisCount = count;
        }
        OwnerHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SelectableTextRestart(text, actualModifier, color, fontSize, actualFontStyle, actualFontWeight, actualFontFamily, letterSpacing, decoration, actualTextAlign, lineHeight, softWrap, actualOnTextLayout, textStyle, ellipsisChar, ellipsisCount, changed, changed1, defaults);
        }
    }

    public static final void PhoneNumberErrorText(PhoneNumberController controller, UiModifier modifier, Function2 leadingIcon, boolean enabled, Integer labelResId, boolean requestFocus, boolean moveFocus,
            FocusRequester focusRequester, int imeAction, Composer composer, int changed) {
        composer.startRestartGroup(-1999645824);
        // The error is collected as state, so every new value from the controller's error flow
        // recomposes this function.
        FieldError error = (FieldError) FlowStates.collectAsState(controller.error, composer).getValue();
        composer.startReplaceableGroup(2009104157);
        String message;
        // No error means no message. Otherwise the message resource is formatted with the error's
        // format arguments when it has them, or read plainly when formatArgs is null.
        if (error == null) {
            message = null;
        } else {
            composer.startReplaceableGroup(2009105015);
            int resId = error.messageRes;
            Object[] args = error.formatArgs;
            String formatted;
            if (args == null) {
                formatted = null;
            } else {
                // The format arguments are passed as a copy made with Arrays.copyOf.
                formatted = ComposeTextUtils.formatResource(resId, Arrays.copyOf(args, args.length), composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2009104585);
            message = formatted == null ? ComposeTextUtils.stringResource(resId, composer) : formatted;
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // The section gets the message and the enabled flag, and the field itself is supplied as
        // ErrorTextContent wrapped in a composable lambda.
        SectionLayout.section(null, message, null, enabled, false, null, ComposableLambdas.composable(composer, -619634444, new ErrorTextContent(controller, modifier, leadingIcon, false, false, focusRequester, imeAction)),
                composer, changed >> 15 & 0xe | 0x180000 | changed >> 3 & 0x1c00, 52);
        OwnerHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ErrorTextRestart(controller, modifier, leadingIcon, enabled, null, false, false, focusRequester, imeAction, changed);
        }
    }

    /**
     * Composable phone-number text field driven by PhoneNumberController. It resolves defaulted
     * parameters, remembers its helpers, and collects the controller's flows as state. It then
     * emits an outlined field whose edits go back to the controller.
     */
    public static final void PhoneNumberInputField(boolean enabled, PhoneNumberController controller, UiModifier modifier, Function2 leadingIcon, boolean requestFocus, boolean moveFocus, FocusRequester focusRequester,
            Function2 trailingIcon, int imeAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(1282164908);
        UiModifier actualModifier;
        // Default bits: 4 for modifier, 8 for the leading icon (a country selector built from the
        // controller), 0x10 for requestFocus, 0x20 for moveFocus, 0x40 for a remembered
        // FocusRequester, and 0x80 for the trailing icon.
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.empty;
        } else {
            actualModifier = modifier;
        }
        Function2 leading;
        if ((defaults & 8) != 0) {
            leading = ComposableLambdas.composable(composer, 2105213479, new CountrySelectorContent(controller, enabled));
        } else {
            leading = leadingIcon;
        }
        if ((defaults & 0x10) != 0) {
            requestFocus = false;
        }
        if ((defaults & 0x20) != 0) {
            moveFocus = false;
        }
        int requesterDefault = defaults & 0x40;
        Sentinel empty = Compositions.empty;
        FocusRequester requester;
        if (requesterDefault != 0) {
            composer.startReplaceableGroup(304089413);
            // rememberedValue returns Compositions.empty on the first composition. A new
            // FocusRequester is stored then and reused on later compositions.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            requester = (FocusRequester) remembered;
            composer.endGroup(false);
        } else {
            requester = focusRequester;
        }
        Function2 trailing;
        if ((defaults & 0x80) != 0) {
            trailing = null;
        } else {
            trailing = trailingIcon;
        }
        // The coroutine scope is remembered in a ScopeHolder, so later compositions reuse it. It
        // is later given to a FieldModifierCallback together with the ViewRequester.
        Object rememberedScope = ParcelLists.startRemember(composer, 773894976, -492369756);
        if (rememberedScope == empty) {
            Scope createdScope = Defaults.createScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
        }
        composer.endGroup(false);
        Scope coroutineScope = ((ScopeHolder) rememberedScope).scope;
        Object rememberedRequester = ComposerSteps.endAndStart(304096237, composer, false);
        if (rememberedRequester == empty) {
            rememberedRequester = new ViewRequester();
            composer.updateRememberedValue(rememberedRequester);
        }
        ViewRequester viewRequester = (ViewRequester) rememberedRequester;
        composer.endGroup(false);
        FocusManager focusManager = (FocusManager) composer.consume(UiLocals.focusManager);
        // Each controller flow is collected as state, so a new value from any of them recomposes
        // the field.
        SpanStateHolder fieldValue = FlowStates.collectAsState(controller.fieldValue, composer);
        MutableStateHolder focusRequested = FlowStates.collectAsState(controller.focusRequested, composer);
        SpanStateHolder error = FlowStates.collectAsState(controller.error, composer);
        MutableStateHolder label = FlowStates.collectAsState(controller.label, composer);
        MutableStateHolder placeholder = FlowStates.collectAsState(controller.placeholder, composer);
        SpanStateHolder transformation = FlowStates.collectAsState(controller.visualTransformation, composer);
        // The colors switch to their error variant whenever an error is present.
        FieldColors colors = FieldColorDefaults.colors(0, composer, (FieldError) error.getValue() != null);
        // The focus flag is kept with rememberSaveable and is shared by the focus effect and the
        // focus-change callback.
        MutableStateHolder hasFocus = (MutableStateHolder) ParcelReader.rememberSaveable(new Object[0], null, StateFactory.instance, composer, 6);
        composer.startReplaceableGroup(304115193);
        // Only when moveFocus is set, a launched effect keyed on the focus-requested value runs
        // FocusEffect. The getClass() call throws NullPointerException if that value is null.
        if (moveFocus) {
            Boolean focusValue = (Boolean) focusRequested.getValue();
            focusValue.getClass();
            Defaults.launchedEffect(composer, focusValue, new FocusEffect(focusManager, focusRequested, hasFocus, null));
        }
        composer.endGroup(false);
        FocusManager actionFocusManager;
        // Edits go to controller.onValueChange. The modifier chain adds the view requester, the
        // focus requester, national phone-number autofill and two FieldModifierCallback hooks. It
        // also sets the test tag "PhoneNumberTextField", which UI tests can use to find the field.
        OutlinedFields.field((String) fieldValue.getValue(),
                new FunctionReference(1, controller, PhoneNumberController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 22),
                TestTags.testTag(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.d(ComposeUtilKt.autofill(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.e(actualModifier,
                1.0F), viewRequester), requester), singletonListOf(AutofillType.PhoneNumberNational),
                new FunctionReference(1, controller, PhoneNumberController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 23), composer,
                48), new FieldModifierCallback(coroutineScope, 1, viewRequester)), new FieldModifierCallback(controller, 2, hasFocus)), "PhoneNumberTextField"), enabled, false, null,
                ComposableLambdas.composable(composer, 1058478728, new LabelContent(controller, 8, label)), ComposableLambdas.composable(composer, 573533479, new PlaceholderContent(placeholder, 2)),
                leading, trailing, false, (LocaleSource) transformation.getValue(), new KeyboardOptions(0, 4, imeAction, 3),
                new KeyboardActions(new FocusMoveAction(actionFocusManager = focusManager, 3), new FocusMoveAction(actionFocusManager, 4), null, 58), true, 0, 0, null, null, colors, composer,
                changed << 9 & 0x1c00 | 0xd80000 | changed << 15 & 0xe000000 | changed << 6 & 0x70000000, 24576, 492592);
        // Keyed on Unit, so the effect launches when this code enters composition. The remembered
        // FocusRequestEffect is rebuilt when the changed bits or the composer report a different
        // requester.
        if (requestFocus) {
            Unit unit = Unit.instance;
            composer.startReplaceableGroup(304184069);
            int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(requester) || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(requester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            Defaults.launchedEffect(composer, unit, effect);
        }
        OwnerHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new InputFieldRestart(enabled, controller, actualModifier, leading, requestFocus, moveFocus, requester, trailing, imeAction, changed, defaults);
        }
    }

    /**
     * Composable that shows the controller's country dropdown with fixed padding and the enabled
     * flag, then registers a ToggleRestart as the scope's update callback.
     */
    public static final void PhoneNumberToggle(PhoneNumberController controller, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1587728102);
        CountryDropdown.dropdown(controller.countryDropdown, enabled, androidx.compose.foundation.layout.a_2.m(Modifier.empty, 16, 0.0F, 8, 0.0F, 10), false, composer,
                changed & 0x70 | 0x188, 8);
        OwnerHandle scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ToggleRestart(controller, enabled, changed);
        }
    }

    /**
     * Attaches exception to th as suppressed. Passing the same throwable twice does nothing, since
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static void addSuppressedException(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (th != exception) {
                Integer version = PlatformVersion.version;
                // Below platform version 19 the method is called through reflection when it was
                // found, and nothing happens when it was not. A null version, or 19 and above,
                // uses the direct call.
                if (version != null && version.intValue() < 19) {
                    Method addSuppressed = SuppressedMethod.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the checks or the call is rethrown unchanged, checked or not.
            // Reflective failures arrive wrapped in InvocationTargetException by Method.invoke.
            // The throw keyword lets the compiler treat this path as ending, although sneakyThrow
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * num is the offset. The first byte is shifted without a mask because the shift pushes its
     * sign extension out. Bytes 01 02 03 04 give 0x01020304, and FF FF FF FE give -2.
     */
    public static int readIntBigEndian(int num, byte[] buf) {
        return (buf[num] << 24) | ((buf[num + 1] & 0xff) << 16) |
                ((buf[num + 2] & 0xff) << 8) | (buf[num + 3] & 0xff);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs checkMutable, then marks buffer read-only. It returns buffer, or the shared
     * ListBuilder.empty when buffer has no elements, so callers must use the returned list.
     */
    public static ListBuilder finalizeBuffer(ListBuilder buffer) {
        buffer.checkMutable();
        buffer.readOnly = true;
        return buffer.length > 0 ? buffer : ListBuilder.empty;
    }

    /**
     * Calls androidx.compose.ui.graphics.a_2.b with the shape and true. clipToBounds below differs
     * only in passing null for the shape and a different final flags value.
     */
    public static final UiModifier clipToShape(UiModifier modifier, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final UiModifier clipToBounds(UiModifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Returns a remembered Boolean state, false at first, and launches an InteractionCollector on
     * source with that state.
     */
    public static final MutableStateHolder rememberDismissState(InteractionSource source, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Object remembered = ParcelLists.startRemember(composer, -1805515472, -492369756);
        Sentinel empty = Compositions.empty;
        if (remembered == empty) {
            remembered = Defaults.mutableStateOf(Boolean.FALSE, Sentinel.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableStateHolder state = (MutableStateHolder) remembered;
        composer.startReplaceableGroup(511388516);
        // The collector is rebuilt when source or state changes. The launched effect is keyed on
        // source, so a new source restarts it.
        boolean invalid = composer.changed(source) | composer.changed(state);
        Object rememberedEffect = composer.rememberedValue();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new InteractionCollector(source, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        composer.endGroup(false);
        Defaults.launchedEffect(composer, source, (Function2) rememberedEffect);
        composer.endGroup(false);
        return state;
    }

    /**
     * Builds ControlColors from three colors, taking any defaulted ones from the theme. The result
     * is remembered until one of the five derived keys changes.
     */
    public static ControlColors rememberTextSelectionColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int defaults) {
        composer.startReplaceableGroup(469524104);
        // Default bits: 1 takes the checked color from primary, 2 makes the unchecked color
        // onSurface at 0.6 alpha, and 4 takes the checkmark color from surface.
        if ((defaults & 1) != 0) {
            checkedColor = ((Color) ((ColorScheme) composer.consume(ColorSchemes.localColors)).primary.getValue()).value;
        }
        if ((defaults & 2) != 0) {
            uncheckedColor = Color.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemes.localColors)).onSurface());
        }
        if ((defaults & 4) != 0) {
            checkmarkColor = ((ColorScheme) composer.consume(ColorSchemes.localColors)).surface();
        }
        Object[] keys = new Object[5];
        long onSurface = ((ColorScheme) composer.consume(ColorSchemes.localColors)).onSurface();
        // Disabled colors apply the theme's disabled alpha to onSurface and to the checked color.
        long disabledColor = Color.withAlpha(ParcelReader.disabledAlpha(6, composer), onSurface);
        long disabledCheckedColor = Color.withAlpha(ParcelReader.disabledAlpha(6, composer), checkedColor);
        keys[0] = new Color(checkedColor);
        keys[1] = new Color(uncheckedColor);
        keys[2] = new Color(checkmarkColor);
        keys[3] = new Color(disabledColor);
        keys[4] = new Color(disabledCheckedColor);
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // All five keys are checked with no early exit, so composer.changed runs for every key on
        // every call.
        for (int i = 0; i < 5; i++) {
            invalid |= composer.changed(keys[i]);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Compositions.empty) {
            // The alpha-0 variants keep each color's channels but make it fully transparent.
            long transparentCheckmark = Color.withAlpha(0.0F, checkmarkColor);
            long transparentChecked = Color.withAlpha(0.0F, checkedColor);
            long transparentDisabled = Color.withAlpha(0.0F, disabledColor);
            ControlColors colors = new ControlColors(checkmarkColor, transparentCheckmark, checkedColor, transparentChecked, disabledColor, transparentDisabled, disabledCheckedColor, checkedColor, uncheckedColor, disabledColor, disabledCheckedColor);
            composer.updateRememberedValue(colors);
            remembered = colors;
        }
        composer.endGroup(false);
        ControlColors result = (ControlColors) remembered;
        composer.endGroup(false);
        return result;
    }

    /**
     * Keeps only the low 8 bits of each short: 200 becomes byte -56, and 300 becomes 44.
     */
    public static byte[] shortsToBytes(short[] shorts) {
        byte[] result = new byte[shorts.length];
        for (int i = 0; i < shorts.length; i++) {
            result[i] = (byte) shorts[i];
        }
        return result;
    }

    /**
     * Masks each byte into 0..255, so -56 becomes 200. This reverses shortsToBytes for shorts that
     * were already in 0..255.
     */
    public static short[] bytesToShorts(byte[] bytes) {
        short[] result = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (short) (bytes[i] & 0xFF);
        }
        return result;
    }

    /**
     * The row length is taken from the first row. Every row must be at least that long, and longer
     * rows are truncated. An empty outer array throws ArrayIndexOutOfBoundsException.
     */
    public static byte[][] shortMatrixToBytes(short[][] shorts) {
        byte[][] result = new byte[shorts.length][shorts[0].length];
        for (int i = 0; i < shorts.length; i++) {
            for (int m = 0; m < shorts[0].length; m++) {
                result[i][m] = (byte) shorts[i][m];
            }
        }
        return result;
    }

    /**
     * Reverses shortMatrixToBytes, with the same first-row size rule and masking into 0..255.
     */
    public static short[][] bytesMatrixToShorts(byte[][] bytes) {
        short[][] result = new short[bytes.length][bytes[0].length];
        for (int i = 0; i < bytes.length; i++) {
            for (int m = 0; m < bytes[0].length; m++) {
                result[i][m] = (short) (bytes[i][m] & 0xFF);
            }
        }
        return result;
    }

    /**
     * Three-dimensional form. Both inner sizes come from shorts[0] and shorts[0][0], so the same
     * rectangular-shape rule applies at each level.
     */
    public static byte[][][] shortCubeToBytes(short[][][] shorts) {
        byte[][][] result = new byte[shorts.length][shorts[0].length][shorts[0][0].length];
        for (int i = 0; i < shorts.length; i++) {
            for (int m = 0; m < shorts[0].length; m++) {
                for (int l = 0; l < shorts[0][0].length; l++) {
                    result[i][m][l] = (byte) shorts[i][m][l];
                }
            }
        }
        return result;
    }

    /**
     * Reverses shortCubeToBytes, masking every byte into 0..255.
     */
    public static short[][][] bytesCubeToShorts(byte[][][] bytes) {
        short[][][] result = new short[bytes.length][bytes[0].length][bytes[0][0].length];
        for (int i = 0; i < bytes.length; i++) {
            for (int m = 0; m < bytes[0].length; m++) {
                for (int l = 0; l < bytes[0][0].length; l++) {
                    result[i][m][l] = (short) (bytes[i][m][l] & 0xFF);
                }
            }
        }
        return result;
    }

    public static ListBuilder createDefaultBuffer() {
        return new ListBuilder(10);
    }

    /**
     * Encodes a private key as PrivateKeyInfo by testing its runtime type in a fixed order. Each
     * branch chooses the algorithm identifier and the private-key payload. Only some branches pass
     * the attributes on or add public key bytes.
     */
    public static PrivateKeyInfo toKeyInfo(AsymmetricKey key, AttributeSet attributes) throws IOException {
        if (key instanceof CategoryPrivateKey) {
            CategoryPrivateKey categoryKey = (CategoryPrivateKey) key;
            AlgorithmIdentifier id = AlgorithmIds.forCategory(categoryKey.category);
            byte[] secretData = Ranges.copyOf(categoryKey.secret);
            OctetString octets = new OctetString(secretData);
            // Category keys carry the given attributes. The tree-digest, short-array and
            // code-based branches pass null instead.
            return new PrivateKeyInfo(id, octets, attributes, null);
        }
        if (key instanceof TreeDigestPrivateKey) {
            TreeDigestPrivateKey treeDigestKey = (TreeDigestPrivateKey) key;
            ObjectId oid = KeyOids.treeDigest;
            AlgorithmIdentifier digest = AlgorithmIds.forTreeDigest(treeDigestKey.treeDigest);
            TreeDigestParams par = new TreeDigestParams(digest);
            AlgorithmIdentifier id = new AlgorithmIdentifier(oid, par);
            byte[] keyData = Ranges.copyOf(treeDigestKey.keyData);
            OctetString octets = new OctetString(keyData);
            return new PrivateKeyInfo(id, octets, null, null);
        }
        boolean isShortArrayKey = key instanceof ShortArrayPrivateKey;
        int i = 0;
        if (isShortArrayKey) {
            ShortArrayPrivateKey shortKey = (ShortArrayPrivateKey) key;
            ObjectId oid = KeyOids.shortArray;
            AlgorithmIdentifier id = new AlgorithmIdentifier(oid);
            // Each coefficient becomes two bytes, low byte first: 0x1234 becomes 34 12. The
            // payload is therefore twice as long as the coefficient count.
            short[] coefficients = Ranges.copyOfShorts(shortKey.coefficients);
            byte[] data = new byte[coefficients.length * 2];
            for (; i != coefficients.length; i++) {
                short coefficient = coefficients[i];
                int j = i * 2;
                data[j] = (byte) coefficient;
                data[j + 1] = (byte) (coefficient >>> 8);
            }
            OctetString octets = new OctetString(data);
            return new PrivateKeyInfo(id, octets, null, null);
        }
        if (key instanceof LeafPrivateKey) {
            LeafPrivateKey leafKey = (LeafPrivateKey) key;
            ByteArrayOutputStream privateOs = new ByteArrayOutputStream();
            // The private and public encodings each start with the four bytes 00 00 00 01. This is
            // the same big-endian level-count prefix the hierarchical branch writes, with a count
            // of 1.
            privateOs.write(0);
            privateOs.write(0);
            privateOs.write(0);
            privateOs.write(1);
            // A failure in getEncoded is wrapped in a RuntimeException with the same message and
            // the original as its cause.
            try {
                privateOs.write(leafKey.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] privateData = privateOs.toByteArray();
            ByteArrayOutputStream publicOs = new ByteArrayOutputStream();
            publicOs.write(0);
            publicOs.write(0);
            publicOs.write(0);
            publicOs.write(1);
            LeafPublicKey publicKey = leafKey.publicKey();
            try {
                publicOs.write(publicKey.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] publicData = publicOs.toByteArray();
            ObjectId oid = HierarchicalOids.hierarchical;
            AlgorithmIdentifier id = new AlgorithmIdentifier(oid);
            OctetString octets = new OctetString(privateData);
            return new PrivateKeyInfo(id, octets, attributes, publicData);
        }
        if (key instanceof HierarchicalPrivateKey) {
            HierarchicalPrivateKey hierarchicalKey = (HierarchicalPrivateKey) key;
            ByteArrayOutputStream privateOs = new ByteArrayOutputStream();
            int levels = hierarchicalKey.levels;
            // The level count is written big-endian before each encoding, so 2 levels give 00 00
            // 00 02.
            privateOs.write((byte) (levels >>> 24));
            privateOs.write((byte) (levels >>> 16));
            privateOs.write((byte) (levels >>> 8));
            privateOs.write((byte) levels);
            try {
                privateOs.write(hierarchicalKey.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] privateData = privateOs.toByteArray();
            ByteArrayOutputStream publicOs = new ByteArrayOutputStream();
            int publicLevels = hierarchicalKey.levels;
            publicOs.write((byte) (publicLevels >>> 24));
            publicOs.write((byte) (publicLevels >>> 16));
            publicOs.write((byte) (publicLevels >>> 8));
            publicOs.write((byte) publicLevels);
            LeafPublicKey publicKey;
            // The public key comes from the first entry of keys, read while holding the key
            // object's monitor.
            synchronized (hierarchicalKey) {
                publicKey = ((LeafPrivateKey) hierarchicalKey.keys.get(0)).publicKey();
            }
            try {
                publicOs.write(publicKey.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] publicData = publicOs.toByteArray();
            ObjectId oid = HierarchicalOids.hierarchical;
            AlgorithmIdentifier id = new AlgorithmIdentifier(oid);
            OctetString octets = new OctetString(privateData);
            return new PrivateKeyInfo(id, octets, attributes, publicData);
        }
        if (key instanceof TreePrivateKey) {
            TreePrivateKey treeKey = (TreePrivateKey) key;
            ObjectId oid = KeyOids.tree;
            // The algorithm parameters carry the tree height and the digest identifier.
            int height = treeKey.params.height;
            AlgorithmIdentifier digest = AlgorithmIds.forDigest(treeKey.treeDigest);
            TreeKeyParams par = new TreeKeyParams(height, digest);
            AlgorithmIdentifier id = new AlgorithmIdentifier(oid, par);
            byte[] encoded = treeKey.getEncoded();
            TreeParams params = treeKey.params;
            int digestSize = params.digestSize;
            int treeHeight = params.height;
            // Encoded layout: a 4-byte index, then four parts of digestSize bytes each, then the
            // serialized traversal state. With digestSize 32 the parts start at 4, 36, 68 and 100,
            // and the state starts at 132.
            int index = (int) ParcelReader.bytesToLong(4, encoded);
            // The index is checked against the tree height before the parts are split out.
            if (!ParcelReader.isIndexValid(index, treeHeight)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] firstPart = ParcelReader.copyBytes(encoded, 4, digestSize);
            int offset = 4 + digestSize;
            byte[] secondPart = ParcelReader.copyBytes(encoded, offset, digestSize);
            offset += digestSize;
            byte[] thirdPart = ParcelReader.copyBytes(encoded, offset, digestSize);
            offset += digestSize;
            byte[] fourthPart = ParcelReader.copyBytes(encoded, offset, digestSize);
            offset += digestSize;
            byte[] stateBytes = ParcelReader.copyBytes(encoded, offset, encoded.length - offset);
            TraversalState state;
            try {
                // A ClassNotFoundException while reading the state becomes an IOException; other
                // failures propagate unchanged.
                state = (TraversalState) ParcelReader.deserialize(stateBytes, TraversalState.class);
            } catch (ClassNotFoundException e) {
                String message = "cannot parse BDS: " + e.getMessage();
                throw new IOException(message);
            }
            int maxIndex = state.maxIndex;
            // When the state's maximum index equals 2^height - 1 (1023 for height 10), the key data
            // is built without it. Every other maximum index is stored explicitly.
            TreePrivateKeyData keyData = maxIndex != (1 << treeHeight) - 1 ? new TreePrivateKeyData(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes, maxIndex)
                    : new TreePrivateKeyData(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes);
            return new PrivateKeyInfo(id, keyData, attributes, null);
        }
        if (key instanceof MultiTreePrivateKey) {
            MultiTreePrivateKey multiTreeKey = (MultiTreePrivateKey) key;
            ObjectId oid = KeyOids.multiTree;
            MultiTreeParams params = multiTreeKey.params;
            int height = params.height;
            int layers = params.layers;
            AlgorithmIdentifier digest = AlgorithmIds.forDigest(multiTreeKey.treeDigest);
            MultiTreeKeyParams par = new MultiTreeKeyParams(height, layers, digest);
            AlgorithmIdentifier id = new AlgorithmIdentifier(oid, par);
            byte[] encoded = multiTreeKey.getEncoded();
            MultiTreeParams encodedParams = multiTreeKey.params;
            int digestSize = encodedParams.treeParams.digestSize;
            int totalHeight = encodedParams.height;
            // The index width in bytes is the total height rounded up to whole bytes: height 20
            // gives 3 and height 40 gives 5.
            int indexSize = (totalHeight + 7) / 8;
            long index = ParcelReader.bytesToLong(indexSize, encoded);
            if (!ParcelReader.isIndexValid(index, totalHeight)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] firstPart = ParcelReader.copyBytes(encoded, indexSize, digestSize);
            int offset = indexSize + digestSize;
            byte[] secondPart = ParcelReader.copyBytes(encoded, offset, digestSize);
            offset += digestSize;
            byte[] thirdPart = ParcelReader.copyBytes(encoded, offset, digestSize);
            offset += digestSize;
            byte[] fourthPart = ParcelReader.copyBytes(encoded, offset, digestSize);
            offset += digestSize;
            byte[] stateBytes = ParcelReader.copyBytes(encoded, offset, encoded.length - offset);
            TraversalStateMap stateMap;
            try {
                stateMap = (TraversalStateMap) ParcelReader.deserialize(stateBytes, TraversalStateMap.class);
            } catch (ClassNotFoundException e) {
                String message = "cannot parse BDSStateMap: " + e.getMessage();
                throw new IOException(message);
            }
            // Same rule as the single-tree branch, with the limit 2^totalHeight - 1 computed as a
            // long so large heights do not overflow an int.
            long maxIndex = stateMap.maxIndex;
            MultiTreePrivateKeyData keyData = maxIndex != (1L << totalHeight) - 1L ? new MultiTreePrivateKeyData(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes, maxIndex)
                    : new MultiTreePrivateKeyData(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes);
            return new PrivateKeyInfo(id, keyData, attributes, null);
        }
        // Any key type not matched above is rejected with an IOException.
        if (!(key instanceof CodePrivateKey)) {
            throw new IOException("key parameters not recognized");
        }
        CodePrivateKey codeKey = (CodePrivateKey) key;
        int codeLength = codeKey.codeLength;
        int dimension = codeKey.dimension;
        BinaryField field = codeKey.field;
        FieldPolynomial polynomial = codeKey.polynomial;
        Permutation permutation = codeKey.permutation;
        AlgorithmIdentifier digest = AlgorithmIds.forCodeDigest(codeKey.digest);
        // Code-based keys are encoded from their separate fields rather than from getEncoded, and
        // they carry no attributes.
        CodePrivateKeyData keyData = new CodePrivateKeyData(codeLength, dimension, field, polynomial, permutation, digest);
        ObjectId oid = KeyOids.codeBased;
        AlgorithmIdentifier id = new AlgorithmIdentifier(oid);
        return new PrivateKeyInfo(id, keyData, null, null);
    }

    /**
     * Builds a text range that starts or ends at offset and reaches the neighbouring character
     * boundary found by TextBreaks.
     */
    public static final long computeTextRange(String text, int offset, int textLength, boolean reversed, boolean backward) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Empty text gives a collapsed range at offset.
        if (textLength == 0) {
            return Ranges.textRange(offset, offset);
        }
        // At offset 0 the range can only go forward, to the boundary after 0. reversed swaps the
        // two ends.
        if (offset == 0) {
            if (reversed) {
                return Ranges.textRange(TextBreaks.following(0, text), 0);
            }
            return Ranges.textRange(0, TextBreaks.following(0, text));
        } else if (offset == textLength) {
            // At the end of the text the range can only go back, to the preceding boundary.
            // reversed gives (preceding, end), and otherwise the result is (end, preceding).
            if (reversed) {
                return Ranges.textRange(TextBreaks.preceding(textLength, text), textLength);
            }
            return Ranges.textRange(textLength, TextBreaks.preceding(textLength, text));
        } else if (reversed) {
            // Inside the text, reversed puts offset at the end. With backward false the start is
            // the preceding boundary, and with backward true it is the following one.
            if (!backward) {
                return Ranges.textRange(TextBreaks.preceding(offset, text), offset);
            }
            return Ranges.textRange(TextBreaks.following(offset, text), offset);
        } else if (!backward) {
            // Not reversed and backward: offset stays first and the range runs to the preceding
            // boundary, while the branch just above runs to the following one.
            return Ranges.textRange(offset, TextBreaks.following(offset, text));
        } else {
            return Ranges.textRange(offset, TextBreaks.preceding(offset, text));
        }
    }
}
