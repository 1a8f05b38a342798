/*
 * Builds a catalogue of the filled Tabler icons as GeneratedIcon records. Each record holds a
 * name, the label Filled, the text Tabler.Filled. followed by that name, and the matching
 * ImageVector read from Tabler.Filled. The names are split over six private lists behind lazy
 * delegates, each continuing in case-sensitive character order where the previous one stops, and
 * the public all list joins them in declaration order. Loading the object builds nothing; the
 * first read of all forces every slice in turn and so reads every referenced Tabler.Filled
 * property. After that, each list is read-only and the object holds no changing state.
 */
package org.dorvafen.tabler.filled

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.vector.ImageVector
import org.dorvafen.tabler.GeneratedIcon
import org.dorvafen.tabler.Tabler

/**
 * Catalogue of the filled Tabler icons. Each group is built lazily as a list of
 * [GeneratedIcon] entries.
 *
 * The annotation records that this object's stability was inferred. parameters = 0 means no type
 * parameter takes part in that inference, since the object declares none.
 */
@StabilityInferred(parameters = 0)
public object TablerFilledIcons {
    /**
     * Holds the first slice, Accessible through Briefcase2, which forms the head of all. Unlike
     * the other five slices, it fills a list through buildList and separate add calls instead of
     * passing every entry to listOf. Both forms yield a read-only List whose entries keep call
     * order. The only read of this private property in the shown code is inside the all
     * initializer, so this block runs when all is first built and never on its own.
     */
    private val _filledGroup0: List<GeneratedIcon> by lazy {
        // The 200 handed to buildList is only the starting capacity of the builder list, not a
        // length or a limit. The add calls below make exactly 200 entries, so the storage never
        // has to grow. One more add without raising the number costs a single resize, and fewer
        // adds leave no empty slots. The block runs with a MutableList receiver, which is why the
        // bare add calls resolve, and buildList returns the result as a read-only List.
        buildList(200) {
            // This entry becomes index 0 of all, because this slice is the first operand of the
            // concatenation and this is its first add. Each call passes four positional values in
            // the order name, pack label, qualified text and icon value. The qualified text is the
            // 14-character prefix Tabler.Filled. plus the name, so Accessible (10 characters)
            // gives a 24-character string.
            add(GeneratedIcon("Accessible", "Filled", "Tabler.Filled.Accessible", Tabler.Filled.Accessible))
            // Ad sorts before AdCircle because, in plain character order, a name that is a prefix
            // of another comes first. The same rule puts Badge before Badge3d, Bell before
            // BellMinus and Bow before Bowl further down.
            add(GeneratedIcon("Ad", "Filled", "Tabler.Filled.Ad", Tabler.Filled.Ad))
            // AdCircle sits before Adjustments because comparison is by character code, and case
            // matters. At the third character, uppercase C (67) is below lowercase j (106).
            // Nothing in this object checks the order, so an entry placed by a case-blind
            // dictionary rule would still compile and would only shift its position in all.
            add(GeneratedIcon("AdCircle", "Filled", "Tabler.Filled.AdCircle", Tabler.Filled.AdCircle))
            add(GeneratedIcon("Adjustments", "Filled", "Tabler.Filled.Adjustments", Tabler.Filled.Adjustments))
            // Spreads one add call over several lines; the four arguments keep the same positional
            // order as the one-line calls, so the layout has no effect on the stored entry.
            // AdjustmentsHorizontal has 21 characters, so its qualified text has 35.
            add(
                GeneratedIcon(
                    "AdjustmentsHorizontal",
                    "Filled",
                    "Tabler.Filled.AdjustmentsHorizontal",
                    Tabler.Filled.AdjustmentsHorizontal,
                ),
            )
            // AerialLift follows the Ad names because at the second character e (101) is above d
            // (100). Affiliate and AirBalloon come next for the same reason, with f (102) and i
            // (105).
            add(GeneratedIcon("AerialLift", "Filled", "Tabler.Filled.AerialLift", Tabler.Filled.AerialLift))
            add(GeneratedIcon("Affiliate", "Filled", "Tabler.Filled.Affiliate", Tabler.Filled.Affiliate))
            add(GeneratedIcon("AirBalloon", "Filled", "Tabler.Filled.AirBalloon", Tabler.Filled.AirBalloon))
            // Alarm starts a run in which the bare name comes first and the suffixed forms follow
            // by the first letter of the suffix: Minus (M 77), Plus (P 80), Snooze (S 83).
            add(GeneratedIcon("Alarm", "Filled", "Tabler.Filled.Alarm", Tabler.Filled.Alarm))
            add(GeneratedIcon("AlarmMinus", "Filled", "Tabler.Filled.AlarmMinus", Tabler.Filled.AlarmMinus))
            add(GeneratedIcon("AlarmPlus", "Filled", "Tabler.Filled.AlarmPlus", Tabler.Filled.AlarmPlus))
            add(GeneratedIcon("AlarmSnooze", "Filled", "Tabler.Filled.AlarmSnooze", Tabler.Filled.AlarmSnooze))
            // The Alert shape variants run Circle, Hexagon, Octagon, Square, SquareRounded,
            // Triangle. SquareRounded, two calls below, comes straight after Square because Square
            // is its prefix.
            add(GeneratedIcon("AlertCircle", "Filled", "Tabler.Filled.AlertCircle", Tabler.Filled.AlertCircle))
            add(GeneratedIcon("AlertHexagon", "Filled", "Tabler.Filled.AlertHexagon", Tabler.Filled.AlertHexagon))
            add(GeneratedIcon("AlertOctagon", "Filled", "Tabler.Filled.AlertOctagon", Tabler.Filled.AlertOctagon))
            add(GeneratedIcon("AlertSquare", "Filled", "Tabler.Filled.AlertSquare", Tabler.Filled.AlertSquare))
            // This is the only multi-line call among the Alert entries; it wraps the 18-character
            // name AlertSquareRounded and its 32-character qualified text without changing the
            // argument order.
            add(
                GeneratedIcon(
                    "AlertSquareRounded",
                    "Filled",
                    "Tabler.Filled.AlertSquareRounded",
                    Tabler.Filled.AlertSquareRounded,
                ),
            )
            add(GeneratedIcon("AlertTriangle", "Filled", "Tabler.Filled.AlertTriangle", Tabler.Filled.AlertTriangle))
            // Alien follows AlertTriangle because at the third character e (101) is below i (105).
            // The Align names come next, since at the fourth character Alie is below Alig (e 101
            // against g 103).
            add(GeneratedIcon("Alien", "Filled", "Tabler.Filled.Alien", Tabler.Filled.Alien))
            // Opens thirteen AlignBox entries, each spread over eight lines. Their suffixes run
            // BottomCenter, BottomLeft, BottomRight, CenterMiddle, LeftBottom, LeftMiddle,
            // LeftTop, RightBottom, RightMiddle, RightTop, TopCenter, TopLeft, TopRight. The first
            // word decides the order, then the second.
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
            // Analyze follows the Align names because at the second character n (110) is above l
            // (108).
            add(GeneratedIcon("Analyze", "Filled", "Tabler.Filled.Analyze", Tabler.Filled.Analyze))
            // AppWindow comes before Apple, although a case-blind dictionary would put Apple
            // first. At the fourth character, uppercase W (87) is below lowercase l (108). This
            // pair shows most plainly that placement follows raw character codes.
            add(GeneratedIcon("AppWindow", "Filled", "Tabler.Filled.AppWindow", Tabler.Filled.AppWindow))
            add(GeneratedIcon("Apple", "Filled", "Tabler.Filled.Apple", Tabler.Filled.Apple))
            // Apps follows Apple because at the fourth character s (115) is above l (108). Archive
            // on the next call follows all the App names because r (114) is above p (112) at the
            // second character.
            add(GeneratedIcon("Apps", "Filled", "Tabler.Filled.Apps", Tabler.Filled.Apps))
            add(GeneratedIcon("Archive", "Filled", "Tabler.Filled.Archive", Tabler.Filled.Archive))
            // Opens the Arrow names, which run to ArrowUpSquare. Within them the second word
            // decides the order: Autofit, Badge, Big, Down, Guide, Left, Move, Right, Up. Each of
            // the seven Autofit entries takes eight lines only because of the longer names.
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
            // The four Badge arrows follow the seven Autofit ones, since Badge sorts after Autofit
            // at the sixth character (B 66 against A 65). Their directions run Down, Left, Right,
            // Up, and this order repeats in the Big, Move and single-direction arrow groups below.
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
            // ArrowBigDown follows the Badge arrows because Big sorts after Badge at the seventh
            // character (i 105 against a 97). Each Big direction is followed by its Line and then
            // its Lines form, Line first because it is the prefix of Lines. That gives twelve Big
            // entries.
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
            // The plain direction arrows each come in Circle, Rhombus and Square forms, in that
            // order because C (67), R (82) and S (83) rise. ArrowGuide slips in after the Down
            // trio, since G (71) falls between D (68) and L (76).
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
            // The four Move arrows sit between the Left and Right trios because M (77) is between
            // L (76) and R (82) at the sixth character.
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
            // ArrowUpSquare closes the 76 Arrow entries, which fill indices 38 to 113 of all.
            // Artboard comes next because at the third character r (114) is below t (116).
            add(GeneratedIcon("ArrowUpSquare", "Filled", "Tabler.Filled.ArrowUpSquare", Tabler.Filled.ArrowUpSquare))
            add(GeneratedIcon("Artboard", "Filled", "Tabler.Filled.Artboard", Tabler.Filled.Artboard))
            add(GeneratedIcon("Article", "Filled", "Tabler.Filled.Article", Tabler.Filled.Article))
            add(GeneratedIcon("AspectRatio", "Filled", "Tabler.Filled.AspectRatio", Tabler.Filled.AspectRatio))
            add(GeneratedIcon("Assembly", "Filled", "Tabler.Filled.Assembly", Tabler.Filled.Assembly))
            // AspectRatio, Assembly and Asset follow one another by their third and fifth
            // characters: p (112) below s (115) puts AspectRatio first, and m (109) below t (116)
            // puts Assembly before Asset.
            add(GeneratedIcon("Asset", "Filled", "Tabler.Filled.Asset", Tabler.Filled.Asset))
            // The digit belongs both to the name string and to the property Tabler.Filled.Atom2,
            // so the two spellings still match. A digit sorts below every letter, which is why
            // Atom2 would come before any Atom name with a letter suffix.
            add(GeneratedIcon("Atom2", "Filled", "Tabler.Filled.Atom2", Tabler.Filled.Atom2))
            // AutomaticGearbox follows Atom2 because at the second character u (117) is above t
            // (116). It wraps over eight lines only because of its length.
            add(
                GeneratedIcon(
                    "AutomaticGearbox",
                    "Filled",
                    "Tabler.Filled.AutomaticGearbox",
                    Tabler.Filled.AutomaticGearbox,
                ),
            )
            add(GeneratedIcon("Award", "Filled", "Tabler.Filled.Award", Tabler.Filled.Award))
            // BabyCarriage is the first B name; from here the slice keeps going through the B
            // names until Briefcase2 at index 199 of all.
            add(GeneratedIcon("BabyCarriage", "Filled", "Tabler.Filled.BabyCarriage", Tabler.Filled.BabyCarriage))
            add(GeneratedIcon("Backspace", "Filled", "Tabler.Filled.Backspace", Tabler.Filled.Backspace))
            add(GeneratedIcon("Badge", "Filled", "Tabler.Filled.Badge", Tabler.Filled.Badge))
            // Names with a digit after Badge come before those with a letter suffix, because
            // digits (48 to 57) sit below uppercase letters (65 to 90). So the order is Badge3d,
            // Badge4k, Badge8k, then BadgeAd onward. The bare Badge on the line above comes first
            // as their shared prefix.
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
            // Badges follows every BadgeXx entry because lowercase s (115) is above any uppercase
            // letter. The same rule puts Circles after CircleX and Files after FileX in later
            // slices.
            add(GeneratedIcon("Badges", "Filled", "Tabler.Filled.Badges", Tabler.Filled.Badges))
            // BallBowling precedes Balloon because at the fifth character uppercase B (66) is
            // below lowercase l (108). Ballpen then follows Balloon because p (112) is above o
            // (111) at the fifth character.
            add(GeneratedIcon("BallBowling", "Filled", "Tabler.Filled.BallBowling", Tabler.Filled.BallBowling))
            add(GeneratedIcon("Balloon", "Filled", "Tabler.Filled.Balloon", Tabler.Filled.Balloon))
            add(GeneratedIcon("Ballpen", "Filled", "Tabler.Filled.Ballpen", Tabler.Filled.Ballpen))
            add(GeneratedIcon("Bandage", "Filled", "Tabler.Filled.Bandage", Tabler.Filled.Bandage))
            add(GeneratedIcon("Barbell", "Filled", "Tabler.Filled.Barbell", Tabler.Filled.Barbell))
            // BarrierBlock follows Barbell because at the fourth character r (114) is above b
            // (98). Basket and Bath come next, with s (115) and t (116) at the third character.
            add(GeneratedIcon("BarrierBlock", "Filled", "Tabler.Filled.BarrierBlock", Tabler.Filled.BarrierBlock))
            add(GeneratedIcon("Basket", "Filled", "Tabler.Filled.Basket", Tabler.Filled.Basket))
            add(GeneratedIcon("Bath", "Filled", "Tabler.Filled.Bath", Tabler.Filled.Bath))
            // Battery starts a run that shows all three placement rules at once. The bare prefix
            // comes first, then the digit forms Battery1 to Battery4, then BatteryAutomotive and
            // BatteryVertical, whose capitals sort above every digit.
            add(GeneratedIcon("Battery", "Filled", "Tabler.Filled.Battery", Tabler.Filled.Battery))
            add(GeneratedIcon("Battery1", "Filled", "Tabler.Filled.Battery1", Tabler.Filled.Battery1))
            add(GeneratedIcon("Battery2", "Filled", "Tabler.Filled.Battery2", Tabler.Filled.Battery2))
            add(GeneratedIcon("Battery3", "Filled", "Tabler.Filled.Battery3", Tabler.Filled.Battery3))
            add(GeneratedIcon("Battery4", "Filled", "Tabler.Filled.Battery4", Tabler.Filled.Battery4))
            // BatteryAutomotive comes after Battery4 because uppercase A (65) is above the digit 4
            // (52). It comes before BatteryVertical because A is below V (86).
            add(
                GeneratedIcon(
                    "BatteryAutomotive",
                    "Filled",
                    "Tabler.Filled.BatteryAutomotive",
                    Tabler.Filled.BatteryAutomotive,
                ),
            )
            // The vertical forms repeat the pattern of the plain battery entries: the bare name,
            // then the numbered steps 1 to 4 in digit order.
            add(GeneratedIcon("BatteryVertical", "Filled", "Tabler.Filled.BatteryVertical", Tabler.Filled.BatteryVertical))
            add(GeneratedIcon("BatteryVertical1", "Filled", "Tabler.Filled.BatteryVertical1", Tabler.Filled.BatteryVertical1))
            add(GeneratedIcon("BatteryVertical2", "Filled", "Tabler.Filled.BatteryVertical2", Tabler.Filled.BatteryVertical2))
            add(GeneratedIcon("BatteryVertical3", "Filled", "Tabler.Filled.BatteryVertical3", Tabler.Filled.BatteryVertical3))
            add(GeneratedIcon("BatteryVertical4", "Filled", "Tabler.Filled.BatteryVertical4", Tabler.Filled.BatteryVertical4))
            add(GeneratedIcon("Bed", "Filled", "Tabler.Filled.Bed", Tabler.Filled.Bed))
            add(GeneratedIcon("BedFlat", "Filled", "Tabler.Filled.BedFlat", Tabler.Filled.BedFlat))
            // Beer follows BedFlat because at the third character e (101) is above d (100). Bell
            // follows Beer because l (108) is above e (101).
            add(GeneratedIcon("Beer", "Filled", "Tabler.Filled.Beer", Tabler.Filled.Beer))
            add(GeneratedIcon("Bell", "Filled", "Tabler.Filled.Bell", Tabler.Filled.Bell))
            add(GeneratedIcon("BellMinus", "Filled", "Tabler.Filled.BellMinus", Tabler.Filled.BellMinus))
            add(GeneratedIcon("BellPlus", "Filled", "Tabler.Filled.BellPlus", Tabler.Filled.BellPlus))
            add(GeneratedIcon("BellRinging", "Filled", "Tabler.Filled.BellRinging", Tabler.Filled.BellRinging))
            add(GeneratedIcon("BellRinging2", "Filled", "Tabler.Filled.BellRinging2", Tabler.Filled.BellRinging2))
            // BellX and BellZ close the Bell names, since X (88) and Z (90) sort above the M, P
            // and R that begin Minus, Plus and Ringing. BellRinging2 sits just before them as a
            // digit extension of BellRinging.
            add(GeneratedIcon("BellX", "Filled", "Tabler.Filled.BellX", Tabler.Filled.BellX))
            add(GeneratedIcon("BellZ", "Filled", "Tabler.Filled.BellZ", Tabler.Filled.BellZ))
            add(GeneratedIcon("Bike", "Filled", "Tabler.Filled.Bike", Tabler.Filled.Bike))
            add(GeneratedIcon("BinaryTree", "Filled", "Tabler.Filled.BinaryTree", Tabler.Filled.BinaryTree))
            add(GeneratedIcon("BinaryTree2", "Filled", "Tabler.Filled.BinaryTree2", Tabler.Filled.BinaryTree2))
            // Binoculars follows BinaryTree2 because at the fourth character o (111) is above a
            // (97). The digit in BinaryTree2 only matters against BinaryTree, its prefix, which
            // comes first.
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
            // Bookmark follows Book as its extension, and Bookmarks follows Bookmark the same way.
            // Boom then sorts after all three because m (109) is above k (107) at the fourth
            // character.
            add(GeneratedIcon("Bookmark", "Filled", "Tabler.Filled.Bookmark", Tabler.Filled.Bookmark))
            add(GeneratedIcon("Bookmarks", "Filled", "Tabler.Filled.Bookmarks", Tabler.Filled.Bookmarks))
            add(GeneratedIcon("Boom", "Filled", "Tabler.Filled.Boom", Tabler.Filled.Boom))
            add(GeneratedIcon("Bottle", "Filled", "Tabler.Filled.Bottle", Tabler.Filled.Bottle))
            add(GeneratedIcon("BounceLeft", "Filled", "Tabler.Filled.BounceLeft", Tabler.Filled.BounceLeft))
            add(GeneratedIcon("BounceRight", "Filled", "Tabler.Filled.BounceRight", Tabler.Filled.BounceRight))
            // Bow, Bowl, BowlChopsticks and BowlSpoon apply the prefix rule twice. Bow comes
            // before Bowl, and Bowl before both of its extensions, which then order as C (67)
            // before S (83).
            add(GeneratedIcon("Bow", "Filled", "Tabler.Filled.Bow", Tabler.Filled.Bow))
            add(GeneratedIcon("Bowl", "Filled", "Tabler.Filled.Bowl", Tabler.Filled.Bowl))
            add(GeneratedIcon("BowlChopsticks", "Filled", "Tabler.Filled.BowlChopsticks", Tabler.Filled.BowlChopsticks))
            add(GeneratedIcon("BowlSpoon", "Filled", "Tabler.Filled.BowlSpoon", Tabler.Filled.BowlSpoon))
            // Opens eight BoxAlign entries: Bottom, BottomLeft, BottomRight, Left, Right, Top,
            // TopLeft, TopRight. Each bare direction comes before its corner forms because it is
            // their prefix.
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
            // BoxMultiple follows the BoxAlign entries because at the fourth character M (77) is
            // above A (65). Brand names come next because r (114) is above o (111) at the second
            // character.
            add(GeneratedIcon("BoxMultiple", "Filled", "Tabler.Filled.BoxMultiple", Tabler.Filled.BoxMultiple))
            // Opens the Brand names, which run to BrandYoutube. Their ImageVector values are
            // passed like any other icon; nothing in this object treats these entries differently
            // from the rest.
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
            // BrandOpenSource precedes BrandOpera because at the ninth character n (110) is below
            // r (114).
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
            // BrandX comes before BrandYoutube because X (88) is below Y (89). Its suffix is a
            // single letter, so the qualified text Tabler.Filled.BrandX has 20 characters.
            add(GeneratedIcon("BrandX", "Filled", "Tabler.Filled.BrandX", Tabler.Filled.BrandX))
            add(GeneratedIcon("BrandYoutube", "Filled", "Tabler.Filled.BrandYoutube", Tabler.Filled.BrandYoutube))
            // Bread follows every Brand name because at the third character a (97) is below e
            // (101).
            add(GeneratedIcon("Bread", "Filled", "Tabler.Filled.Bread", Tabler.Filled.Bread))
            add(GeneratedIcon("Briefcase", "Filled", "Tabler.Filled.Briefcase", Tabler.Filled.Briefcase))
            // This is the 200th add and so the last entry of this slice, index 199 of all. The
            // next slice opens with Brightness, which sorts just after it because at the fourth
            // character e (101) is below g (103). The split leaves the combined order in all
            // unbroken.
            add(GeneratedIcon("Briefcase2", "Filled", "Tabler.Filled.Briefcase2", Tabler.Filled.Briefcase2))
        }
    }

