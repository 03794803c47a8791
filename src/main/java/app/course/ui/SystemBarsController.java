/*
 * Declares the five abstract bar operations (hide, show, transient behaviour, light status bars,
 * light navigation bars) that each subclass carries out for one window. It also holds static
 * helpers that share no state and work only on their arguments: two composables built on the
 * Composer's restart-group protocol, a feed from pointer changes into a velocity tracker, a
 * least-squares polynomial fit that uses dotProduct, an HTTP error-body parser, a locator for a
 * font's metadata table, and a range check. The instance methods getItem and getItemKey map a
 * global index to an interval of getItemsSource(), which is empty unless a subclass overrides it.
 */
package app.course.ui;

import android.content.Context;
import android.text.Html;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.border.BorderStyle;
import app.container.AppContainer;
import app.content2.ApiException;
import app.content2.Language;
import app.corners.CornerShape;
import app.corners.CornerShapes;
import app.defaults.StateFactory;
import app.errors.SocialIcons;
import app.extensions.FlowExtensions;
import app.flow.ValueFlow;
import app.format.Messages;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Offsets;
import app.graphics.Color;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.icons.ComposeIcons;
import app.image.ClickHandler;
import app.intervals.DefaultKey;
import app.intervals.ItemInterval;
import app.lang.Failure;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.lesson.ui.ComposeHelpers;
import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.Scaffold;
import app.material.Text;
import app.material.Typography;
import app.metadata.TableReader;
import app.misc.Helpers;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.modifier.ModifierSupport;
import app.modifier.VerticalAlignment;
import app.navigation.AppRoot;
import app.navigation.Colors;
import app.navigation.ContentUpdater;
import app.navigation.CountRowUpdater;
import app.navigation.NavTheme;
import app.navigation.SiteColors;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.pointer.HistoricalPoint;
import app.pointer.PointerChange;
import app.pointer.PointerChanges;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.State;
import app.sequences.IteratorSequence;
import app.sequences.Sequence;
import app.sequences.Sequences;
import app.shapes.Shape;
import app.state.ItemsSource;
import app.text.TextStyle;
import app.ui.JsonComposeUtils;
import app.ui2.ListLoadCoroutine;
import app.ui2.QuizComposables2;
import app.ui2.ScreenLambda;
import app.util.ArrayUtils;
import app.util.EmptyList;
import app.util.EmptyMap;
import app.util.Results;
import app.velocity.AxisTracker;
import app.velocity.VelocityTracker;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import org.json.JSONObject;

public abstract class SystemBarsController {
    public static final BorderStyle createSolidStyle(
        float width,
        long color
    ) {
        // The color is wrapped in a SolidColor brush, so the style holds a width and a
        // single-color fill.
        return new BorderStyle(width, new SolidColor(color));
    }

