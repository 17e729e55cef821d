package com.melnodex.live.mall;

import com.melnodex.live.AppTestBase;

import org.junit.Before;

/** A phone screen and a logged-in user. */
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
public abstract class MallTestBase extends AppTestBase {

    @Before
    public void loggedIn() {
        logIn();
    }
}
