// Stand-in for MarkdownView (br.tiagohm.markdownview): a WebView that turns markdown text into an
// HTML page (headings, paragraphs, lists, quotes, code, rules, emphasis, links, images; inline
// HTML passes through) styled by the added style sheets.
package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import br.tiagohm.markdownview.css.StyleSheet;

/**
 * Converts markdown with a small line-by-line pass of regular expressions, unlike the library,
 * which renders through the flexmark parser and its extensions; here tables, setext headings,
 * reference links and indented code come out as paragraph text, and nested list items join the
 * outer list.
 */
public class MarkdownView extends WebView {

    private final List<StyleSheet> styleSheets = new ArrayList<>();

    public MarkdownView(Context context) {
        super(context);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MarkdownView addStyleSheet(StyleSheet styleSheet) {
        if (styleSheet != null && !styleSheets.contains(styleSheet)) {
            styleSheets.add(styleSheet);
        }
        return this;
    }

    public void loadMarkdown(String text) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">");
        for (StyleSheet sheet : styleSheets) {
            page.append(sheet.toHTML());
        }
        page.append("</head><body>").append(toHtml(text == null ? "" : text)).append("</body></html>");
        loadDataWithBaseURL(null, page.toString(), "text/html", "UTF-8", null);
    }

    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    private static final Pattern RULE = Pattern.compile("^\\s*([-*_])(\\s*\\1){2,}\\s*$");
    private static final Pattern BULLET = Pattern.compile("^\\s*[-*+]\\s+(.*)$");
    private static final Pattern NUMBERED = Pattern.compile("^\\s*\\d+[.)]\\s+(.*)$");
    private static final Pattern QUOTE = Pattern.compile("^\\s*>\\s?(.*)$");

    /** Turns markdown into the HTML of a page body. */
    static String toHtml(String markdown) {
        String[] lines = markdown.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        StringBuilder html = new StringBuilder();
        StringBuilder paragraph = new StringBuilder();
        String openList = null;
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            String trimmed = line.trim();
            if (trimmed.startsWith("```")) {
                flushParagraph(html, paragraph);
                openList = closeList(html, openList);
                StringBuilder code = new StringBuilder();
                i++;
                while (i < lines.length && !lines[i].trim().startsWith("```")) {
                    code.append(escape(lines[i])).append('\n');
                    i++;
                }
                html.append("<pre><code>").append(code).append("</code></pre>\n");
                i++;
                continue;
            }
            Matcher m;
            if (trimmed.isEmpty()) {
                flushParagraph(html, paragraph);
                openList = closeList(html, openList);
            } else if ((m = HEADING.matcher(trimmed)).matches()) {
                flushParagraph(html, paragraph);
                openList = closeList(html, openList);
                int level = m.group(1).length();
                html.append("<h").append(level).append('>').append(inline(m.group(2)))
                        .append("</h").append(level).append(">\n");
            } else if (RULE.matcher(trimmed).matches()) {
                flushParagraph(html, paragraph);
                openList = closeList(html, openList);
                html.append("<hr>\n");
            } else if ((m = QUOTE.matcher(line)).matches()) {
                flushParagraph(html, paragraph);
                openList = closeList(html, openList);
                StringBuilder quote = new StringBuilder(m.group(1)).append('\n');
                while (i + 1 < lines.length && (m = QUOTE.matcher(lines[i + 1])).matches()) {
                    quote.append(m.group(1)).append('\n');
                    i++;
                }
                html.append("<blockquote>").append(toHtml(quote.toString())).append("</blockquote>\n");
            } else if ((m = BULLET.matcher(line)).matches() || (m = NUMBERED.matcher(line)).matches()) {
                flushParagraph(html, paragraph);
                String tag = BULLET.matcher(line).matches() ? "ul" : "ol";
                if (!tag.equals(openList)) {
                    closeList(html, openList);
                    html.append('<').append(tag).append(">\n");
                    openList = tag;
                }
                html.append("<li>").append(inline(m.group(1))).append("</li>\n");
            } else {
                openList = closeList(html, openList);
                if (paragraph.length() > 0) {
                    paragraph.append('\n');
                }
                paragraph.append(line.endsWith("  ") ? inline(trimmed) + "<br>" : inline(trimmed));
            }
            i++;
        }
        flushParagraph(html, paragraph);
        closeList(html, openList);
        return html.toString();
    }

    private static void flushParagraph(StringBuilder html, StringBuilder paragraph) {
        if (paragraph.length() > 0) {
            html.append("<p>").append(paragraph).append("</p>\n");
            paragraph.setLength(0);
        }
    }

    private static String closeList(StringBuilder html, String openList) {
        if (openList != null) {
            html.append("</").append(openList).append(">\n");
        }
        return null;
    }

    /** Inline code, images, links, bold, italics and strike-through. */
    private static String inline(String text) {
        StringBuilder out = new StringBuilder();
        Matcher code = Pattern.compile("`([^`]+)`").matcher(text);
        int last = 0;
        while (code.find()) {
            out.append(spans(text.substring(last, code.start())));
            out.append("<code>").append(escape(code.group(1))).append("</code>");
            last = code.end();
        }
        out.append(spans(text.substring(last)));
        return out.toString();
    }

    private static String spans(String text) {
        String s = text;
        s = s.replaceAll("!\\[([^\\]]*)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)", "<img src=\"$2\" alt=\"$1\">");
        s = s.replaceAll("\\[([^\\]]+)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)", "<a href=\"$2\">$1</a>");
        s = s.replaceAll("\\*\\*(.+?)\\*\\*", "<strong>$1</strong>");
        s = s.replaceAll("__(.+?)__", "<strong>$1</strong>");
        s = s.replaceAll("~~(.+?)~~", "<del>$1</del>");
        s = s.replaceAll("(?<![\\w*])\\*(?!\\s)(.+?)(?<!\\s)\\*(?![\\w*])", "<em>$1</em>");
        s = s.replaceAll("(?<![\\w_])_(?!\\s)(.+?)(?<!\\s)_(?![\\w_])", "<em>$1</em>");
        return s;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
