/*
 * Runs the app list screen of an Android activity and keeps its state in the fields below: the app
 * list, a loading flag, messages, the selected app and per-package install entries. The Compose
 * functions read these fields to draw a header, cards grouped by install status and a detail sheet
 * for the selected app. onCreate sets up edge-to-edge bars, asks for notification permission on
 * newer SDKs, schedules the periodic UpdateJob and installs the content view. onResume publishes
 * the activity as current and queues a refresh task. installApp and UI callbacks queue more work
 * on the same single-thread executor, so that work runs in the order it is submitted.
 */
package com.tallalin.store

import B.b0_2
import E.A1_2
import E.C0_2
import E.J_2
import E.M_2
import E.O0_2
import E.O_2
import E.V0
import H.Q0_2
import H.U_2
import H.Z_2
import H.b_2
import H.f0_2
import H.i0_2
import H.m0_2
import H.p_2
import H.r0_2
import I0.o_2
import P.d_2
import P.j_2
import R.u_2
import T.a_2
import T.c_2
import T.h_2
import a0.C
import a0.H_2
import a0.m_2
import android.app.AlarmManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import app.ui.ActivityActionLambda
import app.ui.ActivityCallbackLambda
import app.ui.ActivityResetAction
import app.ui.ActivityTaskRunnable
import app.ui.AppCard
import app.ui.AppInfo
import app.ui.AppRowButtonHandler
import app.ui.ComposableSingletons
import app.ui.InstallStatus
import app.ui.ItemRowContent
import app.ui.ListContent
import app.ui.MessageEffect
import app.ui.ScreenContent
import app.ui.SettingsForm
import app.ui.StoreScreenContent
import b.l_2
import g0.F_2
import app.store.StoreUtils
import app.tasks.MainActivityTask
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import m.w_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import r.P_2
import r.k_2
import r.t_2
import s0.g_2
import t0.Q_2
import u1.v_2
import w.e_2
import z.q_2

class MainActivity : l_2() {

    /**
     * Runs the refresh task queued by onResume and the install tasks queued by installApp one at a
     * time, in submission order, so an install waits behind any refresh already queued.
     */
    @JvmField val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Fixed pool of three threads; like the single-thread executor, it is shut down in onDestroy.
     */
    @JvmField val ioPool: ExecutorService = Executors.newFixedThreadPool(3)
    @JvmField val snackbarHostState: q_2 = q_2(2)

    /**
     * Starts as an empty list; AppListScreen reads its value as a List of AppInfo and regroups it
     * by install status.
     */
    @JvmField val apps: i0_2 = b_2.n(emptyList<Any?>())
    /**
     * Set back to true on every onResume before the refresh task is queued.
     */
    @JvmField val isLoading: i0_2 = b_2.n(true)
    @JvmField val listMessage: i0_2 = b_2.n(null)
    /**
     * Written by showMessage and read by AppListScreen, which passes it together with a
     * MessageEffect to b_2.d.
     */
    @JvmField val errorMessage: i0_2 = b_2.n(null)
    /**
     * Non-null only while a detail sheet should show; AppListScreen draws AppDetailSheet for it
     * and selectApp(null) removes the sheet.
     */
    @JvmField val selectedApp: i0_2 = b_2.n(null)
    /**
     * onResume increments it, and AppListScreen checks it alongside the app list when deciding
     * whether to regroup.
     */
    @JvmField val refreshCounter: f0_2 = f0_2(0)
    /**
     * Keyed by package name; installApp puts 0 for a package just before queuing its install task,
     * and a second request for the same package overwrites the entry.
     */
    @JvmField val installing: u_2<String, Int> = u_2<String, Int>()
    @JvmField val icons: u_2<Any?, Any?> = u_2<Any?, Any?>()

