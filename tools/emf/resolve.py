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

    Package keys: validator (write/register a Validator), needs_switch, ns_prefix, uri, subpackage (no own resource).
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
        for k in ('validator', 'needs_switch', 'ns_prefix', 'subpackage'):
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
                      'uuid_stamp', 'impl_base', 'emd', 'from_string', 'to_string'):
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


def link_opposites(fx):
    """Both ends of a bidirectional reference learn from each other."""
    for c in list(fx.classes.values()):
        for f in list(c.feats.values()):
            oe = getattr(f, 'opp_expr', None)
            target = None
            if oe and getattr(f, 'opp_pkg', None) is not None:
                q = f.opp_pkg
                b = q.classes.get(oe[1])
                if b is None:
                    b = fx.cls(q.java + '.' + oe[1])
                    b.kind = b.kind or 'class'
                g = b.find_feat(uncap(oe[2])) or b.find_feat(oe[2])
                if g is None:
                    g = b.feat(uncap(oe[2]))
                    g.src.add('opp')
                target = (b, g)
            elif f.opposite:
                b = fx.classes.get(f.opposite[0])
                if b is not None:
                    g = b.find_feat(f.opposite[1])
                    if g is not None:
                        target = (b, g)
            if target is None:
                continue
            b, g = target
            f.opposite = (b.fq, g.name)
            if g.opposite is None:
                g.opposite = (c.fq, f.name)
            g.kind = 'ref'
            f.kind = 'ref'
            if g.type is None:
                g.type = c.fq
            if f.type is None:
                f.type = b.fq
            if f.containment:
                g.container = True
                g.containment = False
                if g.many is None:
                    g.many = False
            if g.containment:
                f.container = True
                f.containment = False


def impl_links(fx, r):
    """Opposites, containment and list kinds read off the present impls, once ids can be computed."""
    def at(c, i):
        allf = r.all_feats(c)
        return allf[i] if 0 <= i < len(allf) else (None, None)

    def link(c, f, x, i, f_contains=None):
        xc = fx.classes.get(x)
        if xc is None:
            return
        o, g = at(xc, i)
        if g is None:
            fx.warn('%s.%s: impl names opposite %s#%d, not a feature' % (c.name, f.name, x, i))
            return
        if f.opposite is None:
            f.opposite = (o.fq, g.name)
        if g.opposite is None:
            g.opposite = (c.fq, f.name)
        if f_contains is True:
            f.containment = True
            g.container = True
            g.containment = False
        elif f_contains is False:
            f.container = True
            f.containment = False
        g.kind = f.kind = 'ref'
        if g.type is None:
            g.type = c.fq
        if f.type is None:
            f.type = xc.fq
    for c in list(fx.classes.values()):
        if 'impl' not in c.present or c.kind != 'class':
            continue
        allf = r.all_feats(c)
        for sid, (lc, x, inv) in getattr(c, 'impl_lists', {}).items():
            try:
                i = int(sid)
            except ValueError:
                continue
            o, f = at(c, i)
            if f is None or o is not c:
                continue
            f.many = True
            if lc.endswith('EDataTypeUniqueEList') or lc.endswith('EDataTypeEList'):
                f.kind = 'attr'
                continue
            f.kind = 'ref'
            if 'Containment' in lc:
                f.containment = True
            elif f.containment is None:
                f.containment = False
            if lc.endswith('EObjectEList') or lc.endswith('EObjectWithInverseEList') or lc.endswith('EObjectWithInverseEList.ManyInverse'):
                f.resolve = False if f.resolve is None else f.resolve
            if inv is not None and inv.isdigit():
                link(c, f, x, int(inv), True if 'Containment' in lc else None)
        for name, i, x in getattr(c, 'impl_setter_opps', []):
            f = c.find_feat(name)
            if f is not None:
                link(c, f, x, i)
        for n, i, x in getattr(c, 'impl_container_opps', []):
            o, f = at(c, n)
            if f is not None and o is c:
                link(c, f, x, i, False)
        for n in getattr(c, 'impl_nobase', []):
            o, f = at(c, n)
            if f is not None and o is c and f.containment is None:
                f.containment = True
                f.kind = 'ref'
    r.memo.clear()


