// Alias of androidx.emoji2.text.flatbuffer.MetadataList as the R8 build fills its Table fields directly:
// a bb_pos, b vtable_start, c vtable_size, d bb (the real fields are not public; the files only fill them in).
package J1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
