"""Completes the facts: overrides, enum literals, ids, feature order; then checks ids against every file."""
import json
import os
import re

from jparse import camel_to_const, uncap, cap
from model import Feat, Cls, Op

HERE = os.path.dirname(os.path.abspath(__file__))
FACTS_DIR = os.path.join(HERE, '..', 'facts')


def apply_overrides(fx):
    """tools/facts/<dotted package>.json: {"classes": {Name: {...class facts..., "features": [{...}]}}}.

    Package keys: validator (write/register a Validator), needs_switch, ns_prefix, uri.
    Class keys: gbodies ({g-method: body}), op_bodies ({operation: body}), kind, id, abstract, interface, supers (fq list), literals ([[NAME, value, name, literal]]),
    instance_class, ops ([[ret|null, name, [[type, name], ...]]]), drop (true: not a classifier).
    Feature keys are Feat fields; a feature list given with "replace_features": true replaces the own features.
    "order": [names] fixes the own feature order.
    """
    if not os.path.isdir(FACTS_DIR):
        return
    for fn in sorted(os.listdir(FACTS_DIR)):
        if not fn.endswith('.json'):
            continue
        dotted = fn[:-5]
        p = fx.pkgs.get(dotted)
        if p is None:
            fx.warn('override for unknown package %s' % dotted)
            continue
        data = json.load(open(os.path.join(FACTS_DIR, fn), encoding='utf-8'))
        if 'uri' in data:
            p.uri = data['uri']
        for k in ('validator', 'needs_switch', 'ns_prefix'):
            if k in data:
                setattr(p, k, data[k])
        for name, cd in data.get('classes', {}).items():
            if cd.get('drop'):
                c = p.classes.pop(name, None)
                if c:
                    fx.classes.pop(c.fq, None)
                continue
            c = fx.cls(p.java + '.' + name)
            for k in ('kind', 'id', 'abstract', 'interface', 'supers', 'instance_class', 'concrete_hint',
                      'uuid_stamp', 'impl_base'):
                if k in cd:
                    setattr(c, k, cd[k])
            if 'literals' in cd:
                c.literals = [tuple(x) for x in cd['literals']]
            if 'ops' in cd:
                c.ops = [Op(o[1], o[0], [tuple(x) for x in o[2]]) for o in cd['ops']]
            for k in ('gbodies', 'op_bodies'):
                if k in cd:
                    setattr(c, k, dict(getattr(c, k, None) or {}, **cd[k]))
            if cd.get('replace_features'):
                c.feats.clear()
                c.order_hint.clear()
            for i, fd in enumerate(cd.get('features', [])):
                ft = c.find_feat(fd['name']) or c.feat(fd['name'])
                if ft.name != fd['name']:
                    old = ft.name
                    ft.name = fd['name']
                    c.feats = type(c.feats)((ft.name if k == old else k, v) for k, v in c.feats.items())
                for k, v in fd.items():
                    if k == 'opposite' and v is not None:
                        v = tuple(v)
                    setattr(ft, k, v)
                ft.src.add('override')
                if cd.get('replace_features'):
                    c.order_hint[ft.name] = ('override', i)
            if 'order' in cd:
                for i, n in enumerate(cd['order']):
                    c.order_hint[n] = ('override', i)
                c.fixed_order = list(cd['order'])
            c.src.add('override')


def own_ordered(c):
    if getattr(c, 'fixed_order', None):
        names = [n for n in c.fixed_order if n in c.feats] + [n for n in c.feats if n not in c.fixed_order]
        return [c.feats[n] for n in names]
    feats = list(c.feats.values())

    def key(f):
        h = c.order_hint.get(f.name)
        ab = f.abs_id.get(c.fq)
        if h and h[0] in ('pi', 'override'):
            return (0, h[1], 0)
        if ab is not None:
            return (1, ab, 0)
        if h and h[0] == 'iface':
            return (2, 0, h[1])
        return (3, 0, 0)
    kinds = {key(f)[0] for f in feats}
    if kinds <= {0}:
        return sorted(feats, key=key)
    # mix: abs-id ones in order, iface-ordered ones appended in iface order
    return sorted(feats, key=key)


class Resolver:
    def __init__(self, fx):
        self.fx = fx
        self.memo = {}
        self.problems = []

    def sup(self, fq):
        return self.fx.classes.get(fq)

    def all_feats(self, c, stack=()):
        if c.fq in self.memo:
            return self.memo[c.fq]
        if c.fq in stack:
            self.problems.append('cycle at %s' % c.fq)
            return []
        res, seen = [], set()
        for s in (c.supers or []):
            sc = self.sup(s)
            if sc is None:
                self.problems.append('%s: unknown supertype %s' % (c.fq, s))
                continue
            for o, f in self.all_feats(sc, stack + (c.fq,)):
                if (o.fq, f.name) not in seen:
                    seen.add((o.fq, f.name))
                    res.append((o, f))
        for f in own_ordered(c):
            res.append((c, f))
        self.memo[c.fq] = res
        return res

    def fid(self, c, owner, name):
        for i, (o, f) in enumerate(self.all_feats(c)):
            if o is owner and f.name == name:
                return i
        return None

    def all_supers(self, c):
        res = []
        for s in (c.supers or []):
            sc = self.sup(s)
            if sc is None:
                continue
            if sc not in res:
                res.append(sc)
            for x in self.all_supers(sc):
                if x not in res:
                    res.append(x)
        return res