def infer_kinds(fx):
    """A feature of unknown kind is a reference when its type is a model class, else an attribute."""
    for c in fx.classes.values():
        for f in c.feats.values():
            if f.kind is None:
                t = fx.classes.get(f.type) if f.type else None
                f.kind = 'ref' if (t is not None and t.kind in ('class', 'mapentry')) or f.containment or f.container else 'attr'
            elif f.kind == 'ref' and f.type:
                t = fx.classes.get(f.type)
                if t is not None and t.kind in ('enum', 'datatype'):
                    f.kind = 'attr'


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
    """Supertypes of a class whose interface and PackageImpl are both missing: from its package switch's
    case chain, else from the Package constants (the feature ids it inherits), else from the impl's extends."""
    byname = {}
    for c in fx.classes.values():
        byname.setdefault(c.name, []).append(c)
    # 1. switch chains: direct supertypes are the chain members that are no other member's ancestor
    for c in fx.classes.values():
        if c.kind != 'class' or c.supers is not None:
            continue
        chain = getattr(c, 'switch_chain', None)
        if not chain:
            continue
        anc = {}
        for n in chain[1:]:
            cands = [x for x in byname.get(n, []) if getattr(x, 'switch_chain', None)]
            anc[n] = set(cands[0].switch_chain[1:]) if cands else set()
        direct = [n for n in chain[1:] if not any(n in anc[m] for m in chain[1:] if m != n)]
        sup = []
        for n in direct:
            cands = byname.get(n, [])
            if len(cands) == 1:
                sup.append(cands[0].fq)
            else:
                same = [x for x in cands if x.pkg is c.pkg]
                sup.append((same or cands)[0].fq if cands else n)
        c.supers = sup
        c.supers_guessed = 'switch'
    # 2. Package constants: X__F = Y__F names the primary supertype Y
    for p in fx.pkgs.values():
        consts = getattr(p, 'pk_feature_consts', None)
        if not consts:
            continue
        for c in p.classes.values():
            if c.kind != 'class' or c.supers is not None:
                continue
            cc = getattr(c, 'pk_const', None) or camel_to_const(c.name)
            feats = consts.get(cc)
            if not feats:
                continue
            ref = None
            for fc, (v, expr, doc) in feats.items():
                m = re.match(r'(?:(\w+)\.)?([A-Z][A-Z0-9_]*?)(?:__[A-Z0-9_]+|_FEATURE_COUNT)\b', expr)
                if m:
                    ref = (m.group(1), m.group(2))
                    break
            if ref:
                qual, yc = ref
                cands = [x for x in fx.classes.values() if (getattr(x, 'pk_const', None) or camel_to_const(x.name)) == yc and x.kind == 'class']
                if qual:
                    cands = [x for x in cands if x.pkg.pkg_iface == qual] or cands
                else:
                    cands = [x for x in cands if x.pkg is p] or cands
                if cands:
                    c.supers = [cands[0].fq]
                    c.supers_guessed = 'pk-expr'
                    continue
            # numeric: the inherited constants are those not declared by this class's own getters
            own = {camel_to_const(f.name) for f in c.feats.values()}
            inherited = [fc for fc in feats if fc != 'FEATURE_COUNT' and fc not in own]
            if not inherited:
                c.supers = []
                c.supers_guessed = 'pk-none'
                continue
            c.pk_inherited = inherited
    # 3. impl extends
    for c in fx.classes.values():
        if c.kind != 'class' or c.supers is not None:
            continue
        ext = getattr(c, 'impl_extends', None)
        sup = []
        if ext and ext.endswith('Impl'):
            base = ext[:-4].replace('.impl.', '.')
            if base in fx.classes:
                sup.append(base)
        if sup or not getattr(c, 'pk_inherited', None):
            c.supers = sup
            c.supers_guessed = 'impl'


def infer_supers_numeric(fx, r):
    """For classes whose Package lists inherited ids only as numbers: the class whose features match."""
    infra = 'evvonix.genericstructure.infrastructure.'
    for c in fx.classes.values():
        inh = getattr(c, 'pk_inherited', None)
        if c.kind != 'class' or c.supers is not None or not inh:
            continue
        best = []
        for x in fx.classes.values():
            if x.kind != 'class' or x is c or x.pkg.gen:
                continue
            if x.supers is None:
                continue
            names = [camel_to_const(f.name) for o, f in r.all_feats(x)]
            if names == inh:
                best.append(x)
        pick = [x for x in best if x.fq.startswith(infra)] or [x for x in best if x.pkg is c.pkg] or best
        c.supers = [pick[0].fq] if pick else []
        c.supers_guessed = 'pk-numeric' if pick else 'none'
        r.memo.clear()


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
                    ok = fn.lower() == capn.lower() or getattr(f, 'getter', None) == pre + capn
                if not ok:
                    out.append('%s: %sImpl eGet case %s calls %s%s, computed feature %s.%s' % (p.dotted, c.name, v, pre, capn, o.name, fn))
    return out
