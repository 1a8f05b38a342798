package org.dorvafen.tabler.outline

import org.dorvafen.tabler.GeneratedIcon
import org.dorvafen.tabler.Tabler

// Lazily built list of outline icons in group 20, from RadarOff to ScriptPlus.
object TablerOutlineIcons {
  /**
   * The default `by lazy` mode is synchronized, so the list is built at most once. A thread that
   * reads it during construction waits and then gets the same instance.
   */
  private val _outlineGroup20: List<GeneratedIcon> by lazy { listOf(

    GeneratedIcon(
      name="RadarOff",
      category = "Outline",
      componentName="Tabler.Outline.RadarOff",
      imageVector = Tabler.Outline.RadarOff
    ),
    GeneratedIcon(
      name="Radio",
      category = "Outline",
      componentName="Tabler.Outline.Radio",
      imageVector = Tabler.Outline.Radio
    ),
    GeneratedIcon(
      name="RadioOff",
      category = "Outline",
      componentName="Tabler.Outline.RadioOff",
      imageVector = Tabler.Outline.RadioOff
    ),
    GeneratedIcon(
      name="Radioactive",
      category = "Outline",
      componentName="Tabler.Outline.Radioactive",
      imageVector = Tabler.Outline.Radioactive
    ),
    GeneratedIcon(
      name="RadioactiveOff",
      category = "Outline",
      componentName="Tabler.Outline.RadioactiveOff",
      imageVector = Tabler.Outline.RadioactiveOff
    ),
    GeneratedIcon(
      name="RadiusBottomLeft",
      category = "Outline",
      componentName="Tabler.Outline.RadiusBottomLeft",
      imageVector = Tabler.Outline.RadiusBottomLeft
    ),
    GeneratedIcon(
      name="RadiusBottomRight",
      category = "Outline",
      componentName="Tabler.Outline.RadiusBottomRight",
      imageVector = Tabler.Outline.RadiusBottomRight
    ),
    GeneratedIcon(
      name="RadiusTopLeft",
      category = "Outline",
      componentName="Tabler.Outline.RadiusTopLeft",
      imageVector = Tabler.Outline.RadiusTopLeft
    ),
    GeneratedIcon(
      name="RadiusTopRight",
      category = "Outline",
      componentName="Tabler.Outline.RadiusTopRight",
      imageVector = Tabler.Outline.RadiusTopRight
    ),
    GeneratedIcon(
      name="Rainbow",
      category = "Outline",
      componentName="Tabler.Outline.Rainbow",
      imageVector = Tabler.Outline.Rainbow
    ),
    GeneratedIcon(
      name="RainbowOff",
      category = "Outline",
      componentName="Tabler.Outline.RainbowOff",
      imageVector = Tabler.Outline.RainbowOff
    ),
    GeneratedIcon(
      name="Rating12Plus",
      category = "Outline",
      componentName="Tabler.Outline.Rating12Plus",
      imageVector = Tabler.Outline.Rating12Plus
    ),
    GeneratedIcon(
      name="Rating14Plus",
      category = "Outline",
      componentName="Tabler.Outline.Rating14Plus",
      imageVector = Tabler.Outline.Rating14Plus
    ),
    GeneratedIcon(
      name="Rating16Plus",
      category = "Outline",
      componentName="Tabler.Outline.Rating16Plus",
      imageVector = Tabler.Outline.Rating16Plus
    ),
    GeneratedIcon(
      name="Rating18Plus",
      category = "Outline",
      componentName="Tabler.Outline.Rating18Plus",
      imageVector = Tabler.Outline.Rating18Plus
    ),
    GeneratedIcon(
      name="Rating21Plus",
      category = "Outline",
      componentName="Tabler.Outline.Rating21Plus",
      imageVector = Tabler.Outline.Rating21Plus
    ),
    GeneratedIcon(
      name="Razor",
      category = "Outline",
      componentName="Tabler.Outline.Razor",
      imageVector = Tabler.Outline.Razor
    ),
    GeneratedIcon(
      name="RazorElectric",
      category = "Outline",
      componentName="Tabler.Outline.RazorElectric",
      imageVector = Tabler.Outline.RazorElectric
    ),
    GeneratedIcon(
      name="Receipt",
      category = "Outline",
      componentName="Tabler.Outline.Receipt",
      imageVector = Tabler.Outline.Receipt
    ),
    GeneratedIcon(
      name="Receipt2",
      category = "Outline",
      componentName="Tabler.Outline.Receipt2",
      imageVector = Tabler.Outline.Receipt2
    ),
    GeneratedIcon(
      name="ReceiptBitcoin",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptBitcoin",
      imageVector = Tabler.Outline.ReceiptBitcoin
    ),
    GeneratedIcon(
      name="ReceiptDollar",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptDollar",
      imageVector = Tabler.Outline.ReceiptDollar
    ),
    GeneratedIcon(
      name="ReceiptEuro",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptEuro",
      imageVector = Tabler.Outline.ReceiptEuro
    ),
    GeneratedIcon(
      name="ReceiptOff",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptOff",
      imageVector = Tabler.Outline.ReceiptOff
    ),
    GeneratedIcon(
      name="ReceiptPound",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptPound",
      imageVector = Tabler.Outline.ReceiptPound
    ),
    GeneratedIcon(
      name="ReceiptRefund",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptRefund",
      imageVector = Tabler.Outline.ReceiptRefund
    ),
    GeneratedIcon(
      name="ReceiptRupee",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptRupee",
      imageVector = Tabler.Outline.ReceiptRupee
    ),
    GeneratedIcon(
      name="ReceiptTax",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptTax",
      imageVector = Tabler.Outline.ReceiptTax
    ),
    GeneratedIcon(
      name="ReceiptYen",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptYen",
      imageVector = Tabler.Outline.ReceiptYen
    ),
    GeneratedIcon(
      name="ReceiptYuan",
      category = "Outline",
      componentName="Tabler.Outline.ReceiptYuan",
      imageVector = Tabler.Outline.ReceiptYuan
    ),
    GeneratedIcon(
      name="Recharging",
      category = "Outline",
      componentName="Tabler.Outline.Recharging",
      imageVector = Tabler.Outline.Recharging
    ),
    GeneratedIcon(
      name="RecordMail",
      category = "Outline",
      componentName="Tabler.Outline.RecordMail",
      imageVector = Tabler.Outline.RecordMail
    ),
    GeneratedIcon(
      name="RecordMailOff",
      category = "Outline",
      componentName="Tabler.Outline.RecordMailOff",
      imageVector = Tabler.Outline.RecordMailOff
    ),
    GeneratedIcon(
      name="Rectangle",
      category = "Outline",
      componentName="Tabler.Outline.Rectangle",
      imageVector = Tabler.Outline.Rectangle
    ),
    GeneratedIcon(
      name="RectangleRoundedBottom",
      category = "Outline",
      componentName="Tabler.Outline.RectangleRoundedBottom",
      imageVector = Tabler.Outline.RectangleRoundedBottom
    ),
    GeneratedIcon(
      name="RectangleRoundedTop",
      category = "Outline",
      componentName="Tabler.Outline.RectangleRoundedTop",
      imageVector = Tabler.Outline.RectangleRoundedTop
    ),
    GeneratedIcon(
      name="RectangleVertical",
      category = "Outline",
      componentName="Tabler.Outline.RectangleVertical",
      imageVector = Tabler.Outline.RectangleVertical
    ),
    GeneratedIcon(
      name="RectangularPrism",
      category = "Outline",
      componentName="Tabler.Outline.RectangularPrism",
      imageVector = Tabler.Outline.RectangularPrism
    ),
    GeneratedIcon(
      name="RectangularPrismOff",
      category = "Outline",
      componentName="Tabler.Outline.RectangularPrismOff",
      imageVector = Tabler.Outline.RectangularPrismOff
    ),
    GeneratedIcon(
      name="RectangularPrismPlus",
      category = "Outline",
      componentName="Tabler.Outline.RectangularPrismPlus",
      imageVector = Tabler.Outline.RectangularPrismPlus
    ),
    GeneratedIcon(
      name="Recycle",
      category = "Outline",
      componentName="Tabler.Outline.Recycle",
      imageVector = Tabler.Outline.Recycle
    ),
    GeneratedIcon(
      name="RecycleOff",
      category = "Outline",
      componentName="Tabler.Outline.RecycleOff",
      imageVector = Tabler.Outline.RecycleOff
    ),
    GeneratedIcon(
      name="Refresh",
      category = "Outline",
      componentName="Tabler.Outline.Refresh",
      imageVector = Tabler.Outline.Refresh
    ),
    GeneratedIcon(
      name="RefreshAlert",
      category = "Outline",
      componentName="Tabler.Outline.RefreshAlert",
      imageVector = Tabler.Outline.RefreshAlert
    ),
    GeneratedIcon(
      name="RefreshDot",
      category = "Outline",
      componentName="Tabler.Outline.RefreshDot",
      imageVector = Tabler.Outline.RefreshDot
    ),
    GeneratedIcon(
      name="RefreshOff",
      category = "Outline",
      componentName="Tabler.Outline.RefreshOff",
      imageVector = Tabler.Outline.RefreshOff
    ),
    GeneratedIcon(
      name="Regex",
      category = "Outline",
      componentName="Tabler.Outline.Regex",
      imageVector = Tabler.Outline.Regex
    ),
    GeneratedIcon(
      name="RegexOff",
      category = "Outline",
      componentName="Tabler.Outline.RegexOff",
      imageVector = Tabler.Outline.RegexOff
    ),
    GeneratedIcon(
      name="Registered",
      category = "Outline",
      componentName="Tabler.Outline.Registered",
      imageVector = Tabler.Outline.Registered
    ),
    GeneratedIcon(
      name="RelationManyToMany",
      category = "Outline",
      componentName="Tabler.Outline.RelationManyToMany",
      imageVector = Tabler.Outline.RelationManyToMany
    ),
    GeneratedIcon(
      name="RelationOneToMany",
      category = "Outline",
      componentName="Tabler.Outline.RelationOneToMany",
      imageVector = Tabler.Outline.RelationOneToMany
    ),
    GeneratedIcon(
      name="RelationOneToOne",
      category = "Outline",
      componentName="Tabler.Outline.RelationOneToOne",
      imageVector = Tabler.Outline.RelationOneToOne
    ),
    GeneratedIcon(
      name="Reload",
      category = "Outline",
      componentName="Tabler.Outline.Reload",
      imageVector = Tabler.Outline.Reload
    ),
    GeneratedIcon(
      name="RemoteControl",
      category = "Outline",
      componentName="Tabler.Outline.RemoteControl",
      imageVector = Tabler.Outline.RemoteControl
    ),
    GeneratedIcon(
      name="Reorder",
      category = "Outline",
      componentName="Tabler.Outline.Reorder",
      imageVector = Tabler.Outline.Reorder
    ),
    GeneratedIcon(
      name="Repeat",
      category = "Outline",
      componentName="Tabler.Outline.Repeat",
      imageVector = Tabler.Outline.Repeat
    ),
    GeneratedIcon(
      name="RepeatOff",
      category = "Outline",
      componentName="Tabler.Outline.RepeatOff",
      imageVector = Tabler.Outline.RepeatOff
    ),
    GeneratedIcon(
      name="RepeatOnce",
      category = "Outline",
      componentName="Tabler.Outline.RepeatOnce",
      imageVector = Tabler.Outline.RepeatOnce
    ),
    GeneratedIcon(
      name="Replace",
      category = "Outline",
      componentName="Tabler.Outline.Replace",
      imageVector = Tabler.Outline.Replace
    ),
    GeneratedIcon(
      name="ReplaceOff",
      category = "Outline",
      componentName="Tabler.Outline.ReplaceOff",
      imageVector = Tabler.Outline.ReplaceOff
    ),
    GeneratedIcon(
      name="ReplaceUser",
      category = "Outline",
      componentName="Tabler.Outline.ReplaceUser",
      imageVector = Tabler.Outline.ReplaceUser
    ),
    GeneratedIcon(
      name="Report",
      category = "Outline",
      componentName="Tabler.Outline.Report",
      imageVector = Tabler.Outline.Report
    ),
    GeneratedIcon(
      name="ReportAnalytics",
      category = "Outline",
      componentName="Tabler.Outline.ReportAnalytics",
      imageVector = Tabler.Outline.ReportAnalytics
    ),
    GeneratedIcon(
      name="ReportMedical",
      category = "Outline",
      componentName="Tabler.Outline.ReportMedical",
      imageVector = Tabler.Outline.ReportMedical
    ),
    GeneratedIcon(
      name="ReportMoney",
      category = "Outline",
      componentName="Tabler.Outline.ReportMoney",
      imageVector = Tabler.Outline.ReportMoney
    ),
    GeneratedIcon(
      name="ReportOff",
      category = "Outline",
      componentName="Tabler.Outline.ReportOff",
      imageVector = Tabler.Outline.ReportOff
    ),
    GeneratedIcon(
      name="ReportSearch",
      category = "Outline",
      componentName="Tabler.Outline.ReportSearch",
      imageVector = Tabler.Outline.ReportSearch
    ),
    GeneratedIcon(
      name="ReservedLine",
      category = "Outline",
      componentName="Tabler.Outline.ReservedLine",
      imageVector = Tabler.Outline.ReservedLine
    ),
    GeneratedIcon(
      name="Resize",
      category = "Outline",
      componentName="Tabler.Outline.Resize",
      imageVector = Tabler.Outline.Resize
    ),
    GeneratedIcon(
      name="Restore",
      category = "Outline",
      componentName="Tabler.Outline.Restore",
      imageVector = Tabler.Outline.Restore
    ),
    GeneratedIcon(
      name="RewindBackward10",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward10",
      imageVector = Tabler.Outline.RewindBackward10
    ),
    GeneratedIcon(
      name="RewindBackward15",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward15",
      imageVector = Tabler.Outline.RewindBackward15
    ),
    GeneratedIcon(
      name="RewindBackward20",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward20",
      imageVector = Tabler.Outline.RewindBackward20
    ),
    GeneratedIcon(
      name="RewindBackward30",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward30",
      imageVector = Tabler.Outline.RewindBackward30
    ),
    GeneratedIcon(
      name="RewindBackward40",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward40",
      imageVector = Tabler.Outline.RewindBackward40
    ),
    GeneratedIcon(
      name="RewindBackward5",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward5",
      imageVector = Tabler.Outline.RewindBackward5
    ),
    GeneratedIcon(
      name="RewindBackward50",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward50",
      imageVector = Tabler.Outline.RewindBackward50
    ),
    GeneratedIcon(
      name="RewindBackward60",
      category = "Outline",
      componentName="Tabler.Outline.RewindBackward60",
      imageVector = Tabler.Outline.RewindBackward60
    ),
    GeneratedIcon(
      name="RewindForward10",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward10",
      imageVector = Tabler.Outline.RewindForward10
    ),
    GeneratedIcon(
      name="RewindForward15",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward15",
      imageVector = Tabler.Outline.RewindForward15
    ),
    GeneratedIcon(
      name="RewindForward20",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward20",
      imageVector = Tabler.Outline.RewindForward20
    ),
    GeneratedIcon(
      name="RewindForward30",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward30",
      imageVector = Tabler.Outline.RewindForward30
    ),
    GeneratedIcon(
      name="RewindForward40",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward40",
      imageVector = Tabler.Outline.RewindForward40
    ),
    GeneratedIcon(
      name="RewindForward5",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward5",
      imageVector = Tabler.Outline.RewindForward5
    ),
    GeneratedIcon(
      name="RewindForward50",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward50",
      imageVector = Tabler.Outline.RewindForward50
    ),
    GeneratedIcon(
      name="RewindForward60",
      category = "Outline",
      componentName="Tabler.Outline.RewindForward60",
      imageVector = Tabler.Outline.RewindForward60
    ),
    GeneratedIcon(
      name="RibbonHealth",
      category = "Outline",
      componentName="Tabler.Outline.RibbonHealth",
      imageVector = Tabler.Outline.RibbonHealth
    ),
    GeneratedIcon(
      name="Rings",
      category = "Outline",
      componentName="Tabler.Outline.Rings",
      imageVector = Tabler.Outline.Rings
    ),
    GeneratedIcon(
      name="Ripple",
      category = "Outline",
      componentName="Tabler.Outline.Ripple",
      imageVector = Tabler.Outline.Ripple
    ),
    GeneratedIcon(
      name="RippleDown",
      category = "Outline",
      componentName="Tabler.Outline.RippleDown",
      imageVector = Tabler.Outline.RippleDown
    ),
    GeneratedIcon(
      name="RippleOff",
      category = "Outline",
      componentName="Tabler.Outline.RippleOff",
      imageVector = Tabler.Outline.RippleOff
    ),
    GeneratedIcon(
      name="RippleUp",
      category = "Outline",
      componentName="Tabler.Outline.RippleUp",
      imageVector = Tabler.Outline.RippleUp
    ),
    GeneratedIcon(
      name="Road",
      category = "Outline",
      componentName="Tabler.Outline.Road",
      imageVector = Tabler.Outline.Road
    ),
    GeneratedIcon(
      name="RoadOff",
      category = "Outline",
      componentName="Tabler.Outline.RoadOff",
      imageVector = Tabler.Outline.RoadOff
    ),
    GeneratedIcon(
      name="RoadSign",
      category = "Outline",
      componentName="Tabler.Outline.RoadSign",
      imageVector = Tabler.Outline.RoadSign
    ),
    GeneratedIcon(
      name="Robot",
      category = "Outline",
      componentName="Tabler.Outline.Robot",
      imageVector = Tabler.Outline.Robot
    ),
    GeneratedIcon(
      name="RobotFace",
      category = "Outline",
      componentName="Tabler.Outline.RobotFace",
      imageVector = Tabler.Outline.RobotFace
    ),
    GeneratedIcon(
      name="RobotOff",
      category = "Outline",
      componentName="Tabler.Outline.RobotOff",
      imageVector = Tabler.Outline.RobotOff
    ),
    GeneratedIcon(
      name="Rocket",
      category = "Outline",
      componentName="Tabler.Outline.Rocket",
      imageVector = Tabler.Outline.Rocket
    ),
    GeneratedIcon(
      name="RocketOff",
      category = "Outline",
      componentName="Tabler.Outline.RocketOff",
      imageVector = Tabler.Outline.RocketOff
    ),
    GeneratedIcon(
      name="RockingChair",
      category = "Outline",
      componentName="Tabler.Outline.RockingChair",
      imageVector = Tabler.Outline.RockingChair
    ),
    GeneratedIcon(
      name="RollerSkating",
      category = "Outline",
      componentName="Tabler.Outline.RollerSkating",
      imageVector = Tabler.Outline.RollerSkating
    ),
    GeneratedIcon(
      name="Rollercoaster",
      category = "Outline",
      componentName="Tabler.Outline.Rollercoaster",
      imageVector = Tabler.Outline.Rollercoaster
    ),
    GeneratedIcon(
      name="RollercoasterOff",
      category = "Outline",
      componentName="Tabler.Outline.RollercoasterOff",
      imageVector = Tabler.Outline.RollercoasterOff
    ),
    GeneratedIcon(
      name="Rosette",
      category = "Outline",
      componentName="Tabler.Outline.Rosette",
      imageVector = Tabler.Outline.Rosette
    ),
    GeneratedIcon(
      name="RosetteAsterisk",
      category = "Outline",
      componentName="Tabler.Outline.RosetteAsterisk",
      imageVector = Tabler.Outline.RosetteAsterisk
    ),
    GeneratedIcon(
      name="RosetteDiscount",
      category = "Outline",
      componentName="Tabler.Outline.RosetteDiscount",
      imageVector = Tabler.Outline.RosetteDiscount
    ),
    GeneratedIcon(
      name="RosetteDiscountCheck",
      category = "Outline",
      componentName="Tabler.Outline.RosetteDiscountCheck",
      imageVector = Tabler.Outline.RosetteDiscountCheck
    ),
    GeneratedIcon(
      name="RosetteDiscountCheckOff",
      category = "Outline",
      componentName="Tabler.Outline.RosetteDiscountCheckOff",
      imageVector = Tabler.Outline.RosetteDiscountCheckOff
    ),
    GeneratedIcon(
      name="RosetteDiscountOff",
      category = "Outline",
      componentName="Tabler.Outline.RosetteDiscountOff",
      imageVector = Tabler.Outline.RosetteDiscountOff
    ),
    GeneratedIcon(
      name="RosetteNumber0",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber0",
      imageVector = Tabler.Outline.RosetteNumber0
    ),
    GeneratedIcon(
      name="RosetteNumber1",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber1",
      imageVector = Tabler.Outline.RosetteNumber1
    ),
    GeneratedIcon(
      name="RosetteNumber2",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber2",
      imageVector = Tabler.Outline.RosetteNumber2
    ),
    GeneratedIcon(
      name="RosetteNumber3",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber3",
      imageVector = Tabler.Outline.RosetteNumber3
    ),
    GeneratedIcon(
      name="RosetteNumber4",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber4",
      imageVector = Tabler.Outline.RosetteNumber4
    ),
    GeneratedIcon(
      name="RosetteNumber5",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber5",
      imageVector = Tabler.Outline.RosetteNumber5
    ),
    GeneratedIcon(
      name="RosetteNumber6",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber6",
      imageVector = Tabler.Outline.RosetteNumber6
    ),
    GeneratedIcon(
      name="RosetteNumber7",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber7",
      imageVector = Tabler.Outline.RosetteNumber7
    ),
    GeneratedIcon(
      name="RosetteNumber8",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber8",
      imageVector = Tabler.Outline.RosetteNumber8
    ),
    GeneratedIcon(
      name="RosetteNumber9",
      category = "Outline",
      componentName="Tabler.Outline.RosetteNumber9",
      imageVector = Tabler.Outline.RosetteNumber9
    ),
    GeneratedIcon(
      name="Rotate",
      category = "Outline",
      componentName="Tabler.Outline.Rotate",
      imageVector = Tabler.Outline.Rotate
    ),
    GeneratedIcon(
      name="Rotate2",
      category = "Outline",
      componentName="Tabler.Outline.Rotate2",
      imageVector = Tabler.Outline.Rotate2
    ),
    GeneratedIcon(
      name="Rotate360",
      category = "Outline",
      componentName="Tabler.Outline.Rotate360",
      imageVector = Tabler.Outline.Rotate360
    ),
    GeneratedIcon(
      name="Rotate3d",
      category = "Outline",
      componentName="Tabler.Outline.Rotate3d",
      imageVector = Tabler.Outline.Rotate3d
    ),
    GeneratedIcon(
      name="RotateClockwise",
      category = "Outline",
      componentName="Tabler.Outline.RotateClockwise",
      imageVector = Tabler.Outline.RotateClockwise
    ),
    GeneratedIcon(
      name="RotateClockwise2",
      category = "Outline",
      componentName="Tabler.Outline.RotateClockwise2",
      imageVector = Tabler.Outline.RotateClockwise2
    ),
    GeneratedIcon(
      name="RotateDot",
      category = "Outline",
      componentName="Tabler.Outline.RotateDot",
      imageVector = Tabler.Outline.RotateDot
    ),
    GeneratedIcon(
      name="RotateRectangle",
      category = "Outline",
      componentName="Tabler.Outline.RotateRectangle",
      imageVector = Tabler.Outline.RotateRectangle
    ),
    GeneratedIcon(
      name="Roulette",
      category = "Outline",
      componentName="Tabler.Outline.Roulette",
      imageVector = Tabler.Outline.Roulette
    ),
    GeneratedIcon(
      name="Route",
      category = "Outline",
      componentName="Tabler.Outline.Route",
      imageVector = Tabler.Outline.Route
    ),
    GeneratedIcon(
      name="Route2",
      category = "Outline",
      componentName="Tabler.Outline.Route2",
      imageVector = Tabler.Outline.Route2
    ),
    GeneratedIcon(
      name="RouteAltLeft",
      category = "Outline",
      componentName="Tabler.Outline.RouteAltLeft",
      imageVector = Tabler.Outline.RouteAltLeft
    ),
    GeneratedIcon(
      name="RouteAltRight",
      category = "Outline",
      componentName="Tabler.Outline.RouteAltRight",
      imageVector = Tabler.Outline.RouteAltRight
    ),
    GeneratedIcon(
      name="RouteOff",
      category = "Outline",
      componentName="Tabler.Outline.RouteOff",
      imageVector = Tabler.Outline.RouteOff
    ),
    GeneratedIcon(
      name="RouteScan",
      category = "Outline",
      componentName="Tabler.Outline.RouteScan",
      imageVector = Tabler.Outline.RouteScan
    ),
    GeneratedIcon(
      name="RouteSquare",
      category = "Outline",
      componentName="Tabler.Outline.RouteSquare",
      imageVector = Tabler.Outline.RouteSquare
    ),
    GeneratedIcon(
      name="RouteSquare2",
      category = "Outline",
      componentName="Tabler.Outline.RouteSquare2",
      imageVector = Tabler.Outline.RouteSquare2
    ),
    GeneratedIcon(
      name="RouteX",
      category = "Outline",
      componentName="Tabler.Outline.RouteX",
      imageVector = Tabler.Outline.RouteX
    ),
    GeneratedIcon(
      name="RouteX2",
      category = "Outline",
      componentName="Tabler.Outline.RouteX2",
      imageVector = Tabler.Outline.RouteX2
    ),
    GeneratedIcon(
      name="Router",
      category = "Outline",
      componentName="Tabler.Outline.Router",
      imageVector = Tabler.Outline.Router
    ),
    GeneratedIcon(
      name="RouterOff",
      category = "Outline",
      componentName="Tabler.Outline.RouterOff",
      imageVector = Tabler.Outline.RouterOff
    ),
    GeneratedIcon(
      name="RowInsertBottom",
      category = "Outline",
      componentName="Tabler.Outline.RowInsertBottom",
      imageVector = Tabler.Outline.RowInsertBottom
    ),
    GeneratedIcon(
      name="RowInsertTop",
      category = "Outline",
      componentName="Tabler.Outline.RowInsertTop",
      imageVector = Tabler.Outline.RowInsertTop
    ),
    GeneratedIcon(
      name="RowRemove",
      category = "Outline",
      componentName="Tabler.Outline.RowRemove",
      imageVector = Tabler.Outline.RowRemove
    ),
    GeneratedIcon(
      name="Rss",
      category = "Outline",
      componentName="Tabler.Outline.Rss",
      imageVector = Tabler.Outline.Rss
    ),
    GeneratedIcon(
      name="RubberStamp",
      category = "Outline",
      componentName="Tabler.Outline.RubberStamp",
      imageVector = Tabler.Outline.RubberStamp
    ),
    GeneratedIcon(
      name="RubberStampOff",
      category = "Outline",
      componentName="Tabler.Outline.RubberStampOff",
      imageVector = Tabler.Outline.RubberStampOff
    ),
    GeneratedIcon(
      name="Rugby",
      category = "Outline",
      componentName="Tabler.Outline.Rugby",
      imageVector = Tabler.Outline.Rugby
    ),
    GeneratedIcon(
      name="Ruler",
      category = "Outline",
      componentName="Tabler.Outline.Ruler",
      imageVector = Tabler.Outline.Ruler
    ),
    GeneratedIcon(
      name="Ruler2",
      category = "Outline",
      componentName="Tabler.Outline.Ruler2",
      imageVector = Tabler.Outline.Ruler2
    ),
    GeneratedIcon(
      name="Ruler2Off",
      category = "Outline",
      componentName="Tabler.Outline.Ruler2Off",
      imageVector = Tabler.Outline.Ruler2Off
    ),
    GeneratedIcon(
      name="Ruler3",
      category = "Outline",
      componentName="Tabler.Outline.Ruler3",
      imageVector = Tabler.Outline.Ruler3
    ),
    GeneratedIcon(
      name="RulerMeasure",
      category = "Outline",
      componentName="Tabler.Outline.RulerMeasure",
      imageVector = Tabler.Outline.RulerMeasure
    ),
    GeneratedIcon(
      name="RulerMeasure2",
      category = "Outline",
      componentName="Tabler.Outline.RulerMeasure2",
      imageVector = Tabler.Outline.RulerMeasure2
    ),
    GeneratedIcon(
      name="RulerOff",
      category = "Outline",
      componentName="Tabler.Outline.RulerOff",
      imageVector = Tabler.Outline.RulerOff
    ),
    GeneratedIcon(
      name="Run",
      category = "Outline",
      componentName="Tabler.Outline.Run",
      imageVector = Tabler.Outline.Run
    ),
    GeneratedIcon(
      name="RunSprint",
      category = "Outline",
      componentName="Tabler.Outline.RunSprint",
      imageVector = Tabler.Outline.RunSprint
    ),
    GeneratedIcon(
      name="RvTruck",
      category = "Outline",
      componentName="Tabler.Outline.RvTruck",
      imageVector = Tabler.Outline.RvTruck
    ),
    GeneratedIcon(
      name="STurnDown",
      category = "Outline",
      componentName="Tabler.Outline.STurnDown",
      imageVector = Tabler.Outline.STurnDown
    ),
    GeneratedIcon(
      name="STurnLeft",
      category = "Outline",
      componentName="Tabler.Outline.STurnLeft",
      imageVector = Tabler.Outline.STurnLeft
    ),
    GeneratedIcon(
      name="STurnRight",
      category = "Outline",
      componentName="Tabler.Outline.STurnRight",
      imageVector = Tabler.Outline.STurnRight
    ),
    GeneratedIcon(
      name="STurnUp",
      category = "Outline",
      componentName="Tabler.Outline.STurnUp",
      imageVector = Tabler.Outline.STurnUp
    ),
    GeneratedIcon(
      name="Sailboat",
      category = "Outline",
      componentName="Tabler.Outline.Sailboat",
      imageVector = Tabler.Outline.Sailboat
    ),
    GeneratedIcon(
      name="Sailboat2",
      category = "Outline",
      componentName="Tabler.Outline.Sailboat2",
      imageVector = Tabler.Outline.Sailboat2
    ),
    GeneratedIcon(
      name="SailboatOff",
      category = "Outline",
      componentName="Tabler.Outline.SailboatOff",
      imageVector = Tabler.Outline.SailboatOff
    ),
    GeneratedIcon(
      name="Salad",
      category = "Outline",
      componentName="Tabler.Outline.Salad",
      imageVector = Tabler.Outline.Salad
    ),
    GeneratedIcon(
      name="Salt",
      category = "Outline",
      componentName="Tabler.Outline.Salt",
      imageVector = Tabler.Outline.Salt
    ),
    GeneratedIcon(
      name="Sandbox",
      category = "Outline",
      componentName="Tabler.Outline.Sandbox",
      imageVector = Tabler.Outline.Sandbox
    ),
    GeneratedIcon(
      name="Satellite",
      category = "Outline",
      componentName="Tabler.Outline.Satellite",
      imageVector = Tabler.Outline.Satellite
    ),
    GeneratedIcon(
      name="SatelliteOff",
      category = "Outline",
      componentName="Tabler.Outline.SatelliteOff",
      imageVector = Tabler.Outline.SatelliteOff
    ),
    GeneratedIcon(
      name="Sausage",
      category = "Outline",
      componentName="Tabler.Outline.Sausage",
      imageVector = Tabler.Outline.Sausage
    ),
    GeneratedIcon(
      name="Scale",
      category = "Outline",
      componentName="Tabler.Outline.Scale",
      imageVector = Tabler.Outline.Scale
    ),
    GeneratedIcon(
      name="ScaleOff",
      category = "Outline",
      componentName="Tabler.Outline.ScaleOff",
      imageVector = Tabler.Outline.ScaleOff
    ),
    GeneratedIcon(
      name="ScaleOutline",
      category = "Outline",
      componentName="Tabler.Outline.ScaleOutline",
      imageVector = Tabler.Outline.ScaleOutline
    ),
    GeneratedIcon(
      name="ScaleOutlineOff",
      category = "Outline",
      componentName="Tabler.Outline.ScaleOutlineOff",
      imageVector = Tabler.Outline.ScaleOutlineOff
    ),
    GeneratedIcon(
      name="Scan",
      category = "Outline",
      componentName="Tabler.Outline.Scan",
      imageVector = Tabler.Outline.Scan
    ),
    GeneratedIcon(
      name="ScanCube",
      category = "Outline",
      componentName="Tabler.Outline.ScanCube",
      imageVector = Tabler.Outline.ScanCube
    ),
    GeneratedIcon(
      name="ScanEye",
      category = "Outline",
      componentName="Tabler.Outline.ScanEye",
      imageVector = Tabler.Outline.ScanEye
    ),
    GeneratedIcon(
      name="ScanLetterA",
      category = "Outline",
      componentName="Tabler.Outline.ScanLetterA",
      imageVector = Tabler.Outline.ScanLetterA
    ),
    GeneratedIcon(
      name="ScanLetterT",
      category = "Outline",
      componentName="Tabler.Outline.ScanLetterT",
      imageVector = Tabler.Outline.ScanLetterT
    ),
    GeneratedIcon(
      name="ScanPosition",
      category = "Outline",
      componentName="Tabler.Outline.ScanPosition",
      imageVector = Tabler.Outline.ScanPosition
    ),
    GeneratedIcon(
      name="ScanTraces",
      category = "Outline",
      componentName="Tabler.Outline.ScanTraces",
      imageVector = Tabler.Outline.ScanTraces
    ),
    GeneratedIcon(
      name="Schema",
      category = "Outline",
      componentName="Tabler.Outline.Schema",
      imageVector = Tabler.Outline.Schema
    ),
    GeneratedIcon(
      name="SchemaOff",
      category = "Outline",
      componentName="Tabler.Outline.SchemaOff",
      imageVector = Tabler.Outline.SchemaOff
    ),
    GeneratedIcon(
      name="School",
      category = "Outline",
      componentName="Tabler.Outline.School",
      imageVector = Tabler.Outline.School
    ),
    GeneratedIcon(
      name="SchoolBell",
      category = "Outline",
      componentName="Tabler.Outline.SchoolBell",
      imageVector = Tabler.Outline.SchoolBell
    ),
    GeneratedIcon(
      name="SchoolOff",
      category = "Outline",
      componentName="Tabler.Outline.SchoolOff",
      imageVector = Tabler.Outline.SchoolOff
    ),
    GeneratedIcon(
      name="Scissors",
      category = "Outline",
      componentName="Tabler.Outline.Scissors",
      imageVector = Tabler.Outline.Scissors
    ),
    GeneratedIcon(
      name="ScissorsOff",
      category = "Outline",
      componentName="Tabler.Outline.ScissorsOff",
      imageVector = Tabler.Outline.ScissorsOff
    ),
    GeneratedIcon(
      name="Scooter",
      category = "Outline",
      componentName="Tabler.Outline.Scooter",
      imageVector = Tabler.Outline.Scooter
    ),
    GeneratedIcon(
      name="ScooterElectric",
      category = "Outline",
      componentName="Tabler.Outline.ScooterElectric",
      imageVector = Tabler.Outline.ScooterElectric
    ),
    GeneratedIcon(
      name="Scoreboard",
      category = "Outline",
      componentName="Tabler.Outline.Scoreboard",
      imageVector = Tabler.Outline.Scoreboard
    ),
    GeneratedIcon(
      name="ScreenShare",
      category = "Outline",
      componentName="Tabler.Outline.ScreenShare",
      imageVector = Tabler.Outline.ScreenShare
    ),
    GeneratedIcon(
      name="ScreenShareOff",
      category = "Outline",
      componentName="Tabler.Outline.ScreenShareOff",
      imageVector = Tabler.Outline.ScreenShareOff
    ),
    GeneratedIcon(
      name="Screenshot",
      category = "Outline",
      componentName="Tabler.Outline.Screenshot",
      imageVector = Tabler.Outline.Screenshot
    ),
    GeneratedIcon(
      name="Scribble",
      category = "Outline",
      componentName="Tabler.Outline.Scribble",
      imageVector = Tabler.Outline.Scribble
    ),
    GeneratedIcon(
      name="ScribbleOff",
      category = "Outline",
      componentName="Tabler.Outline.ScribbleOff",
      imageVector = Tabler.Outline.ScribbleOff
    ),
    GeneratedIcon(
      name="Script",
      category = "Outline",
      componentName="Tabler.Outline.Script",
      imageVector = Tabler.Outline.Script
    ),
    GeneratedIcon(
      name="ScriptMinus",
      category = "Outline",
      componentName="Tabler.Outline.ScriptMinus",
      imageVector = Tabler.Outline.ScriptMinus
    ),
    GeneratedIcon(
      name="ScriptPlus",
      category = "Outline",
      componentName="Tabler.Outline.ScriptPlus",
      imageVector = Tabler.Outline.ScriptPlus
    ),
  ) }

}
