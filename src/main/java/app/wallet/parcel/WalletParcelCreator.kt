/*
 * Rebuilds wallet, payment-sheet and display objects from Android Parcels, with each creator
 * instance fixed to one kind by the integer it is constructed with. newArray and createFromParcel
 * switch on that same integer, so an index must name the same class in both, and any index outside
 * 0 to 28 falls to StyleGroup in each. Indices 0, 1, 2, 5 and 6 read a length-bounded block of
 * id-tagged fields through ParcelReader: fields may arrive in any order, unknown ids are skipped,
 * and missing ones keep their defaults. Every other index reads values positionally, so its reads
 * must follow exactly the order the writer used. In that positional format, an optional value is
 * preceded by an int flag, and zero means absent.
 */
package app.wallet.parcel

import payments.SetupOutcome
import payments.SheetConfiguration
import payments.SheetSettings
import payments.IntentOutcome
import payments.AuthViewModel
import payments.StateCollector
import payments.ResultKind
import payments.FlowState
import payments.TextResult
import payments.SelectionState
import payments.EntryKind
import payments.EntryStatus
import payments.EntryDetails
import payments.CodedResult
import payments.WrappedParcel
import payments.TextPair
import payments.MethodOutcome
import payments.FailureResult

import accounts.AccountDetails

import options.CollectionMode
import options.MethodType

import common.Checks

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.identity.intents.model.UserAddress
import com.google.android.gms.wallet.MaskedWallet
import com.google.android.gms.wallet.button.ButtonOptions
import com.google.android.gms.wallet.wobs.CommonWalletObject

import java.util.LinkedHashSet

import parcels.ParcelReader
import util.ParcelLists
import app.maps.parcel.ParcelableHolder
import config.DisplayConfig
import connections.ConnectionsSession
import errors.PaymentException
import launcher.LaunchArgs
import launcher.LaunchResult

import unnamed.StyleGroup
import unnamed.StyleEntry
import unnamed.LayoutSpec
import unnamed.DisplaySpec
import unnamed.Placement
import unnamed.ItemList
import unnamed.Section
import unnamed.SectionItem
import unnamed.AccountEntry
import unnamed.LabelSpec
import unnamed.LabelStyle
import unnamed.TextValue
import unnamed.HeaderSpec

import model.CustomerDetails
import model.MethodDetails
import model.IntentDetails
import model.AddressDetails
import model.ShippingDetails
import model.MethodOption
import model.SetupDetails

// The type selects which parcelable class this creator builds.
class WalletParcelCreator(val type: Int) : Parcelable.Creator<Any> {

    /**
     * Returns an all-null array typed for the class that createFromParcel builds for the same
     * index, so a Parcel reading a typed array gets matching elements; for example, type 22 with
     * size 3 gives an Array<ItemList?> of three nulls.
     */
    override fun newArray(size: Int): Array<out Any?> = when (type) {
        0 -> arrayOfNulls<MaskedWallet>(size)
        1 -> arrayOfNulls<OfferObject>(size)
        2 -> arrayOfNulls<IntentResponse>(size)
        3 -> arrayOfNulls<LaunchResult>(size)
        4 -> arrayOfNulls<LaunchArgs>(size)
        5 -> arrayOfNulls<ButtonOptions>(size)
        6 -> arrayOfNulls<DisplayConfig>(size)
        7 -> arrayOfNulls<FlowState>(size)
        8 -> arrayOfNulls<TextResult>(size)
        9 -> arrayOfNulls<SelectionState>(size)
        10 -> arrayOfNulls<EntryDetails>(size)
        11 -> arrayOfNulls<CodedResult>(size)
        12 -> arrayOfNulls<WrappedParcel>(size)
        13 -> arrayOfNulls<TextPair>(size)
        14 -> arrayOfNulls<MethodOutcome>(size)
        15 -> arrayOfNulls<FailureResult>(size)
        16 -> arrayOfNulls<AuthViewModel>(size)
        17 -> arrayOfNulls<StateCollector>(size)
        18 -> arrayOfNulls<SetupOutcome>(size)
        19 -> arrayOfNulls<SheetConfiguration>(size)
        20 -> arrayOfNulls<SheetSettings>(size)
        21 -> arrayOfNulls<IntentOutcome>(size)
        22 -> arrayOfNulls<ItemList>(size)
        23 -> arrayOfNulls<Section>(size)
        24 -> arrayOfNulls<SectionItem>(size)
        25 -> arrayOfNulls<AccountEntry>(size)
        26 -> arrayOfNulls<LabelSpec>(size)
        27 -> arrayOfNulls<TextValue>(size)
        28 -> arrayOfNulls<DisplaySpec>(size)
        else -> arrayOfNulls<StyleGroup>(size)
    }