    /**
     * Composable screen keyed on lessonId. It reads five composition locals, remembers two mutable
     * states, loads two values, and passes all of them to a Scaffold whose body is a ScreenLambda.
     * The slot bits for lessonId are 4 when the composer reports a change and 2 when it does not.
     */
    public static final void NumberChip(Integer lessonId, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1074777004);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(lessonId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the composer allows it and bits 0-1 equal 2. If lessonId
        // changed, $dirty is 4|$changed, and 4&3 is 0, so the body runs. If it did not change,
        // $dirty is 2|$changed, which gives 2 when bit 0 of $changed is clear.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final var spacing = (AppContainer) $composer.consume(UiComponentsKt.spacingLocal);
            final var colors = (UrlRouter) $composer.consume(AppRoot.LocalNavigator);
            final var shapes = (Language) $composer.consume(UiComponentsKt.languageLocal);
            final var lightShapes = (SiteColors) $composer.consume(NavTheme.lightShapes);
            final var onPrimary = (Context) $composer.consume(
                AndroidCompositionLocals_androidKt.b
            );
            // Follows the session's cacheVersion flow. Its current int value becomes the key of
            // the first loaded value below.
            final State state = FlowExtensions.collectAsState((ValueFlow) spacing.session.cacheVersion, $composer);

            Object[] lessonKeys = {lessonId};
            $composer.startReplaceableGroup(1059739761);
            // The mask 0xe takes lessonId's slot bits, and a value of 4 means it changed, so the
            // ClickHandler initializer is rebuilt for a new lesson and otherwise reused from the
            // slot.
            boolean lessonChanged = ($dirty & 0xe) == 4;
            Object remembered = $composer.rememberedValue();
            // The sentinel for an empty slot. Each remember block below compares against it so
            // that it creates its value only on first composition or when its keys changed.
            ComposerEmpty empty = ComposerSentinels.empty;
            if (lessonChanged || remembered == empty) {
                remembered = new ClickHandler(2, lessonId);
                $composer.updateRememberedValue(remembered);
            }
            Function0 lessonInit = (Function0) remembered;
            $composer.end(false);
            final var shape = (MutableState) android.support.v4.media.session.b_2.E(lessonKeys, null, lessonInit, $composer, 0, 6);

            Object[] noKeys = new Object[0];
            $composer.startReplaceableGroup(1059741771);
            Object remembered2 = $composer.rememberedValue();
            // This initializer has no changing key to compare, so it is created once and kept for
            // the life of the group.
            if (remembered2 == empty) {
                remembered2 = new StateFactory(15);
                $composer.updateRememberedValue(remembered2);
            }
            Function0 defaultInit = (Function0) remembered2;
            $composer.end(false);
            final var modifier = (MutableState) android.support.v4.media.session.b_2.E(noKeys, null, defaultInit, $composer, 3072, 6);

            Object[] stateKeys = {((Number) state.getValue()).intValue()};
            $composer.startReplaceableGroup(1059743780);
            // The producer captures spacing, so a different AppContainer instance needs a new
            // lambda. Otherwise the remembered one is reused.
            boolean spacingChanged = $composer.changedInstance(spacing);
            Object remembered3 = $composer.rememberedValue();
            if (spacingChanged || remembered3 == empty) {
                remembered3 = (Function1) continuation -> new ListLoadCoroutine(2, spacing).run((kotlin.coroutines.Continuation) continuation);
                $composer.updateRememberedValue(remembered3);
            }
            Function1 stateProducer = (Function1) remembered3;
            $composer.end(false);
            final var textStyle = UiComponentsKt.rememberLoaded(stateKeys, stateProducer, $composer);

            // Unit as the only key keeps this key the same on every recomposition, unlike the
            // loaded value above, which is keyed on the cache version.
            Object[] unitKeys = {Unit.INSTANCE};
            $composer.startReplaceableGroup(1059745579);
            boolean spacingChanged2 = $composer.changedInstance(spacing);
            Object remembered4 = $composer.rememberedValue();
            if (spacingChanged2 || remembered4 == empty) {
                remembered4 = (Function1) continuation -> new ListLoadCoroutine(1, spacing).run((kotlin.coroutines.Continuation) continuation);
                $composer.updateRememberedValue(remembered4);
            }
            Function1 unitProducer = (Function1) remembered4;
            $composer.end(false);
            final var unaryPlus = UiComponentsKt.rememberLoaded(unitKeys, unitProducer, $composer);

            // The screen body becomes a composable lambda under a fixed key, carrying every value
            // gathered above, and the Scaffold gets the shared top bar.
            Scaffold.layout(null, QuizComposables2.topBar, null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers.composableLambda(-149587995, new ScreenLambda(textStyle, (runtime.MutableState) modifier, (runtime.MutableState) shape, shapes, lightShapes, unaryPlus, colors, onPrimary, spacing), $composer), $composer, 805306416,
                    509);
        }