  // Lazily built list of filled icon entries, each pairing an icon's name with its
  // Tabler.Filled property.
  private val _filledGroup1: List<GeneratedIcon> by lazy {
    // Passes every entry from Brightness through Crop75 straight to listOf, which returns a
    // read-only List in argument order. Comparison goes character by character, not by numeric
    // value. So ClockHour10, ClockHour11 and ClockHour12 sit between ClockHour1 and ClockHour2,
    // and Crop169 sits between Crop11 and Crop32. CropLandscape, first of the next slice, follows
    // Crop75 because uppercase L (76) is above the digit 7 (55).
    listOf(
      GeneratedIcon("Brightness", "Filled", "Tabler.Filled.Brightness", Tabler.Filled.Brightness),
      GeneratedIcon("BrightnessAuto", "Filled", "Tabler.Filled.BrightnessAuto",
          Tabler.Filled.BrightnessAuto),
      GeneratedIcon("BrightnessDown", "Filled", "Tabler.Filled.BrightnessDown",
          Tabler.Filled.BrightnessDown),
      GeneratedIcon("BrightnessUp", "Filled", "Tabler.Filled.BrightnessUp",
          Tabler.Filled.BrightnessUp),
      GeneratedIcon("Bubble", "Filled", "Tabler.Filled.Bubble", Tabler.Filled.Bubble),
      GeneratedIcon("BubbleText", "Filled", "Tabler.Filled.BubbleText", Tabler.Filled.BubbleText),
      GeneratedIcon("Bug", "Filled", "Tabler.Filled.Bug", Tabler.Filled.Bug),
      GeneratedIcon("BuildingBridge2", "Filled", "Tabler.Filled.BuildingBridge2",
          Tabler.Filled.BuildingBridge2),
      GeneratedIcon("BuildingBroadcastTower", "Filled", "Tabler.Filled.BuildingBroadcastTower",
          Tabler.Filled.BuildingBroadcastTower),
      GeneratedIcon("Bulb", "Filled", "Tabler.Filled.Bulb", Tabler.Filled.Bulb),
      GeneratedIcon("Bus", "Filled", "Tabler.Filled.Bus", Tabler.Filled.Bus),
      GeneratedIcon("Butterfly", "Filled", "Tabler.Filled.Butterfly", Tabler.Filled.Butterfly),
      GeneratedIcon("Cactus", "Filled", "Tabler.Filled.Cactus", Tabler.Filled.Cactus),
      GeneratedIcon("Calculator", "Filled", "Tabler.Filled.Calculator", Tabler.Filled.Calculator),
      GeneratedIcon("Calendar", "Filled", "Tabler.Filled.Calendar", Tabler.Filled.Calendar),
      GeneratedIcon("CalendarEvent", "Filled", "Tabler.Filled.CalendarEvent",
          Tabler.Filled.CalendarEvent),
      GeneratedIcon("CalendarMonth", "Filled", "Tabler.Filled.CalendarMonth",
          Tabler.Filled.CalendarMonth),
      GeneratedIcon("CalendarWeek", "Filled", "Tabler.Filled.CalendarWeek",
          Tabler.Filled.CalendarWeek),
      GeneratedIcon("Camera", "Filled", "Tabler.Filled.Camera", Tabler.Filled.Camera),
      GeneratedIcon("Campfire", "Filled", "Tabler.Filled.Campfire", Tabler.Filled.Campfire),
      GeneratedIcon("Candle", "Filled", "Tabler.Filled.Candle", Tabler.Filled.Candle),
      GeneratedIcon("Cannabis", "Filled", "Tabler.Filled.Cannabis", Tabler.Filled.Cannabis),
      GeneratedIcon("Capsule", "Filled", "Tabler.Filled.Capsule", Tabler.Filled.Capsule),
      GeneratedIcon("CapsuleHorizontal", "Filled", "Tabler.Filled.CapsuleHorizontal",
          Tabler.Filled.CapsuleHorizontal),
      GeneratedIcon("Capture", "Filled", "Tabler.Filled.Capture", Tabler.Filled.Capture),
      GeneratedIcon("Car", "Filled", "Tabler.Filled.Car", Tabler.Filled.Car),
      GeneratedIcon("Car4wd", "Filled", "Tabler.Filled.Car4wd", Tabler.Filled.Car4wd),
      GeneratedIcon("CarCrane", "Filled", "Tabler.Filled.CarCrane", Tabler.Filled.CarCrane),
      GeneratedIcon("CarFan", "Filled", "Tabler.Filled.CarFan", Tabler.Filled.CarFan),
      GeneratedIcon("CarSuv", "Filled", "Tabler.Filled.CarSuv", Tabler.Filled.CarSuv),
      GeneratedIcon("Carambola", "Filled", "Tabler.Filled.Carambola", Tabler.Filled.Carambola),
      GeneratedIcon("Caravan", "Filled", "Tabler.Filled.Caravan", Tabler.Filled.Caravan),
      GeneratedIcon("Cardboards", "Filled", "Tabler.Filled.Cardboards", Tabler.Filled.Cardboards),
      GeneratedIcon("Cards", "Filled", "Tabler.Filled.Cards", Tabler.Filled.Cards),
      GeneratedIcon("CaretDown", "Filled", "Tabler.Filled.CaretDown", Tabler.Filled.CaretDown),
      GeneratedIcon("CaretLeft", "Filled", "Tabler.Filled.CaretLeft", Tabler.Filled.CaretLeft),
      GeneratedIcon("CaretLeftRight", "Filled", "Tabler.Filled.CaretLeftRight",
          Tabler.Filled.CaretLeftRight),
      GeneratedIcon("CaretRight", "Filled", "Tabler.Filled.CaretRight", Tabler.Filled.CaretRight),
      GeneratedIcon("CaretUp", "Filled", "Tabler.Filled.CaretUp", Tabler.Filled.CaretUp),
      GeneratedIcon("CaretUpDown", "Filled", "Tabler.Filled.CaretUpDown",
          Tabler.Filled.CaretUpDown),
      GeneratedIcon("CarouselHorizontal", "Filled", "Tabler.Filled.CarouselHorizontal",
          Tabler.Filled.CarouselHorizontal),
      GeneratedIcon("CarouselVertical", "Filled", "Tabler.Filled.CarouselVertical",
          Tabler.Filled.CarouselVertical),
      GeneratedIcon("CashBanknote", "Filled", "Tabler.Filled.CashBanknote",
          Tabler.Filled.CashBanknote),
      GeneratedIcon("Category", "Filled", "Tabler.Filled.Category", Tabler.Filled.Category),
      GeneratedIcon("ChargingPile", "Filled", "Tabler.Filled.ChargingPile",
          Tabler.Filled.ChargingPile),
      GeneratedIcon("ChartArea", "Filled", "Tabler.Filled.ChartArea", Tabler.Filled.ChartArea),
      GeneratedIcon("ChartAreaLine", "Filled", "Tabler.Filled.ChartAreaLine",
          Tabler.Filled.ChartAreaLine),
      GeneratedIcon("ChartBubble", "Filled", "Tabler.Filled.ChartBubble", Tabler.Filled.ChartBubble),
      GeneratedIcon("ChartCandle", "Filled", "Tabler.Filled.ChartCandle", Tabler.Filled.ChartCandle),
      GeneratedIcon("ChartDonut", "Filled", "Tabler.Filled.ChartDonut", Tabler.Filled.ChartDonut),
      GeneratedIcon("ChartDots", "Filled", "Tabler.Filled.ChartDots", Tabler.Filled.ChartDots),
      GeneratedIcon("ChartDots2", "Filled", "Tabler.Filled.ChartDots2", Tabler.Filled.ChartDots2),
      GeneratedIcon("ChartDots3", "Filled", "Tabler.Filled.ChartDots3", Tabler.Filled.ChartDots3),
      GeneratedIcon("ChartFunnel", "Filled", "Tabler.Filled.ChartFunnel", Tabler.Filled.ChartFunnel),
      GeneratedIcon("ChartGridDots", "Filled", "Tabler.Filled.ChartGridDots",
          Tabler.Filled.ChartGridDots),
      GeneratedIcon("ChartPie", "Filled", "Tabler.Filled.ChartPie", Tabler.Filled.ChartPie),
      GeneratedIcon("ChartPie2", "Filled", "Tabler.Filled.ChartPie2", Tabler.Filled.ChartPie2),
      GeneratedIcon("ChartPie3", "Filled", "Tabler.Filled.ChartPie3", Tabler.Filled.ChartPie3),
      GeneratedIcon("ChartPie4", "Filled", "Tabler.Filled.ChartPie4", Tabler.Filled.ChartPie4),
      GeneratedIcon("Check", "Filled", "Tabler.Filled.Check", Tabler.Filled.Check),
      GeneratedIcon("ChefHat", "Filled", "Tabler.Filled.ChefHat", Tabler.Filled.ChefHat),
      GeneratedIcon("Cherry", "Filled", "Tabler.Filled.Cherry", Tabler.Filled.Cherry),
      GeneratedIcon("Chess", "Filled", "Tabler.Filled.Chess", Tabler.Filled.Chess),
      GeneratedIcon("ChessBishop", "Filled", "Tabler.Filled.ChessBishop", Tabler.Filled.ChessBishop),
      GeneratedIcon("ChessKing", "Filled", "Tabler.Filled.ChessKing", Tabler.Filled.ChessKing),
      GeneratedIcon("ChessKnight", "Filled", "Tabler.Filled.ChessKnight", Tabler.Filled.ChessKnight),
      GeneratedIcon("ChessQueen", "Filled", "Tabler.Filled.ChessQueen", Tabler.Filled.ChessQueen),
      GeneratedIcon("ChessRook", "Filled", "Tabler.Filled.ChessRook", Tabler.Filled.ChessRook),
      GeneratedIcon("ChevronDown", "Filled", "Tabler.Filled.ChevronDown", Tabler.Filled.ChevronDown),
      GeneratedIcon("ChevronRight", "Filled", "Tabler.Filled.ChevronRight",
          Tabler.Filled.ChevronRight),
      GeneratedIcon("ChristmasTree", "Filled", "Tabler.Filled.ChristmasTree",
          Tabler.Filled.ChristmasTree),
      GeneratedIcon("Circle", "Filled", "Tabler.Filled.Circle", Tabler.Filled.Circle),
      GeneratedIcon("CircleArrowDown", "Filled", "Tabler.Filled.CircleArrowDown",
          Tabler.Filled.CircleArrowDown),
      GeneratedIcon("CircleArrowDownLeft", "Filled", "Tabler.Filled.CircleArrowDownLeft",
          Tabler.Filled.CircleArrowDownLeft),
      GeneratedIcon("CircleArrowDownRight", "Filled", "Tabler.Filled.CircleArrowDownRight",
          Tabler.Filled.CircleArrowDownRight),
      GeneratedIcon("CircleArrowLeft", "Filled", "Tabler.Filled.CircleArrowLeft",
          Tabler.Filled.CircleArrowLeft),
      GeneratedIcon("CircleArrowRight", "Filled", "Tabler.Filled.CircleArrowRight",
          Tabler.Filled.CircleArrowRight),
      GeneratedIcon("CircleArrowUp", "Filled", "Tabler.Filled.CircleArrowUp",
          Tabler.Filled.CircleArrowUp),
      GeneratedIcon("CircleArrowUpLeft", "Filled", "Tabler.Filled.CircleArrowUpLeft",
          Tabler.Filled.CircleArrowUpLeft),
      GeneratedIcon("CircleArrowUpRight", "Filled", "Tabler.Filled.CircleArrowUpRight",
          Tabler.Filled.CircleArrowUpRight),
      GeneratedIcon("CircleCaretDown", "Filled", "Tabler.Filled.CircleCaretDown",
          Tabler.Filled.CircleCaretDown),
      GeneratedIcon("CircleCaretLeft", "Filled", "Tabler.Filled.CircleCaretLeft",
          Tabler.Filled.CircleCaretLeft),
      GeneratedIcon("CircleCaretRight", "Filled", "Tabler.Filled.CircleCaretRight",
          Tabler.Filled.CircleCaretRight),
      GeneratedIcon("CircleCaretUp", "Filled", "Tabler.Filled.CircleCaretUp",
          Tabler.Filled.CircleCaretUp),
      GeneratedIcon("CircleCheck", "Filled", "Tabler.Filled.CircleCheck", Tabler.Filled.CircleCheck),
      GeneratedIcon("CircleChevronDown", "Filled", "Tabler.Filled.CircleChevronDown",
          Tabler.Filled.CircleChevronDown),
      GeneratedIcon("CircleChevronLeft", "Filled", "Tabler.Filled.CircleChevronLeft",
          Tabler.Filled.CircleChevronLeft),
      GeneratedIcon("CircleChevronRight", "Filled", "Tabler.Filled.CircleChevronRight",
          Tabler.Filled.CircleChevronRight),
      GeneratedIcon("CircleChevronUp", "Filled", "Tabler.Filled.CircleChevronUp",
          Tabler.Filled.CircleChevronUp),
      GeneratedIcon("CircleChevronsDown", "Filled", "Tabler.Filled.CircleChevronsDown",
          Tabler.Filled.CircleChevronsDown),
      GeneratedIcon("CircleChevronsLeft", "Filled", "Tabler.Filled.CircleChevronsLeft",
          Tabler.Filled.CircleChevronsLeft),
      GeneratedIcon("CircleChevronsRight", "Filled", "Tabler.Filled.CircleChevronsRight",
          Tabler.Filled.CircleChevronsRight),
      GeneratedIcon("CircleChevronsUp", "Filled", "Tabler.Filled.CircleChevronsUp",
          Tabler.Filled.CircleChevronsUp),
      GeneratedIcon("CircleDot", "Filled", "Tabler.Filled.CircleDot", Tabler.Filled.CircleDot),
      GeneratedIcon("CircleKey", "Filled", "Tabler.Filled.CircleKey", Tabler.Filled.CircleKey),
      GeneratedIcon("CircleLetterA", "Filled", "Tabler.Filled.CircleLetterA",
          Tabler.Filled.CircleLetterA),
      GeneratedIcon("CircleLetterB", "Filled", "Tabler.Filled.CircleLetterB",
          Tabler.Filled.CircleLetterB),
      GeneratedIcon("CircleLetterC", "Filled", "Tabler.Filled.CircleLetterC",
          Tabler.Filled.CircleLetterC),
      GeneratedIcon("CircleLetterD", "Filled", "Tabler.Filled.CircleLetterD",
          Tabler.Filled.CircleLetterD),
      GeneratedIcon("CircleLetterE", "Filled", "Tabler.Filled.CircleLetterE",
          Tabler.Filled.CircleLetterE),
      GeneratedIcon("CircleLetterF", "Filled", "Tabler.Filled.CircleLetterF",
          Tabler.Filled.CircleLetterF),
      GeneratedIcon("CircleLetterG", "Filled", "Tabler.Filled.CircleLetterG",
          Tabler.Filled.CircleLetterG),
      GeneratedIcon("CircleLetterH", "Filled", "Tabler.Filled.CircleLetterH",
          Tabler.Filled.CircleLetterH),
      GeneratedIcon("CircleLetterI", "Filled", "Tabler.Filled.CircleLetterI",
          Tabler.Filled.CircleLetterI),
      GeneratedIcon("CircleLetterJ", "Filled", "Tabler.Filled.CircleLetterJ",
          Tabler.Filled.CircleLetterJ),
      GeneratedIcon("CircleLetterK", "Filled", "Tabler.Filled.CircleLetterK",
          Tabler.Filled.CircleLetterK),
      GeneratedIcon("CircleLetterL", "Filled", "Tabler.Filled.CircleLetterL",
          Tabler.Filled.CircleLetterL),
      GeneratedIcon("CircleLetterM", "Filled", "Tabler.Filled.CircleLetterM",
          Tabler.Filled.CircleLetterM),
      GeneratedIcon("CircleLetterN", "Filled", "Tabler.Filled.CircleLetterN",
          Tabler.Filled.CircleLetterN),
      GeneratedIcon("CircleLetterO", "Filled", "Tabler.Filled.CircleLetterO",
          Tabler.Filled.CircleLetterO),
      GeneratedIcon("CircleLetterP", "Filled", "Tabler.Filled.CircleLetterP",
          Tabler.Filled.CircleLetterP),
      GeneratedIcon("CircleLetterQ", "Filled", "Tabler.Filled.CircleLetterQ",
          Tabler.Filled.CircleLetterQ),
      GeneratedIcon("CircleLetterR", "Filled", "Tabler.Filled.CircleLetterR",
          Tabler.Filled.CircleLetterR),
      GeneratedIcon("CircleLetterS", "Filled", "Tabler.Filled.CircleLetterS",
          Tabler.Filled.CircleLetterS),
      GeneratedIcon("CircleLetterT", "Filled", "Tabler.Filled.CircleLetterT",
          Tabler.Filled.CircleLetterT),
      GeneratedIcon("CircleLetterU", "Filled", "Tabler.Filled.CircleLetterU",
          Tabler.Filled.CircleLetterU),
      GeneratedIcon("CircleLetterV", "Filled", "Tabler.Filled.CircleLetterV",
          Tabler.Filled.CircleLetterV),
      GeneratedIcon("CircleLetterW", "Filled", "Tabler.Filled.CircleLetterW",
          Tabler.Filled.CircleLetterW),
      GeneratedIcon("CircleLetterX", "Filled", "Tabler.Filled.CircleLetterX",
          Tabler.Filled.CircleLetterX),
      GeneratedIcon("CircleLetterY", "Filled", "Tabler.Filled.CircleLetterY",
          Tabler.Filled.CircleLetterY),
      GeneratedIcon("CircleLetterZ", "Filled", "Tabler.Filled.CircleLetterZ",
          Tabler.Filled.CircleLetterZ),
      GeneratedIcon("CircleNumber0", "Filled", "Tabler.Filled.CircleNumber0",
          Tabler.Filled.CircleNumber0),
      GeneratedIcon("CircleNumber1", "Filled", "Tabler.Filled.CircleNumber1",
          Tabler.Filled.CircleNumber1),
      GeneratedIcon("CircleNumber2", "Filled", "Tabler.Filled.CircleNumber2",
          Tabler.Filled.CircleNumber2),
      GeneratedIcon("CircleNumber3", "Filled", "Tabler.Filled.CircleNumber3",
          Tabler.Filled.CircleNumber3),
      GeneratedIcon("CircleNumber4", "Filled", "Tabler.Filled.CircleNumber4",
          Tabler.Filled.CircleNumber4),
      GeneratedIcon("CircleNumber5", "Filled", "Tabler.Filled.CircleNumber5",
          Tabler.Filled.CircleNumber5),
      GeneratedIcon("CircleNumber6", "Filled", "Tabler.Filled.CircleNumber6",
          Tabler.Filled.CircleNumber6),
      GeneratedIcon("CircleNumber7", "Filled", "Tabler.Filled.CircleNumber7",
          Tabler.Filled.CircleNumber7),
      GeneratedIcon("CircleNumber8", "Filled", "Tabler.Filled.CircleNumber8",
          Tabler.Filled.CircleNumber8),
      GeneratedIcon("CircleNumber9", "Filled", "Tabler.Filled.CircleNumber9",
          Tabler.Filled.CircleNumber9),
      GeneratedIcon("CirclePercentage", "Filled", "Tabler.Filled.CirclePercentage",
          Tabler.Filled.CirclePercentage),
      GeneratedIcon("CirclePlus", "Filled", "Tabler.Filled.CirclePlus", Tabler.Filled.CirclePlus),
      GeneratedIcon("CircleRectangle", "Filled", "Tabler.Filled.CircleRectangle",
          Tabler.Filled.CircleRectangle),
      GeneratedIcon("CircleX", "Filled", "Tabler.Filled.CircleX", Tabler.Filled.CircleX),
      GeneratedIcon("Circles", "Filled", "Tabler.Filled.Circles", Tabler.Filled.Circles),
      GeneratedIcon("Click", "Filled", "Tabler.Filled.Click", Tabler.Filled.Click),
      GeneratedIcon("Clipboard", "Filled", "Tabler.Filled.Clipboard", Tabler.Filled.Clipboard),
      GeneratedIcon("ClipboardCheck", "Filled", "Tabler.Filled.ClipboardCheck",
          Tabler.Filled.ClipboardCheck),
      GeneratedIcon("ClipboardData", "Filled", "Tabler.Filled.ClipboardData",
          Tabler.Filled.ClipboardData),
      GeneratedIcon("ClipboardList", "Filled", "Tabler.Filled.ClipboardList",
          Tabler.Filled.ClipboardList),
      GeneratedIcon("ClipboardPlus", "Filled", "Tabler.Filled.ClipboardPlus",
          Tabler.Filled.ClipboardPlus),
      GeneratedIcon("ClipboardSmile", "Filled", "Tabler.Filled.ClipboardSmile",
          Tabler.Filled.ClipboardSmile),
      GeneratedIcon("ClipboardText", "Filled", "Tabler.Filled.ClipboardText",
          Tabler.Filled.ClipboardText),
      GeneratedIcon("ClipboardTypography", "Filled", "Tabler.Filled.ClipboardTypography",
          Tabler.Filled.ClipboardTypography),
      GeneratedIcon("ClipboardX", "Filled", "Tabler.Filled.ClipboardX", Tabler.Filled.ClipboardX),
      GeneratedIcon("Clock", "Filled", "Tabler.Filled.Clock", Tabler.Filled.Clock),
      GeneratedIcon("ClockHour1", "Filled", "Tabler.Filled.ClockHour1", Tabler.Filled.ClockHour1),
      GeneratedIcon("ClockHour10", "Filled", "Tabler.Filled.ClockHour10", Tabler.Filled.ClockHour10),
      GeneratedIcon("ClockHour11", "Filled", "Tabler.Filled.ClockHour11", Tabler.Filled.ClockHour11),
      GeneratedIcon("ClockHour12", "Filled", "Tabler.Filled.ClockHour12", Tabler.Filled.ClockHour12),
      GeneratedIcon("ClockHour2", "Filled", "Tabler.Filled.ClockHour2", Tabler.Filled.ClockHour2),
      GeneratedIcon("ClockHour3", "Filled", "Tabler.Filled.ClockHour3", Tabler.Filled.ClockHour3),
      GeneratedIcon("ClockHour4", "Filled", "Tabler.Filled.ClockHour4", Tabler.Filled.ClockHour4),
      GeneratedIcon("ClockHour5", "Filled", "Tabler.Filled.ClockHour5", Tabler.Filled.ClockHour5),
      GeneratedIcon("ClockHour6", "Filled", "Tabler.Filled.ClockHour6", Tabler.Filled.ClockHour6),
      GeneratedIcon("ClockHour7", "Filled", "Tabler.Filled.ClockHour7", Tabler.Filled.ClockHour7),
      GeneratedIcon("ClockHour8", "Filled", "Tabler.Filled.ClockHour8", Tabler.Filled.ClockHour8),
      GeneratedIcon("ClockHour9", "Filled", "Tabler.Filled.ClockHour9", Tabler.Filled.ClockHour9),
      GeneratedIcon("Cloud", "Filled", "Tabler.Filled.Cloud", Tabler.Filled.Cloud),
      GeneratedIcon("CloudComputing", "Filled", "Tabler.Filled.CloudComputing",
          Tabler.Filled.CloudComputing),
      GeneratedIcon("CloudDataConnection", "Filled", "Tabler.Filled.CloudDataConnection",
          Tabler.Filled.CloudDataConnection),
      GeneratedIcon("Clover", "Filled", "Tabler.Filled.Clover", Tabler.Filled.Clover),
      GeneratedIcon("Clubs", "Filled", "Tabler.Filled.Clubs", Tabler.Filled.Clubs),
      GeneratedIcon("CodeCircle", "Filled", "Tabler.Filled.CodeCircle", Tabler.Filled.CodeCircle),
      GeneratedIcon("CodeCircle2", "Filled", "Tabler.Filled.CodeCircle2", Tabler.Filled.CodeCircle2),
      GeneratedIcon("Coin", "Filled", "Tabler.Filled.Coin", Tabler.Filled.Coin),
      GeneratedIcon("CoinBitcoin", "Filled", "Tabler.Filled.CoinBitcoin", Tabler.Filled.CoinBitcoin),
      GeneratedIcon("CoinEuro", "Filled", "Tabler.Filled.CoinEuro", Tabler.Filled.CoinEuro),
      GeneratedIcon("CoinMonero", "Filled", "Tabler.Filled.CoinMonero", Tabler.Filled.CoinMonero),
      GeneratedIcon("CoinPound", "Filled", "Tabler.Filled.CoinPound", Tabler.Filled.CoinPound),
      GeneratedIcon("CoinRupee", "Filled", "Tabler.Filled.CoinRupee", Tabler.Filled.CoinRupee),
      GeneratedIcon("CoinTaka", "Filled", "Tabler.Filled.CoinTaka", Tabler.Filled.CoinTaka),
      GeneratedIcon("CoinYen", "Filled", "Tabler.Filled.CoinYen", Tabler.Filled.CoinYen),
      GeneratedIcon("CoinYuan", "Filled", "Tabler.Filled.CoinYuan", Tabler.Filled.CoinYuan),
      GeneratedIcon("Columns1", "Filled", "Tabler.Filled.Columns1", Tabler.Filled.Columns1),
      GeneratedIcon("Columns2", "Filled", "Tabler.Filled.Columns2", Tabler.Filled.Columns2),
      GeneratedIcon("Columns3", "Filled", "Tabler.Filled.Columns3", Tabler.Filled.Columns3),
      GeneratedIcon("Compass", "Filled", "Tabler.Filled.Compass", Tabler.Filled.Compass),
      GeneratedIcon("Cone", "Filled", "Tabler.Filled.Cone", Tabler.Filled.Cone),
      GeneratedIcon("Cone2", "Filled", "Tabler.Filled.Cone2", Tabler.Filled.Cone2),
      GeneratedIcon("Confetti", "Filled", "Tabler.Filled.Confetti", Tabler.Filled.Confetti),
      GeneratedIcon("Container", "Filled", "Tabler.Filled.Container", Tabler.Filled.Container),
      GeneratedIcon("Contrast", "Filled", "Tabler.Filled.Contrast", Tabler.Filled.Contrast),
      GeneratedIcon("Contrast2", "Filled", "Tabler.Filled.Contrast2", Tabler.Filled.Contrast2),
      GeneratedIcon("Cookie", "Filled", "Tabler.Filled.Cookie", Tabler.Filled.Cookie),
      GeneratedIcon("CookieMan", "Filled", "Tabler.Filled.CookieMan", Tabler.Filled.CookieMan),
      GeneratedIcon("Copy", "Filled", "Tabler.Filled.Copy", Tabler.Filled.Copy),
      GeneratedIcon("CopyCheck", "Filled", "Tabler.Filled.CopyCheck", Tabler.Filled.CopyCheck),
      GeneratedIcon("CopyMinus", "Filled", "Tabler.Filled.CopyMinus", Tabler.Filled.CopyMinus),
      GeneratedIcon("CopyPlus", "Filled", "Tabler.Filled.CopyPlus", Tabler.Filled.CopyPlus),
      GeneratedIcon("CopyX", "Filled", "Tabler.Filled.CopyX", Tabler.Filled.CopyX),
      GeneratedIcon("Copyleft", "Filled", "Tabler.Filled.Copyleft", Tabler.Filled.Copyleft),
      GeneratedIcon("Copyright", "Filled", "Tabler.Filled.Copyright", Tabler.Filled.Copyright),
      GeneratedIcon("CreditCard", "Filled", "Tabler.Filled.CreditCard", Tabler.Filled.CreditCard),
      GeneratedIcon("Crop11", "Filled", "Tabler.Filled.Crop11", Tabler.Filled.Crop11),
      GeneratedIcon("Crop169", "Filled", "Tabler.Filled.Crop169", Tabler.Filled.Crop169),
      GeneratedIcon("Crop32", "Filled", "Tabler.Filled.Crop32", Tabler.Filled.Crop32),
      GeneratedIcon("Crop54", "Filled", "Tabler.Filled.Crop54", Tabler.Filled.Crop54),
      GeneratedIcon("Crop75", "Filled", "Tabler.Filled.Crop75", Tabler.Filled.Crop75)
    )
  }

