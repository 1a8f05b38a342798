package org.dorvafen.tabler.outline

import org.dorvafen.tabler.GeneratedIcon
import org.dorvafen.tabler.Tabler

// Registry of the Tabler outline icons, built lazily in groups.
public object TablerOutlineIcons {
    /**
     * The list is built on first read, not when the object itself loads, so nothing in this group
     * is touched until something asks for it. Once built, the object keeps the same list instance
     * from then on.
     */
    private val _outlineGroup0: List<GeneratedIcon> by lazy {
        // `listOf` gives a read-only `List` in the exact order written here, so entries appear to
        // callers in this order.
        listOf<GeneratedIcon>(
            GeneratedIcon(
                name = "AB",
                group = "Outline",
                importPath = "Tabler.Outline.AB",
                icon = Tabler.Outline.AB
            ),
            GeneratedIcon(
                name = "AB2",
                group = "Outline",
                importPath = "Tabler.Outline.AB2",
                icon = Tabler.Outline.AB2
            ),
            GeneratedIcon(
                name = "ABOff",
                group = "Outline",
                importPath = "Tabler.Outline.ABOff",
                icon = Tabler.Outline.ABOff
            ),
            GeneratedIcon(
                name = "Abacus",
                group = "Outline",
                importPath = "Tabler.Outline.Abacus",
                icon = Tabler.Outline.Abacus
            ),
            GeneratedIcon(
                name = "AbacusOff",
                group = "Outline",
                importPath = "Tabler.Outline.AbacusOff",
                icon = Tabler.Outline.AbacusOff
            ),
            GeneratedIcon(
                name = "Abc",
                group = "Outline",
                importPath = "Tabler.Outline.Abc",
                icon = Tabler.Outline.Abc
            ),
            GeneratedIcon(
                name = "AccessPoint",
                group = "Outline",
                importPath = "Tabler.Outline.AccessPoint",
                icon = Tabler.Outline.AccessPoint
            ),
            GeneratedIcon(
                name = "AccessPointOff",
                group = "Outline",
                importPath = "Tabler.Outline.AccessPointOff",
                icon = Tabler.Outline.AccessPointOff
            ),
            GeneratedIcon(
                name = "Accessible",
                group = "Outline",
                importPath = "Tabler.Outline.Accessible",
                icon = Tabler.Outline.Accessible
            ),
            GeneratedIcon(
                name = "AccessibleOff",
                group = "Outline",
                importPath = "Tabler.Outline.AccessibleOff",
                icon = Tabler.Outline.AccessibleOff
            ),
            GeneratedIcon(
                name = "Acorn",
                group = "Outline",
                importPath = "Tabler.Outline.Acorn",
                icon = Tabler.Outline.Acorn
            ),
            GeneratedIcon(
                name = "Acrobatic",
                group = "Outline",
                importPath = "Tabler.Outline.Acrobatic",
                icon = Tabler.Outline.Acrobatic
            ),
            GeneratedIcon(
                name = "Activity",
                group = "Outline",
                importPath = "Tabler.Outline.Activity",
                icon = Tabler.Outline.Activity
            ),
            GeneratedIcon(
                name = "ActivityHeartbeat",
                group = "Outline",
                importPath = "Tabler.Outline.ActivityHeartbeat",
                icon = Tabler.Outline.ActivityHeartbeat
            ),
            GeneratedIcon(
                name = "Ad",
                group = "Outline",
                importPath = "Tabler.Outline.Ad",
                icon = Tabler.Outline.Ad
            ),
            GeneratedIcon(
                name = "Ad2",
                group = "Outline",
                importPath = "Tabler.Outline.Ad2",
                icon = Tabler.Outline.Ad2
            ),
            GeneratedIcon(
                name = "AdCircle",
                group = "Outline",
                importPath = "Tabler.Outline.AdCircle",
                icon = Tabler.Outline.AdCircle
            ),
            GeneratedIcon(
                name = "AdCircleOff",
                group = "Outline",
                importPath = "Tabler.Outline.AdCircleOff",
                icon = Tabler.Outline.AdCircleOff
            ),
            GeneratedIcon(
                name = "AdOff",
                group = "Outline",
                importPath = "Tabler.Outline.AdOff",
                icon = Tabler.Outline.AdOff
            ),
            GeneratedIcon(
                name = "AddressBook",
                group = "Outline",
                importPath = "Tabler.Outline.AddressBook",
                icon = Tabler.Outline.AddressBook
            ),
            GeneratedIcon(
                name = "AddressBookOff",
                group = "Outline",
                importPath = "Tabler.Outline.AddressBookOff",
                icon = Tabler.Outline.AddressBookOff
            ),
            GeneratedIcon(
                name = "Adjustments",
                group = "Outline",
                importPath = "Tabler.Outline.Adjustments",
                icon = Tabler.Outline.Adjustments
            ),
            GeneratedIcon(
                name = "AdjustmentsAlt",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsAlt",
                icon = Tabler.Outline.AdjustmentsAlt
            ),
            GeneratedIcon(
                name = "AdjustmentsBolt",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsBolt",
                icon = Tabler.Outline.AdjustmentsBolt
            ),
            GeneratedIcon(
                name = "AdjustmentsCancel",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsCancel",
                icon = Tabler.Outline.AdjustmentsCancel
            ),
            GeneratedIcon(
                name = "AdjustmentsCheck",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsCheck",
                icon = Tabler.Outline.AdjustmentsCheck
            ),
            GeneratedIcon(
                name = "AdjustmentsCode",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsCode",
                icon = Tabler.Outline.AdjustmentsCode
            ),
            GeneratedIcon(
                name = "AdjustmentsCog",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsCog",
                icon = Tabler.Outline.AdjustmentsCog
            ),
            GeneratedIcon(
                name = "AdjustmentsDollar",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsDollar",
                icon = Tabler.Outline.AdjustmentsDollar
            ),
            GeneratedIcon(
                name = "AdjustmentsDown",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsDown",
                icon = Tabler.Outline.AdjustmentsDown
            ),
            GeneratedIcon(
                name = "AdjustmentsExclamation",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsExclamation",
                icon = Tabler.Outline.AdjustmentsExclamation
            ),
            GeneratedIcon(
                name = "AdjustmentsHeart",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsHeart",
                icon = Tabler.Outline.AdjustmentsHeart
            ),
            GeneratedIcon(
                name = "AdjustmentsHorizontal",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsHorizontal",
                icon = Tabler.Outline.AdjustmentsHorizontal
            ),
            GeneratedIcon(
                name = "AdjustmentsMinus",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsMinus",
                icon = Tabler.Outline.AdjustmentsMinus
            ),
            GeneratedIcon(
                name = "AdjustmentsOff",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsOff",
                icon = Tabler.Outline.AdjustmentsOff
            ),
            GeneratedIcon(
                name = "AdjustmentsPause",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsPause",
                icon = Tabler.Outline.AdjustmentsPause
            ),
            GeneratedIcon(
                name = "AdjustmentsPin",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsPin",
                icon = Tabler.Outline.AdjustmentsPin
            ),
            GeneratedIcon(
                name = "AdjustmentsPlus",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsPlus",
                icon = Tabler.Outline.AdjustmentsPlus
            ),
            GeneratedIcon(
                name = "AdjustmentsQuestion",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsQuestion",
                icon = Tabler.Outline.AdjustmentsQuestion
            ),
            GeneratedIcon(
                name = "AdjustmentsSearch",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsSearch",
                icon = Tabler.Outline.AdjustmentsSearch
            ),
            GeneratedIcon(
                name = "AdjustmentsShare",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsShare",
                icon = Tabler.Outline.AdjustmentsShare
            ),
            GeneratedIcon(
                name = "AdjustmentsSpark",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsSpark",
                icon = Tabler.Outline.AdjustmentsSpark
            ),
            GeneratedIcon(
                name = "AdjustmentsStar",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsStar",
                icon = Tabler.Outline.AdjustmentsStar
            ),
            GeneratedIcon(
                name = "AdjustmentsUp",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsUp",
                icon = Tabler.Outline.AdjustmentsUp
            ),
            GeneratedIcon(
                name = "AdjustmentsX",
                group = "Outline",
                importPath = "Tabler.Outline.AdjustmentsX",
                icon = Tabler.Outline.AdjustmentsX
            ),
            GeneratedIcon(
                name = "AerialLift",
                group = "Outline",
                importPath = "Tabler.Outline.AerialLift",
                icon = Tabler.Outline.AerialLift
            ),
            GeneratedIcon(
                name = "Affiliate",
                group = "Outline",
                importPath = "Tabler.Outline.Affiliate",
                icon = Tabler.Outline.Affiliate
            ),
            GeneratedIcon(
                name = "Ai",
                group = "Outline",
                importPath = "Tabler.Outline.Ai",
                icon = Tabler.Outline.Ai
            ),
            GeneratedIcon(
                name = "AiAgent",
                group = "Outline",
                importPath = "Tabler.Outline.AiAgent",
                icon = Tabler.Outline.AiAgent
            ),
            GeneratedIcon(
                name = "AiAgents",
                group = "Outline",
                importPath = "Tabler.Outline.AiAgents",
                icon = Tabler.Outline.AiAgents
            ),
            GeneratedIcon(
                name = "AiGateway",
                group = "Outline",
                importPath = "Tabler.Outline.AiGateway",
                icon = Tabler.Outline.AiGateway
            ),
            GeneratedIcon(
                name = "AirBalloon",
                group = "Outline",
                importPath = "Tabler.Outline.AirBalloon",
                icon = Tabler.Outline.AirBalloon
            ),
            GeneratedIcon(
                name = "AirConditioning",
                group = "Outline",
                importPath = "Tabler.Outline.AirConditioning",
                icon = Tabler.Outline.AirConditioning
            ),
            GeneratedIcon(
                name = "AirConditioningDisabled",
                group = "Outline",
                importPath = "Tabler.Outline.AirConditioningDisabled",
                icon = Tabler.Outline.AirConditioningDisabled
            ),
            GeneratedIcon(
                name = "AirTrafficControl",
                group = "Outline",
                importPath = "Tabler.Outline.AirTrafficControl",
                icon = Tabler.Outline.AirTrafficControl
            ),
            GeneratedIcon(
                name = "Alarm",
                group = "Outline",
                importPath = "Tabler.Outline.Alarm",
                icon = Tabler.Outline.Alarm
            ),
            GeneratedIcon(
                name = "AlarmAverage",
                group = "Outline",
                importPath = "Tabler.Outline.AlarmAverage",
                icon = Tabler.Outline.AlarmAverage
            ),
            GeneratedIcon(
                name = "AlarmMinus",
                group = "Outline",
                importPath = "Tabler.Outline.AlarmMinus",
                icon = Tabler.Outline.AlarmMinus
            ),
            GeneratedIcon(
                name = "AlarmOff",
                group = "Outline",
                importPath = "Tabler.Outline.AlarmOff",
                icon = Tabler.Outline.AlarmOff
            ),
            GeneratedIcon(
                name = "AlarmPlus",
                group = "Outline",
                importPath = "Tabler.Outline.AlarmPlus",
                icon = Tabler.Outline.AlarmPlus
            ),
            GeneratedIcon(
                name = "AlarmSmoke",
                group = "Outline",
                importPath = "Tabler.Outline.AlarmSmoke",
                icon = Tabler.Outline.AlarmSmoke
            ),
            GeneratedIcon(
                name = "AlarmSnooze",
                group = "Outline",
                importPath = "Tabler.Outline.AlarmSnooze",
                icon = Tabler.Outline.AlarmSnooze
            ),
            GeneratedIcon(
                name = "Album",
                group = "Outline",
                importPath = "Tabler.Outline.Album",
                icon = Tabler.Outline.Album
            ),
            GeneratedIcon(
                name = "AlbumOff",
                group = "Outline",
                importPath = "Tabler.Outline.AlbumOff",
                icon = Tabler.Outline.AlbumOff
            ),
            GeneratedIcon(
                name = "AlertCircle",
                group = "Outline",
                importPath = "Tabler.Outline.AlertCircle",
                icon = Tabler.Outline.AlertCircle
            ),
            GeneratedIcon(
                name = "AlertCircleOff",
                group = "Outline",
                importPath = "Tabler.Outline.AlertCircleOff",
                icon = Tabler.Outline.AlertCircleOff
            ),
            GeneratedIcon(
                name = "AlertHexagon",
                group = "Outline",
                importPath = "Tabler.Outline.AlertHexagon",
                icon = Tabler.Outline.AlertHexagon
            ),
            GeneratedIcon(
                name = "AlertHexagonOff",
                group = "Outline",
                importPath = "Tabler.Outline.AlertHexagonOff",
                icon = Tabler.Outline.AlertHexagonOff
            ),
            GeneratedIcon(
                name = "AlertOctagon",
                group = "Outline",
                importPath = "Tabler.Outline.AlertOctagon",
                icon = Tabler.Outline.AlertOctagon
            ),
            GeneratedIcon(
                name = "AlertSmall",
                group = "Outline",
                importPath = "Tabler.Outline.AlertSmall",
                icon = Tabler.Outline.AlertSmall
            ),
            GeneratedIcon(
                name = "AlertSmallOff",
                group = "Outline",
                importPath = "Tabler.Outline.AlertSmallOff",
                icon = Tabler.Outline.AlertSmallOff
            ),
            GeneratedIcon(
                name = "AlertSquare",
                group = "Outline",
                importPath = "Tabler.Outline.AlertSquare",
                icon = Tabler.Outline.AlertSquare
            ),
            GeneratedIcon(
                name = "AlertSquareRounded",
                group = "Outline",
                importPath = "Tabler.Outline.AlertSquareRounded",
                icon = Tabler.Outline.AlertSquareRounded
            ),
            GeneratedIcon(
                name = "AlertSquareRoundedOff",
                group = "Outline",
                importPath = "Tabler.Outline.AlertSquareRoundedOff",
                icon = Tabler.Outline.AlertSquareRoundedOff
            ),
            GeneratedIcon(
                name = "AlertTriangle",
                group = "Outline",
                importPath = "Tabler.Outline.AlertTriangle",
                icon = Tabler.Outline.AlertTriangle
            ),
            GeneratedIcon(
                name = "AlertTriangleOff",
                group = "Outline",
                importPath = "Tabler.Outline.AlertTriangleOff",
                icon = Tabler.Outline.AlertTriangleOff
            ),
            GeneratedIcon(
                name = "Alien",
                group = "Outline",
                importPath = "Tabler.Outline.Alien",
                icon = Tabler.Outline.Alien
            ),
            GeneratedIcon(
                name = "AlignBoxBottomCenter",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxBottomCenter",
                icon = Tabler.Outline.AlignBoxBottomCenter
            ),
            GeneratedIcon(
                name = "AlignBoxBottomLeft",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxBottomLeft",
                icon = Tabler.Outline.AlignBoxBottomLeft
            ),
            GeneratedIcon(
                name = "AlignBoxBottomRight",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxBottomRight",
                icon = Tabler.Outline.AlignBoxBottomRight
            ),
            GeneratedIcon(
                name = "AlignBoxCenterBottom",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxCenterBottom",
                icon = Tabler.Outline.AlignBoxCenterBottom
            ),
            GeneratedIcon(
                name = "AlignBoxCenterMiddle",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxCenterMiddle",
                icon = Tabler.Outline.AlignBoxCenterMiddle
            ),
            GeneratedIcon(
                name = "AlignBoxCenterStretch",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxCenterStretch",
                icon = Tabler.Outline.AlignBoxCenterStretch
            ),
            GeneratedIcon(
                name = "AlignBoxCenterTop",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxCenterTop",
                icon = Tabler.Outline.AlignBoxCenterTop
            ),
            GeneratedIcon(
                name = "AlignBoxLeftBottom",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxLeftBottom",
                icon = Tabler.Outline.AlignBoxLeftBottom
            ),
            GeneratedIcon(
                name = "AlignBoxLeftMiddle",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxLeftMiddle",
                icon = Tabler.Outline.AlignBoxLeftMiddle
            ),
            GeneratedIcon(
                name = "AlignBoxLeftStretch",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxLeftStretch",
                icon = Tabler.Outline.AlignBoxLeftStretch
            ),
            GeneratedIcon(
                name = "AlignBoxLeftTop",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxLeftTop",
                icon = Tabler.Outline.AlignBoxLeftTop
            ),
            GeneratedIcon(
                name = "AlignBoxRightBottom",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxRightBottom",
                icon = Tabler.Outline.AlignBoxRightBottom
            ),
            GeneratedIcon(
                name = "AlignBoxRightMiddle",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxRightMiddle",
                icon = Tabler.Outline.AlignBoxRightMiddle
            ),
            GeneratedIcon(
                name = "AlignBoxRightStretch",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxRightStretch",
                icon = Tabler.Outline.AlignBoxRightStretch
            ),
            GeneratedIcon(
                name = "AlignBoxRightTop",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxRightTop",
                icon = Tabler.Outline.AlignBoxRightTop
            ),
            GeneratedIcon(
                name = "AlignBoxTopCenter",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxTopCenter",
                icon = Tabler.Outline.AlignBoxTopCenter
            ),
            GeneratedIcon(
                name = "AlignBoxTopLeft",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxTopLeft",
                icon = Tabler.Outline.AlignBoxTopLeft
            ),
            GeneratedIcon(
                name = "AlignBoxTopRight",
                group = "Outline",
                importPath = "Tabler.Outline.AlignBoxTopRight",
                icon = Tabler.Outline.AlignBoxTopRight
            ),
            GeneratedIcon(
                name = "AlignCenter",
                group = "Outline",
                importPath = "Tabler.Outline.AlignCenter",
                icon = Tabler.Outline.AlignCenter
            ),
            GeneratedIcon(
                name = "AlignJustified",
                group = "Outline",
                importPath = "Tabler.Outline.AlignJustified",
                icon = Tabler.Outline.AlignJustified
            ),
            GeneratedIcon(
                name = "AlignLeft",
                group = "Outline",
                importPath = "Tabler.Outline.AlignLeft",
                icon = Tabler.Outline.AlignLeft
            ),
            GeneratedIcon(
                name = "AlignLeft2",
                group = "Outline",
                importPath = "Tabler.Outline.AlignLeft2",
                icon = Tabler.Outline.AlignLeft2
            ),
            GeneratedIcon(
                name = "AlignRight",
                group = "Outline",
                importPath = "Tabler.Outline.AlignRight",
                icon = Tabler.Outline.AlignRight
            ),
            GeneratedIcon(
                name = "AlignRight2",
                group = "Outline",
                importPath = "Tabler.Outline.AlignRight2",
                icon = Tabler.Outline.AlignRight2
            ),
            GeneratedIcon(
                name = "Alpha",
                group = "Outline",
                importPath = "Tabler.Outline.Alpha",
                icon = Tabler.Outline.Alpha
            ),
            GeneratedIcon(
                name = "AlphabetArabic",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetArabic",
                icon = Tabler.Outline.AlphabetArabic
            ),
            GeneratedIcon(
                name = "AlphabetBangla",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetBangla",
                icon = Tabler.Outline.AlphabetBangla
            ),
            GeneratedIcon(
                name = "AlphabetCyrillic",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetCyrillic",
                icon = Tabler.Outline.AlphabetCyrillic
            ),
            GeneratedIcon(
                name = "AlphabetGreek",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetGreek",
                icon = Tabler.Outline.AlphabetGreek
            ),
            GeneratedIcon(
                name = "AlphabetHebrew",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetHebrew",
                icon = Tabler.Outline.AlphabetHebrew
            ),
            GeneratedIcon(
                name = "AlphabetKorean",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetKorean",
                icon = Tabler.Outline.AlphabetKorean
            ),
            GeneratedIcon(
                name = "AlphabetLatin",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetLatin",
                icon = Tabler.Outline.AlphabetLatin
            ),
            GeneratedIcon(
                name = "AlphabetPolish",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetPolish",
                icon = Tabler.Outline.AlphabetPolish
            ),
            GeneratedIcon(
                name = "AlphabetRunes",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetRunes",
                icon = Tabler.Outline.AlphabetRunes
            ),
            GeneratedIcon(
                name = "AlphabetThai",
                group = "Outline",
                importPath = "Tabler.Outline.AlphabetThai",
                icon = Tabler.Outline.AlphabetThai
            ),
            GeneratedIcon(
                name = "Alt",
                group = "Outline",
                importPath = "Tabler.Outline.Alt",
                icon = Tabler.Outline.Alt
            ),
            GeneratedIcon(
                name = "Ambulance",
                group = "Outline",
                importPath = "Tabler.Outline.Ambulance",
                icon = Tabler.Outline.Ambulance
            ),
            GeneratedIcon(
                name = "Ampersand",
                group = "Outline",
                importPath = "Tabler.Outline.Ampersand",
                icon = Tabler.Outline.Ampersand
            ),
            GeneratedIcon(
                name = "Analyze",
                group = "Outline",
                importPath = "Tabler.Outline.Analyze",
                icon = Tabler.Outline.Analyze
            ),
            GeneratedIcon(
                name = "AnalyzeOff",
                group = "Outline",
                importPath = "Tabler.Outline.AnalyzeOff",
                icon = Tabler.Outline.AnalyzeOff
            ),
            GeneratedIcon(
                name = "Anchor",
                group = "Outline",
                importPath = "Tabler.Outline.Anchor",
                icon = Tabler.Outline.Anchor
            ),
            GeneratedIcon(
                name = "AnchorOff",
                group = "Outline",
                importPath = "Tabler.Outline.AnchorOff",
                icon = Tabler.Outline.AnchorOff
            ),
            GeneratedIcon(
                name = "Angle",
                group = "Outline",
                importPath = "Tabler.Outline.Angle",
                icon = Tabler.Outline.Angle
            ),
            GeneratedIcon(
                name = "Ankh",
                group = "Outline",
                importPath = "Tabler.Outline.Ankh",
                icon = Tabler.Outline.Ankh
            ),
            GeneratedIcon(
                name = "Antenna",
                group = "Outline",
                importPath = "Tabler.Outline.Antenna",
                icon = Tabler.Outline.Antenna
            ),
            GeneratedIcon(
                name = "AntennaBars1",
                group = "Outline",
                importPath = "Tabler.Outline.AntennaBars1",
                icon = Tabler.Outline.AntennaBars1
            ),
            GeneratedIcon(
                name = "AntennaBars2",
                group = "Outline",
                importPath = "Tabler.Outline.AntennaBars2",
                icon = Tabler.Outline.AntennaBars2
            ),
            GeneratedIcon(
                name = "AntennaBars3",
                group = "Outline",
                importPath = "Tabler.Outline.AntennaBars3",
                icon = Tabler.Outline.AntennaBars3
            ),
            GeneratedIcon(
                name = "AntennaBars4",
                group = "Outline",
                importPath = "Tabler.Outline.AntennaBars4",
                icon = Tabler.Outline.AntennaBars4
            ),
            GeneratedIcon(
                name = "AntennaBars5",
                group = "Outline",
                importPath = "Tabler.Outline.AntennaBars5",
                icon = Tabler.Outline.AntennaBars5
            ),
            GeneratedIcon(
                name = "AntennaBarsOff",
                group = "Outline",
                importPath = "Tabler.Outline.AntennaBarsOff",
                icon = Tabler.Outline.AntennaBarsOff
            ),
            GeneratedIcon(
                name = "AntennaOff",
                group = "Outline",
                importPath = "Tabler.Outline.AntennaOff",
                icon = Tabler.Outline.AntennaOff
            ),
            GeneratedIcon(
                name = "Aperture",
                group = "Outline",
                importPath = "Tabler.Outline.Aperture",
                icon = Tabler.Outline.Aperture
            ),
            GeneratedIcon(
                name = "ApertureOff",
                group = "Outline",
                importPath = "Tabler.Outline.ApertureOff",
                icon = Tabler.Outline.ApertureOff
            ),
            GeneratedIcon(
                name = "Api",
                group = "Outline",
                importPath = "Tabler.Outline.Api",
                icon = Tabler.Outline.Api
            ),
            GeneratedIcon(
                name = "ApiApp",
                group = "Outline",
                importPath = "Tabler.Outline.ApiApp",
                icon = Tabler.Outline.ApiApp
            ),
            GeneratedIcon(
                name = "ApiAppOff",
                group = "Outline",
                importPath = "Tabler.Outline.ApiAppOff",
                icon = Tabler.Outline.ApiAppOff
            ),
            GeneratedIcon(
                name = "ApiBook",
                group = "Outline",
                importPath = "Tabler.Outline.ApiBook",
                icon = Tabler.Outline.ApiBook
            ),
            GeneratedIcon(
                name = "ApiOff",
                group = "Outline",
                importPath = "Tabler.Outline.ApiOff",
                icon = Tabler.Outline.ApiOff
            ),
            GeneratedIcon(
                name = "AppWindow",
                group = "Outline",
                importPath = "Tabler.Outline.AppWindow",
                icon = Tabler.Outline.AppWindow
            ),
            GeneratedIcon(
                name = "AppWindowBottom",
                group = "Outline",
                importPath = "Tabler.Outline.AppWindowBottom",
                icon = Tabler.Outline.AppWindowBottom
            ),
            GeneratedIcon(
                name = "AppWindowBottomLeft",
                group = "Outline",
                importPath = "Tabler.Outline.AppWindowBottomLeft",
                icon = Tabler.Outline.AppWindowBottomLeft
            ),
            GeneratedIcon(
                name = "AppWindowBottomRight",
                group = "Outline",
                importPath = "Tabler.Outline.AppWindowBottomRight",
                icon = Tabler.Outline.AppWindowBottomRight
            ),
            GeneratedIcon(
                name = "AppWindowCenter",
                group = "Outline",
                importPath = "Tabler.Outline.AppWindowCenter",
                icon = Tabler.Outline.AppWindowCenter
            ),
            GeneratedIcon(
                name = "Apple",
                group = "Outline",
                importPath = "Tabler.Outline.Apple",
                icon = Tabler.Outline.Apple
            ),
            GeneratedIcon(
                name = "Apps",
                group = "Outline",
                importPath = "Tabler.Outline.Apps",
                icon = Tabler.Outline.Apps
            ),
            GeneratedIcon(
                name = "AppsOff",
                group = "Outline",
                importPath = "Tabler.Outline.AppsOff",
                icon = Tabler.Outline.AppsOff
            ),
            GeneratedIcon(
                name = "ArcheryArrow",
                group = "Outline",
                importPath = "Tabler.Outline.ArcheryArrow",
                icon = Tabler.Outline.ArcheryArrow
            ),
            GeneratedIcon(
                name = "Archive",
                group = "Outline",
                importPath = "Tabler.Outline.Archive",
                icon = Tabler.Outline.Archive
            ),
            GeneratedIcon(
                name = "ArchiveOff",
                group = "Outline",
                importPath = "Tabler.Outline.ArchiveOff",
                icon = Tabler.Outline.ArchiveOff
            ),
            GeneratedIcon(
                name = "Armchair",
                group = "Outline",
                importPath = "Tabler.Outline.Armchair",
                icon = Tabler.Outline.Armchair
            ),
            GeneratedIcon(
                name = "Armchair2",
                group = "Outline",
                importPath = "Tabler.Outline.Armchair2",
                icon = Tabler.Outline.Armchair2
            ),
            GeneratedIcon(
                name = "Armchair2Off",
                group = "Outline",
                importPath = "Tabler.Outline.Armchair2Off",
                icon = Tabler.Outline.Armchair2Off
            ),
            GeneratedIcon(
                name = "ArmchairOff",
                group = "Outline",
                importPath = "Tabler.Outline.ArmchairOff",
                icon = Tabler.Outline.ArmchairOff
            ),
            GeneratedIcon(
                name = "ArrowAutofitContent",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowAutofitContent",
                icon = Tabler.Outline.ArrowAutofitContent
            ),
            GeneratedIcon(
                name = "ArrowAutofitDown",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowAutofitDown",
                icon = Tabler.Outline.ArrowAutofitDown
            ),
            GeneratedIcon(
                name = "ArrowAutofitHeight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowAutofitHeight",
                icon = Tabler.Outline.ArrowAutofitHeight
            ),
            GeneratedIcon(
                name = "ArrowAutofitLeft",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowAutofitLeft",
                icon = Tabler.Outline.ArrowAutofitLeft
            ),
            GeneratedIcon(
                name = "ArrowAutofitRight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowAutofitRight",
                icon = Tabler.Outline.ArrowAutofitRight
            ),
            GeneratedIcon(
                name = "ArrowAutofitUp",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowAutofitUp",
                icon = Tabler.Outline.ArrowAutofitUp
            ),
            GeneratedIcon(
                name = "ArrowAutofitWidth",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowAutofitWidth",
                icon = Tabler.Outline.ArrowAutofitWidth
            ),
            GeneratedIcon(
                name = "ArrowBack",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBack",
                icon = Tabler.Outline.ArrowBack
            ),
            GeneratedIcon(
                name = "ArrowBackUp",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBackUp",
                icon = Tabler.Outline.ArrowBackUp
            ),
            GeneratedIcon(
                name = "ArrowBackUpDouble",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBackUpDouble",
                icon = Tabler.Outline.ArrowBackUpDouble
            ),
            GeneratedIcon(
                name = "ArrowBadgeDown",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBadgeDown",
                icon = Tabler.Outline.ArrowBadgeDown
            ),
            GeneratedIcon(
                name = "ArrowBadgeLeft",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBadgeLeft",
                icon = Tabler.Outline.ArrowBadgeLeft
            ),
            GeneratedIcon(
                name = "ArrowBadgeRight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBadgeRight",
                icon = Tabler.Outline.ArrowBadgeRight
            ),
            GeneratedIcon(
                name = "ArrowBadgeUp",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBadgeUp",
                icon = Tabler.Outline.ArrowBadgeUp
            ),
            GeneratedIcon(
                name = "ArrowBarBoth",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarBoth",
                icon = Tabler.Outline.ArrowBarBoth
            ),
            GeneratedIcon(
                name = "ArrowBarDown",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarDown",
                icon = Tabler.Outline.ArrowBarDown
            ),
            GeneratedIcon(
                name = "ArrowBarLeft",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarLeft",
                icon = Tabler.Outline.ArrowBarLeft
            ),
            GeneratedIcon(
                name = "ArrowBarRight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarRight",
                icon = Tabler.Outline.ArrowBarRight
            ),
            GeneratedIcon(
                name = "ArrowBarToDown",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToDown",
                icon = Tabler.Outline.ArrowBarToDown
            ),
            GeneratedIcon(
                name = "ArrowBarToDownDashed",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToDownDashed",
                icon = Tabler.Outline.ArrowBarToDownDashed
            ),
            GeneratedIcon(
                name = "ArrowBarToLeft",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToLeft",
                icon = Tabler.Outline.ArrowBarToLeft
            ),
            GeneratedIcon(
                name = "ArrowBarToLeftDashed",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToLeftDashed",
                icon = Tabler.Outline.ArrowBarToLeftDashed
            ),
            GeneratedIcon(
                name = "ArrowBarToRight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToRight",
                icon = Tabler.Outline.ArrowBarToRight
            ),
            GeneratedIcon(
                name = "ArrowBarToRightDashed",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToRightDashed",
                icon = Tabler.Outline.ArrowBarToRightDashed
            ),
            GeneratedIcon(
                name = "ArrowBarToUp",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToUp",
                icon = Tabler.Outline.ArrowBarToUp
            ),
            GeneratedIcon(
                name = "ArrowBarToUpDashed",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarToUpDashed",
                icon = Tabler.Outline.ArrowBarToUpDashed
            ),
            GeneratedIcon(
                name = "ArrowBarUp",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBarUp",
                icon = Tabler.Outline.ArrowBarUp
            ),
            GeneratedIcon(
                name = "ArrowBearLeft",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBearLeft",
                icon = Tabler.Outline.ArrowBearLeft
            ),
            GeneratedIcon(
                name = "ArrowBearLeft2",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBearLeft2",
                icon = Tabler.Outline.ArrowBearLeft2
            ),
            GeneratedIcon(
                name = "ArrowBearRight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBearRight",
                icon = Tabler.Outline.ArrowBearRight
            ),
            GeneratedIcon(
                name = "ArrowBearRight2",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBearRight2",
                icon = Tabler.Outline.ArrowBearRight2
            ),
            GeneratedIcon(
                name = "ArrowBigDown",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigDown",
                icon = Tabler.Outline.ArrowBigDown
            ),
            GeneratedIcon(
                name = "ArrowBigDownLine",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigDownLine",
                icon = Tabler.Outline.ArrowBigDownLine
            ),
            GeneratedIcon(
                name = "ArrowBigDownLines",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigDownLines",
                icon = Tabler.Outline.ArrowBigDownLines
            ),
            GeneratedIcon(
                name = "ArrowBigLeft",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigLeft",
                icon = Tabler.Outline.ArrowBigLeft
            ),
            GeneratedIcon(
                name = "ArrowBigLeftLine",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigLeftLine",
                icon = Tabler.Outline.ArrowBigLeftLine
            ),
            GeneratedIcon(
                name = "ArrowBigLeftLines",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigLeftLines",
                icon = Tabler.Outline.ArrowBigLeftLines
            ),
            GeneratedIcon(
                name = "ArrowBigRight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigRight",
                icon = Tabler.Outline.ArrowBigRight
            ),
            GeneratedIcon(
                name = "ArrowBigRightLine",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigRightLine",
                icon = Tabler.Outline.ArrowBigRightLine
            ),
            GeneratedIcon(
                name = "ArrowBigRightLines",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigRightLines",
                icon = Tabler.Outline.ArrowBigRightLines
            ),
            GeneratedIcon(
                name = "ArrowBigUp",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigUp",
                icon = Tabler.Outline.ArrowBigUp
            ),
            GeneratedIcon(
                name = "ArrowBigUpLine",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigUpLine",
                icon = Tabler.Outline.ArrowBigUpLine
            ),
            GeneratedIcon(
                name = "ArrowBigUpLines",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBigUpLines",
                icon = Tabler.Outline.ArrowBigUpLines
            ),
            GeneratedIcon(
                name = "ArrowBounce",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowBounce",
                icon = Tabler.Outline.ArrowBounce
            ),
            GeneratedIcon(
                name = "ArrowCapsule",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowCapsule",
                icon = Tabler.Outline.ArrowCapsule
            ),
            GeneratedIcon(
                name = "ArrowCurveLeft",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowCurveLeft",
                icon = Tabler.Outline.ArrowCurveLeft
            ),
            GeneratedIcon(
                name = "ArrowCurveRight",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowCurveRight",
                icon = Tabler.Outline.ArrowCurveRight
            ),
            GeneratedIcon(
                name = "ArrowDown",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowDown",
                icon = Tabler.Outline.ArrowDown
            ),
            GeneratedIcon(
                name = "ArrowDownBar",
                group = "Outline",
                importPath = "Tabler.Outline.ArrowDownBar",
                icon = Tabler.Outline.ArrowDownBar
            ),
        )
    }
}
