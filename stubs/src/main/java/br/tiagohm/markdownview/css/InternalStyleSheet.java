// Stand-in for MarkdownView's InternalStyleSheet (br.tiagohm.markdownview): a style sheet built
// from rules in code, written into the page as a style element.
package br.tiagohm.markdownview.css;

import java.util.LinkedHashMap;
import java.util.Map;

public class InternalStyleSheet extends StyleSheet {

    private final Map<String, StringBuilder> rules = new LinkedHashMap<>();

    /** Adds declarations such as "color: #333" to the rule for the selector. */
    public void addRule(String selector, String... declarations) {
        StringBuilder rule = rules.get(selector);
        if (rule == null) {
            rule = new StringBuilder();
            rules.put(selector, rule);
        }
        for (String declaration : declarations) {
            String d = declaration.trim();
            if (d.isEmpty()) {
                continue;
            }
            rule.append(d);
            if (!d.endsWith(";")) {
                rule.append(';');
            }
        }
    }

    @Override
    public String toHTML() {
        StringBuilder css = new StringBuilder("<style>\n");
        for (Map.Entry<String, StringBuilder> rule : rules.entrySet()) {
            css.append(rule.getKey()).append(" {").append(rule.getValue()).append("}\n");
        }
        return css.append("</style>\n").toString();
    }
}
