#!/usr/bin/env python3
"""Model generator driver (a work tool; deleted once the model builds).

  gen.py dump <pkg-dotted>...          print what is known of the packages (classes, ids, features)
  gen.py check [<pkg-dotted>...]       compare computed ids with the ids written in present files
  gen.py render [--force] [--only <path part>]... <pkg>...|--part N
                                       write the missing files of the packages; --force rewrites the
                                       files it wrote before (listed in tools/generated.txt), never others
  gen.py missing <pkg>...              list the files render would write

Facts come from the present files; corrections go in tools/facts/<pkg-dotted>.json (see resolve.py).
"""
import sys
import os

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))

from extract import Facts
from resolve import infer_supers_numeric, impl_links, apply_overrides, fill_enums, assign_ids, infer_kinds, link_opposites, infer_supers, Resolver, check, own_ordered

PARTS = {
    '1': ['genericstructure.'],
    '2': ['ecuresource'],
    '3': ['bswmodule', 'ecucdescription', 'ecucparameterdef'],
    '4': ['swcomponent.applicationattributes', 'swcomponent.communication', 'swcomponent.components',
          'swcomponent.composition', 'swcomponent.implementation', 'swcomponent.modedeclaration',
          'swcomponent.portinterface', 'swcomponent.vfberrors'],
    '5': ['swcomponent.datatype', 'swcomponent.resources'],
    '6': ['swcomponent.internalbehavior'],
    '7': ['system'],
}


def part_of(dotted):
    for k, pre in PARTS.items():
        for x in pre:
            if dotted == x or dotted.startswith(x + '.') or (x.endswith('.') and dotted.startswith(x)):
                return k
    return None


def build():
    fx = Facts().run()
    for d in ('genericstructure.commonpatterns.enumerations', 'swcomponent.internalbehavior.interrunnablecommunication'):
        fx.pkgs[d].needs_switch = False
    apply_overrides(fx)
    fill_enums(fx)
    link_opposites(fx)
    infer_kinds(fx)
    infer_supers(fx)
    assign_ids(fx)
    r = Resolver(fx)
    infer_supers_numeric(fx, r)
    r.memo.clear()
    impl_links(fx, r)
    infer_kinds(fx)
    return fx, r


def select(fx, args):
    if args and args[0] == '--part':
        return [p for p in fx.pkgs.values() if part_of(p.dotted) == args[1]]
    if not args:
        return list(fx.pkgs.values())
    return [fx.pkgs[a] for a in args]


def dump(fx, r, pkgs):
    for p in pkgs:
        print('== %s  %s  present=%s validator=%s' % (p.dotted, p.uri, sorted(p.present), p.validator))
        for c in p.classes.values():
            flags = []
            if c.abstract:
                flags.append('abstract')
            if c.interface:
                flags.append('interface')
            if getattr(c, 'id_guessed', False):
                flags.append('id?')
            if getattr(c, 'supers_guessed', False):
                flags.append('supers?')
            print('  %2s %-8s %s [%s] files=%s %s' % (c.id, c.kind, c.name, ' '.join(flags), sorted(c.present),
                                                   ('supers=' + ','.join(s.rsplit('.', 1)[1] for s in c.supers)) if c.supers else ''))
            if c.kind == 'enum':
                print('        literals%s: %s' % ('?' if getattr(c, 'literals_guessed', False) else '',
                                              ' '.join('%s=%s' % (l[0], l[1]) for l in (c.literals or []))))
            if c.kind != 'class':
                continue
            allf = r.all_feats(c)
            for i, (o, f) in enumerate(allf):
                if o is not c:
                    continue
                bits = [f.kind or '?', (f.type or '?').rsplit('.', 1)[-1] + ('*' if f.many else '')]
                if f.containment:
                    bits.append('contain')
                if f.container:
                    bits.append('container')
                if f.opposite or getattr(f, 'opp_expr', None):
                    bits.append('opp=%s' % (f.opposite or (getattr(f, 'opp_expr', None) or ())[1:],))
                if f.default is not None:
                    bits.append('def=%r' % f.default)
                print('      %2d %s %s  src=%s' % (i, f.name, ' '.join(bits), ','.join(sorted(f.src))))
            for op in c.ops:
                print('      op %s %s(%s)' % (op.ret, op.name, ', '.join(t for t, n in op.params)))


def main(argv):
    if not argv:
        print(__doc__)
        return 1
    cmd, args = argv[0], argv[1:]
    fx, r = build()
    if cmd == 'dump':
        dump(fx, r, select(fx, args))
    elif cmd == 'check':
        pk = {p.dotted for p in select(fx, args)}
        for w in fx.warnings:
            print('W', w)
        for w in r.problems:
            print('P', w)
        for line in check(fx, r):
            if line.split(':', 1)[0] in pk:
                print('C', line)
    elif cmd in ('render', 'missing'):
        import render
        force = '--force' in args
        args = [a for a in args if a != '--force']
        while '--only' in args:
            i = args.index('--only')
            render.ONLY.append(args[i + 1])
            del args[i:i + 2]
        for p in select(fx, args):
            render.render_package(fx, r, p, write=(cmd == 'render'), force=force)
    else:
        print(__doc__)
        return 1
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
