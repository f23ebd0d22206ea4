package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.BankAccount;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import readers.ParcelReader;
import sources.SourceRef;
import lists.ParcelLists;
import requests.ActionRequest;
import types.ActionType;
import payments.AccountType;
import payments.AddressDetails;
import payments.AddressInfo;
import payments.BankAccountInfo;
import payments.BankDetails;
import payments.CardDetails;
import payments.CardOwner;
import payments.Category;
import payments.ContactInfo;
import payments.CountryCode;
import payments.Currency;
import payments.ExtraBundle;
import payments.ExtraInfo;
import payments.FlagMap;
import payments.Footer;
import payments.FundingDetails;
import payments.Header;
import payments.ItemList;
import payments.MethodKind;
import payments.NameInfo;
import payments.PairBundle;
import payments.PairInfo;
import payments.ParamMap;
import payments.PaymentDetails;
import payments.Region;
import payments.ShortInfo;
import payments.SingleValue;
import payments.SourceDetails;
import payments.SourceList;
import payments.StatusKind;
import payments.TextValue;
import payments.TokenInfo;
import payments.TokenKind;
import payments.ValueInfo;
import payments.BundleInfo;

// One creator class shared by several parcelable types; kind selects the type.
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;
    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {

                int end = ParcelReader.readObjectEnd(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                long field6 = 0L;
                long field7 = 0L;
                long field14 = 0L;
                long field22 = 0L;
                long field29 = 0L;
                long field34 = 0L;
                long field37 = 0L;
                boolean field9 = true;
                boolean field16 = true;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                int field38 = 0;
                long field11 = -2147483648L;
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                int field30 = 100;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 11: {
                            field11 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 14: {
                            field14 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 15: {
                            field15 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 16: {
                            field16 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 18: {
                            field18 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 19: {
                            field19 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 21: {
                            final int size = ParcelReader.readSize(parcel, header);
                            field21 = null;
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 4);
                                field21 = parcel.readInt() != 0;
                                continue;
                            }
                            continue;
                        }
                        case 22: {
                            field22 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 23: {
                            field23 = ParcelReader.readList(parcel, header);
                            continue;
                        }
                        case 24: {
                            field24 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 25: {
                            field25 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 26: {
                            field26 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 27: {
                            field27 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 28: {
                            field28 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 29: {
                            field29 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 30: {
                            field30 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 31: {
                            field31 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 32: {
                            field32 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 34: {
                            field34 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 35: {
                            field35 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 36: {
                            field36 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 37: {
                            field37 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 38: {
                            field38 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new PaymentRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);

            }
            case 1: {

                int field5 = 0;
                long field1 = 0L;
                byte[] field2 = null;
                String field3 = null;
                Bundle field4 = null;
                long field6 = 0L;
                String field7 = null;
                final int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            field1 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readBundle(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new Attachment(field1, field2, field3, field4, field5, field6, field7);

            }
            case 2: {

                ArrayList values = null;
                final int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        values = ParcelReader.readIntegerList(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new IntList(values);

            }
            case 3: {

                ArrayList attachments = null;
                final int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        attachments = ParcelReader.readTypedList(parcel, header, Attachment.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new AttachmentList(attachments);

            }
            case 4: {

                Long field4 = null;
                Float field5 = null;
                int field1 = 0;
                Double field8 = null;
                long field3 = 0L;
                String field2 = null;
                String field6 = null;
                String field7 = null;
                final int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 4: {
                            final int size = ParcelReader.readSize(parcel, header);
                            field4 = null;
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 8);
                                field4 = parcel.readLong();
                                continue;
                            }
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readFloat(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 8: {
                            final int size = ParcelReader.readSize(parcel, header);
                            field8 = null;
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 8);
                                field8 = parcel.readDouble();
                                continue;
                            }
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new MixedValue(field1, field2, field3, field4, field5, field6, field7, field8);

            }
            case 5: {

                return new ActionRequest(ActionType.valueOf(parcel.readString()), parcel.readParcelable(ActionRequest.class.getClassLoader()));

            }
            case 6: {

                return new TokenInfo(AddressInfo.CREATOR.createFromParcel(parcel), parcel.readInt(), TokenKind.valueOf(parcel.readString()), parcel.readString());

            }
            case 7: {

                return new ContactInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());

            }
            case 8: {

                return new ShortInfo(parcel.readString(), parcel.readString());

            }
            case 9: {

                return new BankAccountInfo(parcel.readString(), parcel.readString(), (parcel.readInt() == 0) ? null : BankAccount.Type.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (parcel.readInt() == 0) ? null : BankAccount.Status.valueOf(parcel.readString()));

            }
            case 10: {

                return new BankDetails(parcel.readString(), parcel.readString(), parcel.readString(), (parcel.readInt() == 0) ? null : AccountType.valueOf(parcel.readString()), parcel.readString(), parcel.readString());

            }
            case 11: {

                final int size = parcel.readInt();
                final LinkedHashMap flags = new LinkedHashMap<Object, Object>(size);
                for (int i = 0; i != size; ++i) {
                    flags.put(parcel.readString(), parcel.readInt() != 0);
                }
                return new FlagMap(flags);

            }
            case 12: {

                return new AddressInfo(parcel.readString(), parcel.readString());

            }
            case 13: {

                return new PaymentDetails((parcel.readInt() == 0) ? null : parcel.readInt(), (parcel.readInt() == 0) ? null : parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), CountryCode.valueOf(parcel.readString()), (parcel.readInt() == 0) ? null : StatusKind.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (parcel.readInt() == 0) ? null : Region.valueOf(parcel.readString()));

            }
            case 14: {

                final SourceRef sourceRef = (SourceRef)parcel.readParcelable(SourceList.class.getClassLoader());
                final int size = parcel.readInt();
                final ArrayList list = new ArrayList<Object>(size);
                for (int i = 0; i != size; i = ParcelLists.readIntoList(TokenInfo.CREATOR, parcel, list, i, 1)) {
                }
                return new SourceList(sourceRef, list);

            }
            case 15: {

                final CountryCode countryCode = CountryCode.valueOf(parcel.readString());
                final int setSize = parcel.readInt();
                final LinkedHashSet set = new LinkedHashSet(setSize);
                for (int k = 0; k != setSize; k = ParcelLists.readIntoSet(parcel, set, k, 1)) {
                }
                final String firstText = parcel.readString();
                final int firstNumber = parcel.readInt();
                final int secondNumber = parcel.readInt();
                final String secondText = parcel.readString();
                final String thirdText = parcel.readString();
                ContactInfo contactInfo;
                if (parcel.readInt() == 0) {
                    contactInfo = null;
                }
                else {
                    contactInfo = ContactInfo.CREATOR.createFromParcel(parcel);
                }
                final String fourthText = parcel.readString();
                ExtraInfo extraInfo;
                if (parcel.readInt() == 0) {
                    extraInfo = null;
                }
                else {
                    extraInfo = ExtraInfo.CREATOR.createFromParcel(parcel);
                }
                AbstractMap<String, String> map;
                if (parcel.readInt() == 0) {
                    map = null;
                }
                else {
                    final int mapSize = parcel.readInt();
                    final LinkedHashMap<String, String> entries = new LinkedHashMap<String, String>(mapSize);
                    for (int l = 0; l != mapSize; ++l) {
                        entries.put(parcel.readString(), parcel.readString());
                    }
                    map = entries;
                }
                return new SourceDetails(countryCode, set, firstText, firstNumber, secondNumber, secondText, thirdText, contactInfo, fourthText, extraInfo, map);

            }
            case 16: {

                Header header;
                if (parcel.readInt() == 0) {
                    header = null;
                }
                else {
                    header = Header.CREATOR.createFromParcel(parcel);
                }
                final String text = parcel.readString();
                Footer footer;
                if (parcel.readInt() == 0) {
                    footer = null;
                }
                else {
                    footer = Footer.CREATOR.createFromParcel(parcel);
                }
                return new CardDetails(header, text, footer, parcel.readString(), parcel.readString(), parcel.readString(), (parcel.readInt() == 0) ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0, (ExtraBundle)parcel.readParcelable(CardDetails.class.getClassLoader()), parcel.readString(), (parcel.readInt() == 0) ? null : AddressDetails.CREATOR.createFromParcel(parcel), (parcel.readInt() == 0) ? null : MethodKind.valueOf(parcel.readString()), (parcel.readInt() == 0) ? null : CardOwner.CREATOR.createFromParcel(parcel), parcel.readString());

            }
            case 17: {

                return new CardOwner(ContactInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());

            }
            case 18: {

                return new FundingDetails(parcel.readString(), parcel.readString(), (parcel.readInt() == 0) ? null : Header.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, parcel.readString(), (parcel.readInt() == 0) ? null : AddressDetails.CREATOR.createFromParcel(parcel));

            }
            case 19: {

                return new NameInfo(parcel.readString(), parcel.readString(), parcel.readString());

            }
            case 20: {

                return new PairInfo(parcel.readString(), parcel.readString());

            }
            case 21: {

                final int size = parcel.readInt();
                final ArrayList items = new ArrayList<Object>(size);
                for (int i = 0; i != size; ++i) {
                    items.add(parcel.readParcelable(ItemList.class.getClassLoader()));
                }
                return new ItemList(items);

            }
            case 22: {

                return new ValueInfo(parcel.readString(), parcel.readString());

            }
            case 23: {

                return new SingleValue(parcel.readString());

            }
            case 24: {

                final int size = parcel.readInt();
                final LinkedHashMap values = new LinkedHashMap<Object, Object>(size);
                for (int i = 0; i != size; ++i) {
                    values.put(parcel.readString(), parcel.readValue(ParamMap.class.getClassLoader()));
                }
                return new ParamMap(values, parcel.readString(), parcel.readInt() != 0);

            }
            case 25: {

                return new TextValue(parcel.readString());

            }
            case 26: {

                final String firstText = parcel.readString();
                final String secondText = parcel.readString();
                final String thirdText = parcel.readString();
                final String fourthText = parcel.readString();
                final int size = parcel.readInt();
                final ArrayList pairs = new ArrayList<Object>(size);
                for (int i = 0; i != size; i = ParcelLists.readIntoList(PairBundle.CREATOR, parcel, pairs, i, 1)) {
                }
                return new BundleInfo(firstText, secondText, thirdText, fourthText, pairs);

            }
            case 27: {

                return new PairBundle(Category.CREATOR.createFromParcel(parcel), Currency.CREATOR.createFromParcel(parcel));

            }
            case 28: {

                return Currency.valueOf(parcel.readString());

            }
            default: {

                return Category.valueOf(parcel.readString());

            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0: {
                return new PaymentRecord[size];
            }
            case 1: {
                return new Attachment[size];
            }
            case 2: {
                return new IntList[size];
            }
            case 3: {
                return new AttachmentList[size];
            }
            case 4: {
                return new MixedValue[size];
            }
            case 5: {
                return new ActionRequest[size];
            }
            case 6: {
                return new TokenInfo[size];
            }
            case 7: {
                return new ContactInfo[size];
            }
            case 8: {
                return new ShortInfo[size];
            }
            case 9: {
                return new BankAccountInfo[size];
            }
            case 10: {
                return new BankDetails[size];
            }
            case 11: {
                return new FlagMap[size];
            }
            case 12: {
                return new AddressInfo[size];
            }
            case 13: {
                return new PaymentDetails[size];
            }
            case 14: {
                return new SourceList[size];
            }
            case 15: {
                return new SourceDetails[size];
            }
            case 16: {
                return new CardDetails[size];
            }
            case 17: {
                return new CardOwner[size];
            }
            case 18: {
                return new FundingDetails[size];
            }
            case 19: {
                return new NameInfo[size];
            }
            case 20: {
                return new PairInfo[size];
            }
            case 21: {
                return new ItemList[size];
            }
            case 22: {
                return new ValueInfo[size];
            }
            case 23: {
                return new SingleValue[size];
            }
            case 24: {
                return new ParamMap[size];
            }
            case 25: {
                return new TextValue[size];
            }
            case 26: {
                return new BundleInfo[size];
            }
            case 27: {
                return new PairBundle[size];
            }
            case 28: {
                return new Currency[size];
            }
            default: {
                return new Category[size];
            }
        }
    }
}
