# Writes the placeholder PNGs that the server replacement (stubs/server) serves under /images/; run from the project root.
import struct, zlib

def png(path, w, h, rgb):
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    rows = b"".join(b"\x00" + bytes(rgb) * w for _ in range(h))
    with open(path, "wb") as f:
        f.write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
                + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))

for name, w, h, rgb in [("team", 64, 64, (200, 30, 45)), ("league", 64, 64, (20, 90, 170)),
                        ("cover", 160, 90, (30, 120, 60)), ("post", 120, 120, (230, 160, 20)),
                        ("avatar", 64, 64, (120, 120, 130))]:
    png("stubs/server/images/%s.png" % name, w, h, rgb)
