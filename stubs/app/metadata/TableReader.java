// Stand-in for the FlatBuffers Table that emoji2 reads its metadata with (MetadataList): buffer, the table's
// position in it (base), its vtable's position (offset) and the vtable's length.
package app.metadata;

import java.nio.ByteBuffer;

public class TableReader {
    public ByteBuffer buffer;
    public int base;
    public int offset;
    public int length;
}
