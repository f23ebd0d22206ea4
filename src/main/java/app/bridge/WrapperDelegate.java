/*
 * Adapts one wrapped object to many callback and builder interfaces; each method casts the single
 * target field to the type it needs and acts on it. Each constructor decides what the target is:
 * tile overlay settings, form arguments, an insets controller or input-content holder chosen by
 * SDK level, or a content builder made from clip data. Calling a method on a wrapper whose target
 * is of another type fails with a ClassCastException. The heaviest logic is event-name validation
 * in setEventNames and the spec-to-element pipeline in createFormItems, which filters the given
 * specs, adds defaults for uncovered fields, sorts them and converts each one to a form element.
 */
package app.bridge;

import checkout.AttachmentMode;
import checkout.CollectionConfiguration;
import checkout.FieldMode;

import collections.ArrayHelpers;
import collections.IterableHelpers;

import connector.ConnectorState;
import connector.EventNamesListener;

import contentcompat.ContentCompat;
import contentcompat.OrderingComparator;

import contentinfo.ContentWrap;

import dropdown.DropdownConfig;

import eventfilter.EventNameFilter;
import eventfilter.EventNameRules;

import formargs.FormArguments;

import formdefaults.FormSpecDefaults;

import formelements.CountryConfig;
import formelements.CountryElement;
import formelements.DropdownController;
import formelements.EntryField;
import formelements.EntryFieldFactory;
import formelements.OtpEntry;
import formelements.OtpValue;
import formelements.TextFieldController;
import formelements.TextFieldElement;
import formelements.ToggleController;
import formelements.ToggleElement;

import formspec.BillingAddressSpec;
import formspec.CountrySpec;
import formspec.DateSpec;
import formspec.DropdownDefaults;
import formspec.DropdownElement;
import formspec.DropdownSpec;
import formspec.EmailSpec;
import formspec.ExtraBundle;
import formspec.FieldEntry;
import formspec.FieldType;
import formspec.FixedLabelSpec;
import formspec.FormSpec;
import formspec.HiddenSpec;
import formspec.HiddenValue;
import formspec.InputConfig;
import formspec.InputElement;
import formspec.InputSpec;
import formspec.ItemSpec;
import formspec.LabelSpec;
import formspec.LabelValue;
import formspec.MerchantNameSpec;
import formspec.MerchantNameValue;
import formspec.MerchantTextSpec;
import formspec.MixedValue;
import formspec.NameSpec;
import formspec.NoticeSpec;
import formspec.OtpSpec;
import formspec.PhoneSpec;
import formspec.SectionSpec;
import formspec.SectionValue;
import formspec.SelectElement;
import formspec.SelectOption;
import formspec.SelectSpec;
import formspec.SepaMandateSpec;
import formspec.TermsSpec;
import formspec.TextConfig;
import formspec.TextSpec;
import formspec.ToggleSpec;

import inputcontent.InputContentApi25;

import items.ItemSource;
import items.SourceItem;

import app.text.FontLocaleHelper;

import legacy.LegacyInputContent;

import logging.Logger;

import mapsapi.ItemListener;

import mapsinternal.ProjectionProxy;

import mapsmodel.MapItem;
import mapsmodel.TileOverlaySettings;
import mapsmodel.VisibleBounds;

import markers.MapSession;
import markers.MarkerEntry;
import markers.Tagged;

import markerui.MarkerTracker;

import menu.PanelListener;
import menu.PanelState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import parcels.ParcelHelper;

import preconditions.Checks;

import signals.IllegalStateSignal;

import tasks.DeferredTask;

import text.FormatArgsText;

import textconfig.PrimaryTextConfig;

import textinput.SecondaryTextConfig;

import tracking.ServiceProvider;
import tracking.Session;
import tracking.SessionContext;
import tracking.SessionManager;
import tracking.Transliterator;

import viewcompat.CompatInsets;
import viewcompat.CompatInsetsApi26;
import viewcompat.CompatInsetsApi30;
import viewcompat.ContentBuild;
import viewcompat.ContentBuilder;

import viewtasks.ViewTask;

import android.app.Service;
import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adapter around a single wrapped object; each member casts the target to the type it expects.
 */
public class WrapperDelegate implements ContentBuilder, OnCompleteAction, PanelListener, ItemListener, Tagged, EventNamesListener, ItemSource, ServiceProvider {
	/**
	 * Set once by a constructor and never reassigned; every method reads it through a cast, so the
	 * constructor used fixes which methods can work.
	 */
	public final Object target;

