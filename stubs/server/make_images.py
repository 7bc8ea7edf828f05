# Writes the placeholder PNGs that the server replacement (stubs/server) serves under /images/; run from the project root.
import struct, zlib

def png(path, w, h, rgb):
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    rows = b"".join(b"\x00" + bytes(rgb) * w for _ in range(h))
    with open(path, "wb") as f:
        f.write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
                + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))

# One logo a team, each in its own colour, so the screens tell the teams apart.
team_colours = [(200, 30, 45), (230, 120, 20), (220, 190, 30), (120, 180, 40), (30, 140, 60), (20, 160, 150),
                (30, 150, 220), (40, 70, 180), (110, 50, 170), (190, 50, 160), (120, 80, 40), (60, 60, 60)]
for team, rgb in enumerate(team_colours, 1):
    png("stubs/server/images/team%d.png" % team, 64, 64, rgb)

for name, w, h, rgb in [("league", 64, 64, (20, 90, 170)),
                        ("cover", 160, 90, (30, 120, 60)), ("post", 120, 120, (230, 160, 20)),
                        ("avatar", 64, 64, (120, 120, 130))]:
    png("stubs/server/images/%s.png" % name, w, h, rgb)