    /**
     * Holds the catalogue entries for the filled icon style as a singleton. Loading the object does
     * not build any entry list by itself, because the list below sits behind a lazy delegate. Code
     * that only touches this object therefore does not read any Tabler.Filled icon value until the
     * list is first read.
     */
    // Filled icons from CropLandscape through HexagonNumber4, built on first access.
    private val _filledGroup2: List<GeneratedIcon> by lazy {
        // Holds CropLandscape through HexagonNumber4 in one listOf call; the comma after the last
        // argument is allowed and changes nothing. This slice ends between HexagonNumber4 and
        // HexagonNumber5, splitting that series across two lists. Because all joins the lists in
        // declaration order, the series still reads unbroken there. Moving the boundary means
        // editing both lists so that no name is dropped or listed twice, since neither list checks
        // the other.
        listOf(
            GeneratedIcon("CropLandscape", "Filled", "Tabler.Filled.CropLandscape", Tabler.Filled.CropLandscape),
            GeneratedIcon("CropPortrait", "Filled", "Tabler.Filled.CropPortrait", Tabler.Filled.CropPortrait),
            GeneratedIcon("Cross", "Filled", "Tabler.Filled.Cross", Tabler.Filled.Cross),
            GeneratedIcon("Crown", "Filled", "Tabler.Filled.Crown", Tabler.Filled.Crown),
            GeneratedIcon("CurrentLocation", "Filled", "Tabler.Filled.CurrentLocation", Tabler.Filled.CurrentLocation),
            GeneratedIcon("Dashboard", "Filled", "Tabler.Filled.Dashboard", Tabler.Filled.Dashboard),
            GeneratedIcon("Database", "Filled", "Tabler.Filled.Database", Tabler.Filled.Database),
            GeneratedIcon("DeviceCctv", "Filled", "Tabler.Filled.DeviceCctv", Tabler.Filled.DeviceCctv),
            GeneratedIcon("DeviceDesktop", "Filled", "Tabler.Filled.DeviceDesktop", Tabler.Filled.DeviceDesktop),
            GeneratedIcon("DeviceFloppy", "Filled", "Tabler.Filled.DeviceFloppy", Tabler.Filled.DeviceFloppy),
            GeneratedIcon("DeviceGamepad", "Filled", "Tabler.Filled.DeviceGamepad", Tabler.Filled.DeviceGamepad),
            GeneratedIcon("DeviceGamepad2", "Filled", "Tabler.Filled.DeviceGamepad2", Tabler.Filled.DeviceGamepad2),
            GeneratedIcon("DeviceGamepad3", "Filled", "Tabler.Filled.DeviceGamepad3", Tabler.Filled.DeviceGamepad3),
            GeneratedIcon("DeviceHeartMonitor", "Filled", "Tabler.Filled.DeviceHeartMonitor", Tabler.Filled.DeviceHeartMonitor),
            GeneratedIcon("DeviceImac", "Filled", "Tabler.Filled.DeviceImac", Tabler.Filled.DeviceImac),
            GeneratedIcon("DeviceIpad", "Filled", "Tabler.Filled.DeviceIpad", Tabler.Filled.DeviceIpad),
            GeneratedIcon("DeviceMobile", "Filled", "Tabler.Filled.DeviceMobile", Tabler.Filled.DeviceMobile),
            GeneratedIcon("DeviceRemote", "Filled", "Tabler.Filled.DeviceRemote", Tabler.Filled.DeviceRemote),
            GeneratedIcon("DeviceSpeaker", "Filled", "Tabler.Filled.DeviceSpeaker", Tabler.Filled.DeviceSpeaker),
            GeneratedIcon("DeviceTablet", "Filled", "Tabler.Filled.DeviceTablet", Tabler.Filled.DeviceTablet),
            GeneratedIcon("DeviceTv", "Filled", "Tabler.Filled.DeviceTv", Tabler.Filled.DeviceTv),
            GeneratedIcon("DeviceTvOld", "Filled", "Tabler.Filled.DeviceTvOld", Tabler.Filled.DeviceTvOld),
            GeneratedIcon("DeviceUnknown", "Filled", "Tabler.Filled.DeviceUnknown", Tabler.Filled.DeviceUnknown),
            GeneratedIcon("DeviceUsb", "Filled", "Tabler.Filled.DeviceUsb", Tabler.Filled.DeviceUsb),
            GeneratedIcon("DeviceVisionPro", "Filled", "Tabler.Filled.DeviceVisionPro", Tabler.Filled.DeviceVisionPro),
            GeneratedIcon("DeviceWatch", "Filled", "Tabler.Filled.DeviceWatch", Tabler.Filled.DeviceWatch),
            GeneratedIcon("Dialpad", "Filled", "Tabler.Filled.Dialpad", Tabler.Filled.Dialpad),
            GeneratedIcon("Diamond", "Filled", "Tabler.Filled.Diamond", Tabler.Filled.Diamond),
            GeneratedIcon("Diamonds", "Filled", "Tabler.Filled.Diamonds", Tabler.Filled.Diamonds),
            GeneratedIcon("Dice", "Filled", "Tabler.Filled.Dice", Tabler.Filled.Dice),
            GeneratedIcon("Dice1", "Filled", "Tabler.Filled.Dice1", Tabler.Filled.Dice1),
            GeneratedIcon("Dice2", "Filled", "Tabler.Filled.Dice2", Tabler.Filled.Dice2),
            GeneratedIcon("Dice3", "Filled", "Tabler.Filled.Dice3", Tabler.Filled.Dice3),
            GeneratedIcon("Dice4", "Filled", "Tabler.Filled.Dice4", Tabler.Filled.Dice4),
            GeneratedIcon("Dice5", "Filled", "Tabler.Filled.Dice5", Tabler.Filled.Dice5),
            GeneratedIcon("Dice6", "Filled", "Tabler.Filled.Dice6", Tabler.Filled.Dice6),
            GeneratedIcon("DirectionArrows", "Filled", "Tabler.Filled.DirectionArrows", Tabler.Filled.DirectionArrows),
            GeneratedIcon("DirectionSign", "Filled", "Tabler.Filled.DirectionSign", Tabler.Filled.DirectionSign),
            GeneratedIcon("Directions", "Filled", "Tabler.Filled.Directions", Tabler.Filled.Directions),
            GeneratedIcon("Disc", "Filled", "Tabler.Filled.Disc", Tabler.Filled.Disc),
            GeneratedIcon("Discount", "Filled", "Tabler.Filled.Discount", Tabler.Filled.Discount),
            GeneratedIcon("Dots", "Filled", "Tabler.Filled.Dots", Tabler.Filled.Dots),
            GeneratedIcon("DotsVertical", "Filled", "Tabler.Filled.DotsVertical", Tabler.Filled.DotsVertical),
            GeneratedIcon("Download", "Filled", "Tabler.Filled.Download", Tabler.Filled.Download),
            GeneratedIcon("DropCircle", "Filled", "Tabler.Filled.DropCircle", Tabler.Filled.DropCircle),
            GeneratedIcon("Droplet", "Filled", "Tabler.Filled.Droplet", Tabler.Filled.Droplet),
            GeneratedIcon("DropletHalf", "Filled", "Tabler.Filled.DropletHalf", Tabler.Filled.DropletHalf),
            GeneratedIcon("DropletHalf2", "Filled", "Tabler.Filled.DropletHalf2", Tabler.Filled.DropletHalf2),
            GeneratedIcon("Droplets", "Filled", "Tabler.Filled.Droplets", Tabler.Filled.Droplets),
            GeneratedIcon("DualScreen", "Filled", "Tabler.Filled.DualScreen", Tabler.Filled.DualScreen),
            GeneratedIcon("Dumpling", "Filled", "Tabler.Filled.Dumpling", Tabler.Filled.Dumpling),
            GeneratedIcon("EaseInControlPoint", "Filled", "Tabler.Filled.EaseInControlPoint", Tabler.Filled.EaseInControlPoint),
            GeneratedIcon("EaseInOutControlPoints", "Filled", "Tabler.Filled.EaseInOutControlPoints", Tabler.Filled.EaseInOutControlPoints),
            GeneratedIcon("EaseOutControlPoint", "Filled", "Tabler.Filled.EaseOutControlPoint", Tabler.Filled.EaseOutControlPoint),
            GeneratedIcon("Edit", "Filled", "Tabler.Filled.Edit", Tabler.Filled.Edit),
            GeneratedIcon("Egg", "Filled", "Tabler.Filled.Egg", Tabler.Filled.Egg),
            GeneratedIcon("EggCracked", "Filled", "Tabler.Filled.EggCracked", Tabler.Filled.EggCracked),
            GeneratedIcon("EggFried", "Filled", "Tabler.Filled.EggFried", Tabler.Filled.EggFried),
            GeneratedIcon("Elevator", "Filled", "Tabler.Filled.Elevator", Tabler.Filled.Elevator),
            GeneratedIcon("Engine", "Filled", "Tabler.Filled.Engine", Tabler.Filled.Engine),
            GeneratedIcon("Escalator", "Filled", "Tabler.Filled.Escalator", Tabler.Filled.Escalator),
            GeneratedIcon("EscalatorDown", "Filled", "Tabler.Filled.EscalatorDown", Tabler.Filled.EscalatorDown),
            GeneratedIcon("EscalatorUp", "Filled", "Tabler.Filled.EscalatorUp", Tabler.Filled.EscalatorUp),
            GeneratedIcon("Exchange", "Filled", "Tabler.Filled.Exchange", Tabler.Filled.Exchange),
            GeneratedIcon("ExclamationCircle", "Filled", "Tabler.Filled.ExclamationCircle", Tabler.Filled.ExclamationCircle),
            GeneratedIcon("Explicit", "Filled", "Tabler.Filled.Explicit", Tabler.Filled.Explicit),
            GeneratedIcon("Exposure", "Filled", "Tabler.Filled.Exposure", Tabler.Filled.Exposure),
            GeneratedIcon("ExternalLink", "Filled", "Tabler.Filled.ExternalLink", Tabler.Filled.ExternalLink),
            GeneratedIcon("Eye", "Filled", "Tabler.Filled.Eye", Tabler.Filled.Eye),
            GeneratedIcon("EyeTable", "Filled", "Tabler.Filled.EyeTable", Tabler.Filled.EyeTable),
            GeneratedIcon("Eyeglass", "Filled", "Tabler.Filled.Eyeglass", Tabler.Filled.Eyeglass),
            GeneratedIcon("Eyeglass2", "Filled", "Tabler.Filled.Eyeglass2", Tabler.Filled.Eyeglass2),
            GeneratedIcon("FaceMask", "Filled", "Tabler.Filled.FaceMask", Tabler.Filled.FaceMask),
            GeneratedIcon("Favicon", "Filled", "Tabler.Filled.Favicon", Tabler.Filled.Favicon),
            GeneratedIcon("Feather", "Filled", "Tabler.Filled.Feather", Tabler.Filled.Feather),
            GeneratedIcon("Fence", "Filled", "Tabler.Filled.Fence", Tabler.Filled.Fence),
            GeneratedIcon("Ferry", "Filled", "Tabler.Filled.Ferry", Tabler.Filled.Ferry),
            GeneratedIcon("FidgetSpinner", "Filled", "Tabler.Filled.FidgetSpinner", Tabler.Filled.FidgetSpinner),
            GeneratedIcon("File", "Filled", "Tabler.Filled.File", Tabler.Filled.File),
            GeneratedIcon("FileAnalytics", "Filled", "Tabler.Filled.FileAnalytics", Tabler.Filled.FileAnalytics),
            GeneratedIcon("FileCheck", "Filled", "Tabler.Filled.FileCheck", Tabler.Filled.FileCheck),
            GeneratedIcon("FileCode", "Filled", "Tabler.Filled.FileCode", Tabler.Filled.FileCode),
            GeneratedIcon("FileCode2", "Filled", "Tabler.Filled.FileCode2", Tabler.Filled.FileCode2),
            GeneratedIcon("FileCv", "Filled", "Tabler.Filled.FileCv", Tabler.Filled.FileCv),
            GeneratedIcon("FileDelta", "Filled", "Tabler.Filled.FileDelta", Tabler.Filled.FileDelta),
            GeneratedIcon("FileDescription", "Filled", "Tabler.Filled.FileDescription", Tabler.Filled.FileDescription),
            GeneratedIcon("FileDiff", "Filled", "Tabler.Filled.FileDiff", Tabler.Filled.FileDiff),
            GeneratedIcon("FileDigit", "Filled", "Tabler.Filled.FileDigit", Tabler.Filled.FileDigit),
            GeneratedIcon("FileDollar", "Filled", "Tabler.Filled.FileDollar", Tabler.Filled.FileDollar),
            GeneratedIcon("FileDots", "Filled", "Tabler.Filled.FileDots", Tabler.Filled.FileDots),
            GeneratedIcon("FileDownload", "Filled", "Tabler.Filled.FileDownload", Tabler.Filled.FileDownload),
            GeneratedIcon("FileEuro", "Filled", "Tabler.Filled.FileEuro", Tabler.Filled.FileEuro),
            GeneratedIcon("FileFunction", "Filled", "Tabler.Filled.FileFunction", Tabler.Filled.FileFunction),
            GeneratedIcon("FileHorizontal", "Filled", "Tabler.Filled.FileHorizontal", Tabler.Filled.FileHorizontal),
            GeneratedIcon("FileInfo", "Filled", "Tabler.Filled.FileInfo", Tabler.Filled.FileInfo),
            GeneratedIcon("FileInvoice", "Filled", "Tabler.Filled.FileInvoice", Tabler.Filled.FileInvoice),
            GeneratedIcon("FileLambda", "Filled", "Tabler.Filled.FileLambda", Tabler.Filled.FileLambda),
            GeneratedIcon("FileMinus", "Filled", "Tabler.Filled.FileMinus", Tabler.Filled.FileMinus),
            GeneratedIcon("FileMusic", "Filled", "Tabler.Filled.FileMusic", Tabler.Filled.FileMusic),
            GeneratedIcon("FileNeutral", "Filled", "Tabler.Filled.FileNeutral", Tabler.Filled.FileNeutral),
            GeneratedIcon("FilePencil", "Filled", "Tabler.Filled.FilePencil", Tabler.Filled.FilePencil),
            GeneratedIcon("FilePercent", "Filled", "Tabler.Filled.FilePercent", Tabler.Filled.FilePercent),
            GeneratedIcon("FilePhone", "Filled", "Tabler.Filled.FilePhone", Tabler.Filled.FilePhone),
            GeneratedIcon("FilePower", "Filled", "Tabler.Filled.FilePower", Tabler.Filled.FilePower),
            GeneratedIcon("FileRss", "Filled", "Tabler.Filled.FileRss", Tabler.Filled.FileRss),
            GeneratedIcon("FileSad", "Filled", "Tabler.Filled.FileSad", Tabler.Filled.FileSad),
            GeneratedIcon("FileScissors", "Filled", "Tabler.Filled.FileScissors", Tabler.Filled.FileScissors),
            GeneratedIcon("FileSettings", "Filled", "Tabler.Filled.FileSettings", Tabler.Filled.FileSettings),
            GeneratedIcon("FileSignal", "Filled", "Tabler.Filled.FileSignal", Tabler.Filled.FileSignal),
            GeneratedIcon("FileSmile", "Filled", "Tabler.Filled.FileSmile", Tabler.Filled.FileSmile),
            GeneratedIcon("FileStar", "Filled", "Tabler.Filled.FileStar", Tabler.Filled.FileStar),
            GeneratedIcon("FileText", "Filled", "Tabler.Filled.FileText", Tabler.Filled.FileText),
            GeneratedIcon("FileTime", "Filled", "Tabler.Filled.FileTime", Tabler.Filled.FileTime),
            GeneratedIcon("FileTypography", "Filled", "Tabler.Filled.FileTypography", Tabler.Filled.FileTypography),
            GeneratedIcon("FileUnknown", "Filled", "Tabler.Filled.FileUnknown", Tabler.Filled.FileUnknown),
            GeneratedIcon("FileUpload", "Filled", "Tabler.Filled.FileUpload", Tabler.Filled.FileUpload),
            GeneratedIcon("FileVector", "Filled", "Tabler.Filled.FileVector", Tabler.Filled.FileVector),
            GeneratedIcon("FileX", "Filled", "Tabler.Filled.FileX", Tabler.Filled.FileX),
            GeneratedIcon("Files", "Filled", "Tabler.Filled.Files", Tabler.Filled.Files),
            GeneratedIcon("Filter", "Filled", "Tabler.Filled.Filter", Tabler.Filled.Filter),
            GeneratedIcon("Filters", "Filled", "Tabler.Filled.Filters", Tabler.Filled.Filters),
            GeneratedIcon("FishBone", "Filled", "Tabler.Filled.FishBone", Tabler.Filled.FishBone),
            GeneratedIcon("Flag", "Filled", "Tabler.Filled.Flag", Tabler.Filled.Flag),
            GeneratedIcon("Flag2", "Filled", "Tabler.Filled.Flag2", Tabler.Filled.Flag2),
            GeneratedIcon("Flag3", "Filled", "Tabler.Filled.Flag3", Tabler.Filled.Flag3),
            GeneratedIcon("Flame", "Filled", "Tabler.Filled.Flame", Tabler.Filled.Flame),
            GeneratedIcon("Flare", "Filled", "Tabler.Filled.Flare", Tabler.Filled.Flare),
            GeneratedIcon("Flask", "Filled", "Tabler.Filled.Flask", Tabler.Filled.Flask),
            GeneratedIcon("Flask2", "Filled", "Tabler.Filled.Flask2", Tabler.Filled.Flask2),
            GeneratedIcon("Flower", "Filled", "Tabler.Filled.Flower", Tabler.Filled.Flower),
            GeneratedIcon("Folder", "Filled", "Tabler.Filled.Folder", Tabler.Filled.Folder),
            GeneratedIcon("FolderOpen", "Filled", "Tabler.Filled.FolderOpen", Tabler.Filled.FolderOpen),
            GeneratedIcon("Folders", "Filled", "Tabler.Filled.Folders", Tabler.Filled.Folders),
            GeneratedIcon("Forbid", "Filled", "Tabler.Filled.Forbid", Tabler.Filled.Forbid),
            GeneratedIcon("Forbid2", "Filled", "Tabler.Filled.Forbid2", Tabler.Filled.Forbid2),
            GeneratedIcon("Fountain", "Filled", "Tabler.Filled.Fountain", Tabler.Filled.Fountain),
            GeneratedIcon("Function", "Filled", "Tabler.Filled.Function", Tabler.Filled.Function),
            GeneratedIcon("GardenCart", "Filled", "Tabler.Filled.GardenCart", Tabler.Filled.GardenCart),
            GeneratedIcon("GasStation", "Filled", "Tabler.Filled.GasStation", Tabler.Filled.GasStation),
            GeneratedIcon("Gauge", "Filled", "Tabler.Filled.Gauge", Tabler.Filled.Gauge),
            GeneratedIcon("Ghost", "Filled", "Tabler.Filled.Ghost", Tabler.Filled.Ghost),
            GeneratedIcon("Ghost2", "Filled", "Tabler.Filled.Ghost2", Tabler.Filled.Ghost2),
            GeneratedIcon("Ghost3", "Filled", "Tabler.Filled.Ghost3", Tabler.Filled.Ghost3),
            GeneratedIcon("Gift", "Filled", "Tabler.Filled.Gift", Tabler.Filled.Gift),
            GeneratedIcon("GiftCard", "Filled", "Tabler.Filled.GiftCard", Tabler.Filled.GiftCard),
            GeneratedIcon("Glass", "Filled", "Tabler.Filled.Glass", Tabler.Filled.Glass),
            GeneratedIcon("GlassFull", "Filled", "Tabler.Filled.GlassFull", Tabler.Filled.GlassFull),
            GeneratedIcon("Globe", "Filled", "Tabler.Filled.Globe", Tabler.Filled.Globe),
            GeneratedIcon("Golf", "Filled", "Tabler.Filled.Golf", Tabler.Filled.Golf),
            GeneratedIcon("Gps", "Filled", "Tabler.Filled.Gps", Tabler.Filled.Gps),
            GeneratedIcon("Graph", "Filled", "Tabler.Filled.Graph", Tabler.Filled.Graph),
            GeneratedIcon("GridPattern", "Filled", "Tabler.Filled.GridPattern", Tabler.Filled.GridPattern),
            GeneratedIcon("GuitarPick", "Filled", "Tabler.Filled.GuitarPick", Tabler.Filled.GuitarPick),
            GeneratedIcon("Hanger2", "Filled", "Tabler.Filled.Hanger2", Tabler.Filled.Hanger2),
            GeneratedIcon("Headphones", "Filled", "Tabler.Filled.Headphones", Tabler.Filled.Headphones),
            GeneratedIcon("Headset", "Filled", "Tabler.Filled.Headset", Tabler.Filled.Headset),
            GeneratedIcon("Heart", "Filled", "Tabler.Filled.Heart", Tabler.Filled.Heart),
            GeneratedIcon("HeartBroken", "Filled", "Tabler.Filled.HeartBroken", Tabler.Filled.HeartBroken),
            GeneratedIcon("Helicopter", "Filled", "Tabler.Filled.Helicopter", Tabler.Filled.Helicopter),
            GeneratedIcon("HelicopterLanding", "Filled", "Tabler.Filled.HelicopterLanding", Tabler.Filled.HelicopterLanding),
            GeneratedIcon("Help", "Filled", "Tabler.Filled.Help", Tabler.Filled.Help),
            GeneratedIcon("HelpCircle", "Filled", "Tabler.Filled.HelpCircle", Tabler.Filled.HelpCircle),
            GeneratedIcon("HelpHexagon", "Filled", "Tabler.Filled.HelpHexagon", Tabler.Filled.HelpHexagon),
            GeneratedIcon("HelpOctagon", "Filled", "Tabler.Filled.HelpOctagon", Tabler.Filled.HelpOctagon),
            GeneratedIcon("HelpSquare", "Filled", "Tabler.Filled.HelpSquare", Tabler.Filled.HelpSquare),
            GeneratedIcon("HelpSquareRounded", "Filled", "Tabler.Filled.HelpSquareRounded", Tabler.Filled.HelpSquareRounded),
            GeneratedIcon("HelpTriangle", "Filled", "Tabler.Filled.HelpTriangle", Tabler.Filled.HelpTriangle),
            GeneratedIcon("Hexagon", "Filled", "Tabler.Filled.Hexagon", Tabler.Filled.Hexagon),
            GeneratedIcon("HexagonLetterA", "Filled", "Tabler.Filled.HexagonLetterA", Tabler.Filled.HexagonLetterA),
            GeneratedIcon("HexagonLetterB", "Filled", "Tabler.Filled.HexagonLetterB", Tabler.Filled.HexagonLetterB),
            GeneratedIcon("HexagonLetterC", "Filled", "Tabler.Filled.HexagonLetterC", Tabler.Filled.HexagonLetterC),
            GeneratedIcon("HexagonLetterD", "Filled", "Tabler.Filled.HexagonLetterD", Tabler.Filled.HexagonLetterD),
            GeneratedIcon("HexagonLetterE", "Filled", "Tabler.Filled.HexagonLetterE", Tabler.Filled.HexagonLetterE),
            GeneratedIcon("HexagonLetterF", "Filled", "Tabler.Filled.HexagonLetterF", Tabler.Filled.HexagonLetterF),
            GeneratedIcon("HexagonLetterG", "Filled", "Tabler.Filled.HexagonLetterG", Tabler.Filled.HexagonLetterG),
            GeneratedIcon("HexagonLetterH", "Filled", "Tabler.Filled.HexagonLetterH", Tabler.Filled.HexagonLetterH),
            GeneratedIcon("HexagonLetterI", "Filled", "Tabler.Filled.HexagonLetterI", Tabler.Filled.HexagonLetterI),
            GeneratedIcon("HexagonLetterJ", "Filled", "Tabler.Filled.HexagonLetterJ", Tabler.Filled.HexagonLetterJ),
            GeneratedIcon("HexagonLetterK", "Filled", "Tabler.Filled.HexagonLetterK", Tabler.Filled.HexagonLetterK),
            GeneratedIcon("HexagonLetterL", "Filled", "Tabler.Filled.HexagonLetterL", Tabler.Filled.HexagonLetterL),
            GeneratedIcon("HexagonLetterM", "Filled", "Tabler.Filled.HexagonLetterM", Tabler.Filled.HexagonLetterM),
            GeneratedIcon("HexagonLetterN", "Filled", "Tabler.Filled.HexagonLetterN", Tabler.Filled.HexagonLetterN),
            GeneratedIcon("HexagonLetterO", "Filled", "Tabler.Filled.HexagonLetterO", Tabler.Filled.HexagonLetterO),
            GeneratedIcon("HexagonLetterP", "Filled", "Tabler.Filled.HexagonLetterP", Tabler.Filled.HexagonLetterP),
            GeneratedIcon("HexagonLetterQ", "Filled", "Tabler.Filled.HexagonLetterQ", Tabler.Filled.HexagonLetterQ),
            GeneratedIcon("HexagonLetterR", "Filled", "Tabler.Filled.HexagonLetterR", Tabler.Filled.HexagonLetterR),
            GeneratedIcon("HexagonLetterS", "Filled", "Tabler.Filled.HexagonLetterS", Tabler.Filled.HexagonLetterS),
            GeneratedIcon("HexagonLetterT", "Filled", "Tabler.Filled.HexagonLetterT", Tabler.Filled.HexagonLetterT),
            GeneratedIcon("HexagonLetterU", "Filled", "Tabler.Filled.HexagonLetterU", Tabler.Filled.HexagonLetterU),
            GeneratedIcon("HexagonLetterV", "Filled", "Tabler.Filled.HexagonLetterV", Tabler.Filled.HexagonLetterV),
            GeneratedIcon("HexagonLetterW", "Filled", "Tabler.Filled.HexagonLetterW", Tabler.Filled.HexagonLetterW),
            GeneratedIcon("HexagonLetterX", "Filled", "Tabler.Filled.HexagonLetterX", Tabler.Filled.HexagonLetterX),
            GeneratedIcon("HexagonLetterY", "Filled", "Tabler.Filled.HexagonLetterY", Tabler.Filled.HexagonLetterY),
            GeneratedIcon("HexagonLetterZ", "Filled", "Tabler.Filled.HexagonLetterZ", Tabler.Filled.HexagonLetterZ),
            GeneratedIcon("HexagonMinus", "Filled", "Tabler.Filled.HexagonMinus", Tabler.Filled.HexagonMinus),
            GeneratedIcon("HexagonNumber0", "Filled", "Tabler.Filled.HexagonNumber0", Tabler.Filled.HexagonNumber0),
            GeneratedIcon("HexagonNumber1", "Filled", "Tabler.Filled.HexagonNumber1", Tabler.Filled.HexagonNumber1),
            GeneratedIcon("HexagonNumber2", "Filled", "Tabler.Filled.HexagonNumber2", Tabler.Filled.HexagonNumber2),
            GeneratedIcon("HexagonNumber3", "Filled", "Tabler.Filled.HexagonNumber3", Tabler.Filled.HexagonNumber3),
            GeneratedIcon("HexagonNumber4", "Filled", "Tabler.Filled.HexagonNumber4", Tabler.Filled.HexagonNumber4),
        )
    }

