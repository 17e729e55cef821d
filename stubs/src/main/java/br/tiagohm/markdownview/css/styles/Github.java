// Stand-in for MarkdownView's Github style (br.tiagohm.markdownview): a plain light style sheet
// for rendered markdown, to which further rules can be added.
package br.tiagohm.markdownview.css.styles;

import br.tiagohm.markdownview.css.InternalStyleSheet;

/**
 * Sets a short light rule set with nothing for tables, unlike the library's Github style, which
 * also styles tables.
 */
public class Github extends InternalStyleSheet {
    public Github() {
        addRule("body", "margin: 0", "padding: 12px", "font-size: 15px", "line-height: 1.6",
                "color: #333333", "background-color: #ffffff", "word-wrap: break-word");
        addRule("h1, h2, h3, h4, h5, h6", "margin: 16px 0 8px", "font-weight: bold", "line-height: 1.25");
        addRule("h1", "font-size: 1.6em");
        addRule("h2", "font-size: 1.4em");
        addRule("h3", "font-size: 1.2em");
        addRule("p, ul, ol, blockquote, pre", "margin: 0 0 12px");
        addRule("a", "color: #0366d6", "text-decoration: none");
        addRule("code", "font-family: monospace", "background-color: #f6f8fa", "padding: 2px 4px",
                "border-radius: 3px");
        addRule("pre", "background-color: #f6f8fa", "padding: 12px", "overflow: auto");
        addRule("pre code", "padding: 0", "background-color: transparent");
        addRule("blockquote", "padding: 0 12px", "color: #6a737d", "border-left: 4px solid #dfe2e5");
        addRule("hr", "border: 0", "border-top: 1px solid #eaecef", "margin: 16px 0");
        addRule("img", "max-width: 100%");
    }
}
