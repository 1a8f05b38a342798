package org.dorvafen.tabler.filled

import androidx.compose.runtime.internal.StabilityInferred
import org.dorvafen.tabler.GeneratedIcon
import org.dorvafen.tabler.Tabler

/**
 * The annotation records that this object's stability was inferred. parameters = 0 means no type
 * parameter takes part in that inference, since the object declares none.
 */
@StabilityInferred(parameters = 0)
public object TablerFilledIcons {
    // Entries of this group are created on first access only.
    private val _filledGroup3: List<GeneratedIcon> by lazy {
    // Entries are kept in case-sensitive character-code order of name, the order String.compareTo
    // gives. Digits sort before capitals and capitals before lowercase. So "PlayCard1" comes
    // before "PlayCard10", which comes before "PlayCard2". "Layout2" precedes "LayoutAlignBottom",
    // "IroningSteam" follows "Ironing3", and "Messages" follows "MessageReport". A new entry
    // belongs at its place in that order, not at the end.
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
}