    // Entries of this group are created on first access only.
    private val _filledGroup3: List<GeneratedIcon> by lazy {
    // Only this slice names its arguments name, group, packageName and icon. With no local
    // GeneratedIcon in scope, those names bind straight to the parameters of
    // org.dorvafen.tabler.GeneratedIcon. Renaming one of them there breaks compilation of this
    // list alone; the positional calls elsewhere and the forwarding function in the next slice are
    // unaffected. Since every argument is named, the order within each call does not matter here.
    listOf(
        GeneratedIcon(
            name = "HexagonNumber5",
            group = "Filled",
            packageName = "Tabler.Filled.HexagonNumber5",
            icon = Tabler.Filled.HexagonNumber5
        ),
        GeneratedIcon(
            name = "HexagonNumber6",
            group = "Filled",
            packageName = "Tabler.Filled.HexagonNumber6",
            icon = Tabler.Filled.HexagonNumber6
        ),
        GeneratedIcon(
            name = "HexagonNumber7",
            group = "Filled",
            packageName = "Tabler.Filled.HexagonNumber7",
            icon = Tabler.Filled.HexagonNumber7
        ),
        GeneratedIcon(
            name = "HexagonNumber8",
            group = "Filled",
            packageName = "Tabler.Filled.HexagonNumber8",
            icon = Tabler.Filled.HexagonNumber8
        ),
        GeneratedIcon(
            name = "HexagonNumber9",
            group = "Filled",
            packageName = "Tabler.Filled.HexagonNumber9",
            icon = Tabler.Filled.HexagonNumber9
        ),
        GeneratedIcon(
            name = "HexagonPlus",
            group = "Filled",
            packageName = "Tabler.Filled.HexagonPlus",
            icon = Tabler.Filled.HexagonPlus
        ),
        GeneratedIcon(
            name = "Home",
            group = "Filled",
            packageName = "Tabler.Filled.Home",
            icon = Tabler.Filled.Home
        ),
        GeneratedIcon(
            name = "Home2",
            group = "Filled",
            packageName = "Tabler.Filled.Home2",
            icon = Tabler.Filled.Home2
        ),
        GeneratedIcon(
            name = "HospitalCircle",
            group = "Filled",
            packageName = "Tabler.Filled.HospitalCircle",
            icon = Tabler.Filled.HospitalCircle
        ),
        GeneratedIcon(
            name = "Hourglass",
            group = "Filled",
            packageName = "Tabler.Filled.Hourglass",
            icon = Tabler.Filled.Hourglass
        ),
        GeneratedIcon(
            name = "Icons",
            group = "Filled",
            packageName = "Tabler.Filled.Icons",
            icon = Tabler.Filled.Icons
        ),
        GeneratedIcon(
            name = "Id",
            group = "Filled",
            packageName = "Tabler.Filled.Id",
            icon = Tabler.Filled.Id
        ),
        GeneratedIcon(
            name = "InfoCircle",
            group = "Filled",
            packageName = "Tabler.Filled.InfoCircle",
            icon = Tabler.Filled.InfoCircle
        ),
        GeneratedIcon(
            name = "InfoHexagon",
            group = "Filled",
            packageName = "Tabler.Filled.InfoHexagon",
            icon = Tabler.Filled.InfoHexagon
        ),
        GeneratedIcon(
            name = "InfoOctagon",
            group = "Filled",
            packageName = "Tabler.Filled.InfoOctagon",
            icon = Tabler.Filled.InfoOctagon
        ),
        GeneratedIcon(
            name = "InfoSquare",
            group = "Filled",
            packageName = "Tabler.Filled.InfoSquare",
            icon = Tabler.Filled.InfoSquare
        ),
        GeneratedIcon(
            name = "InfoSquareRounded",
            group = "Filled",
            packageName = "Tabler.Filled.InfoSquareRounded",
            icon = Tabler.Filled.InfoSquareRounded
        ),
        GeneratedIcon(
            name = "InfoTriangle",
            group = "Filled",
            packageName = "Tabler.Filled.InfoTriangle",
            icon = Tabler.Filled.InfoTriangle
        ),
        GeneratedIcon(
            name = "InnerShadowBottom",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowBottom",
            icon = Tabler.Filled.InnerShadowBottom
        ),
        GeneratedIcon(
            name = "InnerShadowBottomLeft",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowBottomLeft",
            icon = Tabler.Filled.InnerShadowBottomLeft
        ),
        GeneratedIcon(
            name = "InnerShadowBottomRight",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowBottomRight",
            icon = Tabler.Filled.InnerShadowBottomRight
        ),
        GeneratedIcon(
            name = "InnerShadowLeft",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowLeft",
            icon = Tabler.Filled.InnerShadowLeft
        ),
        GeneratedIcon(
            name = "InnerShadowRight",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowRight",
            icon = Tabler.Filled.InnerShadowRight
        ),
        GeneratedIcon(
            name = "InnerShadowTop",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowTop",
            icon = Tabler.Filled.InnerShadowTop
        ),
        GeneratedIcon(
            name = "InnerShadowTopLeft",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowTopLeft",
            icon = Tabler.Filled.InnerShadowTopLeft
        ),
        GeneratedIcon(
            name = "InnerShadowTopRight",
            group = "Filled",
            packageName = "Tabler.Filled.InnerShadowTopRight",
            icon = Tabler.Filled.InnerShadowTopRight
        ),
        GeneratedIcon(
            name = "Ironing",
            group = "Filled",
            packageName = "Tabler.Filled.Ironing",
            icon = Tabler.Filled.Ironing
        ),
        GeneratedIcon(
            name = "Ironing1",
            group = "Filled",
            packageName = "Tabler.Filled.Ironing1",
            icon = Tabler.Filled.Ironing1
        ),
        GeneratedIcon(
            name = "Ironing2",
            group = "Filled",
            packageName = "Tabler.Filled.Ironing2",
            icon = Tabler.Filled.Ironing2
        ),
        GeneratedIcon(
            name = "Ironing3",
            group = "Filled",
            packageName = "Tabler.Filled.Ironing3",
            icon = Tabler.Filled.Ironing3
        ),
        GeneratedIcon(
            name = "IroningSteam",
            group = "Filled",
            packageName = "Tabler.Filled.IroningSteam",
            icon = Tabler.Filled.IroningSteam
        ),
        GeneratedIcon(
            name = "Jetpack",
            group = "Filled",
            packageName = "Tabler.Filled.Jetpack",
            icon = Tabler.Filled.Jetpack
        ),
        GeneratedIcon(
            name = "JewishStar",
            group = "Filled",
            packageName = "Tabler.Filled.JewishStar",
            icon = Tabler.Filled.JewishStar
        ),
        GeneratedIcon(
            name = "Key",
            group = "Filled",
            packageName = "Tabler.Filled.Key",
            icon = Tabler.Filled.Key
        ),
        GeneratedIcon(
            name = "Keyboard",
            group = "Filled",
            packageName = "Tabler.Filled.Keyboard",
            icon = Tabler.Filled.Keyboard
        ),
        GeneratedIcon(
            name = "Keyframe",
            group = "Filled",
            packageName = "Tabler.Filled.Keyframe",
            icon = Tabler.Filled.Keyframe
        ),
        GeneratedIcon(
            name = "KeyframeAlignCenter",
            group = "Filled",
            packageName = "Tabler.Filled.KeyframeAlignCenter",
            icon = Tabler.Filled.KeyframeAlignCenter
        ),
        GeneratedIcon(
            name = "KeyframeAlignHorizontal",
            group = "Filled",
            packageName = "Tabler.Filled.KeyframeAlignHorizontal",
            icon = Tabler.Filled.KeyframeAlignHorizontal
        ),
        GeneratedIcon(
            name = "KeyframeAlignVertical",
            group = "Filled",
            packageName = "Tabler.Filled.KeyframeAlignVertical",
            icon = Tabler.Filled.KeyframeAlignVertical
        ),
        GeneratedIcon(
            name = "Keyframes",
            group = "Filled",
            packageName = "Tabler.Filled.Keyframes",
            icon = Tabler.Filled.Keyframes
        ),
        GeneratedIcon(
            name = "Label",
            group = "Filled",
            packageName = "Tabler.Filled.Label",
            icon = Tabler.Filled.Label
        ),
        GeneratedIcon(
            name = "LabelImportant",
            group = "Filled",
            packageName = "Tabler.Filled.LabelImportant",
            icon = Tabler.Filled.LabelImportant
        ),
        GeneratedIcon(
            name = "LassoPolygon",
            group = "Filled",
            packageName = "Tabler.Filled.LassoPolygon",
            icon = Tabler.Filled.LassoPolygon
        ),
        GeneratedIcon(
            name = "LaurelWreath",
            group = "Filled",
            packageName = "Tabler.Filled.LaurelWreath",
            icon = Tabler.Filled.LaurelWreath
        ),
        GeneratedIcon(
            name = "LaurelWreath1",
            group = "Filled",
            packageName = "Tabler.Filled.LaurelWreath1",
            icon = Tabler.Filled.LaurelWreath1
        ),
        GeneratedIcon(
            name = "LaurelWreath2",
            group = "Filled",
            packageName = "Tabler.Filled.LaurelWreath2",
            icon = Tabler.Filled.LaurelWreath2
        ),
        GeneratedIcon(
            name = "LaurelWreath3",
            group = "Filled",
            packageName = "Tabler.Filled.LaurelWreath3",
            icon = Tabler.Filled.LaurelWreath3
        ),
        GeneratedIcon(
            name = "Layout",
            group = "Filled",
            packageName = "Tabler.Filled.Layout",
            icon = Tabler.Filled.Layout
        ),
        GeneratedIcon(
            name = "Layout2",
            group = "Filled",
            packageName = "Tabler.Filled.Layout2",
            icon = Tabler.Filled.Layout2
        ),
        GeneratedIcon(
            name = "LayoutAlignBottom",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutAlignBottom",
            icon = Tabler.Filled.LayoutAlignBottom
        ),
        GeneratedIcon(
            name = "LayoutAlignCenter",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutAlignCenter",
            icon = Tabler.Filled.LayoutAlignCenter
        ),
        GeneratedIcon(
            name = "LayoutAlignLeft",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutAlignLeft",
            icon = Tabler.Filled.LayoutAlignLeft
        ),
        GeneratedIcon(
            name = "LayoutAlignMiddle",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutAlignMiddle",
            icon = Tabler.Filled.LayoutAlignMiddle
        ),
        GeneratedIcon(
            name = "LayoutAlignRight",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutAlignRight",
            icon = Tabler.Filled.LayoutAlignRight
        ),
        GeneratedIcon(
            name = "LayoutAlignTop",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutAlignTop",
            icon = Tabler.Filled.LayoutAlignTop
        ),
        GeneratedIcon(
            name = "LayoutBoard",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutBoard",
            icon = Tabler.Filled.LayoutBoard
        ),
        GeneratedIcon(
            name = "LayoutBoardSplit",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutBoardSplit",
            icon = Tabler.Filled.LayoutBoardSplit
        ),
        GeneratedIcon(
            name = "LayoutBottombar",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutBottombar",
            icon = Tabler.Filled.LayoutBottombar
        ),
        GeneratedIcon(
            name = "LayoutBottombarCollapse",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutBottombarCollapse",
            icon = Tabler.Filled.LayoutBottombarCollapse
        ),
        GeneratedIcon(
            name = "LayoutBottombarExpand",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutBottombarExpand",
            icon = Tabler.Filled.LayoutBottombarExpand
        ),
        GeneratedIcon(
            name = "LayoutCards",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutCards",
            icon = Tabler.Filled.LayoutCards
        ),
        GeneratedIcon(
            name = "LayoutDashboard",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutDashboard",
            icon = Tabler.Filled.LayoutDashboard
        ),
        GeneratedIcon(
            name = "LayoutDistributeHorizontal",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutDistributeHorizontal",
            icon = Tabler.Filled.LayoutDistributeHorizontal
        ),
        GeneratedIcon(
            name = "LayoutDistributeVertical",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutDistributeVertical",
            icon = Tabler.Filled.LayoutDistributeVertical
        ),
        GeneratedIcon(
            name = "LayoutGrid",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutGrid",
            icon = Tabler.Filled.LayoutGrid
        ),
        GeneratedIcon(
            name = "LayoutKanban",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutKanban",
            icon = Tabler.Filled.LayoutKanban
        ),
        GeneratedIcon(
            name = "LayoutList",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutList",
            icon = Tabler.Filled.LayoutList
        ),
        GeneratedIcon(
            name = "LayoutNavbar",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutNavbar",
            icon = Tabler.Filled.LayoutNavbar
        ),
        GeneratedIcon(
            name = "LayoutNavbarCollapse",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutNavbarCollapse",
            icon = Tabler.Filled.LayoutNavbarCollapse
        ),
        GeneratedIcon(
            name = "LayoutNavbarExpand",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutNavbarExpand",
            icon = Tabler.Filled.LayoutNavbarExpand
        ),
        GeneratedIcon(
            name = "LayoutSidebar",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutSidebar",
            icon = Tabler.Filled.LayoutSidebar
        ),
        GeneratedIcon(
            name = "LayoutSidebarLeftCollapse",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutSidebarLeftCollapse",
            icon = Tabler.Filled.LayoutSidebarLeftCollapse
        ),
        GeneratedIcon(
            name = "LayoutSidebarLeftExpand",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutSidebarLeftExpand",
            icon = Tabler.Filled.LayoutSidebarLeftExpand
        ),
        GeneratedIcon(
            name = "LayoutSidebarRight",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutSidebarRight",
            icon = Tabler.Filled.LayoutSidebarRight
        ),
        GeneratedIcon(
            name = "LayoutSidebarRightCollapse",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutSidebarRightCollapse",
            icon = Tabler.Filled.LayoutSidebarRightCollapse
        ),
        GeneratedIcon(
            name = "LayoutSidebarRightExpand",
            group = "Filled",
            packageName = "Tabler.Filled.LayoutSidebarRightExpand",
            icon = Tabler.Filled.LayoutSidebarRightExpand
        ),
        GeneratedIcon(
            name = "Leaf",
            group = "Filled",
            packageName = "Tabler.Filled.Leaf",
            icon = Tabler.Filled.Leaf
        ),
        GeneratedIcon(
            name = "Lego",
            group = "Filled",
            packageName = "Tabler.Filled.Lego",
            icon = Tabler.Filled.Lego
        ),
        GeneratedIcon(
            name = "Lemon2",
            group = "Filled",
            packageName = "Tabler.Filled.Lemon2",
            icon = Tabler.Filled.Lemon2
        ),
        GeneratedIcon(
            name = "Library",
            group = "Filled",
            packageName = "Tabler.Filled.Library",
            icon = Tabler.Filled.Library
        ),
        GeneratedIcon(
            name = "LibraryPlus",
            group = "Filled",
            packageName = "Tabler.Filled.LibraryPlus",
            icon = Tabler.Filled.LibraryPlus
        ),
        GeneratedIcon(
            name = "Lifebuoy",
            group = "Filled",
            packageName = "Tabler.Filled.Lifebuoy",
            icon = Tabler.Filled.Lifebuoy
        ),
        GeneratedIcon(
            name = "Link",
            group = "Filled",
            packageName = "Tabler.Filled.Link",
            icon = Tabler.Filled.Link
        ),
        GeneratedIcon(
            name = "List",
            group = "Filled",
            packageName = "Tabler.Filled.List",
            icon = Tabler.Filled.List
        ),
        GeneratedIcon(
            name = "ListCheck",
            group = "Filled",
            packageName = "Tabler.Filled.ListCheck",
            icon = Tabler.Filled.ListCheck
        ),
        GeneratedIcon(
            name = "ListDetails",
            group = "Filled",
            packageName = "Tabler.Filled.ListDetails",
            icon = Tabler.Filled.ListDetails
        ),
        GeneratedIcon(
            name = "LivePhoto",
            group = "Filled",
            packageName = "Tabler.Filled.LivePhoto",
            icon = Tabler.Filled.LivePhoto
        ),
        GeneratedIcon(
            name = "LiveView",
            group = "Filled",
            packageName = "Tabler.Filled.LiveView",
            icon = Tabler.Filled.LiveView
        ),
        GeneratedIcon(
            name = "Location",
            group = "Filled",
            packageName = "Tabler.Filled.Location",
            icon = Tabler.Filled.Location
        ),
        GeneratedIcon(
            name = "Lock",
            group = "Filled",
            packageName = "Tabler.Filled.Lock",
            icon = Tabler.Filled.Lock
        ),
        GeneratedIcon(
            name = "LockSquareRounded",
            group = "Filled",
            packageName = "Tabler.Filled.LockSquareRounded",
            icon = Tabler.Filled.LockSquareRounded
        ),
        GeneratedIcon(
            name = "Lungs",
            group = "Filled",
            packageName = "Tabler.Filled.Lungs",
            icon = Tabler.Filled.Lungs
        ),
        GeneratedIcon(
            name = "Macro",
            group = "Filled",
            packageName = "Tabler.Filled.Macro",
            icon = Tabler.Filled.Macro
        ),
        GeneratedIcon(
            name = "Magnet",
            group = "Filled",
            packageName = "Tabler.Filled.Magnet",
            icon = Tabler.Filled.Magnet
        ),
        GeneratedIcon(
            name = "Mail",
            group = "Filled",
            packageName = "Tabler.Filled.Mail",
            icon = Tabler.Filled.Mail
        ),
        GeneratedIcon(
            name = "MailOpened",
            group = "Filled",
            packageName = "Tabler.Filled.MailOpened",
            icon = Tabler.Filled.MailOpened
        ),
        GeneratedIcon(
            name = "Man",
            group = "Filled",
            packageName = "Tabler.Filled.Man",
            icon = Tabler.Filled.Man
        ),
        GeneratedIcon(
            name = "ManualGearbox",
            group = "Filled",
            packageName = "Tabler.Filled.ManualGearbox",
            icon = Tabler.Filled.ManualGearbox
        ),
        GeneratedIcon(
            name = "MapPin",
            group = "Filled",
            packageName = "Tabler.Filled.MapPin",
            icon = Tabler.Filled.MapPin
        ),
        GeneratedIcon(
            name = "MedicalCross",
            group = "Filled",
            packageName = "Tabler.Filled.MedicalCross",
            icon = Tabler.Filled.MedicalCross
        ),
        GeneratedIcon(
            name = "Meeple",
            group = "Filled",
            packageName = "Tabler.Filled.Meeple",
            icon = Tabler.Filled.Meeple
        ),
        GeneratedIcon(
            name = "Melon",
            group = "Filled",
            packageName = "Tabler.Filled.Melon",
            icon = Tabler.Filled.Melon
        ),
        GeneratedIcon(
            name = "Menu2",
            group = "Filled",
            packageName = "Tabler.Filled.Menu2",
            icon = Tabler.Filled.Menu2
        ),
        GeneratedIcon(
            name = "Message",
            group = "Filled",
            packageName = "Tabler.Filled.Message",
            icon = Tabler.Filled.Message
        ),
        GeneratedIcon(
            name = "Message2",
            group = "Filled",
            packageName = "Tabler.Filled.Message2",
            icon = Tabler.Filled.Message2
        ),
        GeneratedIcon(
            name = "MessageChatbot",
            group = "Filled",
            packageName = "Tabler.Filled.MessageChatbot",
            icon = Tabler.Filled.MessageChatbot
        ),
        GeneratedIcon(
            name = "MessageCircle",
            group = "Filled",
            packageName = "Tabler.Filled.MessageCircle",
            icon = Tabler.Filled.MessageCircle
        ),
        GeneratedIcon(
            name = "MessageReport",
            group = "Filled",
            packageName = "Tabler.Filled.MessageReport",
            icon = Tabler.Filled.MessageReport
        ),
        GeneratedIcon(
            name = "Messages",
            group = "Filled",
            packageName = "Tabler.Filled.Messages",
            icon = Tabler.Filled.Messages
        ),
        GeneratedIcon(
            name = "Meteor",
            group = "Filled",
            packageName = "Tabler.Filled.Meteor",
            icon = Tabler.Filled.Meteor
        ),
        GeneratedIcon(
            name = "MichelinStar",
            group = "Filled",
            packageName = "Tabler.Filled.MichelinStar",
            icon = Tabler.Filled.MichelinStar
        ),
        GeneratedIcon(
            name = "Mickey",
            group = "Filled",
            packageName = "Tabler.Filled.Mickey",
            icon = Tabler.Filled.Mickey
        ),
        GeneratedIcon(
            name = "Microphone",
            group = "Filled",
            packageName = "Tabler.Filled.Microphone",
            icon = Tabler.Filled.Microphone
        ),
        GeneratedIcon(
            name = "Microscope",
            group = "Filled",
            packageName = "Tabler.Filled.Microscope",
            icon = Tabler.Filled.Microscope
        ),
        GeneratedIcon(
            name = "Microwave",
            group = "Filled",
            packageName = "Tabler.Filled.Microwave",
            icon = Tabler.Filled.Microwave
        ),
        GeneratedIcon(
            name = "MilitaryRank",
            group = "Filled",
            packageName = "Tabler.Filled.MilitaryRank",
            icon = Tabler.Filled.MilitaryRank
        ),
        GeneratedIcon(
            name = "Milk",
            group = "Filled",
            packageName = "Tabler.Filled.Milk",
            icon = Tabler.Filled.Milk
        ),
        GeneratedIcon(
            name = "MoodAngry",
            group = "Filled",
            packageName = "Tabler.Filled.MoodAngry",
            icon = Tabler.Filled.MoodAngry
        ),
        GeneratedIcon(
            name = "MoodConfused",
            group = "Filled",
            packageName = "Tabler.Filled.MoodConfused",
            icon = Tabler.Filled.MoodConfused
        ),
        GeneratedIcon(
            name = "MoodCrazyHappy",
            group = "Filled",
            packageName = "Tabler.Filled.MoodCrazyHappy",
            icon = Tabler.Filled.MoodCrazyHappy
        ),
        GeneratedIcon(
            name = "MoodEmpty",
            group = "Filled",
            packageName = "Tabler.Filled.MoodEmpty",
            icon = Tabler.Filled.MoodEmpty
        ),
        GeneratedIcon(
            name = "MoodHappy",
            group = "Filled",
            packageName = "Tabler.Filled.MoodHappy",
            icon = Tabler.Filled.MoodHappy
        ),
        GeneratedIcon(
            name = "MoodKid",
            group = "Filled",
            packageName = "Tabler.Filled.MoodKid",
            icon = Tabler.Filled.MoodKid
        ),
        GeneratedIcon(
            name = "MoodNeutral",
            group = "Filled",
            packageName = "Tabler.Filled.MoodNeutral",
            icon = Tabler.Filled.MoodNeutral
        ),
        GeneratedIcon(
            name = "MoodSad",
            group = "Filled",
            packageName = "Tabler.Filled.MoodSad",
            icon = Tabler.Filled.MoodSad
        ),
        GeneratedIcon(
            name = "MoodSmile",
            group = "Filled",
            packageName = "Tabler.Filled.MoodSmile",
            icon = Tabler.Filled.MoodSmile
        ),
        GeneratedIcon(
            name = "MoodWrrr",
            group = "Filled",
            packageName = "Tabler.Filled.MoodWrrr",
            icon = Tabler.Filled.MoodWrrr
        ),
        GeneratedIcon(
            name = "Moon",
            group = "Filled",
            packageName = "Tabler.Filled.Moon",
            icon = Tabler.Filled.Moon
        ),
        GeneratedIcon(
            name = "Motorbike",
            group = "Filled",
            packageName = "Tabler.Filled.Motorbike",
            icon = Tabler.Filled.Motorbike
        ),
        GeneratedIcon(
            name = "Mountain",
            group = "Filled",
            packageName = "Tabler.Filled.Mountain",
            icon = Tabler.Filled.Mountain
        ),
        GeneratedIcon(
            name = "Mouse",
            group = "Filled",
            packageName = "Tabler.Filled.Mouse",
            icon = Tabler.Filled.Mouse
        ),
        GeneratedIcon(
            name = "Mug",
            group = "Filled",
            packageName = "Tabler.Filled.Mug",
            icon = Tabler.Filled.Mug
        ),
        GeneratedIcon(
            name = "Mushroom",
            group = "Filled",
            packageName = "Tabler.Filled.Mushroom",
            icon = Tabler.Filled.Mushroom
        ),
        GeneratedIcon(
            name = "Navigation",
            group = "Filled",
            packageName = "Tabler.Filled.Navigation",
            icon = Tabler.Filled.Navigation
        ),
        GeneratedIcon(
            name = "Nurse",
            group = "Filled",
            packageName = "Tabler.Filled.Nurse",
            icon = Tabler.Filled.Nurse
        ),
        GeneratedIcon(
            name = "Octagon",
            group = "Filled",
            packageName = "Tabler.Filled.Octagon",
            icon = Tabler.Filled.Octagon
        ),
        GeneratedIcon(
            name = "OctagonMinus",
            group = "Filled",
            packageName = "Tabler.Filled.OctagonMinus",
            icon = Tabler.Filled.OctagonMinus
        ),
        GeneratedIcon(
            name = "OctagonPlus",
            group = "Filled",
            packageName = "Tabler.Filled.OctagonPlus",
            icon = Tabler.Filled.OctagonPlus
        ),
        GeneratedIcon(
            name = "Oval",
            group = "Filled",
            packageName = "Tabler.Filled.Oval",
            icon = Tabler.Filled.Oval
        ),
        GeneratedIcon(
            name = "OvalVertical",
            group = "Filled",
            packageName = "Tabler.Filled.OvalVertical",
            icon = Tabler.Filled.OvalVertical
        ),
        GeneratedIcon(
            name = "Pacman",
            group = "Filled",
            packageName = "Tabler.Filled.Pacman",
            icon = Tabler.Filled.Pacman
        ),
        GeneratedIcon(
            name = "Paint",
            group = "Filled",
            packageName = "Tabler.Filled.Paint",
            icon = Tabler.Filled.Paint
        ),
        GeneratedIcon(
            name = "Palette",
            group = "Filled",
            packageName = "Tabler.Filled.Palette",
            icon = Tabler.Filled.Palette
        ),
        GeneratedIcon(
            name = "PanoramaHorizontal",
            group = "Filled",
            packageName = "Tabler.Filled.PanoramaHorizontal",
            icon = Tabler.Filled.PanoramaHorizontal
        ),
        GeneratedIcon(
            name = "PanoramaVertical",
            group = "Filled",
            packageName = "Tabler.Filled.PanoramaVertical",
            icon = Tabler.Filled.PanoramaVertical
        ),
        GeneratedIcon(
            name = "ParkingCircle",
            group = "Filled",
            packageName = "Tabler.Filled.ParkingCircle",
            icon = Tabler.Filled.ParkingCircle
        ),
        GeneratedIcon(
            name = "Paw",
            group = "Filled",
            packageName = "Tabler.Filled.Paw",
            icon = Tabler.Filled.Paw
        ),
        GeneratedIcon(
            name = "Pencil",
            group = "Filled",
            packageName = "Tabler.Filled.Pencil",
            icon = Tabler.Filled.Pencil
        ),
        GeneratedIcon(
            name = "Pennant",
            group = "Filled",
            packageName = "Tabler.Filled.Pennant",
            icon = Tabler.Filled.Pennant
        ),
        GeneratedIcon(
            name = "Pennant2",
            group = "Filled",
            packageName = "Tabler.Filled.Pennant2",
            icon = Tabler.Filled.Pennant2
        ),
        GeneratedIcon(
            name = "Pentagon",
            group = "Filled",
            packageName = "Tabler.Filled.Pentagon",
            icon = Tabler.Filled.Pentagon
        ),
        GeneratedIcon(
            name = "Phone",
            group = "Filled",
            packageName = "Tabler.Filled.Phone",
            icon = Tabler.Filled.Phone
        ),
        GeneratedIcon(
            name = "PhoneCall",
            group = "Filled",
            packageName = "Tabler.Filled.PhoneCall",
            icon = Tabler.Filled.PhoneCall
        ),
        GeneratedIcon(
            name = "PhoneCalling",
            group = "Filled",
            packageName = "Tabler.Filled.PhoneCalling",
            icon = Tabler.Filled.PhoneCalling
        ),
        GeneratedIcon(
            name = "PhoneCheck",
            group = "Filled",
            packageName = "Tabler.Filled.PhoneCheck",
            icon = Tabler.Filled.PhoneCheck
        ),
        GeneratedIcon(
            name = "PhoneX",
            group = "Filled",
            packageName = "Tabler.Filled.PhoneX",
            icon = Tabler.Filled.PhoneX
        ),
        GeneratedIcon(
            name = "Photo",
            group = "Filled",
            packageName = "Tabler.Filled.Photo",
            icon = Tabler.Filled.Photo
        ),
        GeneratedIcon(
            name = "PictureInPicture",
            group = "Filled",
            packageName = "Tabler.Filled.PictureInPicture",
            icon = Tabler.Filled.PictureInPicture
        ),
        GeneratedIcon(
            name = "PictureInPictureTop",
            group = "Filled",
            packageName = "Tabler.Filled.PictureInPictureTop",
            icon = Tabler.Filled.PictureInPictureTop
        ),
        GeneratedIcon(
            name = "Pig",
            group = "Filled",
            packageName = "Tabler.Filled.Pig",
            icon = Tabler.Filled.Pig
        ),
        GeneratedIcon(
            name = "Pill",
            group = "Filled",
            packageName = "Tabler.Filled.Pill",
            icon = Tabler.Filled.Pill
        ),
        GeneratedIcon(
            name = "Pin",
            group = "Filled",
            packageName = "Tabler.Filled.Pin",
            icon = Tabler.Filled.Pin
        ),
        GeneratedIcon(
            name = "Pinned",
            group = "Filled",
            packageName = "Tabler.Filled.Pinned",
            icon = Tabler.Filled.Pinned
        ),
        GeneratedIcon(
            name = "Pizza",
            group = "Filled",
            packageName = "Tabler.Filled.Pizza",
            icon = Tabler.Filled.Pizza
        ),
        GeneratedIcon(
            name = "Plane",
            group = "Filled",
            packageName = "Tabler.Filled.Plane",
            icon = Tabler.Filled.Plane
        ),
        GeneratedIcon(
            name = "PlaneArrival",
            group = "Filled",
            packageName = "Tabler.Filled.PlaneArrival",
            icon = Tabler.Filled.PlaneArrival
        ),
        GeneratedIcon(
            name = "PlaneDeparture",
            group = "Filled",
            packageName = "Tabler.Filled.PlaneDeparture",
            icon = Tabler.Filled.PlaneDeparture
        ),
        GeneratedIcon(
            name = "PlaneTilt",
            group = "Filled",
            packageName = "Tabler.Filled.PlaneTilt",
            icon = Tabler.Filled.PlaneTilt
        ),
        GeneratedIcon(
            name = "PlayCard",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard",
            icon = Tabler.Filled.PlayCard
        ),
        GeneratedIcon(
            name = "PlayCard1",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard1",
            icon = Tabler.Filled.PlayCard1
        ),
        GeneratedIcon(
            name = "PlayCard10",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard10",
            icon = Tabler.Filled.PlayCard10
        ),
        GeneratedIcon(
            name = "PlayCard2",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard2",
            icon = Tabler.Filled.PlayCard2
        ),
        GeneratedIcon(
            name = "PlayCard3",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard3",
            icon = Tabler.Filled.PlayCard3
        ),
        GeneratedIcon(
            name = "PlayCard4",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard4",
            icon = Tabler.Filled.PlayCard4
        ),
        GeneratedIcon(
            name = "PlayCard5",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard5",
            icon = Tabler.Filled.PlayCard5
        ),
        GeneratedIcon(
            name = "PlayCard6",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard6",
            icon = Tabler.Filled.PlayCard6
        ),
        GeneratedIcon(
            name = "PlayCard7",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard7",
            icon = Tabler.Filled.PlayCard7
        ),
        GeneratedIcon(
            name = "PlayCard8",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard8",
            icon = Tabler.Filled.PlayCard8
        ),
        GeneratedIcon(
            name = "PlayCard9",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCard9",
            icon = Tabler.Filled.PlayCard9
        ),
        GeneratedIcon(
            name = "PlayCardA",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCardA",
            icon = Tabler.Filled.PlayCardA
        ),
        GeneratedIcon(
            name = "PlayCardJ",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCardJ",
            icon = Tabler.Filled.PlayCardJ
        ),
        GeneratedIcon(
            name = "PlayCardK",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCardK",
            icon = Tabler.Filled.PlayCardK
        ),
        GeneratedIcon(
            name = "PlayCardQ",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCardQ",
            icon = Tabler.Filled.PlayCardQ
        ),
        GeneratedIcon(
            name = "PlayCardStar",
            group = "Filled",
            packageName = "Tabler.Filled.PlayCardStar",
            icon = Tabler.Filled.PlayCardStar
        ),
        GeneratedIcon(
            name = "PlayerEject",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerEject",
            icon = Tabler.Filled.PlayerEject
        ),
        GeneratedIcon(
            name = "PlayerPause",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerPause",
            icon = Tabler.Filled.PlayerPause
        ),
        GeneratedIcon(
            name = "PlayerPlay",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerPlay",
            icon = Tabler.Filled.PlayerPlay
        ),
        GeneratedIcon(
            name = "PlayerRecord",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerRecord",
            icon = Tabler.Filled.PlayerRecord
        ),
        GeneratedIcon(
            name = "PlayerSkipBack",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerSkipBack",
            icon = Tabler.Filled.PlayerSkipBack
        ),
        GeneratedIcon(
            name = "PlayerSkipForward",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerSkipForward",
            icon = Tabler.Filled.PlayerSkipForward
        ),
        GeneratedIcon(
            name = "PlayerStop",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerStop",
            icon = Tabler.Filled.PlayerStop
        ),
        GeneratedIcon(
            name = "PlayerTrackNext",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerTrackNext",
            icon = Tabler.Filled.PlayerTrackNext
        ),
        GeneratedIcon(
            name = "PlayerTrackPrev",
            group = "Filled",
            packageName = "Tabler.Filled.PlayerTrackPrev",
            icon = Tabler.Filled.PlayerTrackPrev
        ),
        GeneratedIcon(
            name = "Playlist",
            group = "Filled",
            packageName = "Tabler.Filled.Playlist",
            icon = Tabler.Filled.Playlist
        ),
        GeneratedIcon(
            name = "Plus",
            group = "Filled",
            packageName = "Tabler.Filled.Plus",
            icon = Tabler.Filled.Plus
        ),
        GeneratedIcon(
            name = "Point",
            group = "Filled",
            packageName = "Tabler.Filled.Point",
            icon = Tabler.Filled.Point
        ),
        GeneratedIcon(
            name = "Pointer",
            group = "Filled",
            packageName = "Tabler.Filled.Pointer",
            icon = Tabler.Filled.Pointer
        ),
        GeneratedIcon(
            name = "Polaroid",
            group = "Filled",
            packageName = "Tabler.Filled.Polaroid",
            icon = Tabler.Filled.Polaroid
        ),
        GeneratedIcon(
            name = "Poo",
            group = "Filled",
            packageName = "Tabler.Filled.Poo",
            icon = Tabler.Filled.Poo
        ),
        GeneratedIcon(
            name = "Presentation",
            group = "Filled",
            packageName = "Tabler.Filled.Presentation",
            icon = Tabler.Filled.Presentation
        )
    )
    }

