package org.dorvafen.tabler.outline

import org.dorvafen.tabler.GeneratedIcon
import org.dorvafen.tabler.Tabler

// Lazily created list of 200 brand outline icons, from BrandJuejin to BrandZalando.
// The icons themselves are extension properties of Tabler.Outline.
object TablerOutlineIcons {

  /**
   * The list is built on first read, not when the object is loaded, so no Tabler.Outline getter
   * listed below runs until something reads this property. The first read then reads every getter
   * in one pass and keeps the resulting list for all later reads.
   */
  private val _outlineGroup4 : List<GeneratedIcon> by lazy { 
    // Every entry has the same shape. style is always "Outline", and qualifiedName is always
    // "Tabler.Outline." followed by name, so name "BrandKotlin" gives
    // "Tabler.Outline.BrandKotlin".
    listOf(  
      GeneratedIcon(
        name = "BrandJuejin",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandJuejin",
        icon = Tabler.Outline.BrandJuejin
      ),
      GeneratedIcon(
        name = "BrandKakaoTalk",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandKakaoTalk",
        icon = Tabler.Outline.BrandKakaoTalk
      ),
      GeneratedIcon(
        name = "BrandKbin",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandKbin",
        icon = Tabler.Outline.BrandKbin
      ),
      GeneratedIcon(
        name = "BrandKick",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandKick",
        icon = Tabler.Outline.BrandKick
      ),
      GeneratedIcon(
        name = "BrandKickstarter",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandKickstarter",
        icon = Tabler.Outline.BrandKickstarter
      ),
      GeneratedIcon(
        name = "BrandKotlin",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandKotlin",
        icon = Tabler.Outline.BrandKotlin
      ),
      GeneratedIcon(
        name = "BrandLaravel",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLaravel",
        icon = Tabler.Outline.BrandLaravel
      ),
      GeneratedIcon(
        name = "BrandLastfm",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLastfm",
        icon = Tabler.Outline.BrandLastfm
      ),
      GeneratedIcon(
        name = "BrandLeetcode",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLeetcode",
        icon = Tabler.Outline.BrandLeetcode
      ),
      GeneratedIcon(
        name = "BrandLetterboxd",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLetterboxd",
        icon = Tabler.Outline.BrandLetterboxd
      ),
      GeneratedIcon(
        name = "BrandLine",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLine",
        icon = Tabler.Outline.BrandLine
      ),
      GeneratedIcon(
        name = "BrandLinkedin",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLinkedin",
        icon = Tabler.Outline.BrandLinkedin
      ),
      GeneratedIcon(
        name = "BrandLinktree",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLinktree",
        icon = Tabler.Outline.BrandLinktree
      ),
      GeneratedIcon(
        name = "BrandLinqpad",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLinqpad",
        icon = Tabler.Outline.BrandLinqpad
      ),
      GeneratedIcon(
        name = "BrandLivewire",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLivewire",
        icon = Tabler.Outline.BrandLivewire
      ),
      GeneratedIcon(
        name = "BrandLoom",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandLoom",
        icon = Tabler.Outline.BrandLoom
      ),
      GeneratedIcon(
        name = "BrandMailgun",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMailgun",
        icon = Tabler.Outline.BrandMailgun
      ),
      GeneratedIcon(
        name = "BrandMantine",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMantine",
        icon = Tabler.Outline.BrandMantine
      ),
      GeneratedIcon(
        name = "BrandMastercard",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMastercard",
        icon = Tabler.Outline.BrandMastercard
      ),
      GeneratedIcon(
        name = "BrandMastodon",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMastodon",
        icon = Tabler.Outline.BrandMastodon
      ),
      GeneratedIcon(
        name = "BrandMatrix",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMatrix",
        icon = Tabler.Outline.BrandMatrix
      ),
      GeneratedIcon(
        name = "BrandMcdonalds",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMcdonalds",
        icon = Tabler.Outline.BrandMcdonalds
      ),
      GeneratedIcon(
        name = "BrandMedium",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMedium",
        icon = Tabler.Outline.BrandMedium
      ),
      GeneratedIcon(
        name = "BrandMeetup",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMeetup",
        icon = Tabler.Outline.BrandMeetup
      ),
      GeneratedIcon(
        name = "BrandMercedes",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMercedes",
        icon = Tabler.Outline.BrandMercedes
      ),
      GeneratedIcon(
        name = "BrandMessenger",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMessenger",
        icon = Tabler.Outline.BrandMessenger
      ),
      GeneratedIcon(
        name = "BrandMeta",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMeta",
        icon = Tabler.Outline.BrandMeta
      ),
      GeneratedIcon(
        name = "BrandMetabrainz",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMetabrainz",
        icon = Tabler.Outline.BrandMetabrainz
      ),
      GeneratedIcon(
        name = "BrandMinecraft",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMinecraft",
        icon = Tabler.Outline.BrandMinecraft
      ),
      GeneratedIcon(
        name = "BrandMiniprogram",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMiniprogram",
        icon = Tabler.Outline.BrandMiniprogram
      ),
      GeneratedIcon(
        name = "BrandMixpanel",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMixpanel",
        icon = Tabler.Outline.BrandMixpanel
      ),
      GeneratedIcon(
        name = "BrandMonday",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMonday",
        icon = Tabler.Outline.BrandMonday
      ),
      GeneratedIcon(
        name = "BrandMongodb",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMongodb",
        icon = Tabler.Outline.BrandMongodb
      ),
      GeneratedIcon(
        name = "BrandMyOppo",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMyOppo",
        icon = Tabler.Outline.BrandMyOppo
      ),
      GeneratedIcon(
        name = "BrandMysql",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandMysql",
        icon = Tabler.Outline.BrandMysql
      ),
      GeneratedIcon(
        name = "BrandNationalGeographic",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNationalGeographic",
        icon = Tabler.Outline.BrandNationalGeographic
      ),
      GeneratedIcon(
        name = "BrandNem",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNem",
        icon = Tabler.Outline.BrandNem
      ),
      GeneratedIcon(
        name = "BrandNetbeans",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNetbeans",
        icon = Tabler.Outline.BrandNetbeans
      ),
      GeneratedIcon(
        name = "BrandNeteaseMusic",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNeteaseMusic",
        icon = Tabler.Outline.BrandNeteaseMusic
      ),
      GeneratedIcon(
        name = "BrandNetflix",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNetflix",
        icon = Tabler.Outline.BrandNetflix
      ),
      GeneratedIcon(
        name = "BrandNexo",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNexo",
        icon = Tabler.Outline.BrandNexo
      ),
      GeneratedIcon(
        name = "BrandNextcloud",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNextcloud",
        icon = Tabler.Outline.BrandNextcloud
      ),
      GeneratedIcon(
        name = "BrandNextjs",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNextjs",
        icon = Tabler.Outline.BrandNextjs
      ),
      GeneratedIcon(
        name = "BrandNodejs",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNodejs",
        icon = Tabler.Outline.BrandNodejs
      ),
      GeneratedIcon(
        name = "BrandNordVpn",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNordVpn",
        icon = Tabler.Outline.BrandNordVpn
      ),
      GeneratedIcon(
        name = "BrandNotion",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNotion",
        icon = Tabler.Outline.BrandNotion
      ),
      GeneratedIcon(
        name = "BrandNpm",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNpm",
        icon = Tabler.Outline.BrandNpm
      ),
      GeneratedIcon(
        name = "BrandNuxt",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNuxt",
        icon = Tabler.Outline.BrandNuxt
      ),
      GeneratedIcon(
        name = "BrandNytimes",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandNytimes",
        icon = Tabler.Outline.BrandNytimes
      ),
      GeneratedIcon(
        name = "BrandOauth",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOauth",
        icon = Tabler.Outline.BrandOauth
      ),
      GeneratedIcon(
        name = "BrandOffice",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOffice",
        icon = Tabler.Outline.BrandOffice
      ),
      GeneratedIcon(
        name = "BrandOkRu",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOkRu",
        icon = Tabler.Outline.BrandOkRu
      ),
      GeneratedIcon(
        name = "BrandOnedrive",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOnedrive",
        icon = Tabler.Outline.BrandOnedrive
      ),
      GeneratedIcon(
        name = "BrandOnlyfans",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOnlyfans",
        icon = Tabler.Outline.BrandOnlyfans
      ),
      GeneratedIcon(
        name = "BrandOpenSource",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOpenSource",
        icon = Tabler.Outline.BrandOpenSource
      ),
      GeneratedIcon(
        name = "BrandOpenai",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOpenai",
        icon = Tabler.Outline.BrandOpenai
      ),
      GeneratedIcon(
        name = "BrandOpenvpn",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOpenvpn",
        icon = Tabler.Outline.BrandOpenvpn
      ),
      GeneratedIcon(
        name = "BrandOpera",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandOpera",
        icon = Tabler.Outline.BrandOpera
      ),
      GeneratedIcon(
        name = "BrandPagekit",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPagekit",
        icon = Tabler.Outline.BrandPagekit
      ),
      GeneratedIcon(
        name = "BrandParsinta",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandParsinta",
        icon = Tabler.Outline.BrandParsinta
      ),
      GeneratedIcon(
        name = "BrandPatreon",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPatreon",
        icon = Tabler.Outline.BrandPatreon
      ),
      GeneratedIcon(
        name = "BrandPaypal",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPaypal",
        icon = Tabler.Outline.BrandPaypal
      ),
      GeneratedIcon(
        name = "BrandPaypay",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPaypay",
        icon = Tabler.Outline.BrandPaypay
      ),
      GeneratedIcon(
        name = "BrandPeanut",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPeanut",
        icon = Tabler.Outline.BrandPeanut
      ),
      GeneratedIcon(
        name = "BrandPepsi",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPepsi",
        icon = Tabler.Outline.BrandPepsi
      ),
      GeneratedIcon(
        name = "BrandPhp",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPhp",
        icon = Tabler.Outline.BrandPhp
      ),
      GeneratedIcon(
        name = "BrandPicsart",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPicsart",
        icon = Tabler.Outline.BrandPicsart
      ),
      GeneratedIcon(
        name = "BrandPinterest",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPinterest",
        icon = Tabler.Outline.BrandPinterest
      ),
      GeneratedIcon(
        name = "BrandPlanetscale",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPlanetscale",
        icon = Tabler.Outline.BrandPlanetscale
      ),
      GeneratedIcon(
        name = "BrandPnpm",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPnpm",
        icon = Tabler.Outline.BrandPnpm
      ),
      GeneratedIcon(
        name = "BrandPocket",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPocket",
        icon = Tabler.Outline.BrandPocket
      ),
      GeneratedIcon(
        name = "BrandPolymer",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPolymer",
        icon = Tabler.Outline.BrandPolymer
      ),
      GeneratedIcon(
        name = "BrandPowershell",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPowershell",
        icon = Tabler.Outline.BrandPowershell
      ),
      GeneratedIcon(
        name = "BrandPrintables",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPrintables",
        icon = Tabler.Outline.BrandPrintables
      ),
      GeneratedIcon(
        name = "BrandPrisma",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPrisma",
        icon = Tabler.Outline.BrandPrisma
      ),
      GeneratedIcon(
        name = "BrandProducthunt",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandProducthunt",
        icon = Tabler.Outline.BrandProducthunt
      ),
      GeneratedIcon(
        name = "BrandPushbullet",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPushbullet",
        icon = Tabler.Outline.BrandPushbullet
      ),
      GeneratedIcon(
        name = "BrandPushover",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPushover",
        icon = Tabler.Outline.BrandPushover
      ),
      GeneratedIcon(
        name = "BrandPython",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandPython",
        icon = Tabler.Outline.BrandPython
      ),
      GeneratedIcon(
        name = "BrandQq",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandQq",
        icon = Tabler.Outline.BrandQq
      ),
      GeneratedIcon(
        name = "BrandRadixUi",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandRadixUi",
        icon = Tabler.Outline.BrandRadixUi
      ),
      GeneratedIcon(
        name = "BrandReact",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandReact",
        icon = Tabler.Outline.BrandReact
      ),
      GeneratedIcon(
        name = "BrandReactNative",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandReactNative",
        icon = Tabler.Outline.BrandReactNative
      ),
      GeneratedIcon(
        name = "BrandReason",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandReason",
        icon = Tabler.Outline.BrandReason
      ),
      GeneratedIcon(
        name = "BrandReddit",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandReddit",
        icon = Tabler.Outline.BrandReddit
      ),
      GeneratedIcon(
        name = "BrandRedhat",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandRedhat",
        icon = Tabler.Outline.BrandRedhat
      ),
      GeneratedIcon(
        name = "BrandRedux",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandRedux",
        icon = Tabler.Outline.BrandRedux
      ),
      GeneratedIcon(
        name = "BrandRevolut",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandRevolut",
        icon = Tabler.Outline.BrandRevolut
      ),
      GeneratedIcon(
        name = "BrandRumble",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandRumble",
        icon = Tabler.Outline.BrandRumble
      ),
      GeneratedIcon(
        name = "BrandRust",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandRust",
        icon = Tabler.Outline.BrandRust
      ),
      GeneratedIcon(
        name = "BrandSafari",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSafari",
        icon = Tabler.Outline.BrandSafari
      ),
      GeneratedIcon(
        name = "BrandSamsungpass",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSamsungpass",
        icon = Tabler.Outline.BrandSamsungpass
      ),
      GeneratedIcon(
        name = "BrandSass",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSass",
        icon = Tabler.Outline.BrandSass
      ),
      GeneratedIcon(
        name = "BrandSentry",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSentry",
        icon = Tabler.Outline.BrandSentry
      ),
      GeneratedIcon(
        name = "BrandSharik",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSharik",
        icon = Tabler.Outline.BrandSharik
      ),
      GeneratedIcon(
        name = "BrandShazam",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandShazam",
        icon = Tabler.Outline.BrandShazam
      ),
      GeneratedIcon(
        name = "BrandShopee",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandShopee",
        icon = Tabler.Outline.BrandShopee
      ),
      GeneratedIcon(
        name = "BrandSignal",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSignal",
        icon = Tabler.Outline.BrandSignal
      ),
      GeneratedIcon(
        name = "BrandSketch",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSketch",
        icon = Tabler.Outline.BrandSketch
      ),
      GeneratedIcon(
        name = "BrandSkype",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSkype",
        icon = Tabler.Outline.BrandSkype
      ),
      GeneratedIcon(
        name = "BrandSlack",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSlack",
        icon = Tabler.Outline.BrandSlack
      ),
      GeneratedIcon(
        name = "BrandSnapchat",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSnapchat",
        icon = Tabler.Outline.BrandSnapchat
      ),
      GeneratedIcon(
        name = "BrandSnapseed",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSnapseed",
        icon = Tabler.Outline.BrandSnapseed
      ),
      GeneratedIcon(
        name = "BrandSnowflake",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSnowflake",
        icon = Tabler.Outline.BrandSnowflake
      ),
      GeneratedIcon(
        name = "BrandSocketIo",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSocketIo",
        icon = Tabler.Outline.BrandSocketIo
      ),
      GeneratedIcon(
        name = "BrandSolidjs",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSolidjs",
        icon = Tabler.Outline.BrandSolidjs
      ),
      GeneratedIcon(
        name = "BrandSoundcloud",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSoundcloud",
        icon = Tabler.Outline.BrandSoundcloud
      ),
      GeneratedIcon(
        name = "BrandSpacehey",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSpacehey",
        icon = Tabler.Outline.BrandSpacehey
      ),
      GeneratedIcon(
        name = "BrandSpeedtest",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSpeedtest",
        icon = Tabler.Outline.BrandSpeedtest
      ),
      GeneratedIcon(
        name = "BrandSpotify",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSpotify",
        icon = Tabler.Outline.BrandSpotify
      ),
      GeneratedIcon(
        name = "BrandStackoverflow",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStackoverflow",
        icon = Tabler.Outline.BrandStackoverflow
      ),
      GeneratedIcon(
        name = "BrandStackshare",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStackshare",
        icon = Tabler.Outline.BrandStackshare
      ),
      GeneratedIcon(
        name = "BrandSteam",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSteam",
        icon = Tabler.Outline.BrandSteam
      ),
      GeneratedIcon(
        name = "BrandStellar",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStellar",
        icon = Tabler.Outline.BrandStellar
      ),
      GeneratedIcon(
        name = "BrandStocktwits",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStocktwits",
        icon = Tabler.Outline.BrandStocktwits
      ),
      GeneratedIcon(
        name = "BrandStorj",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStorj",
        icon = Tabler.Outline.BrandStorj
      ),
      GeneratedIcon(
        name = "BrandStorybook",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStorybook",
        icon = Tabler.Outline.BrandStorybook
      ),
      GeneratedIcon(
        name = "BrandStorytel",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStorytel",
        icon = Tabler.Outline.BrandStorytel
      ),
      GeneratedIcon(
        name = "BrandStrava",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStrava",
        icon = Tabler.Outline.BrandStrava
      ),
      GeneratedIcon(
        name = "BrandStripe",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandStripe",
        icon = Tabler.Outline.BrandStripe
      ),
      GeneratedIcon(
        name = "BrandSublimeText",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSublimeText",
        icon = Tabler.Outline.BrandSublimeText
      ),
      GeneratedIcon(
        name = "BrandSugarizer",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSugarizer",
        icon = Tabler.Outline.BrandSugarizer
      ),
      GeneratedIcon(
        name = "BrandSupabase",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSupabase",
        icon = Tabler.Outline.BrandSupabase
      ),
      GeneratedIcon(
        name = "BrandSuperhuman",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSuperhuman",
        icon = Tabler.Outline.BrandSuperhuman
      ),
      GeneratedIcon(
        name = "BrandSupernova",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSupernova",
        icon = Tabler.Outline.BrandSupernova
      ),
      GeneratedIcon(
        name = "BrandSurfshark",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSurfshark",
        icon = Tabler.Outline.BrandSurfshark
      ),
      GeneratedIcon(
        name = "BrandSvelte",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSvelte",
        icon = Tabler.Outline.BrandSvelte
      ),
      GeneratedIcon(
        name = "BrandSwift",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSwift",
        icon = Tabler.Outline.BrandSwift
      ),
      GeneratedIcon(
        name = "BrandSymfony",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandSymfony",
        icon = Tabler.Outline.BrandSymfony
      ),
      GeneratedIcon(
        name = "BrandTabler",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTabler",
        icon = Tabler.Outline.BrandTabler
      ),
      GeneratedIcon(
        name = "BrandTabnine",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTabnine",
        icon = Tabler.Outline.BrandTabnine
      ),
      GeneratedIcon(
        name = "BrandTailwind",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTailwind",
        icon = Tabler.Outline.BrandTailwind
      ),
      GeneratedIcon(
        name = "BrandTaobao",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTaobao",
        icon = Tabler.Outline.BrandTaobao
      ),
      GeneratedIcon(
        name = "BrandTeams",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTeams",
        icon = Tabler.Outline.BrandTeams
      ),
      GeneratedIcon(
        name = "BrandTed",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTed",
        icon = Tabler.Outline.BrandTed
      ),
      GeneratedIcon(
        name = "BrandTelegram",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTelegram",
        icon = Tabler.Outline.BrandTelegram
      ),
      GeneratedIcon(
        name = "BrandTerraform",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTerraform",
        icon = Tabler.Outline.BrandTerraform
      ),
      GeneratedIcon(
        name = "BrandTesla",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTesla",
        icon = Tabler.Outline.BrandTesla
      ),
      GeneratedIcon(
        name = "BrandTether",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTether",
        icon = Tabler.Outline.BrandTether
      ),
      GeneratedIcon(
        name = "BrandThingiverse",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandThingiverse",
        icon = Tabler.Outline.BrandThingiverse
      ),
      GeneratedIcon(
        name = "BrandThreads",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandThreads",
        icon = Tabler.Outline.BrandThreads
      ),
      GeneratedIcon(
        name = "BrandThreejs",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandThreejs",
        icon = Tabler.Outline.BrandThreejs
      ),
      GeneratedIcon(
        name = "BrandTidal",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTidal",
        icon = Tabler.Outline.BrandTidal
      ),
      GeneratedIcon(
        name = "BrandTiktok",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTiktok",
        icon = Tabler.Outline.BrandTiktok
      ),
      GeneratedIcon(
        name = "BrandTinder",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTinder",
        icon = Tabler.Outline.BrandTinder
      ),
      GeneratedIcon(
        name = "BrandTopbuzz",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTopbuzz",
        icon = Tabler.Outline.BrandTopbuzz
      ),
      GeneratedIcon(
        name = "BrandTorchain",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTorchain",
        icon = Tabler.Outline.BrandTorchain
      ),
      GeneratedIcon(
        name = "BrandToyota",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandToyota",
        icon = Tabler.Outline.BrandToyota
      ),
      GeneratedIcon(
        name = "BrandTrello",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTrello",
        icon = Tabler.Outline.BrandTrello
      ),
      GeneratedIcon(
        name = "BrandTripadvisor",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTripadvisor",
        icon = Tabler.Outline.BrandTripadvisor
      ),
      GeneratedIcon(
        name = "BrandTumblr",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTumblr",
        icon = Tabler.Outline.BrandTumblr
      ),
      GeneratedIcon(
        name = "BrandTwilio",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTwilio",
        icon = Tabler.Outline.BrandTwilio
      ),
      GeneratedIcon(
        name = "BrandTwitch",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTwitch",
        icon = Tabler.Outline.BrandTwitch
      ),
      GeneratedIcon(
        name = "BrandTwitter",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTwitter",
        icon = Tabler.Outline.BrandTwitter
      ),
      GeneratedIcon(
        name = "BrandTypescript",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandTypescript",
        icon = Tabler.Outline.BrandTypescript
      ),
      GeneratedIcon(
        name = "BrandUber",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandUber",
        icon = Tabler.Outline.BrandUber
      ),
      GeneratedIcon(
        name = "BrandUbuntu",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandUbuntu",
        icon = Tabler.Outline.BrandUbuntu
      ),
      GeneratedIcon(
        name = "BrandUnity",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandUnity",
        icon = Tabler.Outline.BrandUnity
      ),
      GeneratedIcon(
        name = "BrandUnsplash",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandUnsplash",
        icon = Tabler.Outline.BrandUnsplash
      ),
      GeneratedIcon(
        name = "BrandUpwork",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandUpwork",
        icon = Tabler.Outline.BrandUpwork
      ),
      GeneratedIcon(
        name = "BrandValorant",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandValorant",
        icon = Tabler.Outline.BrandValorant
      ),
      GeneratedIcon(
        name = "BrandVechain",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVechain",
        icon = Tabler.Outline.BrandVechain
      ),
      GeneratedIcon(
        name = "BrandVercel",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVercel",
        icon = Tabler.Outline.BrandVercel
      ),
      GeneratedIcon(
        name = "BrandVimeo",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVimeo",
        icon = Tabler.Outline.BrandVimeo
      ),
      GeneratedIcon(
        name = "BrandVinted",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVinted",
        icon = Tabler.Outline.BrandVinted
      ),
      GeneratedIcon(
        name = "BrandVisa",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVisa",
        icon = Tabler.Outline.BrandVisa
      ),
      GeneratedIcon(
        name = "BrandVisualStudio",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVisualStudio",
        icon = Tabler.Outline.BrandVisualStudio
      ),
      GeneratedIcon(
        name = "BrandVite",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVite",
        icon = Tabler.Outline.BrandVite
      ),
      GeneratedIcon(
        name = "BrandVivaldi",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVivaldi",
        icon = Tabler.Outline.BrandVivaldi
      ),
      GeneratedIcon(
        name = "BrandVk",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVk",
        icon = Tabler.Outline.BrandVk
      ),
      GeneratedIcon(
        name = "BrandVlc",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVlc",
        icon = Tabler.Outline.BrandVlc
      ),
      GeneratedIcon(
        name = "BrandVolkswagen",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVolkswagen",
        icon = Tabler.Outline.BrandVolkswagen
      ),
      GeneratedIcon(
        name = "BrandVsco",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVsco",
        icon = Tabler.Outline.BrandVsco
      ),
      GeneratedIcon(
        name = "BrandVscode",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVscode",
        icon = Tabler.Outline.BrandVscode
      ),
      GeneratedIcon(
        name = "BrandVue",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandVue",
        icon = Tabler.Outline.BrandVue
      ),
      GeneratedIcon(
        name = "BrandWalmart",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWalmart",
        icon = Tabler.Outline.BrandWalmart
      ),
      GeneratedIcon(
        name = "BrandWaze",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWaze",
        icon = Tabler.Outline.BrandWaze
      ),
      GeneratedIcon(
        name = "BrandWebflow",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWebflow",
        icon = Tabler.Outline.BrandWebflow
      ),
      GeneratedIcon(
        name = "BrandWechat",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWechat",
        icon = Tabler.Outline.BrandWechat
      ),
      GeneratedIcon(
        name = "BrandWeibo",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWeibo",
        icon = Tabler.Outline.BrandWeibo
      ),
      GeneratedIcon(
        name = "BrandWhatsapp",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWhatsapp",
        icon = Tabler.Outline.BrandWhatsapp
      ),
      GeneratedIcon(
        name = "BrandWikipedia",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWikipedia",
        icon = Tabler.Outline.BrandWikipedia
      ),
      GeneratedIcon(
        name = "BrandWindows",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWindows",
        icon = Tabler.Outline.BrandWindows
      ),
      GeneratedIcon(
        name = "BrandWindy",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWindy",
        icon = Tabler.Outline.BrandWindy
      ),
      GeneratedIcon(
        name = "BrandWish",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWish",
        icon = Tabler.Outline.BrandWish
      ),
      GeneratedIcon(
        name = "BrandWix",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWix",
        icon = Tabler.Outline.BrandWix
      ),
      GeneratedIcon(
        name = "BrandWordpress",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandWordpress",
        icon = Tabler.Outline.BrandWordpress
      ),
      GeneratedIcon(
        name = "BrandX",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandX",
        icon = Tabler.Outline.BrandX
      ),
      GeneratedIcon(
        name = "BrandXamarin",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandXamarin",
        icon = Tabler.Outline.BrandXamarin
      ),
      GeneratedIcon(
        name = "BrandXbox",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandXbox",
        icon = Tabler.Outline.BrandXbox
      ),
      GeneratedIcon(
        name = "BrandXdeep",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandXdeep",
        icon = Tabler.Outline.BrandXdeep
      ),
      GeneratedIcon(
        name = "BrandXing",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandXing",
        icon = Tabler.Outline.BrandXing
      ),
      GeneratedIcon(
        name = "BrandYahoo",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandYahoo",
        icon = Tabler.Outline.BrandYahoo
      ),
      GeneratedIcon(
        name = "BrandYandex",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandYandex",
        icon = Tabler.Outline.BrandYandex
      ),
      GeneratedIcon(
        name = "BrandYarn",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandYarn",
        icon = Tabler.Outline.BrandYarn
      ),
      GeneratedIcon(
        name = "BrandYatse",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandYatse",
        icon = Tabler.Outline.BrandYatse
      ),
      GeneratedIcon(
        name = "BrandYcombinator",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandYcombinator",
        icon = Tabler.Outline.BrandYcombinator
      ),
      GeneratedIcon(
        name = "BrandYoutube",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandYoutube",
        icon = Tabler.Outline.BrandYoutube
      ),
      GeneratedIcon(
        name = "BrandYoutubeKids",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandYoutubeKids",
        icon = Tabler.Outline.BrandYoutubeKids
      ),
      GeneratedIcon(
        name = "BrandZalando",
        style = "Outline",
        qualifiedName = "Tabler.Outline.BrandZalando",
        icon = Tabler.Outline.BrandZalando
      ),
    ) 
  } 
}
