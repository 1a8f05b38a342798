package org.dorvafen.tabler.filled

import androidx.compose.runtime.internal.StabilityInferred
import org.dorvafen.tabler.GeneratedIcon
import org.dorvafen.tabler.Tabler

/**
 * Catalogue of the filled Tabler icons. Each group is built lazily as a list of
 * [GeneratedIcon] entries.
 */
@StabilityInferred(parameters = 0)
public object TablerFilledIcons {
    /**
     * Built on the first read and cached for the life of the object. The default lazy mode is
     * synchronized, so threads racing on the first read still see one list, built once. Building
     * it reads all 200 Tabler.Filled properties at once, so the first read pays for every icon
     * listed here. If any of them throws, the exception reaches the caller and the next read runs
     * the whole block again.
     */
    private val _filledGroup0: List<GeneratedIcon> by lazy {
        // The capacity of 200 equals the number of add calls below, Accessible through Briefcase2.
        // The backing array is therefore sized once and never grows. The number is only an initial
        // size, so a mismatch does no harm. One entry over costs a single resize, and one under
        // leaves an unused slot.
        buildList(200) {
            // Every entry follows one pattern of four arguments: the short name, the style
            // "Filled", the string "Tabler.Filled." followed by the short name, and the property
            // at that same path. For example, "AdCircle" pairs with "Tabler.Filled.AdCircle" and
            // Tabler.Filled.AdCircle. The compiler checks only the fourth argument. Renaming an
            // icon property updates that reference but leaves the two strings holding the old
            // name, so all three must be edited together.
            add(GeneratedIcon("Accessible", "Filled", "Tabler.Filled.Accessible", Tabler.Filled.Accessible))
            add(GeneratedIcon("Ad", "Filled", "Tabler.Filled.Ad", Tabler.Filled.Ad))
            add(GeneratedIcon("AdCircle", "Filled", "Tabler.Filled.AdCircle", Tabler.Filled.AdCircle))
            add(GeneratedIcon("Adjustments", "Filled", "Tabler.Filled.Adjustments", Tabler.Filled.Adjustments))
            // The multi-line layout changes nothing about the call. It takes the same four
            // arguments in the same order as the one-line entries, with the name repeated in both
            // strings.
            add(
                GeneratedIcon(
                    "AdjustmentsHorizontal",
                    "Filled",
                    "Tabler.Filled.AdjustmentsHorizontal",
                    Tabler.Filled.AdjustmentsHorizontal,
                ),
            )
            add(GeneratedIcon("AerialLift", "Filled", "Tabler.Filled.AerialLift", Tabler.Filled.AerialLift))
            add(GeneratedIcon("Affiliate", "Filled", "Tabler.Filled.Affiliate", Tabler.Filled.Affiliate))
            add(GeneratedIcon("AirBalloon", "Filled", "Tabler.Filled.AirBalloon", Tabler.Filled.AirBalloon))
            add(GeneratedIcon("Alarm", "Filled", "Tabler.Filled.Alarm", Tabler.Filled.Alarm))
            add(GeneratedIcon("AlarmMinus", "Filled", "Tabler.Filled.AlarmMinus", Tabler.Filled.AlarmMinus))
            add(GeneratedIcon("AlarmPlus", "Filled", "Tabler.Filled.AlarmPlus", Tabler.Filled.AlarmPlus))
            add(GeneratedIcon("AlarmSnooze", "Filled", "Tabler.Filled.AlarmSnooze", Tabler.Filled.AlarmSnooze))
            add(GeneratedIcon("AlertCircle", "Filled", "Tabler.Filled.AlertCircle", Tabler.Filled.AlertCircle))
            add(GeneratedIcon("AlertHexagon", "Filled", "Tabler.Filled.AlertHexagon", Tabler.Filled.AlertHexagon))
            add(GeneratedIcon("AlertOctagon", "Filled", "Tabler.Filled.AlertOctagon", Tabler.Filled.AlertOctagon))
            add(GeneratedIcon("AlertSquare", "Filled", "Tabler.Filled.AlertSquare", Tabler.Filled.AlertSquare))
            add(
                GeneratedIcon(
                    "AlertSquareRounded",
                    "Filled",
                    "Tabler.Filled.AlertSquareRounded",
                    Tabler.Filled.AlertSquareRounded,
                ),
            )
            add(GeneratedIcon("AlertTriangle", "Filled", "Tabler.Filled.AlertTriangle", Tabler.Filled.AlertTriangle))
            add(GeneratedIcon("Alien", "Filled", "Tabler.Filled.Alien", Tabler.Filled.Alien))
            add(
                GeneratedIcon(
                    "AlignBoxBottomCenter",
                    "Filled",
                    "Tabler.Filled.AlignBoxBottomCenter",
                    Tabler.Filled.AlignBoxBottomCenter,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxBottomLeft",
                    "Filled",
                    "Tabler.Filled.AlignBoxBottomLeft",
                    Tabler.Filled.AlignBoxBottomLeft,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxBottomRight",
                    "Filled",
                    "Tabler.Filled.AlignBoxBottomRight",
                    Tabler.Filled.AlignBoxBottomRight,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxCenterMiddle",
                    "Filled",
                    "Tabler.Filled.AlignBoxCenterMiddle",
                    Tabler.Filled.AlignBoxCenterMiddle,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxLeftBottom",
                    "Filled",
                    "Tabler.Filled.AlignBoxLeftBottom",
                    Tabler.Filled.AlignBoxLeftBottom,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxLeftMiddle",
                    "Filled",
                    "Tabler.Filled.AlignBoxLeftMiddle",
                    Tabler.Filled.AlignBoxLeftMiddle,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxLeftTop",
                    "Filled",
                    "Tabler.Filled.AlignBoxLeftTop",
                    Tabler.Filled.AlignBoxLeftTop,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxRightBottom",
                    "Filled",
                    "Tabler.Filled.AlignBoxRightBottom",
                    Tabler.Filled.AlignBoxRightBottom,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxRightMiddle",
                    "Filled",
                    "Tabler.Filled.AlignBoxRightMiddle",
                    Tabler.Filled.AlignBoxRightMiddle,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxRightTop",
                    "Filled",
                    "Tabler.Filled.AlignBoxRightTop",
                    Tabler.Filled.AlignBoxRightTop,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxTopCenter",
                    "Filled",
                    "Tabler.Filled.AlignBoxTopCenter",
                    Tabler.Filled.AlignBoxTopCenter,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxTopLeft",
                    "Filled",
                    "Tabler.Filled.AlignBoxTopLeft",
                    Tabler.Filled.AlignBoxTopLeft,
                ),
            )
            add(
                GeneratedIcon(
                    "AlignBoxTopRight",
                    "Filled",
                    "Tabler.Filled.AlignBoxTopRight",
                    Tabler.Filled.AlignBoxTopRight,
                ),
            )
            add(GeneratedIcon("Analyze", "Filled", "Tabler.Filled.Analyze", Tabler.Filled.Analyze))
            // Entries are in ordinal order of the short name, comparing character codes, so every
            // uppercase letter sorts before every lowercase one. AppWindow therefore comes before
            // Apple because 'W' is below 'l'. A case-insensitive sort would swap these two, so a
            // new entry goes where a plain code-point comparison places it.
            add(GeneratedIcon("AppWindow", "Filled", "Tabler.Filled.AppWindow", Tabler.Filled.AppWindow))
            add(GeneratedIcon("Apple", "Filled", "Tabler.Filled.Apple", Tabler.Filled.Apple))
            add(GeneratedIcon("Apps", "Filled", "Tabler.Filled.Apps", Tabler.Filled.Apps))
            add(GeneratedIcon("Archive", "Filled", "Tabler.Filled.Archive", Tabler.Filled.Archive))
            add(
                GeneratedIcon(
                    "ArrowAutofitContent",
                    "Filled",
                    "Tabler.Filled.ArrowAutofitContent",
                    Tabler.Filled.ArrowAutofitContent,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowAutofitDown",
                    "Filled",
                    "Tabler.Filled.ArrowAutofitDown",
                    Tabler.Filled.ArrowAutofitDown,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowAutofitHeight",
                    "Filled",
                    "Tabler.Filled.ArrowAutofitHeight",
                    Tabler.Filled.ArrowAutofitHeight,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowAutofitLeft",
                    "Filled",
                    "Tabler.Filled.ArrowAutofitLeft",
                    Tabler.Filled.ArrowAutofitLeft,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowAutofitRight",
                    "Filled",
                    "Tabler.Filled.ArrowAutofitRight",
                    Tabler.Filled.ArrowAutofitRight,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowAutofitUp",
                    "Filled",
                    "Tabler.Filled.ArrowAutofitUp",
                    Tabler.Filled.ArrowAutofitUp,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowAutofitWidth",
                    "Filled",
                    "Tabler.Filled.ArrowAutofitWidth",
                    Tabler.Filled.ArrowAutofitWidth,
                ),
            )
            add(GeneratedIcon("ArrowBadgeDown", "Filled", "Tabler.Filled.ArrowBadgeDown", Tabler.Filled.ArrowBadgeDown))
            add(GeneratedIcon("ArrowBadgeLeft", "Filled", "Tabler.Filled.ArrowBadgeLeft", Tabler.Filled.ArrowBadgeLeft))
            add(
                GeneratedIcon(
                    "ArrowBadgeRight",
                    "Filled",
                    "Tabler.Filled.ArrowBadgeRight",
                    Tabler.Filled.ArrowBadgeRight,
                ),
            )
            add(GeneratedIcon("ArrowBadgeUp", "Filled", "Tabler.Filled.ArrowBadgeUp", Tabler.Filled.ArrowBadgeUp))
            add(GeneratedIcon("ArrowBigDown", "Filled", "Tabler.Filled.ArrowBigDown", Tabler.Filled.ArrowBigDown))
            add(
                GeneratedIcon(
                    "ArrowBigDownLine",
                    "Filled",
                    "Tabler.Filled.ArrowBigDownLine",
                    Tabler.Filled.ArrowBigDownLine,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowBigDownLines",
                    "Filled",
                    "Tabler.Filled.ArrowBigDownLines",
                    Tabler.Filled.ArrowBigDownLines,
                ),
            )
            add(GeneratedIcon("ArrowBigLeft", "Filled", "Tabler.Filled.ArrowBigLeft", Tabler.Filled.ArrowBigLeft))
            add(
                GeneratedIcon(
                    "ArrowBigLeftLine",
                    "Filled",
                    "Tabler.Filled.ArrowBigLeftLine",
                    Tabler.Filled.ArrowBigLeftLine,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowBigLeftLines",
                    "Filled",
                    "Tabler.Filled.ArrowBigLeftLines",
                    Tabler.Filled.ArrowBigLeftLines,
                ),
            )
            add(GeneratedIcon("ArrowBigRight", "Filled", "Tabler.Filled.ArrowBigRight", Tabler.Filled.ArrowBigRight))
            add(
                GeneratedIcon(
                    "ArrowBigRightLine",
                    "Filled",
                    "Tabler.Filled.ArrowBigRightLine",
                    Tabler.Filled.ArrowBigRightLine,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowBigRightLines",
                    "Filled",
                    "Tabler.Filled.ArrowBigRightLines",
                    Tabler.Filled.ArrowBigRightLines,
                ),
            )
            add(GeneratedIcon("ArrowBigUp", "Filled", "Tabler.Filled.ArrowBigUp", Tabler.Filled.ArrowBigUp))
            add(GeneratedIcon("ArrowBigUpLine", "Filled", "Tabler.Filled.ArrowBigUpLine", Tabler.Filled.ArrowBigUpLine))
            add(
                GeneratedIcon(
                    "ArrowBigUpLines",
                    "Filled",
                    "Tabler.Filled.ArrowBigUpLines",
                    Tabler.Filled.ArrowBigUpLines,
                ),
            )
            add(GeneratedIcon("ArrowDownCircle", "Filled", "Tabler.Filled.ArrowDownCircle", Tabler.Filled.ArrowDownCircle))
            add(
                GeneratedIcon(
                    "ArrowDownRhombus",
                    "Filled",
                    "Tabler.Filled.ArrowDownRhombus",
                    Tabler.Filled.ArrowDownRhombus,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowDownSquare",
                    "Filled",
                    "Tabler.Filled.ArrowDownSquare",
                    Tabler.Filled.ArrowDownSquare,
                ),
            )
            add(GeneratedIcon("ArrowGuide", "Filled", "Tabler.Filled.ArrowGuide", Tabler.Filled.ArrowGuide))
            add(GeneratedIcon("ArrowLeftCircle", "Filled", "Tabler.Filled.ArrowLeftCircle", Tabler.Filled.ArrowLeftCircle))
            add(
                GeneratedIcon(
                    "ArrowLeftRhombus",
                    "Filled",
                    "Tabler.Filled.ArrowLeftRhombus",
                    Tabler.Filled.ArrowLeftRhombus,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowLeftSquare",
                    "Filled",
                    "Tabler.Filled.ArrowLeftSquare",
                    Tabler.Filled.ArrowLeftSquare,
                ),
            )
            add(GeneratedIcon("ArrowMoveDown", "Filled", "Tabler.Filled.ArrowMoveDown", Tabler.Filled.ArrowMoveDown))
            add(GeneratedIcon("ArrowMoveLeft", "Filled", "Tabler.Filled.ArrowMoveLeft", Tabler.Filled.ArrowMoveLeft))
            add(
                GeneratedIcon(
                    "ArrowMoveRight",
                    "Filled",
                    "Tabler.Filled.ArrowMoveRight",
                    Tabler.Filled.ArrowMoveRight,
                ),
            )
            add(GeneratedIcon("ArrowMoveUp", "Filled", "Tabler.Filled.ArrowMoveUp", Tabler.Filled.ArrowMoveUp))
            add(GeneratedIcon("ArrowRightCircle", "Filled", "Tabler.Filled.ArrowRightCircle", Tabler.Filled.ArrowRightCircle))
            add(
                GeneratedIcon(
                    "ArrowRightRhombus",
                    "Filled",
                    "Tabler.Filled.ArrowRightRhombus",
                    Tabler.Filled.ArrowRightRhombus,
                ),
            )
            add(
                GeneratedIcon(
                    "ArrowRightSquare",
                    "Filled",
                    "Tabler.Filled.ArrowRightSquare",
                    Tabler.Filled.ArrowRightSquare,
                ),
            )
            add(GeneratedIcon("ArrowUpCircle", "Filled", "Tabler.Filled.ArrowUpCircle", Tabler.Filled.ArrowUpCircle))
            add(
                GeneratedIcon(
                    "ArrowUpRhombus",
                    "Filled",
                    "Tabler.Filled.ArrowUpRhombus",
                    Tabler.Filled.ArrowUpRhombus,
                ),
            )
            add(GeneratedIcon("ArrowUpSquare", "Filled", "Tabler.Filled.ArrowUpSquare", Tabler.Filled.ArrowUpSquare))
            add(GeneratedIcon("Artboard", "Filled", "Tabler.Filled.Artboard", Tabler.Filled.Artboard))
            add(GeneratedIcon("Article", "Filled", "Tabler.Filled.Article", Tabler.Filled.Article))
            add(GeneratedIcon("AspectRatio", "Filled", "Tabler.Filled.AspectRatio", Tabler.Filled.AspectRatio))
            add(GeneratedIcon("Assembly", "Filled", "Tabler.Filled.Assembly", Tabler.Filled.Assembly))
            add(GeneratedIcon("Asset", "Filled", "Tabler.Filled.Asset", Tabler.Filled.Asset))
            add(GeneratedIcon("Atom2", "Filled", "Tabler.Filled.Atom2", Tabler.Filled.Atom2))
            add(
                GeneratedIcon(
                    "AutomaticGearbox",
                    "Filled",
                    "Tabler.Filled.AutomaticGearbox",
                    Tabler.Filled.AutomaticGearbox,
                ),
            )
            add(GeneratedIcon("Award", "Filled", "Tabler.Filled.Award", Tabler.Filled.Award))
            add(GeneratedIcon("BabyCarriage", "Filled", "Tabler.Filled.BabyCarriage", Tabler.Filled.BabyCarriage))
            add(GeneratedIcon("Backspace", "Filled", "Tabler.Filled.Backspace", Tabler.Filled.Backspace))
            add(GeneratedIcon("Badge", "Filled", "Tabler.Filled.Badge", Tabler.Filled.Badge))
            // Digits sort below letters in this order, so Badge3d, Badge4k and Badge8k all precede
            // BadgeAd.
            add(GeneratedIcon("Badge3d", "Filled", "Tabler.Filled.Badge3d", Tabler.Filled.Badge3d))
            add(GeneratedIcon("Badge4k", "Filled", "Tabler.Filled.Badge4k", Tabler.Filled.Badge4k))
            add(GeneratedIcon("Badge8k", "Filled", "Tabler.Filled.Badge8k", Tabler.Filled.Badge8k))
            add(GeneratedIcon("BadgeAd", "Filled", "Tabler.Filled.BadgeAd", Tabler.Filled.BadgeAd))
            add(GeneratedIcon("BadgeAr", "Filled", "Tabler.Filled.BadgeAr", Tabler.Filled.BadgeAr))
            add(GeneratedIcon("BadgeCc", "Filled", "Tabler.Filled.BadgeCc", Tabler.Filled.BadgeCc))
            add(GeneratedIcon("BadgeHd", "Filled", "Tabler.Filled.BadgeHd", Tabler.Filled.BadgeHd))
            add(GeneratedIcon("BadgeSd", "Filled", "Tabler.Filled.BadgeSd", Tabler.Filled.BadgeSd))
            add(GeneratedIcon("BadgeTm", "Filled", "Tabler.Filled.BadgeTm", Tabler.Filled.BadgeTm))
            add(GeneratedIcon("BadgeVo", "Filled", "Tabler.Filled.BadgeVo", Tabler.Filled.BadgeVo))
            add(GeneratedIcon("BadgeVr", "Filled", "Tabler.Filled.BadgeVr", Tabler.Filled.BadgeVr))
            add(GeneratedIcon("BadgeWc", "Filled", "Tabler.Filled.BadgeWc", Tabler.Filled.BadgeWc))
            // Badges follows BadgeWc because lowercase 's' sorts after every uppercase letter,
            // including 'W'.
            add(GeneratedIcon("Badges", "Filled", "Tabler.Filled.Badges", Tabler.Filled.Badges))
            add(GeneratedIcon("BallBowling", "Filled", "Tabler.Filled.BallBowling", Tabler.Filled.BallBowling))
            add(GeneratedIcon("Balloon", "Filled", "Tabler.Filled.Balloon", Tabler.Filled.Balloon))
            add(GeneratedIcon("Ballpen", "Filled", "Tabler.Filled.Ballpen", Tabler.Filled.Ballpen))
            add(GeneratedIcon("Bandage", "Filled", "Tabler.Filled.Bandage", Tabler.Filled.Bandage))
            add(GeneratedIcon("Barbell", "Filled", "Tabler.Filled.Barbell", Tabler.Filled.Barbell))
            add(GeneratedIcon("BarrierBlock", "Filled", "Tabler.Filled.BarrierBlock", Tabler.Filled.BarrierBlock))
            add(GeneratedIcon("Basket", "Filled", "Tabler.Filled.Basket", Tabler.Filled.Basket))
            add(GeneratedIcon("Bath", "Filled", "Tabler.Filled.Bath", Tabler.Filled.Bath))
            add(GeneratedIcon("Battery", "Filled", "Tabler.Filled.Battery", Tabler.Filled.Battery))
            // A name sorts before any longer name it is a prefix of, so Battery precedes Battery1
            // to Battery4.
            add(GeneratedIcon("Battery1", "Filled", "Tabler.Filled.Battery1", Tabler.Filled.Battery1))
            add(GeneratedIcon("Battery2", "Filled", "Tabler.Filled.Battery2", Tabler.Filled.Battery2))
            add(GeneratedIcon("Battery3", "Filled", "Tabler.Filled.Battery3", Tabler.Filled.Battery3))
            add(GeneratedIcon("Battery4", "Filled", "Tabler.Filled.Battery4", Tabler.Filled.Battery4))
            // BatteryAutomotive sits after Battery4 and before BatteryVertical because '4' < 'A' <
            // 'V'.
            add(
                GeneratedIcon(
                    "BatteryAutomotive",
                    "Filled",
                    "Tabler.Filled.BatteryAutomotive",
                    Tabler.Filled.BatteryAutomotive,
                ),
            )
            add(GeneratedIcon("BatteryVertical", "Filled", "Tabler.Filled.BatteryVertical", Tabler.Filled.BatteryVertical))
            add(GeneratedIcon("BatteryVertical1", "Filled", "Tabler.Filled.BatteryVertical1", Tabler.Filled.BatteryVertical1))
            add(GeneratedIcon("BatteryVertical2", "Filled", "Tabler.Filled.BatteryVertical2", Tabler.Filled.BatteryVertical2))
            add(GeneratedIcon("BatteryVertical3", "Filled", "Tabler.Filled.BatteryVertical3", Tabler.Filled.BatteryVertical3))
            add(GeneratedIcon("BatteryVertical4", "Filled", "Tabler.Filled.BatteryVertical4", Tabler.Filled.BatteryVertical4))
            add(GeneratedIcon("Bed", "Filled", "Tabler.Filled.Bed", Tabler.Filled.Bed))
            add(GeneratedIcon("BedFlat", "Filled", "Tabler.Filled.BedFlat", Tabler.Filled.BedFlat))
            add(GeneratedIcon("Beer", "Filled", "Tabler.Filled.Beer", Tabler.Filled.Beer))
            add(GeneratedIcon("Bell", "Filled", "Tabler.Filled.Bell", Tabler.Filled.Bell))
            add(GeneratedIcon("BellMinus", "Filled", "Tabler.Filled.BellMinus", Tabler.Filled.BellMinus))
            add(GeneratedIcon("BellPlus", "Filled", "Tabler.Filled.BellPlus", Tabler.Filled.BellPlus))
            add(GeneratedIcon("BellRinging", "Filled", "Tabler.Filled.BellRinging", Tabler.Filled.BellRinging))
            add(GeneratedIcon("BellRinging2", "Filled", "Tabler.Filled.BellRinging2", Tabler.Filled.BellRinging2))
            add(GeneratedIcon("BellX", "Filled", "Tabler.Filled.BellX", Tabler.Filled.BellX))
            add(GeneratedIcon("BellZ", "Filled", "Tabler.Filled.BellZ", Tabler.Filled.BellZ))
            add(GeneratedIcon("Bike", "Filled", "Tabler.Filled.Bike", Tabler.Filled.Bike))
            add(GeneratedIcon("BinaryTree", "Filled", "Tabler.Filled.BinaryTree", Tabler.Filled.BinaryTree))
            add(GeneratedIcon("BinaryTree2", "Filled", "Tabler.Filled.BinaryTree2", Tabler.Filled.BinaryTree2))
            add(GeneratedIcon("Binoculars", "Filled", "Tabler.Filled.Binoculars", Tabler.Filled.Binoculars))
            add(GeneratedIcon("Biohazard", "Filled", "Tabler.Filled.Biohazard", Tabler.Filled.Biohazard))
            add(GeneratedIcon("Blade", "Filled", "Tabler.Filled.Blade", Tabler.Filled.Blade))
            add(GeneratedIcon("Blender", "Filled", "Tabler.Filled.Blender", Tabler.Filled.Blender))
            add(GeneratedIcon("Blob", "Filled", "Tabler.Filled.Blob", Tabler.Filled.Blob))
            add(GeneratedIcon("Bolt", "Filled", "Tabler.Filled.Bolt", Tabler.Filled.Bolt))
            add(GeneratedIcon("Bomb", "Filled", "Tabler.Filled.Bomb", Tabler.Filled.Bomb))
            add(GeneratedIcon("Bone", "Filled", "Tabler.Filled.Bone", Tabler.Filled.Bone))
            add(GeneratedIcon("Bong", "Filled", "Tabler.Filled.Bong", Tabler.Filled.Bong))
            add(GeneratedIcon("Book", "Filled", "Tabler.Filled.Book", Tabler.Filled.Book))
            add(GeneratedIcon("Bookmark", "Filled", "Tabler.Filled.Bookmark", Tabler.Filled.Bookmark))
            add(GeneratedIcon("Bookmarks", "Filled", "Tabler.Filled.Bookmarks", Tabler.Filled.Bookmarks))
            add(GeneratedIcon("Boom", "Filled", "Tabler.Filled.Boom", Tabler.Filled.Boom))
            add(GeneratedIcon("Bottle", "Filled", "Tabler.Filled.Bottle", Tabler.Filled.Bottle))
            add(GeneratedIcon("BounceLeft", "Filled", "Tabler.Filled.BounceLeft", Tabler.Filled.BounceLeft))
            add(GeneratedIcon("BounceRight", "Filled", "Tabler.Filled.BounceRight", Tabler.Filled.BounceRight))
            add(GeneratedIcon("Bow", "Filled", "Tabler.Filled.Bow", Tabler.Filled.Bow))
            add(GeneratedIcon("Bowl", "Filled", "Tabler.Filled.Bowl", Tabler.Filled.Bowl))
            add(GeneratedIcon("BowlChopsticks", "Filled", "Tabler.Filled.BowlChopsticks", Tabler.Filled.BowlChopsticks))
            add(GeneratedIcon("BowlSpoon", "Filled", "Tabler.Filled.BowlSpoon", Tabler.Filled.BowlSpoon))
            // BoxAlignBottom follows BowlSpoon because "Bow" and "Box" differ at 'w' < 'x'. Its
            // two longer variants, BottomLeft and BottomRight, come straight after it by the
            // prefix rule.
            add(
                GeneratedIcon(
                    "BoxAlignBottom",
                    "Filled",
                    "Tabler.Filled.BoxAlignBottom",
                    Tabler.Filled.BoxAlignBottom,
                ),
            )
            add(
                GeneratedIcon(
                    "BoxAlignBottomLeft",
                    "Filled",
                    "Tabler.Filled.BoxAlignBottomLeft",
                    Tabler.Filled.BoxAlignBottomLeft,
                ),
            )
            add(
                GeneratedIcon(
                    "BoxAlignBottomRight",
                    "Filled",
                    "Tabler.Filled.BoxAlignBottomRight",
                    Tabler.Filled.BoxAlignBottomRight,
                ),
            )
            add(GeneratedIcon("BoxAlignLeft", "Filled", "Tabler.Filled.BoxAlignLeft", Tabler.Filled.BoxAlignLeft))
            add(GeneratedIcon("BoxAlignRight", "Filled", "Tabler.Filled.BoxAlignRight", Tabler.Filled.BoxAlignRight))
            add(GeneratedIcon("BoxAlignTop", "Filled", "Tabler.Filled.BoxAlignTop", Tabler.Filled.BoxAlignTop))
            add(
                GeneratedIcon(
                    "BoxAlignTopLeft",
                    "Filled",
                    "Tabler.Filled.BoxAlignTopLeft",
                    Tabler.Filled.BoxAlignTopLeft,
                ),
            )
            add(
                GeneratedIcon(
                    "BoxAlignTopRight",
                    "Filled",
                    "Tabler.Filled.BoxAlignTopRight",
                    Tabler.Filled.BoxAlignTopRight,
                ),
            )
            add(GeneratedIcon("BoxMultiple", "Filled", "Tabler.Filled.BoxMultiple", Tabler.Filled.BoxMultiple))
            add(GeneratedIcon("BrandAngular", "Filled", "Tabler.Filled.BrandAngular", Tabler.Filled.BrandAngular))
            add(GeneratedIcon("BrandApple", "Filled", "Tabler.Filled.BrandApple", Tabler.Filled.BrandApple))
            add(GeneratedIcon("BrandBitbucket", "Filled", "Tabler.Filled.BrandBitbucket", Tabler.Filled.BrandBitbucket))
            add(GeneratedIcon("BrandDiscord", "Filled", "Tabler.Filled.BrandDiscord", Tabler.Filled.BrandDiscord))
            add(GeneratedIcon("BrandDribbble", "Filled", "Tabler.Filled.BrandDribbble", Tabler.Filled.BrandDribbble))
            add(GeneratedIcon("BrandFacebook", "Filled", "Tabler.Filled.BrandFacebook", Tabler.Filled.BrandFacebook))
            add(GeneratedIcon("BrandGithub", "Filled", "Tabler.Filled.BrandGithub", Tabler.Filled.BrandGithub))
            add(GeneratedIcon("BrandGoogle", "Filled", "Tabler.Filled.BrandGoogle", Tabler.Filled.BrandGoogle))
            add(GeneratedIcon("BrandInstagram", "Filled", "Tabler.Filled.BrandInstagram", Tabler.Filled.BrandInstagram))
            add(GeneratedIcon("BrandKick", "Filled", "Tabler.Filled.BrandKick", Tabler.Filled.BrandKick))
            add(GeneratedIcon("BrandLinkedin", "Filled", "Tabler.Filled.BrandLinkedin", Tabler.Filled.BrandLinkedin))
            add(GeneratedIcon("BrandMessenger", "Filled", "Tabler.Filled.BrandMessenger", Tabler.Filled.BrandMessenger))
            // The ordering holds inside each shared prefix too: BrandOpenSource precedes
            // BrandOpera since "Open" and "Oper" first differ at 'n' < 'r'.
            add(GeneratedIcon("BrandOpenSource", "Filled", "Tabler.Filled.BrandOpenSource", Tabler.Filled.BrandOpenSource))
            add(GeneratedIcon("BrandOpera", "Filled", "Tabler.Filled.BrandOpera", Tabler.Filled.BrandOpera))
            add(GeneratedIcon("BrandPatreon", "Filled", "Tabler.Filled.BrandPatreon", Tabler.Filled.BrandPatreon))
            add(GeneratedIcon("BrandPaypal", "Filled", "Tabler.Filled.BrandPaypal", Tabler.Filled.BrandPaypal))
            add(GeneratedIcon("BrandPinterest", "Filled", "Tabler.Filled.BrandPinterest", Tabler.Filled.BrandPinterest))
            add(GeneratedIcon("BrandSignal", "Filled", "Tabler.Filled.BrandSignal", Tabler.Filled.BrandSignal))
            add(GeneratedIcon("BrandSketch", "Filled", "Tabler.Filled.BrandSketch", Tabler.Filled.BrandSketch))
            add(GeneratedIcon("BrandSnapchat", "Filled", "Tabler.Filled.BrandSnapchat", Tabler.Filled.BrandSnapchat))
            add(GeneratedIcon("BrandSpotify", "Filled", "Tabler.Filled.BrandSpotify", Tabler.Filled.BrandSpotify))
            add(GeneratedIcon("BrandSteam", "Filled", "Tabler.Filled.BrandSteam", Tabler.Filled.BrandSteam))
            add(GeneratedIcon("BrandStripe", "Filled", "Tabler.Filled.BrandStripe", Tabler.Filled.BrandStripe))
            add(GeneratedIcon("BrandTabler", "Filled", "Tabler.Filled.BrandTabler", Tabler.Filled.BrandTabler))
            add(GeneratedIcon("BrandTiktok", "Filled", "Tabler.Filled.BrandTiktok", Tabler.Filled.BrandTiktok))
            add(GeneratedIcon("BrandTinder", "Filled", "Tabler.Filled.BrandTinder", Tabler.Filled.BrandTinder))
            add(GeneratedIcon("BrandTumblr", "Filled", "Tabler.Filled.BrandTumblr", Tabler.Filled.BrandTumblr))
            add(GeneratedIcon("BrandTwitter", "Filled", "Tabler.Filled.BrandTwitter", Tabler.Filled.BrandTwitter))
            add(GeneratedIcon("BrandVercel", "Filled", "Tabler.Filled.BrandVercel", Tabler.Filled.BrandVercel))
            add(GeneratedIcon("BrandVimeo", "Filled", "Tabler.Filled.BrandVimeo", Tabler.Filled.BrandVimeo))
            add(GeneratedIcon("BrandWeibo", "Filled", "Tabler.Filled.BrandWeibo", Tabler.Filled.BrandWeibo))
            add(GeneratedIcon("BrandWhatsapp", "Filled", "Tabler.Filled.BrandWhatsapp", Tabler.Filled.BrandWhatsapp))
            add(GeneratedIcon("BrandWindows", "Filled", "Tabler.Filled.BrandWindows", Tabler.Filled.BrandWindows))
            add(GeneratedIcon("BrandX", "Filled", "Tabler.Filled.BrandX", Tabler.Filled.BrandX))
            add(GeneratedIcon("BrandYoutube", "Filled", "Tabler.Filled.BrandYoutube", Tabler.Filled.BrandYoutube))
            add(GeneratedIcon("Bread", "Filled", "Tabler.Filled.Bread", Tabler.Filled.Bread))
            add(GeneratedIcon("Briefcase", "Filled", "Tabler.Filled.Briefcase", Tabler.Filled.Briefcase))
            // The 200th and last entry. buildList hands back a List, which has no add method. Code
            // that reads this property cannot grow the catalogue through it, and the count stays
            // at 200 once built.
            add(GeneratedIcon("Briefcase2", "Filled", "Tabler.Filled.Briefcase2", Tabler.Filled.Briefcase2))
        }
    }

}
