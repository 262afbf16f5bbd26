"""Reads the facts about the metamodel out of the present Java files."""
import os
import re
from collections import OrderedDict, defaultdict

from jparse import (strip_comments, split_args, calls, imports, package_of, method_body, case_blocks,
                    camel_to_const, cap, uncap, find_call_args)
from model import Pkg, Cls, Feat, Op, ROOT_PKG

HERE = os.path.dirname(os.path.abspath(__file__))
PROJECT = os.path.abspath(os.path.join(HERE, '..', '..'))
SRC = os.path.join(PROJECT, 'src', 'main', 'java')
GAPS = os.path.join(PROJECT, '..', 'shared', 'GAPS.md')

JAVA_LANG = {'String', 'Boolean', 'Integer', 'Double', 'Float', 'Long', 'Object', 'Short', 'Byte', 'Character',
             'boolean', 'int', 'double', 'float', 'long', 'short', 'byte', 'char', 'void', 'Class'}


class SrcFile:
    def __init__(self, path):
        self.path = path
        self.raw = open(path, encoding='utf-8', errors='replace').read()
        self.code = strip_comments(self.raw)
        self.pkg = package_of(self.code)
        self.imports = imports(self.code)
        self.simple = os.path.basename(path)[:-5]
        m = re.search(r'\bpublic\s+(?:abstract\s+|final\s+)*(interface|class|enum)\s+(\w+)', self.code)
        self.kind = m.group(1) if m else None
        self.decl_name = m.group(2) if m else None

    def resolve(self, t):
        """Resolve a simple type name (possibly generic) to a fq name."""
        t = t.strip()
        base = re.sub(r'<.*>', '', t).strip()
        if '.' in base:
            return base
        if base in self.imports:
            return self.imports[base]
        if base in JAVA_LANG:
            return base
        return self.pkg + '.' + base if self.pkg else base