    /**
     * Draws one app row as a bordered card whose body is the AppCard(this, app, status) lambda,
     * with colors resolved from the current color scheme.
     */
    fun AppCard(app: AppInfo, status: InstallStatus, composer: p_2, changed: Int) {
        composer.T(2097753150)
        // Each argument adds one of two bits: app gives 4 or 2, status ordinal gives 32 or 16,
        // this gives 256 or 128. Mask 0x93 is 128+16+2+1, so the result equals 146 only when all
        // three took the lower bit and bit 1 of changed is clear. Only then does the branch
        // calling N run instead of building the card.
        val dirty = (if (composer.i(app)) 4 else 2) or changed or
                (if (composer.e(status.ordinal)) 32 else 16) or (if (composer.i(this)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            val localColorScheme: Q0_2 = O_2.a
            val containerColor = (composer.k(localColorScheme) as M_2).I
            val contentColor = O_2.b(containerColor, composer)
            val unspecified = a0.q_2.g
            val disabledContentColor = a0.q_2.b(contentColor, 0.38f)
            val colorScheme = composer.k(localColorScheme) as M_2
            // Default card colors are built once per color scheme and stored back in
            // colorScheme.N, so later cards reuse them without recomputing.
            var defaults: J_2? = colorScheme.N
            if (defaults == null) {
                val defaultContainer = O_2.c(colorScheme, 39)
                val defaultContent = O_2.a(colorScheme, O_2.c(colorScheme, 39))
                val defaultDisabledContainer = C.j(
                    a0.q_2.b(O_2.c(colorScheme, G.f_2.b), G.f_2.d),
                    O_2.c(colorScheme, 39)
                )
                val defaultDisabledContent = a0.q_2.b(O_2.a(colorScheme, O_2.c(colorScheme, 39)), 0.38f)
                defaults = J_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent)
                colorScheme.N = defaults
            }
            // An unspecified color falls back to the cached defaults
            val cardContainer = if (containerColor != a0.q_2.g) containerColor else defaults.a
            val cardContent = if (contentColor != a0.q_2.g) contentColor else defaults.b
            // unspecified is assigned a0.q_2.g just above, so this comparison is always true and
            // the disabled container always comes from the defaults.
            val cardDisabledContainer = if (unspecified == a0.q_2.g) defaults.c else unspecified
            val cardDisabledContent = if (disabledContentColor == a0.q_2.g) defaults.d else disabledContentColor
            val cardColors = J_2(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent)
            val shape: w.d_2 = e_2.a(22f)
            val borderColor = (composer.k(localColorScheme) as M_2).B
            // Border of width 1 using the scheme's B color, passed to the card together with the
            // 22-unit shape.
            val border = w_2(1f, H_2(borderColor))
            O0_2.c(
                androidx.compose.foundation.layout.b_2.a, shape, cardColors, null, border,
                j_2.d(-369262672, AppCard(this, app, status), composer), composer, 196614
            )
        }
        // When r() returns a scope, it receives an ActivityCallbackLambda holding the same app,
        // status and changed values that this call received.
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = ActivityCallbackLambda(this, app, status, changed)
        }
    }

    /**
     * Lays out a row with the logo image, a 10-unit spacer and a column holding a title row and a
     * subtitle.
     */
    fun StoreHeader(changed: Int, composer: p_2) {
        composer.T(-2113683809)
        // Only bit 1 of changed is tested here, since this function takes no other arguments that
        // feed a dirty mask.
        if ((changed and 1) == 0 && composer.x()) {
            composer.N()
        } else {
            val centerVertically: h_2 = c_2.n
            val modifier = T.n_2.a
            val rowPolicy: P_2 = r.O_2.a(k_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P_3
            val rowLocals: m0_2 = composer.m()
            val rowModifier: T.q_2 = a_2.c(composer, modifier)
            val rowFactory: s0.z_2 = s0.h_2.b
            composer.V()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.f0()
            }
            b_2.r(s0.h_2.e, composer, rowPolicy)
            b_2.r(s0.h_2.d, composer, rowLocals)
            val setRowKeyHash: g_2 = s0.h_2.f
            if (composer.O || composer.H() != rowKeyHash) {
                o_2.k(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
            }
            b_2.r(s0.h_2.c, composer, rowModifier)
            val context = composer.k(Q_2.b) as Context
            composer.k(Q_2.a)
            val resources: Resources = context.resources
            val valueCache = composer.k(Q_2.d) as y0.d_2
            // The resolved TypedValue for the logo resource id is cached per id in valueCache.
            // Lookup and insertion both run under the cache's lock, so two threads cannot resolve
            // and store the same id at once.
            val value: TypedValue = synchronized(valueCache) {
                var cached = valueCache.a.b(2130968584) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // The true argument asks getValue to follow resource references, so the stored
                    // TypedValue describes the final resource, including its file path in string.
                    resources.getValue(2130968584, cached, true)
                    val cacheMap: i.x_2 = valueCache.a
                    // The cache map returns the slot index for the id; the id is written to its
                    // key array and the TypedValue to its value array at that index.
                    val index = cacheMap.d(2130968584)
                    val cachedValues = cacheMap.c
                    cacheMap.b[index] = 2130968584
                    cachedValues[index] = cached
                }
                cached
            }
            val string: CharSequence? = value.string
            // Which path is taken depends only on whether the resolved file name ends in .xml; a
            // null string always takes the bitmap path.
            val isXml = string != null && string.endsWith(".xml")
            // Store logo: a vector XML is parsed and cached, any other drawable is loaded as a bitmap
            val painter: f0.b_2
            if (isXml) {
                composer.S(-803043333)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.k(Q_2.c) as y0.c_2
                // Parsed vectors are cached per theme behind a WeakReference, so a collected entry
                // just causes the XML to be parsed again here.
                val cacheKey = y0.b_2(theme)
                val reference = vectorCache.a.get(cacheKey) as WeakReference<*>?
                var entry: y0.a_2? = if (reference != null) reference.get() as y0.a_2? else null
                if (entry == null) {
                    val xml: XmlResourceParser = resources.getXml(2130968584)
                    var next = xml.next()
                    // Skips events until the first start tag or the end of the document. A
                    // document with no start tag ends there and is rejected just below.
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = xml.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root tag named exactly vector is accepted; any other XML drawable
                    // root ends parsing with an exception.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val set: AttributeSet = Xml.asAttributeSet(xml)
                    val attrParser = h0.a_2(xml)
                    val vectorAttrs = h0.b_2.a
                    // Without a theme, attributes are read as plain resources; with one, theme
                    // attribute references in the XML can also be resolved.
                    val array: TypedArray = if (theme == null) resources.obtainAttributes(set, vectorAttrs)
                    else theme.obtainStyledAttributes(set, vectorAttrs, 0, 0)
                    attrParser.c(array.changingConfigurations)
                    val autoMirrored: Boolean
                    // autoMirrored is read from the TypedArray only when the attribute is
                    // literally present in the raw XML under the Android namespace; otherwise it
                    // is false.
                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") == null) {
                        autoMirrored = false
                    } else {
                        autoMirrored = array.getBoolean(5, false)
                    }
                    attrParser.c(array.changingConfigurations)
                    val viewportWidth = attrParser.b(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = attrParser.b(array, "viewportHeight", 8, 0.0f)
                    // A viewport of zero or less in either direction is rejected, and the message
                    // is prefixed with the parser position from the TypedArray.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                        )
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                        )
                    }
                    // getDimension returns pixels; they are divided by density further down to get
                    // the default size.
                    val width = array.getDimension(3, 0.0f)
                    attrParser.c(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    attrParser.c(array.changingConfigurations)
                    val tint: Long
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // A TypedValue of type TYPE_ATTRIBUTE is an attribute reference the theme
                        // could not resolve. The tint is then left at the value AppCard also treats as
                        // unspecified, and no exception is thrown.
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tint = a0.q_2.g
                        } else {
                            val list: ColorStateList?
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                val resolved = TypedValue()
                                array.getValue(1, resolved)
                                val type = resolved.type
                                if (type == TypedValue.TYPE_ATTRIBUTE) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                }
                                // The inline color literal formats give a single-color state
                                // list directly. Any other type is
                                // read as a color-state-list resource.
                                if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                    list = ColorStateList.valueOf(resolved.data)
                                } else {
                                    val tintResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    // A color state list that fails to inflate is logged and
                                    // treated as absent, so the tint falls back to the unspecified
                                    // value instead of failing the whole vector.
                                    list = try {
                                        W0.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            attrParser.c(array.changingConfigurations)
                            // Only the list's default color is used; its other states are dropped.
                            tint = if (list != null) C.c(list.defaultColor) else a0.q_2.g
                        }
                    } else {
                        tint = a0.q_2.g
                    }
                    val tintModeValue = array.getInt(6, -1)
                    attrParser.c(array.changingConfigurations)
                    // A missing tintMode reads as -1 and lands in the else branch as 5, as does
                    // any value not listed; 14, 15 and 16 are remapped to 13, 14 and 12.
                    val tintMode = when (tintModeValue) {
                        3 -> 3
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // For example, a width of 96 pixels at density 2.0 gives a default width of
                    // 48.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The TypedArray is recycled before the builder is created; every value needed
                    // from it has already been copied into locals.
                    array.recycle()
                    val builder = g0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                    // Clip-paths open extra groups that are closed together with the enclosing group
                    var groupsToClose = 0
                    // Walks the rest of the document one event per pass, and xml.next() at the end
                    // of the loop body advances it. Unless the document ends first, the loop stops
                    // at an end tag seen at a depth below 1.
                    while (xml.eventType != XmlPullParser.END_DOCUMENT && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                        val parser: XmlPullParser = attrParser.a
                        val eventType = parser.eventType
                        if (eventType != XmlPullParser.START_TAG) {
                            // Only a closing group tag pops the builder stack; closing path and
                            // clip-path tags fall through without any change.
                            if (eventType == XmlPullParser.END_TAG && "group" == parser.name) {
                                // The counter includes this group plus any clip-path groups opened
                                // inside it. For a group holding one clip-path, the count becomes
                                // 2, so both the clip group and the group itself are popped.
                                groupsToClose++
                                for (closed in 0 until groupsToClose) {
                                    if (builder.k) {
                                        p0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val stack = builder.i
                                    // The popped builder group is frozen into an F_2 with its ten
                                    // fields and appended to the children of the group now on top.
                                    // The stack therefore needs an entry below every group opened
                                    // by the XML.
                                    val group = stack.removeAt(stack.size - 1) as g0.d_2
                                    val children = (stack.get(stack.size - 1) as g0.d_2).j
                                    children.add(
                                        F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j)
                                    )
                                }
                                groupsToClose = 0
                            }
                        } else {
                            val name = parser.name
                            if (name != null) {
                                // Stays empty unless a group or clip-path reaches the assignment
                                // below; groups are always created with this empty list.
                                var pathData: List<*> = emptyList<Any?>()
                                val pathParser: b0_2 = attrParser.c
                                when (name) {
                                    "group" -> {
                                        val groupAttrs = h0.b_2.b
                                        val groupArray: TypedArray = if (theme == null) {
                                            resources.obtainAttributes(set, groupAttrs)
                                        } else {
                                            theme.obtainStyledAttributes(set, groupAttrs, 0, 0)
                                        }
                                        attrParser.c(groupArray.changingConfigurations)
                                        // Rotation, scale and translate use default values when
                                        // absent: 0 for rotation and translation, 1 for scale.
                                        // Pivot values are read with getFloat and also default to
                                        // 0.
                                        val rotation = attrParser.b(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        attrParser.c(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        attrParser.c(groupArray.changingConfigurations)
                                        val scaleX = attrParser.b(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = attrParser.b(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = attrParser.b(groupArray, "translateX", 6, 0.0f)
                                        val translateY = attrParser.b(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        attrParser.c(groupArray.changingConfigurations)
                                        // A group without a name gets the empty string, so the
                                        // group constructor never receives null.
                                        val resolvedName = groupName ?: ""
                                        groupArray.recycle()
                                        if (builder.k) {
                                            p0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // A new group is pushed onto the builder stack and stays
                                        // open until a matching closing group tag pops it.
                                        val group = g0.d_2(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                        builder.i.add(group)
                                    }
                                    "path" -> {
                                        val pathAttrs = h0.b_2.c
                                        val pathArray: TypedArray = if (theme == null) {
                                            resources.obtainAttributes(set, pathAttrs)
                                        } else {
                                            theme.obtainStyledAttributes(set, pathAttrs, 0, 0)
                                        }
                                        attrParser.c(pathArray.changingConfigurations)
                                        // The pathData check uses the raw XML attribute, so a path
                                        // tag that lacks it fails before any of its other
                                        // attributes are read.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        attrParser.c(pathArray.changingConfigurations)
                                        val resolvedName = pathName ?: ""
                                        val pathString = pathArray.getString(2)
                                        attrParser.c(pathArray.changingConfigurations)
                                        // pathData stays empty when the TypedArray has no string
                                        // at index 2, even though the raw attribute existed.
                                        if (pathString != null) {
                                            pathData = b0_2.z(pathParser, pathString)
                                        }
                                        val fillColor: M.n_2 = attrParser.a(pathArray, theme, "fillColor", 1)
                                        val fillAlpha = attrParser.b(pathArray, "fillAlpha", 12, 1.0f)
                                        // strokeLineCap is read from the TypedArray only when
                                        // W0.b_2.a reports the attribute for the parser. Otherwise
                                        // it is -1, which like any value other than 1 or 2 maps to
                                        // 0.
                                        val lineCapValue = if (!W0.b_2.a(attrParser.a, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        attrParser.c(pathArray.changingConfigurations)
                                        val lineCap = when (lineCapValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        // An absent strokeLineJoin reads as -1 and falls to 0
                                        // (miter), like any value other than 1 or 2.
                                        val lineJoinValue = if (!W0.b_2.a(attrParser.a, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        attrParser.c(pathArray.changingConfigurations)
                                        val lineJoin = when (lineJoinValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        // The stroke and trim defaults apply when an attribute is
                                        // absent: miter limit 1, stroke alpha 1, stroke width 1,
                                        // trim end 1, trim start and offset 0.
                                        val miterLimit = attrParser.b(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor: M.n_2 = attrParser.a(pathArray, theme, "strokeColor", 3)
                                        val strokeAlpha = attrParser.b(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = attrParser.b(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = attrParser.b(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = attrParser.b(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = attrParser.b(pathArray, "trimPathStart", 5, 0.0f)
                                        // fillType defaults to 0 when the attribute is absent;
                                        // below, 0 stays 0 and every other value becomes 1.
                                        val fillTypeValue = if (!W0.b_2.a(attrParser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        attrParser.c(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillColorValue = fillColor.a
                                        val fillShader = fillColor.b as Shader?
                                        val fillBrush: m_2?
                                        if (fillShader != null || fillColorValue != 0) {
                                            // A shader takes priority over a plain color. A zero
                                            // color with no shader gives a null brush, so the path
                                            // gets no fill.
                                            if (fillShader != null) {
                                                fillBrush = a0.n_2(fillShader)
                                            } else {
                                                fillBrush = H_2(C.c(fillColorValue))
                                            }
                                        } else {
                                            fillBrush = null
                                        }
                                        val strokeColorValue = strokeColor.a
                                        val strokeShader = strokeColor.b as Shader?
                                        val strokeBrush: m_2?
                                        if (strokeShader != null || strokeColorValue != 0) {
                                            // Same rule as the fill: shader first, then a non-zero
                                            // color, otherwise no stroke brush.
                                            if (strokeShader != null) {
                                                strokeBrush = a0.n_2(strokeShader)
                                            } else {
                                                strokeBrush = H_2(C.c(strokeColorValue))
                                            }
                                        } else {
                                            strokeBrush = null
                                        }
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        if (builder.k) {
                                            p0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // The path is appended to the children of the group on top
                                        // of the stack, which is the innermost open group or
                                        // clip-path.
                                        val stack = builder.i
                                        (stack.get(stack.size - 1) as g0.d_2).j.add(
                                            g0.J_2(
                                                resolvedName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                                strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset
                                            )
                                        )
                                    }
                                    "clip-path" -> {
                                        val clipAttrs = h0.b_2.d
                                        val clipArray: TypedArray = if (theme == null) {
                                            resources.obtainAttributes(set, clipAttrs)
                                        } else {
                                            theme.obtainStyledAttributes(set, clipAttrs, 0, 0)
                                        }
                                        attrParser.c(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        attrParser.c(clipArray.changingConfigurations)
                                        val resolvedName = clipName ?: ""
                                        val pathString = clipArray.getString(1)
                                        attrParser.c(clipArray.changingConfigurations)
                                        if (pathString != null) {
                                            pathData = b0_2.z(pathParser, pathString)
                                        }
                                        clipArray.recycle()
                                        if (builder.k) {
                                            p0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // A clip-path becomes a group with identity transform
                                        // values and its own path data. It is pushed like any
                                        // group but only popped when the enclosing group closes.
                                        val group = g0.d_2(resolvedName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                        builder.i.add(group)
                                        // This is the only place besides a closing group tag that
                                        // changes the counter, so a clip-path outside any group is
                                        // never popped by the loop.
                                        groupsToClose++
                                    }
                                }
                            }
                        }
                        xml.next()
                    }
                    // The whole tree is built once here; the later parse for another theme key
                    // uses a fresh builder.
                    val imageVector: g0.f_2 = builder.b()
                    // The entry keeps the changing configurations of the resolved resource value
                    // together with the built vector.
                    entry = y0.a_2(imageVector, changingConfigurations)
                    vectorCache.a.put(cacheKey, WeakReference(entry))
                }
                painter = g0.b_2.c(entry.a, composer)
                composer.p(false)
            } else {
                composer.S(-802887899)
                val theme = context.theme
                // The bitmap is reloaded when the file path or resource id check reports a change,
                // when the theme check does, or when no image has been stored yet.
                val changedPath = composer.g(string) or composer.e(2130968584)
                val changedTheme = composer.g(theme) or changedPath
                var cachedImage = composer.H()
                if (changedTheme || cachedImage === H.k_2.a) {
                    try {
                        val drawable: Drawable? = resources.getDrawable(2130968584, null)
                        // Any drawable that is not a BitmapDrawable throws on this cast; the catch
                        // below wraps it, like any load failure, with the file path in the
                        // message.
                        val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                        cachedImage = a0.e_2(bitmap)
                    } catch (e: Exception) {
                        throw P1.n_2("Error attempting to load resource: $string", e)
                    }
                    composer.c0(cachedImage)
                }
                val image = cachedImage as a0.e_2
                val imageWidth = image.a.width
                // Width goes in the high 32 bits and height in the low 32; for example, 200 by 100
                // packs as (200 shl 32) or 100.
                val intrinsicSize = (image.a.height.toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                painter = f0.a_2(image, intrinsicSize)
                composer.p(false)
            }
            val modifierCompanion = T.n_2.a
            // The logo painter is drawn at a size of 34 in the layout unit, whichever path
            // produced it.
            v_2.b(painter, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 34f), null, null, 0.0f, composer, 432, 120)
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(10f))
            val columnPolicy: t_2 = r.s_2.a(k_2.c, composer, 0)
            val columnKeyHash = composer.P_3
            val columnLocals: m0_2 = composer.m()
            val columnModifier: T.q_2 = a_2.c(composer, modifierCompanion)
            val nodeFactory: s0.z_2 = s0.h_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.f0()
            }
            val setMeasurePolicy: g_2 = s0.h_2.e
            b_2.r(setMeasurePolicy, composer, columnPolicy)
            val setLocals: g_2 = s0.h_2.d
            b_2.r(setLocals, composer, columnLocals)
            val setKeyHash: g_2 = s0.h_2.f
            if (composer.O || composer.H() != columnKeyHash) {
                o_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier: g_2 = s0.h_2.c
            b_2.r(setModifier, composer, columnModifier)
            // The title row aligns its children to the bottom rather than to the centre like the
            // outer row, so the small square sits on the text baseline area.
            val bottomAligned: h_2 = c_2.o
            val titleRowPolicy: P_2 = r.O_2.a(k_2.a, bottomAligned, composer, 48)
            val titleRowKeyHash = composer.P_3
            val titleRowLocals: m0_2 = composer.m()
            val titleRowModifier: T.q_2 = a_2.c(composer, modifierCompanion)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.f0()
            }
            b_2.r(setMeasurePolicy, composer, titleRowPolicy)
            b_2.r(setLocals, composer, titleRowLocals)
            if (composer.O || composer.H() != titleRowKeyHash) {
                o_2.k(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash)
            }
            b_2.r(setModifier, composer, titleRowModifier)
            val titleWeight = H0.k_2.j
            A1_2.b(
                "Orbila", null, 0L, k0.c_2.I(19), titleWeight, k0.c_2.H(-0.6), 0L, 0, false, 0, 0, null, composer,
                199686, 0, 130902
            )
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(2.5f))
            // A square of size 5 with 4 units of bottom padding and a fixed color, placed 2.5
            // units after the title text.
            r.o_2.a(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.0f, 0.0f, 0.0f, 4f, 7), 5f
                    ),
                    C.d(4284169461L), C.a_3
                ),
                composer, 6
            )
            composer.p(true)
            val subtitleFontSize = k0.c_2.H(10.5)
            val subtitleLineHeight = k0.c_2.I(12)
            A1_2.b(
                "As t\u00faas apps, ao d\u00eda", null, (composer.k(O_2.a) as M_2).s, subtitleFontSize, null, 0L,
                subtitleLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034
            )
            // The two closing calls end the column and the outer row that were opened above, in
            // that order.
            composer.p(true)
            composer.p(true)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = ActivityActionLambda(changed, 1, this)
        }
    }

    /**
     * Shows a sheet for one app with a form, two actions and a title. The sheet's lambdas share
     * the two text states created here.
     */
    fun AppDetailSheet(app: AppInfo, composer: p_2, changed: Int) {
        composer.T(-812456569)
        val dirty: Int
        // The app bit (4 or 2) is only added when bits 2 and 4 of changed are both clear;
        // otherwise the caller's bits are kept as they are.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.i(app)) 4 else 2)
        } else {
            dirty = changed
        }
        // The this bit (32 or 16) is added the same way, and the result is masked with 0x13. It
        // equals 18 only when both arguments took the higher bit and bit 1 is clear, which is the
        // only case that runs N.
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(this)) 32 else 16) else dirty) and 0x13) == 18 &&
            composer.x()
        ) {
            composer.N()
        } else {
            composer.S(1849434622)
            // Each text state starts as an empty string and is created only when H returns the
            // H.k_2.a marker, so typed text survives later passes.
            var firstState = composer.H()
            val empty: U_2 = H.k_2.a
            if (firstState === empty) {
                firstState = b_2.n("")
                composer.c0(firstState)
            }
            val firstInput = firstState as Z_2
            composer.p(false)
            composer.S(1849434622)
            var secondState = composer.H()
            if (secondState === empty) {
                secondState = b_2.n("")
                composer.c0(secondState)
            }
            val secondInput = secondState as Z_2
            composer.p(false)
            composer.S(5004770)
            val changedThis = composer.i(this)
            var dismiss = composer.H()
            // The dismiss action is rebuilt when the this check reports a change or nothing has
            // been stored yet; it is passed to the sheet as its dismiss callback.
            if (changedThis || dismiss === empty) {
                dismiss = ActivityResetAction(this, 0)
                composer.c0(dismiss)
            }
            val onDismiss = dismiss as () -> Any?
            composer.p(false)
            // SettingsForm and ScreenContent both receive firstInput and secondInput, so the form
            // and the content lambdas work on the same two values.
            O0_2.a(
                onDismiss, j_2.d(-804026417, SettingsForm(this, app, firstInput, secondInput), composer), null,
                j_2.d(-1842610991, StoreScreenContent(this, 0), composer), ComposableSingletons.privateDownloadsTitle,
                j_2.d(894479444, ScreenContent(firstInput, secondInput), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592
            )
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = AppRowButtonHandler(this, app, changed)
        }
    }

    /**
     * Draws the list screen, hooks the error message to a MessageEffect and regroups apps by
     * install status. When an app is selected, it also draws the detail sheet.
     */
    fun AppListScreen(changed: Int, composer: p_2) {
        composer.T(-843311093)
        val dirty = changed or (if (composer.i(this)) 4 else 2)
        // Mask 3 with result 2 means the this bit came out as 2 and bit 1 of changed is clear.
        if ((dirty and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val message = errorMessage.value as String?
            composer.S(5004770)
            val changedThis = composer.i(this)
            // The MessageEffect is recreated only when the this check reports a change; b_2.d
            // receives it together with the current errorMessage value.
            var effect = composer.H()
            val empty: U_2 = H.k_2.a
            if (changedThis || effect === empty) {
                effect = MessageEffect(this, null)
                composer.c0(effect)
            }
            val onMessage = effect as (Any?, Any?) -> Any?
            composer.p(false)
            b_2.d(onMessage, composer, message)
            composer.S(1849434622)
            // An expanded flag starting at false, stored once and passed with this to the
            // ScreenContent lambda.
            var expanded = composer.H()
            if (expanded === empty) {
                expanded = b_2.n(false)
                composer.c0(expanded)
            }
            val expandedState = expanded as Z_2
            composer.p(false)
            val appsState = apps
            val appList = appsState.value as List<*>
            val refresh = refreshCounter.g()
            composer.S(-1633490746)
            // Grouping is redone when either check reports a change. Since onResume increments
            // refresh, every resume leads to a new grouping even if the list object is the same.
            val changedApps = composer.g(appList) or composer.e(refresh)
            var grouped = composer.H()
            if (changedApps || grouped === empty) {
                // Groups the apps by their install status, keeping the list order
                val currentApps = appsState.value as List<*>
                // LinkedHashMap keeps statuses in first-seen order. For example, apps [a
                // installed, b not installed, c installed] give {installed: [a, c], not installed:
                // [b]}.
                val map = LinkedHashMap<Any?, Any?>()
                grouped = map
                for (item in currentApps) {
                    // The status is computed per app with StoreUtils.installStatus using this
                    // activity.
                    val status = StoreUtils.installStatus(this, item as AppInfo)
                    var group = map.get(status)
                    if (group == null) {
                        group = ArrayList<Any?>()
                        map.put(status, group)
                    }
                    (group as MutableList<Any?>).add(item)
                }
                composer.c0(grouped)
            }
            val byStatus = grouped as Map<*, *>
            composer.p(false)
            // ListContent receives the grouped map, so sections follow the status order found
            // while grouping.
            V0.a(
                null, j_2.d(-1936661041, ScreenContent(this, expandedState), composer), null,
                j_2.d(-585275823, StoreScreenContent(this, 2), composer),
                null, 0, 0L, 0L, null, j_2.d(251551066, ListContent(0, this, byStatus), composer), composer, 805309488
            )
            val selected = selectedApp.value as AppInfo?
            if (selected != null) {
                // Shifting by 3 and masking with 0x70 moves dirty bits 2, 4 and 8 to 16, 32 and
                // 64. For example, a this bit of 4 becomes 32, the this slot that AppDetailSheet
                // reads.
                AppDetailSheet(selected, composer, (dirty shl 3) and 0x70)
            }
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = ActivityActionLambda(changed, 0, this)
        }
    }

    /**
     * Setting a non-null app opens the detail sheet on the next draw of AppListScreen; null closes
     * it.
     */
    fun selectApp(app: AppInfo?) {
        selectedApp.value = app
    }

    /**
     * AppListScreen passes this value to its MessageEffect; null clears it.
     */
    fun showMessage(message: String?) {
        errorMessage.value = message
    }

    /**
     * The edge-to-edge setup runs before super.onCreate. The content is then installed either by
     * reusing an existing Compose view or by creating a new one.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The same detector decides both bar styles, and it is called once per bar on the decor
        // view's resources.
        val darkModeDetector: (Any?) -> Any? = b.y_2.e
        val statusBarStyle = b.z_2(0, 0, darkModeDetector)
        val navigationBarStyle = b.z_2(b.m_2.a, b.m_2.b, darkModeDetector)
        val decorView = window.decorView
        val statusBarDark = darkModeDetector(decorView.resources) as Boolean
        val navigationBarDark = darkModeDetector(decorView.resources) as Boolean
        val sdk = Build.VERSION.SDK_INT
        val edgeToEdge: b.n_2
        // The implementation is chosen by SDK level: R and above, Q, P, and a base version for
        // anything older.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = b.q_2()
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = b.p_2()
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = b.o_2()
        } else {
            edgeToEdge = b.n_2()
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark)
        edgeToEdge.a(window)
        super.onCreate(savedInstanceState)

        // Request code 1; the result of the request is not handled in this class.
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 1)
        }

        // Periodic update check every 12 hours on any network
        val scheduler = getSystemService(JobScheduler::class.java)
        // The job is only scheduled when no job with id 1 is pending, so repeated onCreate calls
        // do not replace an existing schedule.
        if (scheduler.getPendingJob(1) == null) {
            scheduler.schedule(
                JobInfo.Builder(1, ComponentName(this, UpdateJob::class.java))
                    .setPeriodic(AlarmManager.INTERVAL_HALF_DAY).setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setPersisted(true).build()
            )
        }

        // StoreScreenContent with 4 is the root content lambda for both the reused view and a new
        // one.
        val content = d_2(-2091625661, true, StoreScreenContent(this, 4))
        val existing = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val existingView: t0.m0_2? = if (existing is t0.m0_2) existing else null
        // If the first child of the content view is already a t0.m0_2, its content is replaced and
        // the owner setup below is skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
            return
        }
        val composeView = t0.m0_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val ownerView = window.decorView
        // Each owner is set on the decor view only when none is found there, so owners set
        // elsewhere are kept.
        if (androidx.lifecycle.G_2.b(ownerView) == null) {
            androidx.lifecycle.G_2.d(ownerView, this)
        }
        if (androidx.lifecycle.G_2.c(ownerView) == null) {
            ownerView.setTag(2131034199, this)
        }
        if (StoreUtils.findViewTreeOwner(ownerView) == null) {
            ownerView.setTag(2131034198, this)
        }
        // The new Compose view becomes the whole content view with the layout params from c.a_2.a.
        setContentView(composeView, c.a_2.a)
    }

    public override fun onDestroy() {
        // shutdown lets tasks that were already submitted finish but rejects new ones, so a queued
        // refresh or install may still run after this activity is destroyed.
        singleThreadExecutor.shutdown()
        ioPool.shutdown()
        super.onDestroy()
    }

    public override fun onPause() {
        // Cleared on pause so that current only points to an activity between onResume and
        // onPause.
        current = null
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
        current = this
        // Incrementing the counter forces AppListScreen to regroup even when the app list object
        // does not change.
        val counter = refreshCounter
        counter.h(counter.g() + 1)
        // Set before the task is queued, so the screen shows loading until the task changes it.
        isLoading.value = true
        // Queued on the single-thread executor, so it runs after any install already waiting
        // there.
        singleThreadExecutor.execute(MainActivityTask(this, 1))
    }

    companion object {
        /**
         * Static reference to the resumed activity, set in onResume and cleared in onPause.
         */
        @JvmField
        var current: MainActivity? = null

        /**
         * Checks are applied in order: install permission first, then sign-in for private apps,
         * and only then is the install queued.
         */
        @JvmStatic
        fun installApp(activity: MainActivity, app: AppInfo) {
            // Without permission to install unknown apps, the user gets a message and the system
            // settings page for this package, and nothing is queued.
            if (!activity.packageManager.canRequestPackageInstalls()) {
                activity.showMessage("Permite que Orbila instale apps e volve premer")
                activity.startActivity(
                    Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.packageName))
                )
                return
            }
            // A private app with no auth header from StoreUtils opens its detail sheet instead of
            // installing.
            if (app.isPrivate && StoreUtils.getAuthHeader(activity) == null) {
                activity.selectApp(app)
                return
            }
            val id = app.packageName
            // The install entry is created before the task is queued, so the UI can see the
            // package as installing right away.
            activity.installing.put(id, 0)
            activity.singleThreadExecutor.execute(ActivityTaskRunnable(activity, app, 0))
        }

        /**
         * Adds one titled section to the lazy list scope for a single status group.
         */
        @JvmStatic
        fun appSection(activity: MainActivity, scope: t.f_2, title: String, apps: List<*>?, status: InstallStatus) {
            // A null or empty group adds nothing, not even its header.
            if (apps != null && !apps.isEmpty()) {
                val header = ListContent(1, title, apps)
                // The header uses the section title as its key, so two sections with the same
                // title would share a key.
                t.f_2.a(scope, title, d_2(-339453665, true, header), 2)
                val keyFactory = M1.l_2(1)
                // One entry is added per app in the group, with keys and content types built from
                // the same list.
                val size = apps.size
                val keys = C0_2(24, keyFactory, apps)
                val contentTypes = A0.l_2(28, apps)
                // Each row gets the whole list, the activity and the section's status.
                val item = ItemRowContent(apps, activity, status)
                val itemContent = d_2(-632812321, true, item)
                scope.a.a(size, I0.l_2(keys, contentTypes, itemContent))
            }
        }
    }
}
