// Stands in for OkGo 3's com.lzy.okgo.cache.CacheMode. The app only uses DEFAULT, which keeps no
// cache of its own: every request goes to the network (OkHttp's HTTP caching, if the client has
// one, still applies).
package com.lzy.okgo.cache;

public enum CacheMode {
    DEFAULT
}
