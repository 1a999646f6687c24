#!/usr/bin/env python3
"""Writes values/public.xml for the merged app res: every resource of the app's own res/ whose
name stands in one of the id tables of src/main/java (app/resources*, app/ids*, R$string*, and
numeric ids written in the code through those tables) keeps the value the table gives it.
Types that no table pins get their type byte in the order the tables imply. aapt v1 knows no
navigation type: the graphs live in res/xml, so xml takes the navigation type byte.
Usage: pin-ids.py <java src dir> <merged res dir>"""
import os, re, sys
from xml.etree import ElementTree

src, res = sys.argv[1], sys.argv[2]
TYPES = ["anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable", "font", "id",
         "integer", "interpolator", "layout", "menu", "mipmap", "navigation", "plurals", "raw",
         "string", "style", "xml"]
TYPE_BYTE = {t: i + 1 for i, t in enumerate(TYPES)}
BYTE_TYPE = {b: t for t, b in TYPE_BYTE.items()}
CONST = re.compile(r"(?:static final int|const val)\s+(\w+)\s*(?::\s*Int)?\s*=\s*(0x[0-9a-fA-F]+|\d{10})")

pinned = {}   # (type, name) -> value
for root, _, files in os.walk(src):
    for f in files:
        if not f.endswith((".java", ".kt")):
            continue
        text = open(os.path.join(root, f), encoding="utf-8", errors="replace").read()
        for name, value in CONST.findall(text):
            v = int(value, 0)
            if v >> 24 != 0x7f or (v >> 16) & 0xff not in BYTE_TYPE:
                continue
            pinned.setdefault((BYTE_TYPE[(v >> 16) & 0xff], name), v)

defined = set()
actual = {}   # (type, name as R spells it) -> the resource's own name (styles keep their dots)
layout_ids = set()
for d in os.listdir(res):
    kind = d.split("-")[0]
    path = os.path.join(res, d)
    for f in os.listdir(path):
        if kind != "values":
            defined.add((kind, f.split(".")[0]))
            if f.endswith(".xml") and kind in ("layout", "menu", "navigation", "xml"):
                body = open(os.path.join(path, f), encoding="utf-8").read()
                layout_ids.update(re.findall(r'"@\+id/(\w+)"', body))
            continue
        for e in ElementTree.parse(os.path.join(path, f)).getroot():
            t = e.get("type") if e.tag == "item" else e.tag
            t = {"string-array": "array", "integer-array": "array", "declare-styleable": None}.get(t, t)
            if t and e.get("name"):
                defined.add((t, e.get("name").replace(".", "_")))
                actual[(t, e.get("name").replace(".", "_"))] = e.get("name")

# aapt v1 takes no public symbol for an id that only a layout's @+id defines: declare those.
layout_only = {n for n in layout_ids if ("id", n) not in defined and ("id", n) in pinned}
defined.update(("id", n) for n in layout_ids)
used_values = set()
lines = []
for (t, name), v in sorted(pinned.items(), key=lambda kv: kv[1]):
    if t == "navigation":
        t = "xml"
    if (t, name) in defined and v not in used_values:
        used_values.add(v)
        lines.append(f'  <public type="{t}" name="{actual.get((t, name), name)}" id="0x{v:08x}"/>')
pinned_types = {t for t, _ in defined if any(l for l in lines if f'type="{t}"' in l)}
for t in sorted({t for t, _ in defined} - pinned_types):
    if t in TYPE_BYTE and t != "styleable":
        first = sorted(n for tt, n in defined if tt == t)[0]
        byte = TYPE_BYTE["navigation"] if t == "xml" else TYPE_BYTE[t]
        lines.append(f'  <public type="{t}" name="{actual.get((t, first), first)}" id="0x7f{byte:02x}0000"/>')
os.makedirs(os.path.join(res, "values"), exist_ok=True)
with open(os.path.join(res, "values", "ids_pinned.xml"), "w") as out:
    out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"
              + "".join(f'  <item type="id" name="{n}"/>\n' for n in sorted(layout_only)) + "</resources>\n")
with open(os.path.join(res, "values", "public.xml"), "w") as out:
    out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + "\n".join(lines) + "\n</resources>\n")