    /**
     * Each branch must consume exactly the bytes its writer produced, because anything read after
     * this object, such as the next element of an enclosing list, starts wherever this branch
     * stops.
     */
    override fun createFromParcel(source: Parcel): Any {
        return when (type) {
            0 -> {
                // The value returned here is used as the end of this object's block: the loop
                // reads field headers until dataPosition reaches it, so an id added by a newer
                // writer still parses through skipUnknownField.
                val pos = ParcelReader.readHeader(source)
                // Every field starts null, so an id missing from the block leaves the matching
                // property null on the result.
                var googleTransactionId: String? = null
                var merchantTransactionId: String? = null
                var paymentDescriptions: Array<String>? = null
                var email: String? = null
                var billingAddress: WalletAddress? = null
                var shippingAddress: WalletAddress? = null
                var loyaltyWalletObjects: Array<LoyaltyObject>? = null
                var offerWalletObjects: Array<OfferObject>? = null
                var buyerBillingAddress: UserAddress? = null
                var buyerShippingAddress: UserAddress? = null
                var creditCards: Array<CardInfo>? = null

                // Fields are matched by id, not by position; a repeated id overwrites the earlier
                // value, and id 1 or any id above 12 goes to skipUnknownField.
                while (source.dataPosition() < pos) {
                    val header = source.readInt()
                    // The low 16 bits of the header hold the field id.
                    when (header.toChar()) {
                        '\u0002' -> googleTransactionId = ParcelReader.readStringField(source, header)
                        '\u0003' -> merchantTransactionId = ParcelReader.readStringField(source, header)
                        '\u0004' -> paymentDescriptions = ParcelReader.readStringArrayField(source, header)
                        '\u0005' -> email = ParcelReader.readStringField(source, header)
                        '\u0006' -> billingAddress = ParcelReader.readParcelableField(source, header, WalletAddress.CREATOR)
                        '\u0007' -> shippingAddress = ParcelReader.readParcelableField(source, header, WalletAddress.CREATOR)
                        '\u0008' -> loyaltyWalletObjects = ParcelReader.readParcelableArrayField(source, header, LoyaltyObject.CREATOR)
                        '\u0009' -> offerWalletObjects = ParcelReader.readParcelableArrayField(source, header, OfferObject.CREATOR)
                        '\u000a' -> buyerBillingAddress = ParcelReader.readParcelableField(source, header, UserAddress.CREATOR)
                        '\u000b' -> buyerShippingAddress = ParcelReader.readParcelableField(source, header, UserAddress.CREATOR)
                        '\u000c' -> creditCards = ParcelReader.readParcelableArrayField(source, header, CardInfo.CREATOR)
                        else -> ParcelReader.skipUnknownField(source, header)
                    }
                }
                // Called with the same end position once the loop exits, and before the result is
                // assembled.
                ParcelReader.finishHeader(source, pos)
                // Values are copied in field-id order, from id 2 into n through id 12 into x, on a
                // MaskedWallet made with its no-argument constructor.
                MaskedWallet().apply {
                    n = googleTransactionId
                    o = merchantTransactionId
                    p = paymentDescriptions
                    q = email
                    r = billingAddress
                    s = shippingAddress
                    t = loyaltyWalletObjects
                    u = offerWalletObjects
                    v = buyerBillingAddress
                    w = buyerShippingAddress
                    x = creditCards
                }
            }

            1 -> {
                val pos = ParcelReader.readHeader(source)
                var id: String? = null
                var walletObject: CommonWalletObject? = null
                // version stays 0 when field 1 is absent; ids 1 to 4 line up with the OfferObject
                // constructor order used below.
                var version = 0
                var classId: String? = null
                while (source.dataPosition() < pos) {
                    val header = source.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = ParcelReader.readIntField(source, header)
                        '\u0002' -> id = ParcelReader.readStringField(source, header)
                        '\u0003' -> classId = ParcelReader.readStringField(source, header)
                        '\u0004' -> walletObject = ParcelReader.readParcelableField(source, header, CommonWalletObject.CREATOR)
                        else -> ParcelReader.skipUnknownField(source, header)
                    }
                }
                ParcelReader.finishHeader(source, pos)
                // The arguments follow field ids 1 to 4, not the order of the local declarations
                // above.
                OfferObject(version, id, classId, walletObject)
            }

            // Only field 1 is recognised, so a block without it yields an IntentResponse whose
            // pendingIntent is null.
            2 -> {
                val pos = ParcelReader.readHeader(source)
                var intent: PendingIntent? = null
                while (source.dataPosition() < pos) {
                    val header = source.readInt()
                    when (header.toChar()) {
                        '\u0001' -> intent = ParcelReader.readParcelableField(source, header, PendingIntent.CREATOR)
                        else -> ParcelReader.skipUnknownField(source, header)
                    }
                }
                ParcelReader.finishHeader(source, pos)
                IntentResponse().apply { pendingIntent = intent }
            }

            3 -> {
                // Positional: a string, then a ConnectionsSession resolved through LaunchResult's
                // class loader; either may be null.
                val result = source.readString()
                val session = source.readParcelable<ConnectionsSession>(LaunchResult::class.java.classLoader)
                LaunchResult(result, session)
            }

            4 -> {
                // Both values are strings, so swapping these two reads would silently swap them
                // instead of failing.
                val publishableKey = source.readString()
                val configuration = source.readString()
                LaunchArgs(publishableKey, configuration)
            }

            5 -> {
                val pos = ParcelReader.readHeader(source)
                var min = 0
                var max = 0
                var minSdk = 0
                // This local shadows the creator's own type property inside this branch; the when
                // subject was already evaluated, so later uses here mean the string field.
                var type: String? = null
                while (source.dataPosition() < pos) {
                    val header = source.readInt()
                    when (header.toChar()) {
                        '\u0001' -> min = ParcelReader.readIntField(source, header)
                        '\u0002' -> max = ParcelReader.readIntField(source, header)
                        '\u0003' -> minSdk = ParcelReader.readIntField(source, header)
                        '\u0004' -> type = ParcelReader.readStringField(source, header)
                        else -> ParcelReader.skipUnknownField(source, header)
                    }
                }
                ParcelReader.finishHeader(source, pos)
                // The three ints default to 0 when their ids are missing; the string from field 4
                // goes through Checks.checkNotNull before being stored in q, so a block without
                // that field reaches the check with null.
                ButtonOptions(0).apply {
                    r = false
                    n = min
                    o = max
                    p = minSdk
                    Checks.checkNotNull(type)
                    q = type
                }
            }

            6 -> {
                val pos = ParcelReader.readHeader(source)
                var title: String? = null
                var brand: String? = null
                var width = 0
                // Field ids do not follow declaration order here: width is id 2, margin is id 3
                // and brand is id 4.
                var margin = false
                var type: String? = null
                var theme: String? = null
                var state: String? = null
                var message: String? = null
                var branding: String? = null
                while (source.dataPosition() < pos) {
                    val header = source.readInt()
                    when (header.toChar()) {
                        '\u0001' -> title = ParcelReader.readStringField(source, header)
                        '\u0002' -> width = ParcelReader.readIntField(source, header)
                        '\u0003' -> margin = ParcelReader.readBooleanField(source, header)
                        '\u0004' -> brand = ParcelReader.readStringField(source, header)
                        '\u0005' -> type = ParcelReader.readStringField(source, header)
                        '\u0006' -> theme = ParcelReader.readStringField(source, header)
                        '\u0007' -> state = ParcelReader.readStringField(source, header)
                        '\u0008' -> message = ParcelReader.readStringField(source, header)
                        '\u0009' -> branding = ParcelReader.readStringField(source, header)
                        else -> ParcelReader.skipUnknownField(source, header)
                    }
                }
                ParcelReader.finishHeader(source, pos)
                // Any absent field leaves a null string, a size of 0 or compact false on the
                // result.
                DisplayConfig().apply {
                    label = title
                    size = width
                    compact = margin
                    brandName = brand
                    typeName = type
                    themeName = theme
                    stateName = state
                    messageText = message
                    brandingText = branding
                }
            }

            // Kotlin evaluates arguments left to right, so the wire order is int, enum name, int.
            // Any nonzero int reads as true, so 2 gives true. A null name throws at !!, and a name
            // not in ResultKind makes valueOf throw IllegalArgumentException.
            7 -> FlowState(source.readInt() != 0, ResultKind.valueOf(source.readString()!!), source.readInt() != 0)
            8 -> TextResult(source.readString())
            9 -> {
                val first = source.readInt() != 0
                // A count precedes the entries. LinkedHashSet keeps insertion order and collapses
                // duplicates, and a negative count makes its constructor throw.
                val count = source.readInt()
                val set = LinkedHashSet<String>(count)
                var i = 0
                // i is replaced by the helper's return value, and the loop ends only when that
                // value equals count; with count 0 nothing is read and the trailing flag comes
                // next.
                while (i != count) {
                    i = ParcelLists.readIntoSet(source, set, i, 1)
                }
                // The second flag is read only after every set entry, so it must follow the
                // entries on the wire.
                SelectionState(first, set, source.readInt() != 0)
            }

            // The long and the status each sit behind an int flag: the ints 1 then 1500 give 1500,
            // while 0 gives null and consumes no long. The kind has no flag and must always be
            // present.
            10 -> EntryDetails(
                source.readString(),
                EntryKind.valueOf(source.readString()!!),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readLong(),
                source.readString(),
                if (source.readInt() == 0) null else EntryStatus.valueOf(source.readString()!!)
            )

            // The code comes first, then the WrappedParcel is read inline through its CREATOR with
            // no presence flag, so the writer must always supply it.
            11 -> CodedResult(
                source.readInt(),
                WrappedParcel.CREATOR.createFromParcel(source)
            )

            // WrappedParcel's class loader is passed so readParcelable can resolve the concrete
            // holder class named in the parcel.
            12 -> WrappedParcel(source.readParcelable<ParcelableHolder>(WrappedParcel::class.java.classLoader))
            13 -> TextPair(source.readString(), source.readString())
            // MethodDetails is read inline first, then an int and a string; the branches for
            // indices 16, 17, 18 and 21 follow the same pattern of nested details followed by
            // trailing values.
            14 -> MethodOutcome(MethodDetails.CREATOR.createFromParcel(source), source.readInt(), source.readString())
            // The result of readSerializable is cast to a non-null PaymentException, so a null or
            // any other type makes the read fail instead of producing a FailureResult.
            15 -> FailureResult(source.readSerializable() as PaymentException, source.readInt())
            16 -> AuthViewModel(MethodDetails.CREATOR.createFromParcel(source), source.readString())
            17 -> StateCollector(IntentDetails.CREATOR.createFromParcel(source), source.readString())
            18 -> SetupOutcome(SetupDetails.CREATOR.createFromParcel(source), source.readString())
            // Layout in order: two enum lists, optional address, two flags, two ints, option list,
            // flag, string set, mode, two flags, two serialized values and an optional limit.
            19 -> {
                // Each list is a count followed by that many enum names; a count of 0 gives an
                // empty list.
                val firstTypes = List(source.readInt()) { MethodType.valueOf(source.readString()!!) }
                val secondTypes = List(source.readInt()) { MethodType.valueOf(source.readString()!!) }
                val address = if (source.readInt() == 0) null else AddressDetails.CREATOR.createFromParcel(source)
                val firstFlag = source.readInt() != 0
                val secondFlag = source.readInt() != 0
                val firstNumber = source.readInt()
                val secondNumber = source.readInt()
                val optionCount = source.readInt()
                // Options are read through MethodOption.CREATOR using the same index-returning
                // loop as the string sets.
                val options = ArrayList<MethodOption>(optionCount)
                var i = 0
                while (i != optionCount) {
                    i = ParcelLists.readIntoList(MethodOption.CREATOR, source, options, i, 1)
                }
                val thirdFlag = source.readInt() != 0
                val setCount = source.readInt()
                val set = LinkedHashSet<String>(setCount)
                i = 0
                while (i != setCount) {
                    i = ParcelLists.readIntoSet(source, set, i, 1)
                }
                // The collection mode has no presence flag, so a null name throws at !!.
                val mode = CollectionMode.valueOf(source.readString()!!)
                val fourthFlag = source.readInt() != 0
                val fifthFlag = source.readInt() != 0
                // Both serialized values are expected to be absent.
                if (source.readSerializable() != null) {
                    // A present value aborts the whole read, and neither serialized slot reaches
                    // SheetConfiguration.
                    throw ClassCastException()
                }
                if (source.readSerializable() != null) {
                    throw ClassCastException()
                }
                // The ints 1 then 5 give a limit of 5; a leading 0 gives null, and no second int
                // is consumed.
                val limit = if (source.readInt() == 0) null else source.readInt()
                // The constructor arguments follow the read order, with the two serialized slots
                // dropped.
                SheetConfiguration(
                    firstTypes,
                    secondTypes,
                    address,
                    firstFlag,
                    secondFlag,
                    firstNumber,
                    secondNumber,
                    options,
                    thirdFlag,
                    set,
                    mode,
                    fourthFlag,
                    fifthFlag,
                    limit
                )
            }

            // Layout in order: two int-encoded booleans, two longs, three optional nested objects
            // each behind a flag, then a final boolean.
            20 -> SheetSettings(
                source.readInt() != 0,
                source.readInt() != 0,
                source.readLong(),
                source.readLong(),
                if (source.readInt() == 0) null else AddressDetails.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else ShippingDetails.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else CustomerDetails.CREATOR.createFromParcel(source),
                source.readInt() != 0
            )

            21 -> IntentOutcome(IntentDetails.CREATOR.createFromParcel(source), source.readInt(), source.readString())
            // A count, then that many parcelables, each resolved through ItemList's class loader;
            // elements may be null, and a count of 0 gives an empty list.
            22 -> ItemList(MutableList(source.readInt()) { source.readParcelable<Parcelable>(ItemList::class.java.classLoader) })
            23 -> {
                // The title precedes the item count, and the items are built by
                // SectionItem.CREATOR one after another.
                val title = source.readString()
                val count = source.readInt()
                val items = ArrayList<SectionItem>(count)
                var i = 0
                while (i != count) {
                    i = ParcelLists.readIntoList(SectionItem.CREATOR, source, items, i, 1)
                }
                Section(title, items)
            }

            // The account sits between the first and second strings, behind its own flag.
            24 -> SectionItem(
                source.readString(),
                if (source.readInt() == 0) null else AccountDetails.CREATOR.createFromParcel(source),
                source.readString(),
                source.readString()
            )

            25 -> {
                val first = source.readString()
                // On the wire the account has no flag and lies between the two strings, although
                // the constructor takes it first; reordering these reads to match the constructor
                // would misread the parcel.
                val account = AccountDetails.CREATOR.createFromParcel(source)
                val second = source.readString()
                AccountEntry(account, first, second)
            }

            // Two strings come first, then two optional enum names, each behind a flag; an unknown
            // name makes valueOf throw.
            26 -> LabelSpec(
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else LabelStyle.valueOf(source.readString()!!),
                if (source.readInt() == 0) null else Placement.valueOf(source.readString()!!)
            )

            27 -> TextValue(source.readString())
            // A string, then four optional nested objects in fixed order, each behind its own
            // flag; the fallback branch below reads a string and three optional StyleEntry values
            // the same way.
            28 -> DisplaySpec(
                source.readString(),
                if (source.readInt() == 0) null else HeaderSpec.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else ItemList.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else StyleGroup.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else LayoutSpec.CREATOR.createFromParcel(source)
            )

            else -> StyleGroup(
                source.readString(),
                if (source.readInt() == 0) null else StyleEntry.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else StyleEntry.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else StyleEntry.CREATOR.createFromParcel(source)
            )
        }
    }
}