  /**
   * Holds one slice of the filled icon catalogue as GeneratedIcon records. In every entry shown,
   * packName is "Filled", extensionName is "Tabler.Filled." followed by name, and icon is the
   * Tabler.Filled property with that same name. For example, "Search" pairs with
   * "Tabler.Filled.Search" and Tabler.Filled.Search. The compiler checks only the icon reference,
   * not the two strings, so a renamed or added icon must have all three edited together. Otherwise
   * the name and extensionName will point at a different icon than the one stored. Since the group's
   * list is private and immutable after it is built, the object keeps no state that changes after
   * first access.
   */
  // Filled icons from PresentationAnalytics through ThumbDown, built on first access.
  private val _filledGroup4: List<GeneratedIcon> by lazy {
    // Takes this group's argument names for GeneratedIcon's name, group, packageName and icon.
    fun GeneratedIcon(name: String, packName: String, extensionName: String, icon: ImageVector) =
      org.dorvafen.tabler.GeneratedIcon(name, packName, extensionName, icon)
    // Every GeneratedIcon call in this list resolves to the local function declared just above,
    // because a local declaration wins over the imported class of the same name. The named
    // arguments therefore refer to that function's packName and extensionName, which it forwards
    // by position. Since all three text parameters are String, swapping two of them in the
    // forwarding call would still compile, and each entry would store those values in each other's
    // fields.
    listOf(
      GeneratedIcon(
        name = "PresentationAnalytics",
        packName = "Filled",
        extensionName = "Tabler.Filled.PresentationAnalytics",
        icon = Tabler.Filled.PresentationAnalytics,
      ),
      GeneratedIcon(
        name = "Puzzle",
        packName = "Filled",
        extensionName = "Tabler.Filled.Puzzle",
        icon = Tabler.Filled.Puzzle,
      ),
      GeneratedIcon(
        name = "Quote",
        packName = "Filled",
        extensionName = "Tabler.Filled.Quote",
        icon = Tabler.Filled.Quote,
      ),
      GeneratedIcon(
        name = "Radar",
        packName = "Filled",
        extensionName = "Tabler.Filled.Radar",
        icon = Tabler.Filled.Radar,
      ),
      GeneratedIcon(
        name = "Radioactive",
        packName = "Filled",
        extensionName = "Tabler.Filled.Radioactive",
        icon = Tabler.Filled.Radioactive,
      ),
      GeneratedIcon(
        name = "Receipt",
        packName = "Filled",
        extensionName = "Tabler.Filled.Receipt",
        icon = Tabler.Filled.Receipt,
      ),
      GeneratedIcon(
        name = "ReceiptDollar",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReceiptDollar",
        icon = Tabler.Filled.ReceiptDollar,
      ),
      GeneratedIcon(
        name = "ReceiptEuro",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReceiptEuro",
        icon = Tabler.Filled.ReceiptEuro,
      ),
      GeneratedIcon(
        name = "ReceiptPound",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReceiptPound",
        icon = Tabler.Filled.ReceiptPound,
      ),
      GeneratedIcon(
        name = "ReceiptRupee",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReceiptRupee",
        icon = Tabler.Filled.ReceiptRupee,
      ),
      GeneratedIcon(
        name = "ReceiptYen",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReceiptYen",
        icon = Tabler.Filled.ReceiptYen,
      ),
      GeneratedIcon(
        name = "ReceiptYuan",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReceiptYuan",
        icon = Tabler.Filled.ReceiptYuan,
      ),
      GeneratedIcon(
        name = "Rectangle",
        packName = "Filled",
        extensionName = "Tabler.Filled.Rectangle",
        icon = Tabler.Filled.Rectangle,
      ),
      GeneratedIcon(
        name = "RectangleVertical",
        packName = "Filled",
        extensionName = "Tabler.Filled.RectangleVertical",
        icon = Tabler.Filled.RectangleVertical,
      ),
      GeneratedIcon(
        name = "Registered",
        packName = "Filled",
        extensionName = "Tabler.Filled.Registered",
        icon = Tabler.Filled.Registered,
      ),
      GeneratedIcon(
        name = "RelationManyToMany",
        packName = "Filled",
        extensionName = "Tabler.Filled.RelationManyToMany",
        icon = Tabler.Filled.RelationManyToMany,
      ),
      GeneratedIcon(
        name = "RelationOneToMany",
        packName = "Filled",
        extensionName = "Tabler.Filled.RelationOneToMany",
        icon = Tabler.Filled.RelationOneToMany,
      ),
      GeneratedIcon(
        name = "RelationOneToOne",
        packName = "Filled",
        extensionName = "Tabler.Filled.RelationOneToOne",
        icon = Tabler.Filled.RelationOneToOne,
      ),
      GeneratedIcon(
        name = "Replace",
        packName = "Filled",
        extensionName = "Tabler.Filled.Replace",
        icon = Tabler.Filled.Replace,
      ),
      GeneratedIcon(
        name = "ReportAnalytics",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReportAnalytics",
        icon = Tabler.Filled.ReportAnalytics,
      ),
      GeneratedIcon(
        name = "ReportMoney",
        packName = "Filled",
        extensionName = "Tabler.Filled.ReportMoney",
        icon = Tabler.Filled.ReportMoney,
      ),
      GeneratedIcon(
        name = "Rollercoaster",
        packName = "Filled",
        extensionName = "Tabler.Filled.Rollercoaster",
        icon = Tabler.Filled.Rollercoaster,
      ),
      GeneratedIcon(
        name = "Rosette",
        packName = "Filled",
        extensionName = "Tabler.Filled.Rosette",
        icon = Tabler.Filled.Rosette,
      ),
      GeneratedIcon(
        name = "RosetteDiscount",
        packName = "Filled",
        extensionName = "Tabler.Filled.RosetteDiscount",
        icon = Tabler.Filled.RosetteDiscount,
      ),
      GeneratedIcon(
        name = "RosetteDiscountCheck",
        packName = "Filled",
        extensionName = "Tabler.Filled.RosetteDiscountCheck",
        icon = Tabler.Filled.RosetteDiscountCheck,
      ),
      GeneratedIcon(
        name = "Salad",
        packName = "Filled",
        extensionName = "Tabler.Filled.Salad",
        icon = Tabler.Filled.Salad,
      ),
      GeneratedIcon(
        name = "Satellite",
        packName = "Filled",
        extensionName = "Tabler.Filled.Satellite",
        icon = Tabler.Filled.Satellite,
      ),
      GeneratedIcon(
        name = "Scale",
        packName = "Filled",
        extensionName = "Tabler.Filled.Scale",
        icon = Tabler.Filled.Scale,
      ),
      GeneratedIcon(
        name = "School",
        packName = "Filled",
        extensionName = "Tabler.Filled.School",
        icon = Tabler.Filled.School,
      ),
      GeneratedIcon(
        name = "ScubaDivingTank",
        packName = "Filled",
        extensionName = "Tabler.Filled.ScubaDivingTank",
        icon = Tabler.Filled.ScubaDivingTank,
      ),
      GeneratedIcon(
        name = "Search",
        packName = "Filled",
        extensionName = "Tabler.Filled.Search",
        icon = Tabler.Filled.Search,
      ),
      GeneratedIcon(
        name = "Section",
        packName = "Filled",
        extensionName = "Tabler.Filled.Section",
        icon = Tabler.Filled.Section,
      ),
      GeneratedIcon(
        name = "Seedling",
        packName = "Filled",
        extensionName = "Tabler.Filled.Seedling",
        icon = Tabler.Filled.Seedling,
      ),
      GeneratedIcon(
        name = "Send",
        packName = "Filled",
        extensionName = "Tabler.Filled.Send",
        icon = Tabler.Filled.Send,
      ),
      GeneratedIcon(
        name = "Settings",
        packName = "Filled",
        extensionName = "Tabler.Filled.Settings",
        icon = Tabler.Filled.Settings,
      ),
      GeneratedIcon(
        name = "Shield",
        packName = "Filled",
        extensionName = "Tabler.Filled.Shield",
        icon = Tabler.Filled.Shield,
      ),
      GeneratedIcon(
        name = "ShieldCheck",
        packName = "Filled",
        extensionName = "Tabler.Filled.ShieldCheck",
        icon = Tabler.Filled.ShieldCheck,
      ),
      GeneratedIcon(
        name = "ShieldCheckered",
        packName = "Filled",
        extensionName = "Tabler.Filled.ShieldCheckered",
        icon = Tabler.Filled.ShieldCheckered,
      ),
      GeneratedIcon(
        name = "ShieldHalf",
        packName = "Filled",
        extensionName = "Tabler.Filled.ShieldHalf",
        icon = Tabler.Filled.ShieldHalf,
      ),
      GeneratedIcon(
        name = "ShieldLock",
        packName = "Filled",
        extensionName = "Tabler.Filled.ShieldLock",
        icon = Tabler.Filled.ShieldLock,
      ),
      GeneratedIcon(
        name = "Shirt",
        packName = "Filled",
        extensionName = "Tabler.Filled.Shirt",
        icon = Tabler.Filled.Shirt,
      ),
      GeneratedIcon(
        name = "ShoppingCart",
        packName = "Filled",
        extensionName = "Tabler.Filled.ShoppingCart",
        icon = Tabler.Filled.ShoppingCart,
      ),
      GeneratedIcon(
        name = "SignLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SignLeft",
        icon = Tabler.Filled.SignLeft,
      ),
      GeneratedIcon(
        name = "SignRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SignRight",
        icon = Tabler.Filled.SignRight,
      ),
      GeneratedIcon(
        name = "Sitemap",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sitemap",
        icon = Tabler.Filled.Sitemap,
      ),
      GeneratedIcon(
        name = "SortAscending2",
        packName = "Filled",
        extensionName = "Tabler.Filled.SortAscending2",
        icon = Tabler.Filled.SortAscending2,
      ),
      GeneratedIcon(
        name = "SortAscendingShapes",
        packName = "Filled",
        extensionName = "Tabler.Filled.SortAscendingShapes",
        icon = Tabler.Filled.SortAscendingShapes,
      ),
      GeneratedIcon(
        name = "SortDescending2",
        packName = "Filled",
        extensionName = "Tabler.Filled.SortDescending2",
        icon = Tabler.Filled.SortDescending2,
      ),
      GeneratedIcon(
        name = "SortDescendingShapes",
        packName = "Filled",
        extensionName = "Tabler.Filled.SortDescendingShapes",
        icon = Tabler.Filled.SortDescendingShapes,
      ),
      GeneratedIcon(
        name = "Soup",
        packName = "Filled",
        extensionName = "Tabler.Filled.Soup",
        icon = Tabler.Filled.Soup,
      ),
      GeneratedIcon(
        name = "Spade",
        packName = "Filled",
        extensionName = "Tabler.Filled.Spade",
        icon = Tabler.Filled.Spade,
      ),
      GeneratedIcon(
        name = "Sparkles",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sparkles",
        icon = Tabler.Filled.Sparkles,
      ),
      GeneratedIcon(
        name = "Sparkles2",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sparkles2",
        icon = Tabler.Filled.Sparkles2,
      ),
      GeneratedIcon(
        name = "Speedboat",
        packName = "Filled",
        extensionName = "Tabler.Filled.Speedboat",
        icon = Tabler.Filled.Speedboat,
      ),
      GeneratedIcon(
        name = "Spider",
        packName = "Filled",
        extensionName = "Tabler.Filled.Spider",
        icon = Tabler.Filled.Spider,
      ),
      GeneratedIcon(
        name = "Square",
        packName = "Filled",
        extensionName = "Tabler.Filled.Square",
        icon = Tabler.Filled.Square,
      ),
      GeneratedIcon(
        name = "SquareArrowDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareArrowDown",
        icon = Tabler.Filled.SquareArrowDown,
      ),
      GeneratedIcon(
        name = "SquareArrowLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareArrowLeft",
        icon = Tabler.Filled.SquareArrowLeft,
      ),
      GeneratedIcon(
        name = "SquareArrowRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareArrowRight",
        icon = Tabler.Filled.SquareArrowRight,
      ),
      GeneratedIcon(
        name = "SquareArrowUp",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareArrowUp",
        icon = Tabler.Filled.SquareArrowUp,
      ),
      GeneratedIcon(
        name = "SquareAsterisk",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareAsterisk",
        icon = Tabler.Filled.SquareAsterisk,
      ),
      GeneratedIcon(
        name = "SquareCheck",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareCheck",
        icon = Tabler.Filled.SquareCheck,
      ),
      GeneratedIcon(
        name = "SquareChevronDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronDown",
        icon = Tabler.Filled.SquareChevronDown,
      ),
      GeneratedIcon(
        name = "SquareChevronLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronLeft",
        icon = Tabler.Filled.SquareChevronLeft,
      ),
      GeneratedIcon(
        name = "SquareChevronRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronRight",
        icon = Tabler.Filled.SquareChevronRight,
      ),
      GeneratedIcon(
        name = "SquareChevronUp",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronUp",
        icon = Tabler.Filled.SquareChevronUp,
      ),
      GeneratedIcon(
        name = "SquareChevronsDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronsDown",
        icon = Tabler.Filled.SquareChevronsDown,
      ),
      GeneratedIcon(
        name = "SquareChevronsLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronsLeft",
        icon = Tabler.Filled.SquareChevronsLeft,
      ),
      GeneratedIcon(
        name = "SquareChevronsRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronsRight",
        icon = Tabler.Filled.SquareChevronsRight,
      ),
      GeneratedIcon(
        name = "SquareChevronsUp",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareChevronsUp",
        icon = Tabler.Filled.SquareChevronsUp,
      ),
      GeneratedIcon(
        name = "SquareDot",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareDot",
        icon = Tabler.Filled.SquareDot,
      ),
      GeneratedIcon(
        name = "SquareF0",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF0",
        icon = Tabler.Filled.SquareF0,
      ),
      GeneratedIcon(
        name = "SquareF1",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF1",
        icon = Tabler.Filled.SquareF1,
      ),
      GeneratedIcon(
        name = "SquareF2",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF2",
        icon = Tabler.Filled.SquareF2,
      ),
      GeneratedIcon(
        name = "SquareF3",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF3",
        icon = Tabler.Filled.SquareF3,
      ),
      GeneratedIcon(
        name = "SquareF4",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF4",
        icon = Tabler.Filled.SquareF4,
      ),
      GeneratedIcon(
        name = "SquareF5",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF5",
        icon = Tabler.Filled.SquareF5,
      ),
      GeneratedIcon(
        name = "SquareF6",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF6",
        icon = Tabler.Filled.SquareF6,
      ),
      GeneratedIcon(
        name = "SquareF7",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF7",
        icon = Tabler.Filled.SquareF7,
      ),
      GeneratedIcon(
        name = "SquareF8",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF8",
        icon = Tabler.Filled.SquareF8,
      ),
      GeneratedIcon(
        name = "SquareF9",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareF9",
        icon = Tabler.Filled.SquareF9,
      ),
      GeneratedIcon(
        name = "SquareLetterA",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterA",
        icon = Tabler.Filled.SquareLetterA,
      ),
      GeneratedIcon(
        name = "SquareLetterB",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterB",
        icon = Tabler.Filled.SquareLetterB,
      ),
      GeneratedIcon(
        name = "SquareLetterC",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterC",
        icon = Tabler.Filled.SquareLetterC,
      ),
      GeneratedIcon(
        name = "SquareLetterD",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterD",
        icon = Tabler.Filled.SquareLetterD,
      ),
      GeneratedIcon(
        name = "SquareLetterE",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterE",
        icon = Tabler.Filled.SquareLetterE,
      ),
      GeneratedIcon(
        name = "SquareLetterF",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterF",
        icon = Tabler.Filled.SquareLetterF,
      ),
      GeneratedIcon(
        name = "SquareLetterG",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterG",
        icon = Tabler.Filled.SquareLetterG,
      ),
      GeneratedIcon(
        name = "SquareLetterH",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterH",
        icon = Tabler.Filled.SquareLetterH,
      ),
      GeneratedIcon(
        name = "SquareLetterI",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterI",
        icon = Tabler.Filled.SquareLetterI,
      ),
      GeneratedIcon(
        name = "SquareLetterJ",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterJ",
        icon = Tabler.Filled.SquareLetterJ,
      ),
      GeneratedIcon(
        name = "SquareLetterK",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterK",
        icon = Tabler.Filled.SquareLetterK,
      ),
      GeneratedIcon(
        name = "SquareLetterL",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterL",
        icon = Tabler.Filled.SquareLetterL,
      ),
      GeneratedIcon(
        name = "SquareLetterM",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterM",
        icon = Tabler.Filled.SquareLetterM,
      ),
      GeneratedIcon(
        name = "SquareLetterN",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterN",
        icon = Tabler.Filled.SquareLetterN,
      ),
      GeneratedIcon(
        name = "SquareLetterO",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterO",
        icon = Tabler.Filled.SquareLetterO,
      ),
      GeneratedIcon(
        name = "SquareLetterP",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterP",
        icon = Tabler.Filled.SquareLetterP,
      ),
      GeneratedIcon(
        name = "SquareLetterQ",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterQ",
        icon = Tabler.Filled.SquareLetterQ,
      ),
      GeneratedIcon(
        name = "SquareLetterR",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterR",
        icon = Tabler.Filled.SquareLetterR,
      ),
      GeneratedIcon(
        name = "SquareLetterS",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterS",
        icon = Tabler.Filled.SquareLetterS,
      ),
      GeneratedIcon(
        name = "SquareLetterT",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterT",
        icon = Tabler.Filled.SquareLetterT,
      ),
      GeneratedIcon(
        name = "SquareLetterU",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterU",
        icon = Tabler.Filled.SquareLetterU,
      ),
      GeneratedIcon(
        name = "SquareLetterV",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterV",
        icon = Tabler.Filled.SquareLetterV,
      ),
      GeneratedIcon(
        name = "SquareLetterW",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterW",
        icon = Tabler.Filled.SquareLetterW,
      ),
      GeneratedIcon(
        name = "SquareLetterX",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterX",
        icon = Tabler.Filled.SquareLetterX,
      ),
      GeneratedIcon(
        name = "SquareLetterY",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterY",
        icon = Tabler.Filled.SquareLetterY,
      ),
      GeneratedIcon(
        name = "SquareLetterZ",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareLetterZ",
        icon = Tabler.Filled.SquareLetterZ,
      ),
      GeneratedIcon(
        name = "SquareMinus",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareMinus",
        icon = Tabler.Filled.SquareMinus,
      ),
      GeneratedIcon(
        name = "SquareNumber0",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber0",
        icon = Tabler.Filled.SquareNumber0,
      ),
      GeneratedIcon(
        name = "SquareNumber1",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber1",
        icon = Tabler.Filled.SquareNumber1,
      ),
      GeneratedIcon(
        name = "SquareNumber2",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber2",
        icon = Tabler.Filled.SquareNumber2,
      ),
      GeneratedIcon(
        name = "SquareNumber3",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber3",
        icon = Tabler.Filled.SquareNumber3,
      ),
      GeneratedIcon(
        name = "SquareNumber4",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber4",
        icon = Tabler.Filled.SquareNumber4,
      ),
      GeneratedIcon(
        name = "SquareNumber5",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber5",
        icon = Tabler.Filled.SquareNumber5,
      ),
      GeneratedIcon(
        name = "SquareNumber6",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber6",
        icon = Tabler.Filled.SquareNumber6,
      ),
      GeneratedIcon(
        name = "SquareNumber7",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber7",
        icon = Tabler.Filled.SquareNumber7,
      ),
      GeneratedIcon(
        name = "SquareNumber8",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber8",
        icon = Tabler.Filled.SquareNumber8,
      ),
      GeneratedIcon(
        name = "SquareNumber9",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareNumber9",
        icon = Tabler.Filled.SquareNumber9,
      ),
      GeneratedIcon(
        name = "SquareRotated",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRotated",
        icon = Tabler.Filled.SquareRotated,
      ),
      GeneratedIcon(
        name = "SquareRounded",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRounded",
        icon = Tabler.Filled.SquareRounded,
      ),
      GeneratedIcon(
        name = "SquareRoundedArrowDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedArrowDown",
        icon = Tabler.Filled.SquareRoundedArrowDown,
      ),
      GeneratedIcon(
        name = "SquareRoundedArrowLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedArrowLeft",
        icon = Tabler.Filled.SquareRoundedArrowLeft,
      ),
      GeneratedIcon(
        name = "SquareRoundedArrowRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedArrowRight",
        icon = Tabler.Filled.SquareRoundedArrowRight,
      ),
      GeneratedIcon(
        name = "SquareRoundedArrowUp",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedArrowUp",
        icon = Tabler.Filled.SquareRoundedArrowUp,
      ),
      GeneratedIcon(
        name = "SquareRoundedCheck",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedCheck",
        icon = Tabler.Filled.SquareRoundedCheck,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronDown",
        icon = Tabler.Filled.SquareRoundedChevronDown,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronLeft",
        icon = Tabler.Filled.SquareRoundedChevronLeft,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronRight",
        icon = Tabler.Filled.SquareRoundedChevronRight,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronUp",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronUp",
        icon = Tabler.Filled.SquareRoundedChevronUp,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronsDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronsDown",
        icon = Tabler.Filled.SquareRoundedChevronsDown,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronsLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronsLeft",
        icon = Tabler.Filled.SquareRoundedChevronsLeft,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronsRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronsRight",
        icon = Tabler.Filled.SquareRoundedChevronsRight,
      ),
      GeneratedIcon(
        name = "SquareRoundedChevronsUp",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedChevronsUp",
        icon = Tabler.Filled.SquareRoundedChevronsUp,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterA",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterA",
        icon = Tabler.Filled.SquareRoundedLetterA,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterB",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterB",
        icon = Tabler.Filled.SquareRoundedLetterB,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterC",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterC",
        icon = Tabler.Filled.SquareRoundedLetterC,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterD",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterD",
        icon = Tabler.Filled.SquareRoundedLetterD,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterE",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterE",
        icon = Tabler.Filled.SquareRoundedLetterE,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterF",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterF",
        icon = Tabler.Filled.SquareRoundedLetterF,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterG",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterG",
        icon = Tabler.Filled.SquareRoundedLetterG,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterH",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterH",
        icon = Tabler.Filled.SquareRoundedLetterH,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterI",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterI",
        icon = Tabler.Filled.SquareRoundedLetterI,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterJ",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterJ",
        icon = Tabler.Filled.SquareRoundedLetterJ,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterK",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterK",
        icon = Tabler.Filled.SquareRoundedLetterK,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterL",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterL",
        icon = Tabler.Filled.SquareRoundedLetterL,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterM",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterM",
        icon = Tabler.Filled.SquareRoundedLetterM,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterN",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterN",
        icon = Tabler.Filled.SquareRoundedLetterN,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterO",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterO",
        icon = Tabler.Filled.SquareRoundedLetterO,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterP",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterP",
        icon = Tabler.Filled.SquareRoundedLetterP,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterQ",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterQ",
        icon = Tabler.Filled.SquareRoundedLetterQ,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterR",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterR",
        icon = Tabler.Filled.SquareRoundedLetterR,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterS",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterS",
        icon = Tabler.Filled.SquareRoundedLetterS,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterT",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterT",
        icon = Tabler.Filled.SquareRoundedLetterT,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterU",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterU",
        icon = Tabler.Filled.SquareRoundedLetterU,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterV",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterV",
        icon = Tabler.Filled.SquareRoundedLetterV,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterW",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterW",
        icon = Tabler.Filled.SquareRoundedLetterW,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterX",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterX",
        icon = Tabler.Filled.SquareRoundedLetterX,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterY",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterY",
        icon = Tabler.Filled.SquareRoundedLetterY,
      ),
      GeneratedIcon(
        name = "SquareRoundedLetterZ",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedLetterZ",
        icon = Tabler.Filled.SquareRoundedLetterZ,
      ),
      GeneratedIcon(
        name = "SquareRoundedMinus",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedMinus",
        icon = Tabler.Filled.SquareRoundedMinus,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber0",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber0",
        icon = Tabler.Filled.SquareRoundedNumber0,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber1",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber1",
        icon = Tabler.Filled.SquareRoundedNumber1,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber2",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber2",
        icon = Tabler.Filled.SquareRoundedNumber2,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber3",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber3",
        icon = Tabler.Filled.SquareRoundedNumber3,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber4",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber4",
        icon = Tabler.Filled.SquareRoundedNumber4,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber5",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber5",
        icon = Tabler.Filled.SquareRoundedNumber5,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber6",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber6",
        icon = Tabler.Filled.SquareRoundedNumber6,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber7",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber7",
        icon = Tabler.Filled.SquareRoundedNumber7,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber8",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber8",
        icon = Tabler.Filled.SquareRoundedNumber8,
      ),
      GeneratedIcon(
        name = "SquareRoundedNumber9",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedNumber9",
        icon = Tabler.Filled.SquareRoundedNumber9,
      ),
      GeneratedIcon(
        name = "SquareRoundedPlus",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedPlus",
        icon = Tabler.Filled.SquareRoundedPlus,
      ),
      GeneratedIcon(
        name = "SquareRoundedX",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareRoundedX",
        icon = Tabler.Filled.SquareRoundedX,
      ),
      GeneratedIcon(
        name = "SquareX",
        packName = "Filled",
        extensionName = "Tabler.Filled.SquareX",
        icon = Tabler.Filled.SquareX,
      ),
      GeneratedIcon(
        name = "Squares",
        packName = "Filled",
        extensionName = "Tabler.Filled.Squares",
        icon = Tabler.Filled.Squares,
      ),
      GeneratedIcon(
        name = "Stack",
        packName = "Filled",
        extensionName = "Tabler.Filled.Stack",
        icon = Tabler.Filled.Stack,
      ),
      GeneratedIcon(
        name = "Stack2",
        packName = "Filled",
        extensionName = "Tabler.Filled.Stack2",
        icon = Tabler.Filled.Stack2,
      ),
      GeneratedIcon(
        name = "Stack3",
        packName = "Filled",
        extensionName = "Tabler.Filled.Stack3",
        icon = Tabler.Filled.Stack3,
      ),
      GeneratedIcon(
        name = "Star",
        packName = "Filled",
        extensionName = "Tabler.Filled.Star",
        icon = Tabler.Filled.Star,
      ),
      GeneratedIcon(
        name = "StarHalf",
        packName = "Filled",
        extensionName = "Tabler.Filled.StarHalf",
        icon = Tabler.Filled.StarHalf,
      ),
      GeneratedIcon(
        name = "Stars",
        packName = "Filled",
        extensionName = "Tabler.Filled.Stars",
        icon = Tabler.Filled.Stars,
      ),
      GeneratedIcon(
        name = "SteeringWheel",
        packName = "Filled",
        extensionName = "Tabler.Filled.SteeringWheel",
        icon = Tabler.Filled.SteeringWheel,
      ),
      GeneratedIcon(
        name = "Sun",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sun",
        icon = Tabler.Filled.Sun,
      ),
      GeneratedIcon(
        name = "SunHigh",
        packName = "Filled",
        extensionName = "Tabler.Filled.SunHigh",
        icon = Tabler.Filled.SunHigh,
      ),
      GeneratedIcon(
        name = "SunLow",
        packName = "Filled",
        extensionName = "Tabler.Filled.SunLow",
        icon = Tabler.Filled.SunLow,
      ),
      GeneratedIcon(
        name = "Sunglasses",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sunglasses",
        icon = Tabler.Filled.Sunglasses,
      ),
      GeneratedIcon(
        name = "Sunrise",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sunrise",
        icon = Tabler.Filled.Sunrise,
      ),
      GeneratedIcon(
        name = "Sunset",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sunset",
        icon = Tabler.Filled.Sunset,
      ),
      GeneratedIcon(
        name = "Sunset2",
        packName = "Filled",
        extensionName = "Tabler.Filled.Sunset2",
        icon = Tabler.Filled.Sunset2,
      ),
      GeneratedIcon(
        name = "SwipeDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.SwipeDown",
        icon = Tabler.Filled.SwipeDown,
      ),
      GeneratedIcon(
        name = "SwipeLeft",
        packName = "Filled",
        extensionName = "Tabler.Filled.SwipeLeft",
        icon = Tabler.Filled.SwipeLeft,
      ),
      GeneratedIcon(
        name = "SwipeRight",
        packName = "Filled",
        extensionName = "Tabler.Filled.SwipeRight",
        icon = Tabler.Filled.SwipeRight,
      ),
      GeneratedIcon(
        name = "SwipeUp",
        packName = "Filled",
        extensionName = "Tabler.Filled.SwipeUp",
        icon = Tabler.Filled.SwipeUp,
      ),
      GeneratedIcon(
        name = "Table",
        packName = "Filled",
        extensionName = "Tabler.Filled.Table",
        icon = Tabler.Filled.Table,
      ),
      GeneratedIcon(
        name = "Tag",
        packName = "Filled",
        extensionName = "Tabler.Filled.Tag",
        icon = Tabler.Filled.Tag,
      ),
      GeneratedIcon(
        name = "Tags",
        packName = "Filled",
        extensionName = "Tabler.Filled.Tags",
        icon = Tabler.Filled.Tags,
      ),
      GeneratedIcon(
        name = "TemperatureMinus",
        packName = "Filled",
        extensionName = "Tabler.Filled.TemperatureMinus",
        icon = Tabler.Filled.TemperatureMinus,
      ),
      GeneratedIcon(
        name = "TemperaturePlus",
        packName = "Filled",
        extensionName = "Tabler.Filled.TemperaturePlus",
        icon = Tabler.Filled.TemperaturePlus,
      ),
      GeneratedIcon(
        name = "Template",
        packName = "Filled",
        extensionName = "Tabler.Filled.Template",
        icon = Tabler.Filled.Template,
      ),
      GeneratedIcon(
        name = "TestPipe2",
        packName = "Filled",
        extensionName = "Tabler.Filled.TestPipe2",
        icon = Tabler.Filled.TestPipe2,
      ),
      GeneratedIcon(
        name = "ThumbDown",
        packName = "Filled",
        extensionName = "Tabler.Filled.ThumbDown",
        icon = Tabler.Filled.ThumbDown,
      )
    )
  }

