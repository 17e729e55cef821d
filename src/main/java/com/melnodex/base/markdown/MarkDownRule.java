package com.melnodex.base.markdown;

import br.tiagohm.markdownview.css.InternalStyleSheet;
import br.tiagohm.markdownview.css.StyleSheet;

/**
 * Markdown规则说明页的样式
 */
public class MarkDownRule
{
    /**
     * 规则说明的标准样式：深灰正文、适中行距，标题、列表、表格和引用有统一的间距和边框
     */
    public static StyleSheet generateStandardStyle()
    {
        InternalStyleSheet css = new InternalStyleSheet();
        css.addRule("body", "margin: 0", "padding: 12px", "color: #333333", "font-size: 14px",
                "line-height: 1.6", "word-wrap: break-word", "background-color: transparent");
        css.addRule("h1, h2, h3, h4, h5, h6", "color: #222222", "margin: 12px 0 8px 0", "line-height: 1.4");
        css.addRule("h1", "font-size: 20px");
        css.addRule("h2", "font-size: 18px");
        css.addRule("h3", "font-size: 16px");
        css.addRule("h4, h5, h6", "font-size: 14px");
        css.addRule("p", "margin: 0 0 8px 0");
        css.addRule("ul, ol", "margin: 0 0 8px 0", "padding-left: 20px");
        css.addRule("li", "margin-bottom: 4px");
        css.addRule("a", "color: #E4007F", "text-decoration: none");
        css.addRule("img", "max-width: 100%");
        css.addRule("table", "width: 100%", "border-collapse: collapse", "margin-bottom: 8px");
        css.addRule("th, td", "border: 1px solid #DDDDDD", "padding: 6px", "text-align: left");
        css.addRule("th", "background-color: #F5F5F5");
        css.addRule("blockquote", "margin: 0 0 8px 0", "padding: 4px 12px", "color: #666666",
                "border-left: 4px solid #DDDDDD");
        css.addRule("code", "background-color: #F5F5F5", "padding: 1px 4px", "border-radius: 3px");
        return css;
    }
}
