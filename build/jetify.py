#!/usr/bin/env python3
"""Rewrites the old support-library class names in an AAR's classes.jar to their AndroidX names,
as Android's build does for libraries published before AndroidX (SmartRefreshLayout, SwipeLayout,
MaterialDialogs, ...). Usage: jetify.py <classes.jar> (rewritten in place)."""
import struct
import sys
import zipfile

# Longest prefix first.
MAP = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/graphics/', 'androidx/core/graphics/'),
    ('android/support/v4/util/', 'androidx/collection/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v4/widget/CursorAdapter', 'androidx/cursoradapter/widget/CursorAdapter'),
    ('android/support/v4/widget/SimpleCursorAdapter', 'androidx/cursoradapter/widget/SimpleCursorAdapter'),
    ('android/support/v4/widget/ViewDragHelper', 'androidx/customview/widget/ViewDragHelper'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/v7/widget/LinearLayoutManager', 'androidx/recyclerview/widget/LinearLayoutManager'),
    ('android/support/v7/widget/GridLayoutManager', 'androidx/recyclerview/widget/GridLayoutManager'),
    ('android/support/v7/widget/', 'androidx/appcompat/widget/'),
]


def remap(s):
    for old, new in MAP:
        s = s.replace(old, new)
    return s


def rewrite_class(data):
    """Rewrites the UTF8 entries of a class file's constant pool."""
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    pos, i = 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n].decode('utf-8', 'surrogatepass')
            b = remap(s).encode('utf-8', 'surrogatepass')
            out += bytes([1]) + struct.pack('>H', len(b)) + b
            pos += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3,
                    17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[pos:pos + size]
            pos += size
            if tag in (5, 6):
                i += 1
        i += 1
    out += data[pos:]
    return bytes(out)


def main(path):
    with zipfile.ZipFile(path) as z:
        entries = [(info, z.read(info)) for info in z.infolist()]
    if not any(b'android/support/' in d for i, d in entries if i.filename.endswith('.class')):
        return
    with zipfile.ZipFile(path, 'w', zipfile.ZIP_DEFLATED) as z:
        for info, d in entries:
            if info.filename.endswith('.class') and b'android/support/' in d:
                d = rewrite_class(d)
            z.writestr(info, d)


if __name__ == '__main__':
    main(sys.argv[1])