    /**
     * This is the last slice, 54 entries from ThumbUp through ZoomScan. As the final operand of
     * the concatenation it fills the last 54 positions of all: ZoomScan is the last element, and
     * ThumbUp sits at index all.size minus 54.
     */
    private val _filledGroup5: List<GeneratedIcon> by lazy {
        // ThumbUp continues right after ThumbDown, the last entry of the previous slice, because D
        // (68) is below U (85). X is the only one-character name in this list, giving a
        // 15-character qualified text, and it precedes XboxA as that name's prefix.
        listOf(
            GeneratedIcon("ThumbUp", "Filled", "Tabler.Filled.ThumbUp", Tabler.Filled.ThumbUp),
            GeneratedIcon("Ticket", "Filled", "Tabler.Filled.Ticket", Tabler.Filled.Ticket),
            GeneratedIcon("TiltShift", "Filled", "Tabler.Filled.TiltShift", Tabler.Filled.TiltShift),
            GeneratedIcon("TimelineEvent", "Filled", "Tabler.Filled.TimelineEvent", Tabler.Filled.TimelineEvent),
            GeneratedIcon("ToggleLeft", "Filled", "Tabler.Filled.ToggleLeft", Tabler.Filled.ToggleLeft),
            GeneratedIcon("ToggleRight", "Filled", "Tabler.Filled.ToggleRight", Tabler.Filled.ToggleRight),
            GeneratedIcon("ToolsKitchen2", "Filled", "Tabler.Filled.ToolsKitchen2", Tabler.Filled.ToolsKitchen2),
            GeneratedIcon("Train", "Filled", "Tabler.Filled.Train", Tabler.Filled.Train),
            GeneratedIcon("Transform", "Filled", "Tabler.Filled.Transform", Tabler.Filled.Transform),
            GeneratedIcon("TransitionBottom", "Filled", "Tabler.Filled.TransitionBottom", Tabler.Filled.TransitionBottom),
            GeneratedIcon("TransitionLeft", "Filled", "Tabler.Filled.TransitionLeft", Tabler.Filled.TransitionLeft),
            GeneratedIcon("TransitionRight", "Filled", "Tabler.Filled.TransitionRight", Tabler.Filled.TransitionRight),
            GeneratedIcon("TransitionTop", "Filled", "Tabler.Filled.TransitionTop", Tabler.Filled.TransitionTop),
            GeneratedIcon("Trash", "Filled", "Tabler.Filled.Trash", Tabler.Filled.Trash),
            GeneratedIcon("TrashX", "Filled", "Tabler.Filled.TrashX", Tabler.Filled.TrashX),
            GeneratedIcon("Triangle", "Filled", "Tabler.Filled.Triangle", Tabler.Filled.Triangle),
            GeneratedIcon("TriangleInverted", "Filled", "Tabler.Filled.TriangleInverted", Tabler.Filled.TriangleInverted),
            GeneratedIcon("TriangleSquareCircle", "Filled", "Tabler.Filled.TriangleSquareCircle", Tabler.Filled.TriangleSquareCircle),
            GeneratedIcon("Trolley", "Filled", "Tabler.Filled.Trolley", Tabler.Filled.Trolley),
            GeneratedIcon("Trophy", "Filled", "Tabler.Filled.Trophy", Tabler.Filled.Trophy),
            GeneratedIcon("Truck", "Filled", "Tabler.Filled.Truck", Tabler.Filled.Truck),
            GeneratedIcon("Ufo", "Filled", "Tabler.Filled.Ufo", Tabler.Filled.Ufo),
            GeneratedIcon("Umbrella", "Filled", "Tabler.Filled.Umbrella", Tabler.Filled.Umbrella),
            GeneratedIcon("User", "Filled", "Tabler.Filled.User", Tabler.Filled.User),
            GeneratedIcon("Versions", "Filled", "Tabler.Filled.Versions", Tabler.Filled.Versions),
            GeneratedIcon("Video", "Filled", "Tabler.Filled.Video", Tabler.Filled.Video),
            GeneratedIcon("VideoMinus", "Filled", "Tabler.Filled.VideoMinus", Tabler.Filled.VideoMinus),
            GeneratedIcon("VideoPlus", "Filled", "Tabler.Filled.VideoPlus", Tabler.Filled.VideoPlus),
            GeneratedIcon("Windmill", "Filled", "Tabler.Filled.Windmill", Tabler.Filled.Windmill),
            GeneratedIcon("Windsock", "Filled", "Tabler.Filled.Windsock", Tabler.Filled.Windsock),
            GeneratedIcon("Woman", "Filled", "Tabler.Filled.Woman", Tabler.Filled.Woman),
            GeneratedIcon("World", "Filled", "Tabler.Filled.World", Tabler.Filled.World),
            GeneratedIcon("Writing", "Filled", "Tabler.Filled.Writing", Tabler.Filled.Writing),
            GeneratedIcon("WritingSign", "Filled", "Tabler.Filled.WritingSign", Tabler.Filled.WritingSign),
            GeneratedIcon("X", "Filled", "Tabler.Filled.X", Tabler.Filled.X),
            GeneratedIcon("XboxA", "Filled", "Tabler.Filled.XboxA", Tabler.Filled.XboxA),
            GeneratedIcon("XboxB", "Filled", "Tabler.Filled.XboxB", Tabler.Filled.XboxB),
            GeneratedIcon("XboxX", "Filled", "Tabler.Filled.XboxX", Tabler.Filled.XboxX),
            GeneratedIcon("XboxY", "Filled", "Tabler.Filled.XboxY", Tabler.Filled.XboxY),
            GeneratedIcon("YinYang", "Filled", "Tabler.Filled.YinYang", Tabler.Filled.YinYang),
            GeneratedIcon("Zeppelin", "Filled", "Tabler.Filled.Zeppelin", Tabler.Filled.Zeppelin),
            GeneratedIcon("Zoom", "Filled", "Tabler.Filled.Zoom", Tabler.Filled.Zoom),
            GeneratedIcon("ZoomCancel", "Filled", "Tabler.Filled.ZoomCancel", Tabler.Filled.ZoomCancel),
            GeneratedIcon("ZoomCheck", "Filled", "Tabler.Filled.ZoomCheck", Tabler.Filled.ZoomCheck),
            GeneratedIcon("ZoomCode", "Filled", "Tabler.Filled.ZoomCode", Tabler.Filled.ZoomCode),
            GeneratedIcon("ZoomExclamation", "Filled", "Tabler.Filled.ZoomExclamation", Tabler.Filled.ZoomExclamation),
            GeneratedIcon("ZoomIn", "Filled", "Tabler.Filled.ZoomIn", Tabler.Filled.ZoomIn),
            GeneratedIcon("ZoomInArea", "Filled", "Tabler.Filled.ZoomInArea", Tabler.Filled.ZoomInArea),
            GeneratedIcon("ZoomMoney", "Filled", "Tabler.Filled.ZoomMoney", Tabler.Filled.ZoomMoney),
            GeneratedIcon("ZoomOut", "Filled", "Tabler.Filled.ZoomOut", Tabler.Filled.ZoomOut),
            GeneratedIcon("ZoomOutArea", "Filled", "Tabler.Filled.ZoomOutArea", Tabler.Filled.ZoomOutArea),
            GeneratedIcon("ZoomPan", "Filled", "Tabler.Filled.ZoomPan", Tabler.Filled.ZoomPan),
            GeneratedIcon("ZoomQuestion", "Filled", "Tabler.Filled.ZoomQuestion", Tabler.Filled.ZoomQuestion),
            GeneratedIcon("ZoomScan", "Filled", "Tabler.Filled.ZoomScan", Tabler.Filled.ZoomScan),
        )
    }

    /**
     * This is the only public member of the object. Its lazy initializer runs on first read under
     * the default synchronized lazy mode, so concurrent first readers wait for a single build and
     * then share one list. If building any slice throws, the exception reaches the reader, no
     * value is stored for all, and the next read tries again. Slices that had already finished
     * stay cached and are not rebuilt.
     */
    val all: List<GeneratedIcon> by
        lazy {
            // The + operator groups from the left, evaluating ((((g0 + g1) + g2) + g3) + g4) + g5.
            // Slices are forced in order 0 to 5, and five new lists are built, four of them
            // discarded. Sizes add up, so an entry at index i of slice k lands at i plus the
            // lengths of the earlier slices. Brightness, first of slice 1, lands at index 200, the
            // length of slice 0. Nothing removes repeats, so a name listed in two slices appears
            // twice.
            _filledGroup0 + _filledGroup1 + _filledGroup2 + _filledGroup3 + _filledGroup4 + _filledGroup5
        }
}