class Facts:
    def __init__(self):
        self.pkgs = OrderedDict()        # dotted -> Pkg
        self.by_java = {}                # java package -> Pkg
        self.by_uri = {}
        self.files = {}                  # fq -> SrcFile
        self.classes = {}                # fq -> Cls
        self.warnings = []
        self.gclasses = OrderedDict()    # fq -> Cls  (gautosar)
        self.gmethods = defaultdict(list)  # G iface fq -> [signature]

    # ------------------------------------------------------------------ packages
    def load_packages(self):
        for line in open(GAPS, encoding='utf-8'):
            m = re.match(r'^### ([\w.]+)\s+\(`([^`]+)`\)', line)
            if m:
                p = Pkg(m.group(1), m.group(2))
                self.pkgs[p.dotted] = p
                self.by_java[p.java] = p
                self.by_uri[p.uri] = p

    def cls(self, fq, create=True):
        c = self.classes.get(fq)
        if c is None and create:
            pj, name = fq.rsplit('.', 1)
            p = self.by_java.get(pj)
            if p is None:
                return None
            c = Cls(p, name)
            p.classes[name] = c
            self.classes[fq] = c
        return c

    def warn(self, msg):
        self.warnings.append(msg)

    # ------------------------------------------------------------------ files
    def load_files(self):
        import subprocess
        first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=PROJECT, capture_output=True,
                               text=True).stdout.split()[-1]
        orig = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', first], cwd=PROJECT, capture_output=True,
                                  text=True).stdout.split('\n'))
        for dirpath, _, names in os.walk(SRC):
            for n in sorted(names):
                if not n.endswith('.java') or re.search(r'\.\d+\.java$', n):
                    continue
                rel = os.path.relpath(os.path.join(dirpath, n), PROJECT)
                if rel not in orig:
                    continue
                f = SrcFile(os.path.join(dirpath, n))
                if f.pkg:
                    self.files[f.pkg + '.' + f.simple] = f

    def pkg_files(self, p):
        """Classify the files of a package."""
        res = {'ifaces': [], 'enums': [], 'impls': [], 'other': []}
        for fq, f in self.files.items():
            if f.pkg == p.java:
                if f.simple in (p.pkg_iface, p.factory):
                    continue
                if f.kind == 'interface':
                    res['ifaces'].append(f)
                elif f.kind == 'enum':
                    res['enums'].append(f)
                else:
                    res['other'].append(f)
            elif f.pkg == p.java + '.impl':
                if f.simple in (p.pkg_iface + 'Impl', p.factory + 'Impl'):
                    continue
                res['impls'].append(f)
        return res

    def std(self, p, kind):
        name = {'Package': p.java + '.' + p.pkg_iface,
                'PackageImpl': p.java + '.impl.' + p.pkg_iface + 'Impl',
                'Factory': p.java + '.' + p.factory,
                'FactoryImpl': p.java + '.impl.' + p.factory + 'Impl',
                'Switch': p.java + '.util.' + p.prefix + 'Switch',
                'AdapterFactory': p.java + '.util.' + p.prefix + 'AdapterFactory',
                'Validator': p.java + '.util.' + p.prefix + 'Validator'}[kind]
        return self.files.get(name)

    # ------------------------------------------------------------------ run
    def run(self):
        self.load_packages()
        self.load_files()
        self.load_gmodel()
        for p in self.pkgs.values():
            for k in ('Package', 'PackageImpl', 'Factory', 'FactoryImpl', 'Switch', 'AdapterFactory', 'Validator'):
                if self.std(p, k):
                    p.present.add(k)
        for p in self.pkgs.values():
            self.read_model_files(p)
        for p in self.pkgs.values():
            if self.std(p, 'PackageImpl'):
                self.read_package_impl(p, self.std(p, 'PackageImpl'))
        for p in self.pkgs.values():
            if self.std(p, 'Package'):
                self.read_package_iface(p, self.std(p, 'Package'))
        for p in self.pkgs.values():
            for k in ('FactoryImpl', 'Switch', 'Validator', 'AdapterFactory', 'Factory'):
                f = self.std(p, k)
                if f:
                    self.read_util(p, f, k)
        self.read_autosar20()
        for p in self.pkgs.values():
            for f in self.pkg_files(p)['impls']:
                self.read_impl(p, f)
        self.read_references()
        self.scan_type_refs()
        self.demote_ops()
        return self

    def demote_ops(self):
        """Interface getters that the PackageImpl or Package does not list as features are operations."""
        for c in self.classes.values():
            if c.kind != 'class' or not getattr(c, 'iface_methods', None):
                continue
            if 'pi' in c.src:
                auth = 'pi'
            elif 'pk' in c.src and getattr(c.pkg, 'pk_fgetters', None) is not None:
                auth = 'pk'
            else:
                continue
            for name, ft in list(c.feats.items()):
                if auth in ft.src:
                    continue
                if not ({'iface', 'iface-set'} & ft.src):
                    continue
                del c.feats[name]
                c.order_hint.pop(name, None)
                for rtype, mname, params, f in c.iface_methods:
                    if mname in ('get' + cap(name), 'is' + cap(name), 'set' + cap(name)):
                        self.add_op(c, f, rtype, mname, params, '')

    def scan_type_refs(self):
        """Every import of a model package type and every type a present model file names there."""
        skip = re.compile(r'(Package|Factory|PackageImpl|FactoryImpl|Switch|AdapterFactory|Validator|Impl)$')
        for fq, f in self.files.items():
            for simple, ifq in f.imports.items():
                pj = ifq.rsplit('.', 1)[0]
                p = self.by_java.get(pj)
                if p is None or p.gen:
                    continue
                if simple in (p.pkg_iface, p.factory):
                    continue
                if ifq not in self.classes:
                    c = self.cls(ifq)
                    c.src.add('import')
        for c in list(self.classes.values()):
            for ft in c.feats.values():
                t = ft.type
                if t and '.' in t and t.rsplit('.', 1)[0] in self.by_java and t not in self.classes:
                    q = self.by_java[t.rsplit('.', 1)[0]]
                    if not q.gen:
                        self.cls(t).src.add('typeref')

    # ------------------------------------------------------------------ gautosar model
    def load_gmodel(self):
        path = os.path.join(PROJECT, 'tools', 'gmodel.txt')
        if not os.path.exists(path):
            self.warn('no tools/gmodel.txt: G classes unknown')
            return
        for line in open(path, encoding='utf-8'):
            line = line.rstrip('\n')
            if not line.strip() or line.startswith('#'):
                continue
            parts = line.split('\t')
            if parts[0] == 'M':
                self.gmethods[parts[1]].append(parts[2])
                continue
            gpkg, uri, name, supers, feats = (parts + ['-'] * 5)[:5]
            pj = gpkg.rsplit('.', 1)[0]
            p = self.by_java.get(pj)
            if p is None:
                p = Pkg(pj[len('gautosar.'):] if pj.startswith('gautosar.') else pj, uri)
                p.java = pj
                p.gen = True
                p.iface_fq = gpkg
                self.by_java[pj] = p
                self.by_uri[uri] = p
            c = Cls(p, name)
            c.kind = 'class'
            c.abstract = True
            c.interface = True
            c.supers = [s for s in supers.split(',') if s and s != '-']
            for fs in feats.split(','):
                if not fs or fs == '-':
                    continue
                fn, kind, typ, many = (fs.split(':') + ['0'])[:4]
                f = c.feat(fn)
                f.kind = kind
                f.type = typ
                f.many = many == '1'
                f.transient = f.volatile = f.derived = True
                f.containment = False
                f.src.add('gmodel')
            p.classes[name] = c
            self.classes[c.fq] = c
            self.gclasses[c.fq] = c

    # ------------------------------------------------------------------ interfaces, enums
    def read_model_files(self, p):
        fs = self.pkg_files(p)
        for f in fs['ifaces']:
            self.read_iface(p, f)
        for f in fs['enums']:
            c = self.cls(f.pkg + '.' + f.simple)
            c.kind = 'enum'
            c.present.add('enum')
            lits = []
            for m in re.finditer(r'^\s*(\w+)\s*\(\s*(-?\d+)\s*,\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)\s*[,;]', f.code, re.M):
                lits.append((m.group(1), int(m.group(2)), m.group(3), m.group(4)))
            c.literals = lits
            c.src.add('enum')
        for f in fs['impls']:
            m = re.match(r'(\w+)Impl$', f.simple)
            if m and f.kind == 'class':
                c = self.cls(p.java + '.' + m.group(1))
                c.present.add('impl')
                if c.kind is None:
                    c.kind = 'class'

    GETTER_RE = re.compile(r'^\s*(?:public\s+)?(?:abstract\s+)?([\w.]+(?:\s*<[^;()]*>)?(?:\[\])?)\s+(\w+)\s*\(([^)]*)\)\s*;', re.M)

    def read_iface(self, p, f):
        c = self.cls(f.pkg + '.' + f.simple)
        c.present.add('iface')
        c.kind = 'class'
        c.src.add('iface')
        m = re.search(r'\binterface\s+\w+\s*(?:<[^>]*>)?\s*(?:extends\s+([^{]+))?\{', f.code)
        supers = []
        if m and m.group(1):
            for s in split_args(m.group(1)):
                s = re.sub(r'<.*>', '', s).strip()
                if s in ('EObject',):
                    continue
                supers.append(f.resolve(s))
        c.iface_supers = supers
        if c.supers is None:
            c.supers = supers
        # javadoc per method from the raw text
        docs = {}
        for dm in re.finditer(r'/\*\*(.*?)\*/\s*(?:@\w+(?:\([^)]*\))?\s*)*(?:public\s+)?(?:abstract\s+)?[\w.<>?,\s\[\]]+?\s+(\w+)\s*\(', f.raw, re.S):
            docs.setdefault(dm.group(2), dm.group(1))
        order = 0
        c.iface_methods = []
        for mm in self.GETTER_RE.finditer(f.code):
            rtype, name, params = mm.group(1).strip(), mm.group(2), mm.group(3).strip()
            c.iface_methods.append((rtype, name, params, f))
            doc = docs.get(name, '')
            if name.startswith('gGet') or name.startswith('gSet') or name.startswith('gIs') or name.startswith('gUnset') or name.startswith('g') and name[1:2].isupper():
                continue
            gm = re.match(r'(get|is)([A-Z]\w*)$', name)
            if gm and not params and rtype != 'void':
                if gm.group(1) == 'is' and rtype != 'boolean':
                    self.add_op(c, f, rtype, name, params, doc)
                    continue
                fname = uncap(gm.group(2))
                if re.search(r'isSet[A-Z]', name) and rtype == 'boolean':
                    base = name[5:]
                    ff = c.find_feat(uncap(base))
                    if ff:
                        ff.unsettable = True
                    else:
                        c.feat(uncap(base)).unsettable = True
                    continue
                ft = c.feat(fname)
                ft.src.add('iface')
                order += 1
                c.order_hint.setdefault(ft.name, ('iface', order))
                self.apply_java_type(ft, f, rtype)
                self.apply_doc(ft, f, doc)
                if gm.group(1) == 'is':
                    ft.kind = 'attr'
                continue
            sm = re.match(r'set([A-Z]\w*)$', name)
            if sm and params and ',' not in params:
                ft = c.feat(uncap(sm.group(1)))
                ft.changeable = True
                ft.src.add('iface-set')
                continue
            um = re.match(r'unset([A-Z]\w*)$', name)
            if um and not params:
                c.feat(uncap(um.group(1))).unsettable = True
                continue
            self.add_op(c, f, rtype, name, params, doc)

    def add_op(self, c, f, rtype, name, params, doc):
        ps = []
        for prm in split_args(params):
            prm = re.sub(r'\bfinal\s+', '', prm).strip()
            if not prm:
                continue
            t, n = prm.rsplit(None, 1)
            ps.append((self.resolve_generic(f, t), n))
        if any(o.name == name and len(o.params) == len(ps) for o in c.ops):
            return
        c.ops.append(Op(name, None if rtype == 'void' else self.resolve_generic(f, rtype), ps))

    @staticmethod
    def resolve_generic(f, t):
        return re.sub(r'[A-Za-z_][\w.]*', lambda m: m.group(0) if m.group(0) in JAVA_LANG or m.group(0) == '?' or m.group(0) == 'extends' else f.resolve(m.group(0)), t)

    def apply_java_type(self, ft, f, rtype):
        gm = re.match(r'(?:EList|EMap|FeatureMap)\s*<\s*(.+)\s*>$', rtype)
        if rtype.startswith('EMap'):
            ft.many = True
            ft.kind = 'ref'
            ft.type = 'EMap<' + gm.group(1) + '>' if gm else rtype
            return
        if rtype == 'FeatureMap':
            ft.many = True
            ft.kind = 'attr'
            ft.type = 'FeatureMap'
            return
        if gm:
            ft.many = True
            el = gm.group(1).strip()
            ft.type = f.resolve(el)
        else:
            ft.many = False if ft.many is None else ft.many
            ft.type = f.resolve(rtype)
        if ft.type in JAVA_LANG or ft.type.startswith('java.') or ft.type.startswith('javax.'):
            ft.kind = 'attr'

    def apply_doc(self, ft, f, doc):
        if not doc:
            return
        km = re.search(r"'\s*(attribute list|attribute|containment reference list|containment reference|container reference|reference list|reference|map)\.", doc)
        if km:
            k = km.group(1)
            ft.kind = 'attr' if k.startswith('attribute') else 'ref'
            if k.startswith('containment'):
                ft.containment = True
            elif k == 'container reference':
                ft.container = True
                ft.containment = False
            elif k.startswith('reference'):
                ft.containment = False
            if k.endswith('list'):
                ft.many = True
        om = re.search(r"opposite is '\{@link ([\w.]+)#(?:get|is)(\w+)", doc)
        if om:
            ft.opposite = (om.group(1), uncap(om.group(2)))
        lm = re.search(r'@model ([^\n]*)', doc)
        if lm:
            for k, v in re.findall(r'(\w+)="([^"]*)"', lm.group(1)):
                if k == 'containment':
                    ft.containment = v == 'true'
                elif k == 'opposite':
                    ft.opposite_name = v
                elif k == 'required':
                    ft.lower = 1 if v == 'true' else ft.lower
                elif k in ('transient', 'volatile', 'derived', 'unsettable', 'unique', 'ordered', 'changeable'):
                    setattr(ft, k, v == 'true')
                elif k == 'resolveProxies':
                    ft.resolve = v == 'true'
                elif k == 'default':
                    ft.default = v
                elif k == 'lower':
                    ft.lower = int(v)
                elif k == 'upper':
                    ft.upper = int(v)
                elif k == 'dataType':
                    ft.datatype_hint = v
        if re.search(r'@model\b[^\n]*\bmapType=', doc):
            ft.kind = 'ref'

    # ------------------------------------------------------------------ PackageImpl
    def pkg_vars(self, f):
        """variable name -> Pkg for `theXPackage` variables (by their declared type)."""
        res = {}
        code = re.sub(r'\s*\.\s*(?=[A-Za-z_])', '.', f.code)
        for m in re.finditer(r'([\w.]+)\s+(\w+)\s*=\s*\(\s*[\w.]+\s*\)\s*\(?\s*EPackage\.Registry\.INSTANCE\.get(?:EPackage)?\s*\(\s*(?:"([^"]+)"|([\w.]+)\.eNS_URI)', code):
            p = None
            if m.group(3):
                p = self.by_uri.get(m.group(3))
            if p is None:
                t = f.resolve(m.group(1))
                pj = t.rsplit('.', 1)[0]
                if pj.endswith('.impl'):
                    pj = pj[:-5]
                p = self.by_java.get(pj)
            if p:
                res[m.group(2)] = p
        return res

    def type_expr(self, p, pv, getters, expr):
        """Resolve a classifier expression like this.getX(), theYPackage.getX(), ecorePackage.getEString()."""
        expr = expr.strip()
        m = re.match(r'(?:\(\w+\))?(\w+)\.get(\w+)\(\)$', expr)
        if not m:
            m2 = re.match(r'get(\w+)\(\)$', expr)
            if m2:
                m = ('this', m2.group(1))
            else:
                return None
        else:
            m = (m.group(1), m.group(2))
        var, name = m
        if var == 'this':
            return ('model', p, getters.get(name, name))
        if var == 'ecorePackage':
            return ('ecore', name)
        q = pv.get(var)
        if q is None:
            return ('unknown', var, name)
        return ('model', q, name)

    def read_package_impl(self, p, f):
        code = re.sub(r'\bthis\.(?=[a-z]\w*EClass|[a-z]\w*EEnum|[a-z]\w*EDataType|get)', '', f.code)
        code = re.sub(r'\s*\.\s*(?=[A-Za-z_])', '.', code)
        pv = self.pkg_vars(f)
        var_kind = {}
        var_id = {}
        for m in re.finditer(r'(\w+)\s*=\s*create(EClass|EEnum|EDataType)\(\s*(\w+)\s*\)', code):
            var_kind[m.group(1)] = m.group(2)
            var_id[m.group(1)] = m.group(3)
        getters = {}  # getter name -> var ; resolved later to class names
        for m in re.finditer(r'public\s+(EClass|EEnum|EDataType)\s+get(\w+)\(\)\s*\{\s*return\s+(\w+)\s*;', code):
            getters[m.group(2)] = m.group(3)
        var_name = {}
        for args, _ in calls(code, 'initEClass'):
            var_name[args[0]] = (args[2].strip('"'), args)
        for args, _ in calls(code, 'initEEnum'):
            var_name[args[0]] = (args[2].strip('"'), args)
        for args, _ in calls(code, 'initEDataType'):
            var_name[args[0]] = (args[2].strip('"'), args)
        # fall back: a var without init uses the getter name
        for g, v in getters.items():
            var_name.setdefault(v, (g, None))
        getter_cls = {g: var_name.get(v, (g,))[0] for g, v in getters.items()}
        p.pi_getters = getter_cls
        # classes
        consts = self.package_consts(p)
        for v, kind in var_kind.items():
            name = var_name.get(v, (None,))[0]
            if name is None:
                self.warn('%s: no name for %s' % (p.dotted, v))
                continue
            c = self.cls(p.java + '.' + name)
            c.kind = {'EClass': 'class', 'EEnum': 'enum', 'EDataType': 'datatype'}[kind] if c.kind in (None, 'class') or kind != 'EClass' else c.kind
            if kind == 'EClass' and c.kind != 'class':
                c.kind = 'class'
            c.id = self.const_val(var_id[v], consts, p)
            c.src.add('pi')
            c.pi_var = v
            args = var_name[v][1]
            if args and kind == 'EClass':
                c.instance_class = args[1]
                c.abstract = self.flag(args[3], 'IS_ABSTRACT')
                c.interface = self.flag(args[4], 'IS_INTERFACE')
                if 'Map.Entry' in args[1] or 'java.util.Map.Entry' in args[1]:
                    c.kind = 'mapentry'
            if args and kind == 'EDataType':
                c.instance_class = f.resolve(args[1].replace('.class', '').strip())
            if args and kind == 'EEnum':
                pass
        var_cls = {v: self.classes.get(p.java + '.' + var_name.get(v, (None,))[0]) for v in var_kind if var_name.get(v)}
        # features in creation order
        created = defaultdict(list)
        for m in re.finditer(r'create(EAttribute|EReference)\(\s*(\w+)\s*,\s*(\w+)\s*\)', code):
            created[m.group(2)].append((m.group(1), m.group(3)))
        fgetters = {}
        for m in re.finditer(r'public\s+(EAttribute|EReference)\s+get(\w+?)_(\w+)\(\)\s*\{\s*return\s*\(\s*\w+\s*\)\s*(\w+)\.getEStructuralFeatures\(\)\.get\(\s*(\d+)\s*\)', code):
            fgetters[m.group(2) + '_' + m.group(3)] = (m.group(4), int(m.group(5)), m.group(1))
        p.pi_fgetters = fgetters
        # initEAttribute / initEReference give names
        feat_by_getter = {}
        for fn in ('initEAttribute', 'initEReference'):
            for args, _ in calls(code, fn):
                gm = re.match(r'(?:this\.)?get(\w+?)_(\w+)\(\)$', args[0].strip())
                if not gm:
                    self.warn('%s: odd %s %s' % (p.dotted, fn, args[0]))
                    continue
                key = gm.group(1) + '_' + gm.group(2)
                if key not in fgetters:
                    self.warn('%s: no getter body for %s' % (p.dotted, key))
                    continue
                var, idx, _ = fgetters[key]
                c = var_cls.get(var)
                if c is None:
                    continue
                lst = created.get(var, [])
                if idx >= len(lst):
                    self.warn('%s: index %d beyond created features of %s' % (p.dotted, idx, var))
                    continue
                kind, fid = lst[idx]
                if fn == 'initEAttribute':
                    a = args
                    name = a[2].strip('"')
                    ft = c.feat(name)
                    ft.name = name
                    self.rename_feat(c, ft)
                    ft.kind = 'attr'
                    ft.etype = self.type_expr(p, pv, getter_cls, a[1])
                    ft.default = None if a[3] == 'null' else a[3].strip('"').encode().decode('unicode_escape')
                    ft.lower, ft.upper = int(a[4]), int(a[5])
                    flags = a[7:] if a[6].endswith('.class') else a[6:]
                    names = ['transient', 'volatile', 'changeable', 'unsettable', 'iD', 'unique', 'derived', 'ordered']
                else:
                    a = args
                    name = a[3].strip('"')
                    ft = c.feat(name)
                    ft.name = name
                    self.rename_feat(c, ft)
                    ft.kind = 'ref'
                    ft.etype = self.type_expr(p, pv, getter_cls, a[1])
                    if a[2].strip() != 'null':
                        om = re.match(r'(?:(\w+)\.)?get(\w+?)_(\w+)\(\)$', a[2].strip())
                        if om:
                            ft.opp_expr = (om.group(1) or 'this', om.group(2), om.group(3))
                            q = p if (om.group(1) in (None, 'this')) else pv.get(om.group(1))
                            ft.opp_pkg = q
                    ft.lower, ft.upper = int(a[5]), int(a[6])
                    flags = a[8:] if a[7].endswith('.class') else a[7:]
                    names = ['transient', 'volatile', 'changeable', 'containment', 'resolve', 'unsettable', 'unique', 'derived', 'ordered']
                ft.pi_getter = key
                ft.many = ft.upper == -1 or ft.upper > 1
                for n, v in zip(names, flags):
                    setattr(ft, n, self.flag(v, None))
                ft.src.add('pi')
                v = self.const_val(fid, consts, p)
                if v is not None:
                    ft.abs_id[c.fq] = v
                feat_by_getter[key] = (c, ft)
                c.order_hint[ft.name] = ('pi', idx)
        p.pi_feat_by_getter = feat_by_getter
        # supertypes
        sup = defaultdict(list)
        for m in re.finditer(r'(\w+)\.getESuperTypes\(\)\.add\(([^;]*)\)\s*;', code):
            t = self.type_expr(p, pv, getter_cls, m.group(2))
            sup[m.group(1)].append(t)
        for v, ts in sup.items():
            c = var_cls.get(v)
            if not c:
                continue
            res = []
            for t in ts:
                if t and t[0] == 'model':
                    res.append(t[1].java + '.' + t[2])
                elif t and t[0] == 'unknown':
                    res.append(self.gclass_by_getter(t[1], t[2], pv, f))
                else:
                    self.warn('%s: unknown supertype %s' % (p.dotted, t))
            c.supers = res
            c.supers_src = 'pi'
        for v, c in var_cls.items():
            if c is not None and c.kind == 'class' and v not in sup and c.supers is None:
                c.supers = []
        # enum literals
        for args, _ in calls(code, 'addEEnumLiteral'):
            c = var_cls.get(args[0])
            if c is None:
                continue
            lit = args[1].split('.')[-1]
            c.pi_literals = getattr(c, 'pi_literals', []) + [lit]
        # operations
        for m in re.finditer(r'(?:(\w+)\s*=\s*)?addEOperation\(', code):
            args, _ = find_call_args(code, m.end() - 1)
            args = split_args(args)
            c = var_cls.get(args[0])
            if c is None:
                continue
            c.pi_ops = getattr(c, 'pi_ops', []) + [args[2].strip('"')]
        # validator registration
        if 'EValidator.Registry.INSTANCE.put' in code:
            p.validator = True
        p.pi_var_cls = var_cls

    def gclass_by_getter(self, var, getter, pv, f):
        # theGinfrastructurePackage.getGIdentifiable(): find declared type of the variable
        m = re.search(r'([\w.]+)\s+' + var + r'\s*=', f.code)
        if m:
            t = f.resolve(m.group(1))
            return t.rsplit('.', 1)[0] + '.' + getter
        return 'gautosar.?.' + getter

    def rename_feat(self, c, ft):
        # make sure the dict key is the real name
        for k, v in list(c.feats.items()):
            if v is ft and k != ft.name:
                items = [(ft.name if kk == k else kk, vv) for kk, vv in c.feats.items()]
                c.feats.clear()
                c.feats.update(items)
                if k in c.order_hint:
                    c.order_hint[ft.name] = c.order_hint.pop(k)

    @staticmethod
    def flag(v, name):
        v = v.strip()
        if v in ('true', 'false'):
            return v == 'true'
        if v.startswith('!'):
            return False
        if v.startswith('IS_') or v.startswith('EPackageImpl.IS_'):
            return True
        return None

    # ------------------------------------------------------------------ Package interface
    def package_consts(self, p):
        if hasattr(p, '_consts'):
            return p._consts
        f = self.std(p, 'Package')
        consts = OrderedDict()
        docs = {}
        if f:
            for m in re.finditer(r'(?:/\*\*((?:(?!\*/).)*)\*/\s*)?(?:(?:public|static|final)\s+)*int\s+(\w+)\s*=\s*([^;]+);', f.raw, re.S):
                consts[m.group(2)] = m.group(3).strip()
                docs[m.group(2)] = m.group(1) or ''
        p._consts = consts
        p._const_docs = docs
        return consts

    def const_val(self, expr, consts, p, depth=0):
        expr = str(expr).strip()
        if re.match(r'-?\d+$', expr):
            return int(expr)
        total = 0
        for term in expr.split('+'):
            term = term.strip()
            if re.match(r'-?\d+$', term):
                total += int(term)
            elif term in consts and depth < 50:
                v = self.const_val(consts[term], consts, p, depth + 1)
                if v is None:
                    return None
                total += v
            else:
                t2 = term.split('.')[-1]
                if t2 in consts:
                    total += self.const_val(consts[t2], consts, p, depth + 1)
                else:
                    return None
        return total

    def read_package_iface(self, p, f):
        consts = self.package_consts(p)
        code = f.code
        m = re.search(r'eNAME\s*=\s*"([^"]*)"', code)
        if m:
            p.name = m.group(1)
        m = re.search(r'eNS_PREFIX\s*=\s*"([^"]*)"', code)
        if m:
            p.ns_prefix = m.group(1)
        m = re.search(r'eNS_URI\s*=\s*"([^"]*)"', code)
        if m and m.group(1) != p.uri:
            self.warn('%s: uri %s vs GAPS %s' % (p.dotted, m.group(1), p.uri))
        # classifier getters
        kinds = {}
        for m in re.finditer(r'\b(EClass|EEnum|EDataType)\s+get(\w+)\(\)\s*;', code):
            kinds[m.group(2)] = m.group(1)
        fget = OrderedDict()
        for m in re.finditer(r'\b(EAttribute|EReference)\s+get(\w+?)_(\w+)\(\)\s*;', code):
            fget[(m.group(2), m.group(3))] = m.group(1)
        p.pk_cgetters = kinds
        p.pk_fgetters = fget
        const_of = {camel_to_const(n): n for n in kinds}
        for cname, expr in consts.items():
            if '__' in cname or cname.endswith('_FEATURE_COUNT') or cname.endswith('_OPERATION_COUNT'):
                continue
            n = const_of.get(cname)
            if n is None:
                # maybe a class constant without getter (or odd name)
                self.warn('%s: class const %s without getter' % (p.dotted, cname))
                continue
            c = self.cls(p.java + '.' + n)
            k = {'EClass': 'class', 'EEnum': 'enum', 'EDataType': 'datatype'}[kinds[n]]
            if c.kind is None or (k != 'class' and c.kind == 'class'):
                c.kind = k
            v = self.const_val(expr, consts, p)
            if c.id is not None and v != c.id:
                self.warn('%s: id of %s: Package %s vs %s' % (p.dotted, n, v, c.id))
            c.id = v if c.id is None else c.id
            c.pk_const = cname
            c.src.add('pk')
        # features: X__F constants, grouped per class constant
        p.pk_feature_consts = defaultdict(OrderedDict)
        for cname, expr in consts.items():
            if '__' not in cname:
                continue
            cc, fc = cname.split('__', 1)
            v = self.const_val(expr, consts, p)
            p.pk_feature_consts[cc][fc] = (v, expr, p._const_docs.get(cname, ''))
        # own features via getters
        for (cn, fcap), kind in fget.items():
            c = self.classes.get(p.java + '.' + cn)
            if c is None:
                c = self.cls(p.java + '.' + cn)
                c.kind = c.kind or 'class'
            existing = c.find_feat(fcap)
            ft = existing or c.feat(uncap(fcap))
            ft.kind = 'attr' if kind == 'EAttribute' else 'ref'
            ft.pk_getter = cn + '_' + fcap
            ft.src.add('pk')
            cc = camel_to_const(cn)
            fcc = camel_to_const(fcap)
            info = p.pk_feature_consts.get(cc, {}).get(fcc)
            if info is None:
                # try matching ignoring underscores
                for k2, v2 in p.pk_feature_consts.get(cc, {}).items():
                    if k2.replace('_', '') == fcc.replace('_', ''):
                        info = v2
                        break
            if info is not None:
                ft.abs_id[c.fq] = info[0]
                c.order_hint.setdefault(ft.name, ('pk', info[0]))
                doc = info[2]
                km = re.search(r"'\s*(attribute list|attribute|containment reference list|containment reference|container reference|reference list|reference|map)\.", doc)
                if km:
                    kk = km.group(1)
                    if kk.startswith('containment'):
                        ft.containment = True
                    elif kk == 'container reference':
                        ft.container = True
                        ft.containment = False if ft.containment is None else ft.containment
                    elif kk.startswith('reference'):
                        ft.containment = False if ft.containment is None else ft.containment
                    if kk.endswith('list') or kk == 'map':
                        ft.many = True
                    elif ft.many is None and kk != 'map':
                        ft.many = False
            else:
                self.warn('%s: no constant for feature %s.%s' % (p.dotted, cn, fcap))

    # ------------------------------------------------------------------ util files
    def read_util(self, p, f, kind):
        code = f.code
        if kind == 'FactoryImpl':
            body = method_body(code, r'public\s+EObject\s+create\s*\(\s*EClass')
            if body:
                for lab, text in case_blocks(body).items():
                    m = re.search(r'create(\w+)\(\)', text)
                    if m:
                        self.set_id(p, m.group(1), lab, 'class', 'factoryimpl')
                        c = self.cls(p.java + '.' + m.group(1))
                        c.concrete_hint = True
            for meth in ('createFromString', 'convertToString'):
                body = method_body(code, r'public\s+\w+\s+' + meth + r'\s*\(\s*EDataType')
                if body:
                    for lab, text in case_blocks(body).items():
                        m = re.search(r'(?:create|convert)(\w+?)(?:FromString|ToString)\(', text)
                        if m:
                            self.set_id(p, m.group(1), lab, None, 'factoryimpl-dt')
        elif kind == 'Factory':
            for m in re.finditer(r'\b(\w+)\s+create(\w+)\(\)\s*;', code):
                c = self.cls(p.java + '.' + m.group(2))
                c.concrete_hint = True
                if c.kind is None:
                    c.kind = 'class'
        elif kind == 'Switch':
            body = method_body(code, r'protected\s+T\s+doSwitch\s*\(\s*int')
            if body:
                for lab, text in case_blocks(body).items():
                    chain = re.findall(r'\bcase(\w+)\(', text)
                    if chain:
                        self.set_id(p, chain[0], lab, 'class', 'switch')
                        c = self.cls(p.java + '.' + chain[0])
                        c.switch_chain = chain
        elif kind == 'AdapterFactory':
            pass
        elif kind == 'Validator':
            body = method_body(code, r'protected\s+boolean\s+validate\s*\(\s*int')
            if body:
                for lab, text in case_blocks(body).items():
                    m = re.search(r'validate(\w+)\(', text)
                    if m:
                        self.set_id(p, m.group(1), lab, None, 'validator')

    def set_id(self, p, name, lab, kind, src):
        consts = self.package_consts(p)
        try:
            v = int(lab)
        except ValueError:
            v = self.const_val(lab.split('.')[-1], consts, p)
        c = self.classes.get(p.java + '.' + name)
        if c is None:
            c = self.cls(p.java + '.' + name)
        if kind and c.kind is None:
            c.kind = kind
        if v is None:
            return
        if c.id is None:
            c.id = v
        elif c.id != v:
            self.warn('%s: id of %s: %s says %s, had %s' % (p.dotted, name, src, v, c.id))
        c.src.add(src)

    # ------------------------------------------------------------------ Autosar20Factory
    def read_autosar20(self):
        f = self.files.get('evvonix.util.Autosar20Factory')
        if not f:
            return
        for m in re.finditer(r'public\s+(\w+)\s+create(\w+)\(\)\s*\{(.*?)\n\s*\}', f.code, re.S):
            body = m.group(3)
            fm = re.search(r"([\w.]+)Factory\.eINSTANCE\.create(\w+)\(\)", body)
            if not fm:
                continue
            t = f.resolve(m.group(1))
            fac = f.resolve(fm.group(1) + 'Factory')
            pj = fac.rsplit('.', 1)[0]
            p = self.by_java.get(pj)
            if p is None:
                self.warn('Autosar20Factory: unknown factory %s' % fac)
                continue
            c = self.cls(p.java + '.' + fm.group(2))
            if t.rsplit('.', 1)[0] != p.java:
                self.warn('Autosar20Factory: %s created by %s' % (t, fac))
            c.concrete_hint = True
            c.uuid_stamp = 'setUuid' in body
            if c.kind is None:
                c.kind = 'class'
            c.src.add('a20f')

    # ------------------------------------------------------------------ impls
    LIST_RE = re.compile(r'new\s+(\w+(?:\.\w+)*)\s*(?:<[^>]*>)?\s*\(\s*([\w.]+)\.class\s*,\s*this\s*,\s*(\w+)(?:\s*,\s*(\w+))?\s*\)')

    def read_impl(self, p, f):
        m = re.match(r'(\w+)Impl$', f.simple)
        if not m:
            return
        c = self.classes.get(p.java + '.' + m.group(1))
        if c is None:
            return
        code = f.code
        hm = re.search(r'\bclass\s+\w+\s*(?:<[^>]*>)?\s*extends\s+([\w.<>, ]+?)\s+implements\s+([^{]+)\{', code)
        if hm:
            c.impl_extends = f.resolve(hm.group(1))
            c.impl_implements = [f.resolve(x) for x in split_args(hm.group(2))]
        c.impl_abstract = bool(re.search(r'\babstract\s+class\s+' + f.simple, code))
        consts = self.package_consts(p)
        # eGet cases
        body = method_body(code, r'public\s+Object\s+eGet\s*\(\s*int')
        ids = {}
        if body:
            for lab, text in case_blocks(body).items():
                v = self.const_val(lab.split('.')[-1], consts, p) if not lab.isdigit() else int(lab)
                gm = re.search(r'\b(gGet|get|is|basicGet|gIs)([A-Z]\w*)\(\)', text)
                if gm and v is not None:
                    ids[v] = (gm.group(1), gm.group(2))
        c.impl_eget = ids
        for v, (pre, capn) in ids.items():
            if pre in ('gGet', 'gIs'):
                continue
            ft = c.find_feat(uncap(capn))
            if ft is None:
                # might be an inherited mixin feature implemented here; record
                c.impl_unknown = getattr(c, 'impl_unknown', {})
                c.impl_unknown[v] = capn
                continue
            ft.abs_id.setdefault(c.fq, v)
            if ft.abs_id.get(c.fq) != v:
                self.warn('%s.%s: impl eGet id %s vs %s' % (c.name, ft.name, v, ft.abs_id[c.fq]))
            c.order_hint.setdefault(ft.name, ('impl', v))
            ft.src.add('impl')
        # defaults
        for dm in re.finditer(r'static\s+final\s+([\w.<>]+)\s+(\w+)_EDEFAULT\s*=\s*([^;]+);', code):
            c.impl_defaults = getattr(c, 'impl_defaults', {})
            c.impl_defaults[dm.group(2)] = (dm.group(1), dm.group(3).strip())
        # lists
        c.impl_lists = {}
        for lm in self.LIST_RE.finditer(code):
            c.impl_lists[lm.group(3)] = (lm.group(1), f.resolve(lm.group(2)), lm.group(4))
        # opposite ends written in setters and eBasicRemoveFromContainerFeature: eInverseRemove(this, M, X.class, ..)
        c.impl_setter_opps = []
        for sm in re.finditer(r'public\s+void\s+set(\w+)\s*\(', code):
            body = method_body(code[sm.start():], r'public\s+void\s+set\w+\s*\(') or ''
            om = re.search(r'eInverse(?:Remove|Add)\(\s*this\s*,\s*(\d+)\s*,\s*([\w.]+)\.class', body)
            if om:
                c.impl_setter_opps.append((uncap(sm.group(1)), int(om.group(1)), f.resolve(om.group(2))))
        c.impl_container_opps = []
        body = method_body(code, r'eBasicRemoveFromContainerFeature\s*\(')
        if body:
            for lab, text in case_blocks(body).items():
                om = re.search(r'eInverseRemove\(\s*this\s*,\s*(\d+)\s*,\s*([\w.]+)\.class', text)
                if om and lab.isdigit():
                    c.impl_container_opps.append((int(lab), int(om.group(1)), f.resolve(om.group(2))))
        c.impl_nobase = [int(x) for x in re.findall(r'EOPPOSITE_FEATURE_BASE\s*-\s*(\d+)', code)]
        for fm in re.finditer(r'protected\s+([\w.]+(?:\s*<[^;=]*>)?)\s+(\w+)\s*(?:=\s*[^;]*)?;', code):
            t, n = fm.group(1).strip(), fm.group(2)
            if n.endswith('ESet') or 'static' in code[max(0, fm.start() - 30):fm.start()]:
                continue
            ft = c.find_feat(n.rstrip('_'))
            if ft is None or ft.type is not None:
                continue
            gm = re.match(r'(?:EList|EMap)\s*<\s*(.+)\s*>$', t)
            if gm:
                ft.type = f.resolve(gm.group(1))
                ft.many = True
            elif t == 'FeatureMap':
                ft.type = 'FeatureMap'
                ft.many = True
            else:
                ft.type = f.resolve(t)
            ft.src.add('impl-field')
        c.impl_eset_flags = re.findall(r'protected\s+boolean\s+(\w+)ESet\s*;', code)
        for n in c.impl_eset_flags:
            ft = c.find_feat(n)
            if ft:
                ft.unsettable = True

    # ------------------------------------------------------------------ cross references
    def read_references(self):
        """theXPackage.getY() and theXPackage.getY_Z() calls in every file name classes and features."""
        for fq, f in self.files.items():
            if not f.simple.endswith('PackageImpl'):
                continue
            p = self.by_java.get(f.pkg[:-5]) if f.pkg.endswith('.impl') else None
            pv = self.pkg_vars(f)
            for m in re.finditer(r'\b(the\w+Package)\.get(\w+?)(?:_(\w+))?\(\)', f.code):
                q = pv.get(m.group(1))
                if q is None or q.gen:
                    continue
                if m.group(3):
                    q.ext_fgetters = getattr(q, 'ext_fgetters', set())
                    q.ext_fgetters.add((m.group(2), m.group(3)))
                else:
                    q.ext_cgetters = getattr(q, 'ext_cgetters', set())
                    q.ext_cgetters.add(m.group(2))


def load():
    return Facts().run()


if __name__ == '__main__':
    fx = load()
    for w in fx.warnings:
        print('W', w)
    n = sum(len(p.classes) for p in fx.pkgs.values())
    print('packages', len(fx.pkgs), 'classifiers', n)