        final var endRestartGroup = $composer.endRestartGroup();
        // When the composer returns a scope, the updater keeps lessonId and the original $changed
        // so the function can be called again with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdater(lessonId, $changed, 2);
        }
    }

    /**
     * Draws a clickable rounded chip with the label and the count side by side, and isAdmin
     * switches its fill, border and text colors to the selected palette. Each parameter has its
     * own pair of slot bits: label 4/2, count 32/16, isAdmin 256/128, onClick 2048/1024.
     */
    public static final void CountRow(String label, int count, boolean isAdmin, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-846726733);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(count) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedBoolean(isAdmin) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 1171 masks bit 0 plus the "unchanged" bit of each of the four slots. It equals 1170
        // (2+16+128+1024) only when every argument reports unchanged and bit 0 is clear.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final var lightShapes = (SiteColors) $composer.consume(NavTheme.lightShapes);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            CornerShape cornerShape = CornerShapes.rounded;
            Modifier clipped = ComposeIcons.clip(modifierRoot, cornerShape);
            // Admin rows take the selected container color for both fill and border. Other rows
            // take the theme's chip and line colors.
            long background = isAdmin ? Colors.selectedContainer : lightShapes.chip;
            Shape rectShape = Shapes.rectShape;
            Modifier clickable = androidx.compose.foundation.a.e(CourseUiKt.border(androidx.compose.foundation.a.b(clipped, background, rectShape), 1,
                    isAdmin ? Colors.selectedContainer : lightShapes.line, cornerShape), false, null, onClick, 7);
            // spacing (8) is reused in three places below: the row modifier, the spacer between
            // the two texts, and the count's modifier. Changing it changes all three.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a.i(clickable, 16, spacing);

            // Lay the label and the count out as one row node.
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierSupport.materialize($composer, padded);
            NodeFactory constructor = NodeProperties.constructor;
            // On insertion a new row node is built from the constructor, and on recomposition the
            // existing node is reused. The setters that follow then write its measure policy,
            // locals and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(NodeProperties.setMeasurePolicy, $composer, measurePolicy);
            ComposeUpdater.set(NodeProperties.setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                helpers.ComposeSupport.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(NodeProperties.setModifier, $composer, materialized);

            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle labelStyle = ((Typography) $composer.consume(typographyLocal)).labelStyle;
            // The color-scheme read happens only when isAdmin is false, so this conditional read
            // sits in its own replaceable group.
            $composer.startReplaceableGroup(599468364);
            long labelColor = isAdmin ? Colors.selectedContent : ((ColorScheme) $composer.consume(LocalColorScheme.local)).onSurface;
            $composer.end(false);
            // $dirty & 0xe forwards only label's slot bits as the change state of Text's first
            // argument.
            Text.draw(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty & 0xe, 0,
                    65530);
            Spacer.place($composer, androidx.compose.foundation.layout.c_2.k(spacing));
            // The count is drawn as a separate rounded badge. Admin rows tint it with the selected
            // content color at 0.12 alpha, and other rows use the theme's glass color.
            String countText = String.valueOf(count);
            TextStyle countStyle = ((Typography) $composer.consume(typographyLocal)).badgeStyle;
            long countColor;
            if (isAdmin) {
                countColor = Colors.selectedContent;
            } else {
                countColor = lightShapes.muted;
            }
            Text.draw(countText,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ComposeIcons.clip(modifierRoot, cornerShape),
                    isAdmin ? Color.withAlpha(0.12F, Colors.selectedContent) : lightShapes.glass, rectShape), spacing, 0.0F, 2), countColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, countStyle, $composer, 0, 0, 65528);
            // end(true) closes the row node opened by startNode above, so the two texts and the
            // spacer become its children.
            $composer.end(true);
        }

        final var endRestartGroup = $composer.endRestartGroup();
        // When the composer returns a scope, the updater stores all four arguments and the
        // original $changed for a later restart.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountRowUpdater(label, count, isAdmin, onClick, $changed);
        }
    }

    /**
     * Feeds one pointer change into the tracker's x and y axes. A fresh press clears both axes'
     * samples and resets lastUptime before anything is added.
     */
    public static final void addPointerChange(VelocityTracker tracker, PointerChange change) {
        boolean pressed = PointerChanges.justPressed(change);
        AxisTracker yAxis = tracker.yAxis;
        AxisTracker xAxis = tracker.xAxis;
        if (pressed) {
            ArrayUtils.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayUtils.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastUptime = 0L;
        }
        boolean released = PointerChanges.justReleased(change);
        long uptime = change.uptime;
        // A release adds no sample. Only the gap check below applies to it.
        if (!released) {
            // A null history counts as empty. Historical points go in before the current position,
            // each with its own uptime.
            List history = change.history;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) history.get(i);
                long pointUptime = point.uptime;
                long pointPosition = point.position;
                xAxis.addDataPoint(Offsets.getX(pointPosition), pointUptime);
                yAxis.addDataPoint(Offsets.getY(pointPosition), pointUptime);
            }
            long position = change.position;
            xAxis.addDataPoint(Offsets.getX(position), uptime);
            yAxis.addDataPoint(Offsets.getY(position), uptime);
        }
        // A release long after the last event starts over with no samples.
        if (PointerChanges.justReleased(change) && uptime - tracker.lastUptime > 40L) {
            // Example: a previous event at uptime 1000 and a release at 1050 give 50 > 40, so both
            // axes are emptied. A release at 1030 keeps its samples.
            ArrayUtils.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayUtils.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastUptime = 0L;
        }
        // lastUptime is updated for every change, releases included, so the next gap check
        // measures from this event.
        tracker.lastUptime = uptime;
    }

    /**
     * The bounds are tested before the order, so fromIndex -1 always gives
     * IndexOutOfBoundsException. (5, 5, 5) passes as an empty range, while (3, 2, 5) gives
     * IllegalArgumentException.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The loop runs over u's length, so v must be at least as long as u. The least-squares fit
     * uses this for projections and norms.
     */
    public static final float dotProduct(float[] u, float[] v) {
        int length = u.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += u[i] * v[i];
        }

        return sum;
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Builds an ApiException from an HTTP error body. A body that does not parse as a JSON object
     * gives a fallback built from the "http_" and "HTTP " prefixes with the status code. Otherwise
     * the result takes the code, the message and any data.fields entries.
     */
    public static ApiException parseErrorResponse(String str, int code) {
        Object parsed;
        try {
            parsed = new JSONObject(str);
        } catch (Throwable th) {
            // Parse errors become a Failure value instead of propagating, and the instanceof check
            // below turns that value into a null object.
            parsed = Results.createFailure(th);
        }
        Map fields = null;
        JSONObject jsonObj = (JSONObject) (parsed instanceof Failure ? null : parsed);
        if (jsonObj == null) {
            return new ApiException(code, 8, Helpers.concat("http_", code), Helpers.concat("HTTP ", code));
        }
        JSONObject data = JsonComposeUtils.optJsonObjectOrNull(jsonObj, "data");
        if (data != null) {
            JSONObject fieldsObj = JsonComposeUtils.optJsonObjectOrNull(data, "fields");
            if (fieldsObj != null) {
                Iterator<String> keys = fieldsObj.keys();
                Sequence keySequence = Sequences.asSequence(keys);
                // The LinkedHashMap keeps the fields in the order the JSON keys iterate, and each
                // value is read as a string. Without data.fields the map is the shared empty map.
                fields = new LinkedHashMap<>();
                for (Iterator iterator = ((IteratorSequence) keySequence).iterator(); iterator.hasNext();) {
                    Object key = iterator.next();
                    String name = (String) key;
                    fields.put(key, JsonComposeUtils.optStringOrEmpty(fieldsObj, name));
                }
            }
        }
        Map fieldMap = fields == null ? EmptyMap.INSTANCE : fields;
        String errorCode = JsonComposeUtils.optStringOrEmpty(jsonObj, "code");
        // An empty or absent "code" falls back to the "http_" prefix joined with the status code.
        String resolvedCode = errorCode.length() == 0 ? Helpers.concat("http_", code) : errorCode;
        // The message is read as HTML: fromHtml strips markup and decodes entities before the
        // trim, so a message made only of tags or whitespace falls back to "HTTP " with the code.
        String message = StringsKt.trim(Html.fromHtml(JsonComposeUtils.optStringOrEmpty(jsonObj, "message"), 0).toString()).toString();
        String userMessage = message.length() == 0 ? Helpers.concat("HTTP ", code) : message;
        return new ApiException(resolvedCode, userMessage, code, fieldMap);
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits onto the low ones, the same mixing as Long.hashCode. For
        // 0x1_0000_0001 the two halves cancel to 0.
        return (int) (value ^ value >>> 32);
    }

    // Least-squares polynomial fit of degree up to 2 via QR decomposition.
    public static final void solveLeastSquares(float[] x, float[] y, int n, float[] result) {
        // n is the number of points read from x and y. result must hold at least min(n, 3)
        // coefficients, lowest power first, since row 0 of powers is all ones.
        if (n == 0) {
            SocialIcons.throwIllegalArgument("At least one point must be provided");
            throw null;
        } else {
            // With fewer than three points the degree drops: two points fit a line and one point
            // fits a constant.
            int coefficientCount = 3 < n ? 3 : n;
            int coefficientIndex = 0;

            float[][] powers;
            for(powers = new float[coefficientCount][]; coefficientIndex < coefficientCount; ++coefficientIndex) {
                powers[coefficientIndex] = new float[n];
            }

            // Row k of powers holds x to the power k for each point, each built from the row
            // before it. For x = 2 the column reads 1, 2, 4.
            for(int pointIndex = 0; pointIndex < n; ++pointIndex) {
                powers[0][pointIndex] = 1.0F;

                for(coefficientIndex = 1; coefficientIndex < coefficientCount; ++coefficientIndex) {
                    powers[coefficientIndex][pointIndex] = powers[coefficientIndex - 1][pointIndex] * x[pointIndex];
                }
            }

            float[][] orthonormalBasis = new float[coefficientCount][];

            for(coefficientIndex = 0; coefficientIndex < coefficientCount; ++coefficientIndex) {
                orthonormalBasis[coefficientIndex] = new float[n];
            }

            float[][] upperTriangular = new float[coefficientCount][];

            for(coefficientIndex = 0; coefficientIndex < coefficientCount; ++coefficientIndex) {
                upperTriangular[coefficientIndex] = new float[coefficientCount];
            }

            // Gram-Schmidt: each power row is copied, its projections on the earlier basis vectors
            // are subtracted, and it is normalized. Row k of upperTriangular then holds the dot
            // products of basis vector k with every power row at or after k, and zero before k.
            for(coefficientIndex = 0; coefficientIndex < coefficientCount; ++coefficientIndex) {
                float[] col = orthonormalBasis[coefficientIndex];
                float[] srcCol = powers[coefficientIndex];
                System.arraycopy(srcCol, 0, col, 0, n);
                int previousVectorIndex = 0;

                while(previousVectorIndex < coefficientIndex) {
                    float[] previousVector = orthonormalBasis[previousVectorIndex];
                    float projection = dotProduct(col, previousVector);

                    for(int pointIndex = 0; pointIndex < n; ++pointIndex) {
                        col[pointIndex] -= previousVector[pointIndex] * projection;
                    }

                    ++previousVectorIndex;
                }

                float norm = (float)Math.sqrt((double)dotProduct(col, col));
                // A column that depends on earlier ones, as when all x are equal, has no
                // solution.
                if (norm < 1.0E-6F) {
                    throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
                }

                float inverseNorm = 1.0F / norm;

                for(int pointIndex = 0; pointIndex < n; ++pointIndex) {
                    col[pointIndex] *= inverseNorm;
                }

                float[] upperRow = upperTriangular[coefficientIndex];

                for(int column = 0; column < coefficientCount; ++column) {
                    upperRow[column] = column < coefficientIndex ? 0.0F : dotProduct(col, powers[column]);
                }
            }

            // Back substitution from the highest coefficient down: each value is the basis vector
            // times y, minus the already solved higher coefficients times their R entries, divided
            // by the diagonal entry. For points x = 0, 1 with y = 1, 3 this gives result 1, 2,
            // that is y = 1 + 2x.
            for(coefficientIndex = coefficientCount - 1; -1 < coefficientIndex; --coefficientIndex) {
                float value = dotProduct(orthonormalBasis[coefficientIndex], y);
                float[] upperRow = upperTriangular[coefficientIndex];
                int coefficientLastIndex = coefficientCount - 1;
                int nextIndex = coefficientIndex + 1;
                if (nextIndex <= coefficientLastIndex) {
                    while(true) {
                        value -= upperRow[coefficientLastIndex] * result[coefficientLastIndex];
                        if (coefficientLastIndex == nextIndex) {
                            break;
                        }

                        --coefficientLastIndex;
                    }
                }

                result[coefficientIndex] = value / upperRow[coefficientIndex];
            }

        }
    }

    // Finds the 'meta' table of a font file and reads the 'Emji'/'emji' metadata entry from it.
    public static TableReader findTableReader(MappedByteBuffer buffer) {
        try {
            // The duplicate has its own position, so moving through it leaves the caller's buffer
            // position unchanged.
            ByteBuffer bbuf = buffer.duplicate();
            bbuf.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) bbuf).position(bbuf.position() + 4);
            // The 16-bit count follows 4 skipped bytes and is read unsigned. More than 100 tables
            // is treated as unreadable.
            int tableCount = bbuf.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) bbuf).position(bbuf.position() + 6);
            int record = 0;
            int i = 0;
            long position;
            // Each table record takes 16 bytes: the tag, 4 skipped bytes, an offset read unsigned,
            // and 4 more skipped bytes. The loop stops at the first wanted tag and leaves position
            // at -1 when no tag matches.
            while (true) {
                if (i >= tableCount) {
                    position = -1L;
                    break;
                }
                int tagInt = bbuf.getInt();
                ((Buffer) bbuf).position(bbuf.position() + 4);
                position = bbuf.getInt() & 0xffffffffL;
                ((Buffer) bbuf).position(bbuf.position() + 4);
                if (1835365473 == tagInt) {
                    break;
                }
                i++;
            }
            if (position != -1L) {
                // Moves from the current position to the table's absolute offset, then past 12
                // bytes to the unsigned record count.
                int skip = (int) (position - bbuf.position());
                ((Buffer) bbuf).position(bbuf.position() + skip);
                ((Buffer) bbuf).position(bbuf.position() + 12);
                long numberOfRecords = bbuf.getInt() & 0xffffffffL;
                // Each record takes 12 bytes: a tag, an unsigned offset from the table start, and
                // a third int that is skipped. Records with other tags are passed over, and the
                // first matching record is read at position + offset.
                while (record < numberOfRecords) {
                    int tag = bbuf.getInt();
                    long offset = bbuf.getInt() & 0xffffffffL;
                    bbuf.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        record++;
                        continue;
                    }
                    ((Buffer) bbuf).position((int) (offset + position));
                    TableReader table = new TableReader();
                    // The entry is read little-endian. The int at its start is added to the
                    // position to give base, the int stored at base is subtracted from base to
                    // give offset, and the short at offset becomes length.
                    bbuf.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = bbuf.getInt(bbuf.position());
                    int base = bbuf.position() + rootOffset;
                    table.buffer = bbuf;
                    table.base = base;
                    int tableOffset = table.offset = base - bbuf.getInt(base);
                    table.length = ((ByteBuffer) table.buffer).getShort(tableOffset);
                    return table;
                }
            }
            // Reached when no table or record matches. This IOException, like any other failure,
            // is caught below and rethrown unchanged.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public Object getItem(int index) {
        // Finds the interval that holds the global index and calls its item provider with the
        // local index. With an interval starting at 10, index 12 becomes 2.
        ItemInterval interval = getItemsSource().find(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getItemProvider().invoke(localIndex);
    }

    public ItemsSource getItemsSource() {
        // getItem and getItemKey call find on whatever this returns.
        return ItemsSource.EMPTY;
    }

    public Object getItemKey(int index) {
        ItemInterval interval = this.getItemsSource().find(index);
        int localIndex = index - interval.startIndex;
        Function1 key = (Function1) interval.value.getKey();
        // A missing key function or a null key falls back to a DefaultKey of the global index, not
        // the local one.
        if (key != null) {
            Object arbidraryKey = key.invoke(localIndex);
            if (arbidraryKey != null) {
                return arbidraryKey;
            }
        }
        return new DefaultKey(index);
    }

    /**
     * Each subclass carries out these five operations for the window it was built with.
     */
    public abstract void hideAllBars();

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);

    public abstract void setTransientBars();

    public abstract void showAllBars();

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
     * get past the compiler. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...), which keeps their flow analysis complete.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
