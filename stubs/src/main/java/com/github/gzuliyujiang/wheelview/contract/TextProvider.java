// Stand-in for AndroidPicker's TextProvider (com.github.gzuliyujiang.wheelview): an item that
// supplies the text a wheel shows for it.
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
