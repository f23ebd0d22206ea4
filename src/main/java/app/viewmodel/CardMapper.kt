/*
 * Maps each source result to a nullable ResultHolder for the button and forwards it to the
 * delegate collector. The holder is built from the label sources and card settings given to the
 * constructor.
 */
package app.viewmodel

import cards.CardInfo
import cards.CardInfoImpl
import com.google.android.gms.internal.measurement.T1_2
import kotlinx.coroutines.flow.FlowCollector
import labels.FallbackText
import model.CardType
import sources.CardSource
import sources.SourceInfo
import sources.SourceResult
import sources.SourceWithCard
import text.resourceText
import text.toText
import ui.ResultHolder

/**
 * All inputs are fixed at construction. Only the emitted SourceResult changes between emissions.
 */
internal class CardMapper(
    private val delegate: FlowCollector<ResultHolder?>,
    private val uiState: ResultHolder?,
    private val config: T1_2,
    private val fallbackText: FallbackText?,
    private val showCard: Boolean,
    private val cardInfo: CardInfo?,
    private val source: SourceInfo,
    private val allowCard: Boolean
) : FlowCollector<SourceResult> {
    /**
     * The label is picked in order: the value's override label, then config.p.customLabel, then,
     * if config.o is set, fallbackText or the setup label, and otherwise the pay label. The card
     * flag needs showCard and a cardInfo, plus one of the following: the source's current item is
     * not a CardSource, the payment method type is not Card, or allowCard is set. Example: a
     * CardSource, type Card and allowCard false give false. The last argument is true only when no
     * override is present.
     */
    override suspend fun emit(value: SourceResult) {
        (uiState
            ?: ResultHolder(
                value.labelOverride?.label ?: (config.p.customLabel?.toText() ?: (if (config.o) fallbackText?.label()
                        ?: resourceText(R.string.stripe_setup_button_label)
                    else resourceText(R.string.stripe_pay_button_label))),
                config.q,
                showCard && cardInfo != null && ((source as? SourceWithCard)?.current !is CardSource
                        || (cardInfo as? CardInfoImpl)?.paymentMethod?.type != CardType.Card
                        || allowCard),
                value.labelOverride == null
            ).takeIf { value.visible }).let {
            // A set uiState is emitted as it is, even when value.visible is false; only the built
            // holder is dropped (null emitted) while the button is not visible.
            delegate.emit(value = it)
        }
    }
}
