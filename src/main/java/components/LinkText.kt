@file:JvmName("LinkTextKt")

package components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

/**
 * The login form's privacy text (`rm.a_2.g`): [html]'s `<a href='url'>label</a>` links drawn in
 * [linkStyle], the rest in [textStyle], laid out by [paragraphStyle]; a tapped link's url goes to
 * [onLinkClick]. Java: `LinkTextKt.LinkText(modifier, html, textStyle, linkStyle, paragraphStyle,
 * onLinkClick, composer, changed, defaults)`.
 */
@Suppress("DEPRECATION")
@Composable
fun LinkText(
    modifier: Modifier = Modifier, html: String, textStyle: SpanStyle, linkStyle: SpanStyle, paragraphStyle: ParagraphStyle,
    onLinkClick: (String) -> Unit,
) {
    val text = remember(html, textStyle, linkStyle, paragraphStyle) {
        buildAnnotatedString {
            withStyle(paragraphStyle) {
                var at = 0
                for (link in Regex("<a href='([^']*)'>(.*?)</a>").findAll(html)) {
                    withStyle(textStyle) { append(html.substring(at, link.range.first)) }
                    pushStringAnnotation("url", link.groupValues[1])
                    withStyle(linkStyle) { append(link.groupValues[2]) }
                    pop()
                    at = link.range.last + 1
                }
                withStyle(textStyle) { append(html.substring(at)) }
            }
        }
    }
    ClickableText(text, modifier) { offset ->
        text.getStringAnnotations("url", offset, offset).firstOrNull()?.let { onLinkClick(it.item) }
    }
}