def fill_enums(fx):
    """Enum literals of enums without a file: gathered from every reference X.LIT in the tree."""
    for c in fx.classes.values():
        if c.kind is None and (c.name.endswith('Enum') or 'factoryimpl-dt' in c.src):
            c.kind = 'enum'
    for c in fx.classes.values():
        if c.kind != 'enum' or c.literals:
            continue
        seen = []
        pil = getattr(c, 'pi_literals', None)
        if pil:
            seen = list(pil)
        else:
            first = []
            for f in fx.files.values():
                if c.name not in f.code:
                    continue
                if f.imports.get(c.name) != c.fq and f.pkg != c.pkg.java:
                    continue
                for m in re.finditer(r'(?<![\w.])' + c.name + r'\.([A-Z][A-Z0-9_]*)\b', f.code):
                    lit = m.group(1)
                    if lit in ('VALUES', 'VALUES_ARRAY') or lit.endswith('_VALUE'):
                        continue
                    if '_EDEFAULT' in f.code[m.start() - 80:m.start()]:
                        first.append(lit)
                    if lit not in seen:
                        seen.append(lit)
            seen = [x for x in first if x in seen][:1] + [x for x in seen if x not in first[:1]]
        lits = []
        for i, n in enumerate(seen):
            words = n.lower().split('_')
            nm = words[0] + ''.join(w.capitalize() for w in words[1:])
            lits.append((n, i, nm, n.replace('_', '-')))
        c.literals = lits
        c.literals_guessed = True


def assign_ids(fx):
    for p in fx.pkgs.values():
        if p.gen:
            continue
        used = {c.id for c in p.classes.values() if c.id is not None}
        ids = sorted(c.id for c in p.classes.values() if c.id is not None)
        if len(ids) != len(set(ids)):
            dup = sorted({i for i in ids if ids.count(i) > 1})
            fx.warn('%s: duplicate classifier ids %s: %s' % (p.dotted, dup, [c.name for c in p.classes.values() if c.id in dup]))
        rank = {'class': 0, 'mapentry': 0, 'enum': 1, 'datatype': 2, None: 3}
        todo = sorted([c for c in p.classes.values() if c.id is None], key=lambda c: (rank[c.kind], c.name))
        nxt = 0
        for c in todo:
            while nxt in used:
                nxt += 1
            c.id = nxt
            c.id_guessed = True
            used.add(nxt)
        n = len(p.classes)
        if sorted(used) != list(range(n)):
            fx.warn('%s: classifier ids not contiguous: %s' % (p.dotted, sorted(used)))
        p.classes = type(p.classes)(sorted(p.classes.items(), key=lambda kv: kv[1].id))


def infer_supers(fx):
    """Supertypes of a class whose interface and PackageImpl are both missing: from the impl's extends."""
    for c in fx.classes.values():
        if c.kind != 'class' or c.supers is not None:
            continue
        ext = getattr(c, 'impl_extends', None)
        sup = []
        if ext and ext.endswith('Impl'):
            base = ext[:-4].replace('.impl.', '.')
            if base in fx.classes:
                sup.append(base)
        c.supers = sup
        c.supers_guessed = True


def check(fx, r):
    """Compare computed feature ids with every id written in a present file."""
    out = []
    for p in fx.pkgs.values():
        if p.gen:
            continue
        consts = getattr(p, 'pk_feature_consts', {})
        for c in p.classes.values():
            if c.kind != 'class':
                continue
            allf = r.all_feats(c)
            names = [camel_to_const(f.name) for o, f in allf]
            cc = getattr(c, 'pk_const', None) or camel_to_const(c.name)
            if cc in consts:
                given = consts[cc]
                for fc, (v, expr, doc) in given.items():
                    if fc in ('FEATURE_COUNT',):
                        continue
                    if fc not in names:
                        # try without underscores
                        alt = [i for i, n in enumerate(names) if n.replace('_', '') == fc.replace('_', '')]
                        if not alt:
                            out.append('%s: Package names feature %s__%s=%s, not in computed features' % (p.dotted, cc, fc, v))
                            continue
                        i = alt[0]
                    else:
                        i = names.index(fc)
                    if v != i:
                        out.append('%s: %s__%s: Package says %s, computed %s' % (p.dotted, cc, fc, v, i))
                fcnt = p._consts.get(cc + '_FEATURE_COUNT') if hasattr(p, '_consts') else None
                if fcnt is not None:
                    v = fx.const_val(fcnt, p._consts, p)
                    if v is not None and v != len(allf):
                        out.append('%s: %s_FEATURE_COUNT: Package says %s, computed %s' % (p.dotted, cc, v, len(allf)))
                for i, n in enumerate(names):
                    if n not in given and not any(k.replace('_', '') == n.replace('_', '') for k in given):
                        out.append('%s: computed feature %s.%s (%d) missing from Package constants' % (p.dotted, c.name, allf[i][1].name, i))
            for o, f in allf:
                if o is not c:
                    continue
                for cfq, v in f.abs_id.items():
                    if cfq == c.fq:
                        i = r.fid(c, c, f.name)
                        if i != v:
                            out.append('%s: %s.%s: file id %s, computed %s (src %s)' % (p.dotted, c.name, f.name, v, i, sorted(f.src)))
            eg = getattr(c, 'impl_eget', {})
            for v, (pre, capn) in eg.items():
                if v >= len(allf):
                    out.append('%s: %sImpl eGet case %s (%s%s) beyond %d features' % (p.dotted, c.name, v, pre, capn, len(allf)))
                    continue
                o, f = allf[v]
                fn = f.name
                if pre in ('gGet', 'gIs'):
                    ok = (o.pkg.gen and fn.lower() == ('g' + capn).lower()) or (fn.lower() == ('g' + capn).lower())
                else:
                    ok = fn.lower() == capn.lower()
                if not ok:
                    out.append('%s: %sImpl eGet case %s calls %s%s, computed feature %s.%s' % (p.dotted, c.name, v, pre, capn, o.name, fn))
    return out