	/**
	 * Stores the object as given, with no type check, so later casts decide whether a call
	 * succeeds.
	 */
	public WrapperDelegate(Object target) {
		this.target = target;
	}

	/**
	 * Writes the field directly with no range check, unlike setTransparency.
	 */
	@Override
	public void setOpacity(float opacity) {
		((TileOverlaySettings) this.target).opacity = opacity;
	}

	@Override
	public void setEnabledState(boolean enabled) {
		((TileOverlaySettings) this.target).enabled = enabled;
	}

	/**
	 * Needs a ContentInfo.Builder target; the built platform ContentInfo is wrapped in ContentWrap
	 * and then in ContentBuild.
	 */
	@Override
	public ContentBuild build() {
		return new ContentBuild(new ContentWrap(((ContentInfo.Builder) this.target).build()));
	}

	/**
	 * TextUtils.isEmpty treats null as empty, so a null or empty appId reports the event name to
	 * the error log and sends nothing; if the session has no manager, the call does nothing at
	 * all. A non-empty appId posts a DeferredTask to the session scheduler that carries this
	 * delegate, the appId, the name and the params.
	 */
	@Override
	public void logEvent(String appId, String eventName, Bundle params) {
		boolean empty = TextUtils.isEmpty(appId);
		Session session = (Session) this.target;
		if (empty) {
			SessionManager manager = session.manager;
			if (manager != null) {
				SessionContext context = manager.context;
				// The context is checked for initialization before its error log is used.
				SessionManager.checkInitialized(context);
				context.errorLog.report(eventName, "AppId not known when logging event");
				return;
			}
		} else {
			session.getScheduler().post(new DeferredTask(this, appId, eventName, params, 14));
		}
	}

	/**
	 * A PanelItemImpl also closes the root of its parent menu, with false, before the callback is
	 * told; any other PanelItem is only forwarded.
	 */
	@Override
	public void onMenuClosed(PanelItem menu, boolean allMenusAreClosing) {
		if (menu instanceof PanelItemImpl) {
			((PanelItemImpl) menu).parentMenu.getRootMenu().close(false);
		}
		// With no callback, the close is not reported further.
		OnCompleteAction callback = ((PanelState) this.target).callback;
		if (callback != null) {
			callback.onMenuClosed(menu, allMenusAreClosing);
		}
	}

	@Override
	public void setTransparency(float transparency) {
		TileOverlaySettings settings = (TileOverlaySettings) this.target;
		// The range is inclusive: 0.0, 0.5 and 1.0 pass, while 1.2 or -0.1 fail the check before
		// the assignment, so the stored value stays unchanged.
		Checks.checkArgument("Transparency must be in the range [0..1]", transparency >= 0.0f && transparency <= 1.0f);
		settings.transparency = transparency;
	}

	@Override
	public void setExtras(Bundle extras) {
		ContentCompat.setExtras((ContentInfo.Builder) this.target, extras);
	}

