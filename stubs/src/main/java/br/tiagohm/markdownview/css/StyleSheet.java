// Stand-in for MarkdownView's StyleSheet (br.tiagohm.markdownview): CSS that a MarkdownView puts
// into the head of the page it renders.
package br.tiagohm.markdownview.css;

public abstract class StyleSheet {
    /** The sheet as HTML for the page's head, e.g. a style element. */
    public abstract String toHTML();
}
