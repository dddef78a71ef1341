// Stand-in for CardStackView's StackFrom (com.yuyakaido.android.cardstackview, not served): the side the cards behind peek out of.
package com.yuyakaido.android.cardstackview;

public enum StackFrom {
    None, Top, Bottom
}