	@Override
	public void setEventNames(HashSet eventNames) {
		// The "fiam" entry of the listeners map must be an EventNameFilter, whose names set is
		// rewritten in place.
		ConnectorState state = (ConnectorState) this.target;
		ConcurrentHashMap listeners = state.listeners;
		// When there is no "fiam" listener, or the incoming set is null or empty, the filter keeps
		// its current names untouched.
		if (listeners.containsKey("fiam") && listeners.get("fiam") != null && eventNames != null && !eventNames.isEmpty()) {
			HashSet names = ((EventNameFilter) state.listeners.get("fiam")).names;
			// The clear runs before any validation, so if every incoming name is rejected the
			// filter ends up with an empty set.
			names.clear();
			HashSet accepted = new HashSet<>();
			nextName:
			for (String name : (HashSet<String>) eventNames) {
				// At most 50 names are kept. Since eventNames is a HashSet, its iteration order
				// decides which names make the cut when more than 50 are valid.
				if (accepted.size() >= 50) {
					break;
				}
				Logger logger = EventNameRules.logger;
				// Null and empty names are skipped without affecting the count.
				if (name == null || name.length() == 0) {
					continue;
				}
				// First pass: a letter or underscore, then only letters, digits and underscores.
				int firstCodePoint = name.codePointAt(0);
				// Examples: "Event1" and "_id" pass this first pass; "1st" fails at its first code
				// point.
				if (!Character.isLetter(firstCodePoint) && firstCodePoint != 95) {
					continue;
				}
				int length = name.length();
				int codePoint;
				// The offset advances by Character.charCount, so a surrogate pair is tested as one
				// code point and letters outside the basic plane count as letters. "my-event" is
				// rejected at the '-'.
				for (int offset = Character.charCount(firstCodePoint); offset < length; offset += Character.charCount(codePoint)) {
					codePoint = name.codePointAt(offset);
					if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
						continue nextName;
					}
				}
				// Second pass: the name must also start with a letter.
				if (name.length() == 0) {
					continue;
				}
				// Here the first code point must be a letter, so "_id", which passed the first
				// pass, is dropped while "Event1" stays.
				int leadingCodePoint = name.codePointAt(0);
				if (!Character.isLetter(leadingCodePoint)) {
					continue;
				}
				int nameLength = name.length();
				int nextCodePoint;
				for (int offset = Character.charCount(leadingCodePoint); offset < nameLength; offset += Character.charCount(nextCodePoint)) {
					nextCodePoint = name.codePointAt(offset);
					if (nextCodePoint != 95 && !Character.isLetterOrDigit(nextCodePoint)) {
						continue nextName;
					}
				}
				// When transliterate returns a non-null result against the two tables, that result
				// replaces the validated name; it is stored without being checked again.
				String mapped = Transliterator.transliterate(name, Transliterator.sourceNames, Transliterator.targetNames);
				if (mapped != null) {
					name = mapped;
				}
				// Names that are equal after mapping collapse into one entry and count once toward
				// the 50.
				accepted.add(name);
			}
			// The filter's own set is refilled rather than replaced, so anything holding a
			// reference to that set sees the new names.
			names.addAll(accepted);
		}
	}

	/**
	 * The index is ignored: every index returns the same target, cast to SourceItem.
	 */
	@Override
	public SourceItem get(int index) {
		return (SourceItem) this.target;
	}

	public VisibleBounds getRemoteConfig() {
		try {
			// Needs a ProjectionProxy target.
			com.google.android.gms.internal.measurement.E_2 proxy = (ProjectionProxy) this.target;
			Parcel reply = proxy.N(proxy.O(), 3);
			// The reply parcel is read as a VisibleBounds through its CREATOR.
			VisibleBounds bounds = (VisibleBounds) ParcelHelper.readParcelable(reply, VisibleBounds.CREATOR);
			// The parcel is recycled only after the bounds object has been read out of it.
			reply.recycle();
			return bounds;
		} catch (RemoteException e) {
			// The checked RemoteException is rethrown as the unchecked IllegalStateSignal with
			// code 18, keeping the cause.
			throw new IllegalStateSignal(18, e);
		}
	}

	@Override
	public void setLinkUri(Uri uri) {
		// Forwards to ContentCompat with the builder target, like setExtras and setFlags.
		ContentCompat.setLinkUri((ContentInfo.Builder) this.target, uri);
	}

	@Override
	public void setFlags(int flags) {
		ContentCompat.setFlags((ContentInfo.Builder) this.target, flags);
	}

	/**
	 * A null target makes this a no-op. The keyboard is hidden for the view's window token with
	 * flags 0, and "input_method" is the system service name used for the InputMethodManager.
	 */
	public void hideKeyboard() {
		View view = (View) this.target;
		if (view != null) {
			((InputMethodManager) view.getContext().getSystemService("input_method"))
					.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * Reselecting the current menu returns false without consulting the callback. Any other menu
	 * must be a PanelItemImpl and is forwarded to the callback, with false as the answer when
	 * there is no callback.
	 */
	@Override
	public boolean onPanelItemSelected(PanelItem menu) {
		PanelState state = (PanelState) this.target;
		PanelItem current = state.currentMenu;
		boolean handled = false;
		if (menu == current) {
			return false;
		}
		((PanelItemImpl) menu).menuItem.getClass();
		state.getClass();
		OnCompleteAction callback = state.callback;
		return callback != null ? callback.onPanelItemSelected(menu) : handled;
	}

	/**
	 * An edit-mode view or a text editor takes focus itself; any other view defers to whatever
	 * already has focus in its hierarchy, then to the root's android.R.id.content view. The
	 * ViewTask is posted only when the chosen view has window focus, so an unfocused window gets
	 * nothing.
	 */
	public void requestFocusAndShowKeyboard() {
		View view = (View) this.target;
		if (view == null) {
			return;
		}
		View focused;
		if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
			focused = view.getRootView().findFocus();
		} else {
			view.requestFocus();
			focused = view;
		}
		if (focused == null) {
			focused = view.getRootView().findViewById(android.R.id.content);
		}
		if (focused != null && focused.hasWindowFocus()) {
			focused.post(new ViewTask(focused, 2));
		}
	}

	/**
	 * Builds the form's element list in four steps: keep or drop the given specs by configuration,
	 * add default specs for fields no given spec covered, sort the combined list with
	 * OrderingComparator(2), and convert each spec to an element, dropping nulls. Needs a
	 * FormArguments target; an unknown spec type aborts with IllegalStateSignal(9).
	 */
	public ArrayList createFormItems(List specs, List placeholderOverrideList) {
		Intrinsics.checkNotNullParameter(specs, "specs");
		Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
		FormArguments arguments = (FormArguments) this.target;
		CollectionConfiguration configuration = arguments.configuration;
		Intrinsics.checkNotNullParameter(configuration, "configuration");
		// Fields that get a default spec unless one of the given specs already covers them.
		ArrayList missingFields = ArrayHelpers.toArrayList(new FieldType[]{FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress});
		Iterable specIterable = (Iterable) specs;
		ArrayList keptSpecs = new ArrayList<>();
		Iterator iterator = specIterable.iterator();
		boolean requiresMandate;
		while (true) {
			boolean hasNext = iterator.hasNext();
			FormSpec kept = null;
			// The flag is read before the exit check, so it also holds a value when it is used
			// after the loop.
			requiresMandate = arguments.requiresMandate;
			if (!hasNext) {
				break;
			}
			FormSpec spec = (FormSpec) iterator.next();
			Intrinsics.checkNotNullParameter(spec, "spec");
			boolean isName = spec instanceof NameSpec;
			if (isName) {
				missingFields.remove(FieldType.Name);
			} else if (spec instanceof EmailSpec) {
				missingFields.remove(FieldType.Email);
			} else if (spec instanceof PhoneSpec) {
				missingFields.remove(FieldType.Phone);
			} else if (spec instanceof BillingAddressSpec) {
				missingFields.remove(FieldType.BillingAddress);
			} else if (spec instanceof SepaMandateSpec) {
				missingFields.remove(FieldType.SepaMandate);
			} else if (spec instanceof MixedValue) {
				// A MixedValue covers whichever field it names.
				FieldType field = ((MixedValue) spec).field;
				if (field == FieldType.BillingAddress) {
					missingFields.remove(FieldType.BillingAddress);
				} else {
					missingFields.remove(field);
				}
			}
			// Coverage is recorded before the keep decision, so a NameSpec dropped because
			// nameMode is AttachmentMode.Never still removes Name from missingFields and gets no
			// default replacement. Billing address uses FieldMode instead of AttachmentMode.
			if (isName) {
				if (configuration.nameMode != AttachmentMode.Never) {
					kept = spec;
				}
			} else if (spec instanceof EmailSpec) {
				if (configuration.emailMode != AttachmentMode.Never) {
					kept = spec;
				}
			} else if (spec instanceof PhoneSpec) {
				if (configuration.phoneMode != AttachmentMode.Never) {
					kept = spec;
				}
			} else if (spec instanceof BillingAddressSpec) {
				if (configuration.addressMode != FieldMode.Never) {
					kept = spec;
				}
			} else if (spec instanceof MixedValue) {
				// A MixedValue is swapped for the spec specFor builds for its field; a null result
				// means nothing is kept.
				kept = FormSpecDefaults.specFor(((MixedValue) spec).field, placeholderOverrideList, requiresMandate, configuration);
			} else {
				kept = spec;
			}
			if (kept != null) {
				keptSpecs.add(kept);
			}
		}
		ArrayList defaultSpecs = new ArrayList<>();
		Iterator missingIterator = missingFields.iterator();
		while (missingIterator.hasNext()) {
			// Defaults that specFor returns as null are skipped.
			FormSpec defaultSpec = FormSpecDefaults.specFor((FieldType) missingIterator.next(), placeholderOverrideList, requiresMandate, configuration);
			if (defaultSpec != null) {
				defaultSpecs.add(defaultSpec);
			}
		}
		// Kept specs come first and defaults after, then the whole list is sorted by the
		// comparator, so the final order comes from the comparator, not from the input.
		Iterable orderedSpecs = (Iterable) IterableHelpers.sortedWith(IterableHelpers.plus(keptSpecs, defaultSpecs), new OrderingComparator(2));
		ArrayList elements = new ArrayList<>();
		// The instanceof chain runs top to bottom and the first matching branch decides the
		// element.
		for (FormSpec spec : (Iterable<FormSpec>) orderedSpecs) {
			Object element;
			if (spec instanceof ItemSpec) {
				ItemSpec itemSpec = (ItemSpec) spec;
				EntryField identifier = itemSpec.identifier;
				int labelResId = itemSpec.labelResId;
				element = new FieldEntry(labelResId, identifier);
			} else if (spec instanceof LabelSpec) {
				EntryField identifier = ((LabelSpec) spec).identifier;
				element = new LabelValue(identifier);
			} else if (spec instanceof SectionSpec) {
				EntryField identifier = ((SectionSpec) spec).identifier;
				element = new SectionValue(identifier);
			} else if (spec instanceof HiddenSpec) {
				element = new HiddenValue();
			} else {
				// The merchant name is read only for specs past the item, label, section and
				// hidden cases.
				String merchantName = arguments.merchantName;
				if (spec instanceof MerchantTextSpec) {
					element = ((MerchantTextSpec) spec).toElement(merchantName);
				} else if (spec instanceof MerchantNameSpec) {
					MerchantNameSpec merchantNameSpec = (MerchantNameSpec) spec;
					Intrinsics.checkNotNullParameter(merchantName, "merchantName");
					EntryField identifier = merchantNameSpec.identifier;
					element = new MerchantNameValue(identifier, merchantName);
				} else {
					Map initialValues = arguments.initialValues;
					if (spec instanceof DateSpec) {
						// A date spec becomes two text fields, keyed by identifier and
						// secondIdentifier, with initial values taken from initialValues (null
						// when absent); both are handed on as one list with a resource id.
						TextFieldElement[] fields = new TextFieldElement[2];
						DateSpec dateSpec = (DateSpec) spec;
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						PrimaryTextConfig primaryConfig = new PrimaryTextConfig(3);
						EntryField firstIdentifier = dateSpec.identifier;
						String firstInitial = (String) initialValues.get(firstIdentifier);
						TextFieldController firstController = new TextFieldController(primaryConfig, false, firstInitial, 2);
						fields[0] = new TextFieldElement(firstIdentifier, firstController);
						SecondaryTextConfig secondaryConfig = new SecondaryTextConfig(8);
						EntryField secondIdentifier = dateSpec.secondIdentifier;
						String secondInitial = (String) initialValues.get(secondIdentifier);
						TextFieldController secondController = new TextFieldController(secondaryConfig, false, secondInitial, 2);
						fields[1] = new TextFieldElement(secondIdentifier, secondController);
						List fieldList = ArrayHelpers.toList(fields);
						element = com.bumptech.glide.c_2.l0(2131886418, fieldList);
					} else if (spec instanceof ToggleSpec) {
						ToggleSpec toggleSpec = (ToggleSpec) spec;
						Intrinsics.checkNotNullParameter(merchantName, "merchantName");
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						Object[] formatArgs = {merchantName};
						FormatArgsText label = new FormatArgsText(formatArgs);
						EntryField identifier = toggleSpec.identifier;
						// Boolean.parseBoolean gives false for null or anything other than "true"
						// in any case, so a missing initial value leaves the toggle unchecked.
						boolean checked = Boolean.parseBoolean((String) initialValues.get(identifier));
						ToggleController controller = new ToggleController(label, checked);
						element = new ToggleElement(identifier, controller);
					} else if (spec instanceof DropdownSpec) {
						DropdownSpec dropdownSpec = (DropdownSpec) spec;
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						// Every dropdown uses the shared DropdownDefaults.items option list,
						// whatever the spec holds.
						List options = DropdownDefaults.items;
						EntryField identifier = dropdownSpec.identifier;
						String initial = (String) initialValues.get(identifier);
						element = new DropdownElement(identifier, options, initial);
					} else if (spec instanceof OtpSpec) {
						// The OTP element always uses an identifier made from "otp" and a fresh
						// OtpValue, ignoring initialValues.
						EntryField identifier = EntryFieldFactory.create("otp");
						OtpValue value = new OtpValue();
						element = new OtpEntry(identifier, value);
					} else if (spec instanceof NameSpec) {
						NameSpec nameSpec = (NameSpec) spec;
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						element = nameSpec.delegate.toElement(initialValues);
					} else if (spec instanceof EmailSpec) {
						element = ((EmailSpec) spec).toElement(initialValues);
					} else if (spec instanceof PhoneSpec) {
						element = ((PhoneSpec) spec).toElement(initialValues);
					} else if (spec instanceof ExtraBundle) {
						element = ((ExtraBundle) spec).toElement(initialValues);
					} else if (spec instanceof TextSpec) {
						TextSpec textSpec = (TextSpec) spec;
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						TextConfig config = new TextConfig();
						EntryField identifier = textSpec.identifier;
						String initial = (String) initialValues.get(identifier);
						TextFieldController controller = new TextFieldController(config, false, initial, 2);
						element = com.bumptech.glide.c_2.k0(new TextFieldElement(identifier, controller), null);
					} else if (spec instanceof InputSpec) {
						InputSpec inputSpec = (InputSpec) spec;
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						InputConfig config = new InputConfig();
						EntryField identifier = inputSpec.identifier;
						String initial = (String) initialValues.get(identifier);
						TextFieldController controller = new TextFieldController(config, false, initial, 2);
						element = com.bumptech.glide.c_2.k0(new InputElement(identifier, controller), null);
					} else if (spec instanceof FixedLabelSpec) {
						EntryField identifier = ((FixedLabelSpec) spec).identifier;
						element = new FieldEntry(2131886536, identifier);
					} else if (spec instanceof SelectSpec) {
						SelectSpec selectSpec = (SelectSpec) spec;
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						// Keys and display texts are both derived from the options in the same
						// order. Example: options (a,"A") and (b,"B") give keys [a, b] and
						// displayItems ["A", "B"]. collectionSizeOrDefault sizes each list from
						// the collection, or 10 for a plain iterable.
						int labelResId = selectSpec.label.resId;
						List options = selectSpec.items;
						Intrinsics.checkNotNullParameter(options, "items");
						DropdownConfig config = new DropdownConfig(0);
						config.labelResId = labelResId;
						config.items = options;
						Iterable optionIterable = (Iterable) options;
						int keyCapacity = CollectionsKt.collectionSizeOrDefault(optionIterable, 10);
						ArrayList keys = new ArrayList<>(keyCapacity);
						for (SelectOption option : (Iterable<SelectOption>) optionIterable) {
							keys.add(option.key);
						}
						config.keys = keys;
						Iterable configItems = (Iterable) (List) config.items;
						int displayCapacity = CollectionsKt.collectionSizeOrDefault(configItems, 10);
						ArrayList displayItems = new ArrayList<>(displayCapacity);
						for (SelectOption option : (Iterable<SelectOption>) configItems) {
							displayItems.add(option.displayText);
						}
						config.displayItems = displayItems;
						EntryField identifier = selectSpec.identifier;
						String initial = (String) initialValues.get(identifier);
						DropdownController controller = new DropdownController(config, initial);
						element = com.bumptech.glide.c_2.k0(new SelectElement(identifier, controller), null);
					} else if (spec instanceof CountrySpec) {
						CountrySpec countrySpec = (CountrySpec) spec;
						Intrinsics.checkNotNullParameter(initialValues, "initialValues");
						Set allowedValues = countrySpec.allowedValues;
						// Only the allowed values come from the spec; the other constructor
						// arguments are fixed.
						CountryConfig config = new CountryConfig(allowedValues, false, null, null, 62);
						EntryField identifier = countrySpec.identifier;
						String initial = (String) initialValues.get(identifier);
						DropdownController controller = new DropdownController(config, initial);
						element = com.bumptech.glide.c_2.k0(new CountryElement(identifier, controller), null);
					} else if (spec instanceof BillingAddressSpec) {
						// The billing address element receives the shipping values as well as the
						// initial values.
						element = ((BillingAddressSpec) spec).toElement(initialValues, (Map) arguments.shippingValues);
					} else if (spec instanceof SepaMandateSpec) {
						SepaMandateSpec mandateSpec = (SepaMandateSpec) spec;
						Intrinsics.checkNotNullParameter(merchantName, "merchantName");
						element = mandateSpec.delegate.toElement(merchantName);
					} else if (spec instanceof MixedValue) {
						// Any MixedValue that reaches conversion produces no element and is
						// dropped below.
						element = null;
					} else if (spec instanceof NoticeSpec) {
						NoticeSpec noticeSpec = (NoticeSpec) spec;
						Intrinsics.checkNotNullParameter(merchantName, "merchantName");
						// The merchant name is passed for both arguments; the terms branch does
						// the same.
						element = noticeSpec.delegate.toElement(merchantName, merchantName);
					} else {
						if (!(spec instanceof TermsSpec)) {
							// Any spec type not handled above aborts the whole call, so no partial
							// list is returned.
							throw new IllegalStateSignal(9);
						}
						TermsSpec termsSpec = (TermsSpec) spec;
						Intrinsics.checkNotNullParameter(merchantName, "merchantName");
						element = termsSpec.delegate.toElement(merchantName, merchantName);
					}
				}
			}
			// Null elements, such as those from a MixedValue, are left out of the result.
			if (element != null) {
				elements.add(element);
			}
		}
		return elements;
	}

	public SessionContext getSession() {
		// Needs a Service target; the manager is looked up with two null arguments, and its
		// context is checked for initialization before being returned.
		SessionContext context = SessionManager.getInstance((Service) this.target, null, null).context;
		SessionManager.checkInitialized(context);
		return context;
	}

	/**
	 * Returns false when the tracker has no session. With a session, the item must already have an
	 * entry in the registry map, whose tag is then checked against the session's subscriptions.
	 */
	@Override
	public boolean isSubscribed(MapItem item) {
		MarkerTracker tracker = (MarkerTracker) this.target;
		MapSession session = tracker.session;
		if (session != null) {
			String tag = ((MarkerEntry) ((HashMap) tracker.registry.entriesByItem).get(item)).tag;
			if (session.subscriptions.contains(tag)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void setVisible(boolean visible) {
		((TileOverlaySettings) this.target).visible = visible;
	}

	public WrapperDelegate(int kind) {
		// Kind 10 wraps the main looper; any other kind holds fresh overlay settings.
		switch (kind) {
			case 10:
				this.target = com.bumptech.glide.c_2.p(Looper.getMainLooper());
				return;
			default:
				this.target = new TileOverlaySettings();
				return;
		}
	}

	/**
	 * Rejects null arguments at once; this is the target createFormItems needs.
	 */
	public WrapperDelegate(FormArguments arguments) {
		Intrinsics.checkNotNullParameter(arguments, "arguments");
		this.target = arguments;
	}

	/**
	 * Every branch shares one FontLocaleHelper built from the view. SDK 30 and up wraps the
	 * window's insets controller and also stores the window on it, SDK 26 to 29 gets
	 * CompatInsetsApi26, and older levels get CompatInsets; SDK 28, for example, takes the middle
	 * branch.
	 */
	public WrapperDelegate(View view, Window window) {
		FontLocaleHelper keyboardHelper = new FontLocaleHelper(view);
		if (Build.VERSION.SDK_INT >= 30) {
			CompatInsetsApi30 controller = new CompatInsetsApi30(window.getInsetsController(), keyboardHelper);
			controller.window = window;
			this.target = controller;
		} else if (Build.VERSION.SDK_INT >= 26) {
			this.target = new CompatInsetsApi26(window, keyboardHelper);
		} else {
			this.target = new CompatInsets(window, keyboardHelper);
		}
	}

	/**
	 * The content holder depends on the SDK: level 25 and up gets InputContentApi25, and older
	 * levels get LegacyInputContent.
	 */
	public WrapperDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
		if (Build.VERSION.SDK_INT >= 25) {
			this.target = new InputContentApi25(contentUri, description, linkUri);
		} else {
			this.target = new LegacyInputContent(contentUri, description, linkUri, 27);
		}
	}

	/**
	 * The builder made from the clip and source is the target that build, setExtras, setLinkUri
	 * and setFlags expect.
	 */
	public WrapperDelegate(ClipData clip, int source) {
		this.target = ContentCompat.createBuilder(clip, source);
	}
}
