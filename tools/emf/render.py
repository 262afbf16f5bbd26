"""Writes the missing files of a model package in the shape of their present siblings."""
import os
import re

from jparse import camel_to_const, cap, uncap
from model import Feat
from extract import SRC, PROJECT

KEYWORDS = {'abstract', 'assert', 'boolean', 'break', 'byte', 'case', 'catch', 'char', 'class', 'const', 'continue',
            'default', 'do', 'double', 'else', 'enum', 'extends', 'final', 'finally', 'float', 'for', 'goto', 'if',
            'implements', 'import', 'instanceof', 'int', 'interface', 'long', 'native', 'new', 'package', 'private',
            'protected', 'public', 'return', 'short', 'static', 'strictfp', 'super', 'switch', 'synchronized', 'this',
            'throw', 'throws', 'transient', 'try', 'void', 'volatile', 'while', 'true', 'false', 'null'}

PRIMS = {'boolean': 'Boolean', 'int': 'Integer', 'long': 'Long', 'double': 'Double', 'float': 'Float',
         'short': 'Short', 'byte': 'Byte', 'char': 'Character'}

ECORE_JAVA = {'EString': 'String', 'EBoolean': 'boolean', 'EBooleanObject': 'Boolean', 'EInt': 'int',
              'EIntegerObject': 'Integer', 'ELong': 'long', 'EDouble': 'double', 'EDoubleObject': 'Double',
              'EFloat': 'float', 'EJavaObject': 'Object', 'EFeatureMapEntry': 'org.eclipse.emf.ecore.util.FeatureMap.Entry',
              'EBigInteger': 'java.math.BigInteger', 'EBigDecimal': 'java.math.BigDecimal', 'EObject': 'org.eclipse.emf.ecore.EObject',
              'EDate': 'java.util.Date', 'EChar': 'char', 'EShort': 'short', 'EByte': 'byte'}

# Java type of an attribute -> classifier in the primitivetypes package (the siblings' convention)
PT_OF_JAVA = {'String': 'String', 'java.lang.String': 'String', 'Boolean': 'Boolean', 'Double': 'Float',
              'Integer': 'Integer', 'java.math.BigInteger': 'UnlimitedNatural',
              'javax.xml.datatype.XMLGregorianCalendar': 'DateTime'}
ECORE_OF_JAVA = {'boolean': 'EBoolean', 'int': 'EInt', 'long': 'ELong', 'double': 'EDouble', 'float': 'EFloat',
                 'Object': 'EJavaObject', 'java.lang.Object': 'EJavaObject', 'Long': 'ELongObject',
                 'Float': 'EFloatObject', 'java.math.BigDecimal': 'EBigDecimal', 'java.util.Date': 'EDate',
                 'org.eclipse.emf.ecore.EObject': 'EObject', 'Short': 'EShortObject', 'char': 'EChar'}

PT = 'evvonix.genericstructure.commonpatterns.primitivetypes'


def safe_uncap(name):
    """EMF's uncapPrefixedName: ARPackage -> arPackage, AUTOSAR -> autosar, HWPort -> hwPort."""
    if not name:
        return name
    if len(name) > 1 and name[1].isupper():
        i = 0
        while i < len(name) and name[i].isupper():
            i += 1
        if i == len(name):
            return name.lower()
        return name[:i - 1].lower() + name[i - 1:]
    return name[0].lower() + name[1:]


def safe_name(n):
    return n + '_' if n in KEYWORDS else n


def jstr(s):
    return '"' + s.replace('\\', '\\\\').replace('"', '\\"').replace('\n', '\\n').replace('\r', '\\r').replace('\t', '\\t') + '"'


class Imports:
    def __init__(self, own_pkg, own_class=None, shadowed=()):
        self.own = own_pkg
        self.names = {}
        self.shadowed = set(shadowed)  # simple names an inherited member type hides (written qualified)
        if own_class:
            self.names[own_class] = own_pkg + '.' + own_class

    def __call__(self, fq):
        if fq is None:
            return 'Object'
        if '<' in fq:
            base, rest = fq.split('<', 1)
            args = rest.rsplit('>', 1)[0]
            from jparse import split_args
            return self(base) + '<' + ', '.join(self(a.strip()) if a.strip() != '?' else '?' for a in split_args(args)) + '>'
        if '.' not in fq:
            return fq
        if fq.startswith('java.lang.') and fq.count('.') == 2:
            return fq[10:]
        simple = fq.rsplit('.', 1)[1]
        if '$' in simple:
            simple = simple.replace('$', '.')
        pkg = fq.rsplit('.', 1)[0]
        have = self.names.get(simple)
        if simple in self.shadowed:
            return fq
        if have is None:
            if simple in ('String', 'Boolean', 'Integer', 'Double', 'Object', 'Long', 'Float', 'Class', 'Override'):
                return fq
            self.names[simple] = fq
            return simple
        if have == fq:
            return simple
        return fq

    def block(self):
        groups = {}
        for simple, fq in self.names.items():
            pkg = fq.rsplit('.', 1)[0]
            if pkg == self.own:
                continue
            top = fq.split('.')[0]
            groups.setdefault(top, []).append(fq)
        out = []
        order = ['evvonix', 'gautosar', 'java', 'javax', 'org']
        for g in sorted(groups, key=lambda x: (order.index(x) if x in order else 9, x)):
            out.append('\n'.join('import %s;' % x for x in sorted(groups[g])))
        return '\n\n'.join(out)


class Ctx:
    """Naming and typing of one package's classes."""

    def __init__(self, fx, r, p):
        self.fx, self.r, self.p = fx, r, p

    def cls(self, fq):
        return self.fx.classes.get(fq)

    # --- java types
    def elem_type(self, f):
        """fq Java type of a feature's value (element type for lists)."""
        if f.type and f.type != 'FeatureMap' and not f.type.startswith('EMap'):
            return f.type
        if f.type == 'FeatureMap':
            return 'org.eclipse.emf.ecore.util.FeatureMap.Entry'
        if f.etype:
            e = f.etype
            if e[0] == 'ecore':
                return ECORE_JAVA.get(e[1], 'Object')
            if e[0] == 'model':
                c = e[1].classes.get(e[2])
                if c is None:
                    return e[1].java + '.' + e[2]
                if c.kind == 'datatype':
                    return (c.instance_class or 'Object').replace('.class', '')
                return c.fq
        return 'Object'

    def is_featuremap(self, f):
        return f.type == 'FeatureMap' or (f.etype and f.etype[0] == 'ecore' and f.etype[1] == 'EFeatureMapEntry')

    def getter(self, f):
        if getattr(f, 'getter', None):  # facts: accessor renamed (e.g. getValue_2)
            return f.getter
        t = self.elem_type(f)
        if not f.many and t == 'boolean':
            return 'is' + cap(f.name)
        return 'get' + cap(f.name)

    def iface_type(self, f, imp):
        if self.is_featuremap(f):
            return imp('org.eclipse.emf.ecore.util.FeatureMap')
        t = self.elem_type(f)
        if f.many:
            return imp('org.eclipse.emf.common.util.EList') + '<' + imp(PRIMS.get(t, t)) + '>'
        return imp(t)

    def feat_class(self, o):
        """Java interface of the class that declares a feature (for base-class mappings)."""
        return o.fq

    def classifier_expr(self, c_or_fq, imp, this_pkg_var='this'):
        """Expression for the EClassifier in initE* calls."""
        c = c_or_fq if not isinstance(c_or_fq, str) else self.cls(c_or_fq)
        if c is None:
            return None
        if c.pkg is self.p:
            return 'this.get%s()' % c.name
        return '%s.get%s()' % (self.pkg_var(c.pkg), c.name)

    def pkg_var(self, q):
        if q.gen:
            base = q.iface_fq.rsplit('.', 1)[1]
            return 'the' + base
        return 'the' + VARNAME.get(q.dotted, q.pkg_iface)

    def attr_etype_expr(self, f, imp):
        """EClassifier expression of an attribute."""
        e = f.etype
        if e:
            if e[0] == 'ecore':
                return 'ecorePackage.get%s()' % e[1]
            if e[0] == 'model':
                if e[1] is self.p:
                    return 'this.get%s()' % e[2]
                return '%s.get%s()' % (self.pkg_var(e[1]), e[2])
        t = self.elem_type(f)
        c = self.cls(t)
        if c is not None:
            return self.classifier_expr(c, imp)
        if self.is_featuremap(f):
            return 'ecorePackage.getEFeatureMapEntry()'
        if t in PT_OF_JAVA:
            q = self.fx.by_java[PT]
            return '%s.get%s()' % (self.pkg_var(q), PT_OF_JAVA[t]) if q is not self.p else 'this.get%s()' % PT_OF_JAVA[t]
        if t in ECORE_OF_JAVA:
            return 'ecorePackage.get%s()' % ECORE_OF_JAVA[t]
        return 'ecorePackage.getEJavaObject()'

    def etype_pkgs(self, f):
        e = f.etype
        if e and e[0] == 'model':
            return [e[1]]
        t = self.elem_type(f)
        c = self.cls(t)
        if c is not None:
            return [c.pkg]
        if t in PT_OF_JAVA and e is None:
            return [self.fx.by_java[PT]]
        return []

    # --- defaults
    def default_literal(self, f):
        """The default value literal as the PackageImpl writes it."""
        if f.default is not None:
            return f.default
        t = self.elem_type(f)
        c = self.cls(t)
        if c is not None and c.kind == 'enum' and c.literals:
            return c.literals[0][3] if len(c.literals[0]) > 3 else c.literals[0][0]
        return {'String': '', 'Boolean': 'false', 'boolean': 'false', 'Integer': '0', 'int': '0', 'Double': '0.0',
                'double': '0.0', 'java.math.BigInteger': '0', 'long': '0', 'Long': '0', 'float': '0.0'}.get(t)

    def default_expr(self, f, imp):
        t = self.elem_type(f)
        lit = self.default_literal(f)
        c = self.cls(t)
        if c is not None and c.kind == 'enum':
            if lit is None or not c.literals:
                return 'null'
            for l in c.literals:
                if lit in (l[0], l[2], l[3] if len(l) > 3 else None):
                    return '%s.%s' % (imp(c.fq), l[0])
            return '%s.%s' % (imp(c.fq), c.literals[0][0])
        if lit is None:
            return {'boolean': 'false', 'int': '0', 'long': '0L', 'double': '0.0', 'float': '0.0F'}.get(t, 'null')
        if t == 'String':
            return jstr(lit)
        if t == 'Boolean':
            return 'Boolean.TRUE' if lit == 'true' else 'Boolean.FALSE'
        if t == 'boolean':
            return lit
        if t == 'Integer':
            return 'new Integer(%s)' % lit
        if t == 'int':
            return lit
        if t == 'Double':
            return 'new Double(%s)' % lit
        if t in ('double',):
            return lit
        if t == 'java.math.BigInteger':
            return 'new %s(%s)' % (imp('java.math.BigInteger'), jstr(lit))
        # data types: through the factory
        dc = None
        e = f.etype
        if e and e[0] == 'model':
            dp, dn = e[1], e[2]
        elif t in PT_OF_JAVA:
            dp, dn = self.fx.by_java[PT], PT_OF_JAVA[t]
        else:
            return 'null'
        return '(%s)%s.eINSTANCE.createFromString(%s.eINSTANCE.get%s(), %s)' % (
            imp(t), imp(dp.java + '.' + dp.factory), imp(dp.java + '.' + dp.pkg_iface), dn, jstr(lit))


# variable names of the packages in the PackageImpls' init(), read from InfrastructurePackageImpl
VARNAME = {}
INIT_ORDER = []


def load_init_order(fx):
    if INIT_ORDER:
        return
    f = fx.files['evvonix.genericstructure.infrastructure.impl.InfrastructurePackageImpl']
    INIT_ORDER.append('genericstructure.infrastructure')
    VARNAME['genericstructure.infrastructure'] = 'InfrastructurePackage'
    for m in re.finditer(r'([\w.]+PackageImpl)\s+the(\w+)\s*=\s*\(\s*[\w.]+\s*\)\s*\(EPackage\.Registry\.INSTANCE\.getEPackage\("([^"]+)"\)', f.code):
        p = fx.by_uri.get(m.group(3))
        if p is None:
            continue
        VARNAME[p.dotted] = m.group(2)
        INIT_ORDER.append(p.dotted)


def java_header(pkg):
    return 'package %s;\n\n' % pkg


MANIFEST = os.path.join(PROJECT, 'tools', 'generated.txt')


def manifest():
    if not os.path.exists(MANIFEST):
        return set()
    return set(l.strip() for l in open(MANIFEST) if l.strip())


def kept():
    d = os.path.join(PROJECT, 'tools', 'keep')
    res = set()
    if os.path.isdir(d):
        for fn in os.listdir(d):
            res |= set(l.strip() for l in open(os.path.join(d, fn)) if l.strip())
    return res


def write(path, text, write_it, force, made):
    """Writes a missing file; with force also rewrites a file this tool wrote before (tools/generated.txt),
    unless a tools/keep/*.txt list names it (a generated file finished by hand)."""
    rel = os.path.relpath(path, PROJECT)
    gen = manifest()
    if os.path.exists(path) and not (force and rel in gen and rel not in kept()):
        return
    if ONLY and not any(o in rel for o in ONLY):
        return
    made.append(rel)
    if write_it:
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as fh:
            fh.write(text)
        if rel not in gen:
            with open(MANIFEST, 'a') as fh:
                fh.write(rel + '\n')


ONLY = []


def pkg_dir(p, sub=None):
    d = os.path.join(SRC, *p.java.split('.'))
    return os.path.join(d, sub) if sub else d


def render_package(fx, r, p, write=True, force=False):
    load_init_order(fx)
    ctx = Ctx(fx, r, p)
    made = []
    W = globals()['write']
    for c in p.classes.values():
        if c.kind == 'class':
            if 'iface' not in c.present:
                W(os.path.join(pkg_dir(p), c.name + '.java'), render_iface(ctx, c), write, force, made)
            if 'impl' not in c.present:
                W(os.path.join(pkg_dir(p, 'impl'), c.name + 'Impl.java'), render_impl(ctx, c), write, force, made)
        elif c.kind == 'enum' and 'enum' not in c.present:
            W(os.path.join(pkg_dir(p), c.name + '.java'), render_enum(ctx, c), write, force, made)
    if 'Package' not in p.present:
        W(os.path.join(pkg_dir(p), p.pkg_iface + '.java'), render_pkg_iface(ctx), write, force, made)
    if 'PackageImpl' not in p.present:
        W(os.path.join(pkg_dir(p, 'impl'), p.pkg_iface + 'Impl.java'), render_pkg_impl(ctx), write, force, made)
    if 'Factory' not in p.present:
        W(os.path.join(pkg_dir(p), p.factory + '.java'), render_factory(ctx), write, force, made)
    if 'FactoryImpl' not in p.present:
        W(os.path.join(pkg_dir(p, 'impl'), p.factory + 'Impl.java'), render_factory_impl(ctx), write, force, made)
    if 'Switch' not in p.present and getattr(p, 'needs_switch', True):
        W(os.path.join(pkg_dir(p, 'util'), p.prefix + 'Switch.java'), render_switch(ctx), write, force, made)
    if 'Validator' not in p.present and p.validator:
        W(os.path.join(pkg_dir(p, 'util'), p.prefix + 'Validator.java'), render_validator(ctx), write, force, made)
    for m in made:
        print(('wrote ' if write else 'would write ') + m)
    return made


# ====================================================================== interface
def render_iface(ctx, c):
    p = ctx.p
    imp = Imports(p.java, c.name)
    body = []
    for f in own_feats(ctx, c):
        t = ctx.iface_type(f, imp)
        kind = feature_kind_words(ctx, f)
        g = ctx.getter(f)
        body.append('\t/**\n\t * Returns the value of the \'<em><b>%s</b></em>\' %s.\n\t */\n\t%s %s();\n' % (
            words(f.name), kind, t, g))
        if settable(ctx, f):
            body.append('\t/**\n\t * Sets the value of the \'{@link %s#%s <em>%s</em>}\' %s.\n\t */\n\tvoid set%s(%s value);\n' % (
                c.fq, g, words(f.name), kind, cap(f.name), t))
        if f.unsettable:
            body.append('\tvoid unset%s();\n' % cap(f.name))
            body.append('\tboolean isSet%s();\n' % cap(f.name))
    for op in c.ops:
        ret = imp(op.ret) if op.ret else 'void'
        ps = ', '.join('%s %s' % (imp(t), n) for t, n in op.params)
        body.append('\t%s %s(%s);\n' % (ret, op.name, ps))
    sup = [imp(s) for s in (c.supers or [])]
    ext = (' extends ' + ', '.join(sup)) if sup else ' extends ' + imp('org.eclipse.emf.ecore.EObject')
    head = java_header(p.java)
    ib = imp.block()
    doc = '/**\n * A representation of the model object \'<em><b>%s</b></em>\'.\n */\n' % words(c.name)
    return head + (ib + '\n\n' if ib else '') + doc + 'public interface %s%s {\n%s} // %s\n' % (
        c.name, ext, '\n'.join(body), c.name)


def words(n):
    n = n[:1].upper() + n[1:]
    return re.sub(r'(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])', ' ', n)


def feature_kind_words(ctx, f):
    if ctx.is_featuremap(f):
        return 'attribute list'
    if f.kind == 'attr':
        return 'attribute list' if f.many else 'attribute'
    if f.containment:
        return 'containment reference list' if f.many else 'containment reference'
    if is_container(ctx, f):
        return 'container reference'
    return 'reference list' if f.many else 'reference'


def settable(ctx, f):
    return not f.many and f.changeable is not False and not ctx.is_featuremap(f)


def own_feats(ctx, c):
    return [f for o, f in ctx.r.all_feats(c) if o is c]


def opposite_of(ctx, f, owner=None):
    """(class, feat) of the opposite, or None."""
    o = f.opposite
    if o is None and getattr(f, 'opp_expr', None):
        var, cn, fcap = f.opp_expr
        q = getattr(f, 'opp_pkg', None)
        if q is not None:
            oc = q.classes.get(cn)
            if oc is not None:
                of = oc.find_feat(uncap(fcap))
                if of is not None:
                    return oc, of
    if o is None:
        return None
    oc = ctx.fx.classes.get(o[0])
    if oc is None:
        return None
    of = oc.find_feat(o[1])
    if of is None:
        return None
    return oc, of


def is_container(ctx, f):
    if f.kind != 'ref' or f.containment:
        return False
    if f.container:
        return True
    op = opposite_of(ctx, f)
    return bool(op and op[1].containment)


# ====================================================================== enum
def render_enum(ctx, c):
    p = ctx.p
    n = c.name
    lits = c.literals or []
    L = []
    L.append(java_header(p.java))
    L.append('import java.util.Arrays;\nimport java.util.Collections;\nimport java.util.List;\n\n'
             'import org.eclipse.emf.common.util.Enumerator;\n\n')
    L.append('/**\n * A representation of the literals of the enumeration \'<em><b>%s</b></em>\'.\n */\n' % words(n))
    L.append('public enum %s implements Enumerator {\n' % n)
    L.append(',\n'.join('\t%s(%d, %s, %s)' % (l[0], l[1], jstr(l[2]), jstr(l[3])) for l in lits) + ';\n')
    for l in lits:
        L.append('\tpublic static final int %s_VALUE = %d;\n' % (l[0], l[1]))
    L.append('\tprivate static final %s[] VALUES_ARRAY = new %s[] {\n' % (n, n))
    for l in lits:
        L.append('\t\t%s,\n' % l[0])
    L.append('\t};\n')
    L.append('\tpublic static final List<%s> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));\n' % n)
    L.append('''\tpublic static %(n)s get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			%(n)s result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static %(n)s getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			%(n)s result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static %(n)s get(int value) {
		switch (value) {
''' % {'n': n})
    for l in lits:
        L.append('\t\t\tcase %s_VALUE: return %s;\n' % (l[0], l[0]))
    L.append('''\t\t}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private %(n)s(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	public String toString() {
		return literal;
	}
} //%(n)s
''' % {'n': n})
    return ''.join(L)


# ====================================================================== impl
def base_impl(ctx, c):
    """(fq of the base impl class, the model class it implements or None)."""
    if getattr(c, 'impl_base', None):
        b = c.impl_base
        bc = ctx.fx.classes.get(b[:-4].replace('.impl.', '.')) if b.endswith('Impl') else None
        return b, bc
    for s in (c.supers or []):
        sc = ctx.cls(s)
        if sc is not None and not sc.pkg.gen and sc.kind == 'class':
            return sc.pkg.java + '.impl.' + sc.name + 'Impl', sc
    return 'org.artop.ecl.emf.ecore.ExtendedEObjectImpl', None


def render_impl(ctx, c):
    r = ctx.r
    p = ctx.p
    imp = Imports(p.java + '.impl', c.name + 'Impl')
    imp(c.fq)
    base_fq, base_cls = base_impl(ctx, c)
    allf = r.all_feats(c)
    inherited = set()
    if base_cls is not None:
        inherited = {(o.fq, f.name) for o, f in r.all_feats(base_cls)}
    mine = [(i, o, f) for i, (o, f) in enumerate(allf) if (o.fq, f.name) not in inherited]
    model_mine = [(i, o, f) for i, o, f in mine if not o.pkg.gen]
    g_mine = [(i, o, f) for i, o, f in mine if o.pkg.gen]
    ids = {(o.fq, f.name): i for i, (o, f) in enumerate(allf)}
    pkgI = imp(p.java + '.' + p.pkg_iface)
    L = []
    fields, methods = [], []
    for i, o, f in model_mine:
        fields.extend(impl_fields(ctx, c, f, imp))
        methods.extend(impl_accessors(ctx, c, i, f, imp, ids))
    # G methods
    gm = g_methods_needed(ctx, c, base_cls)
    for sig, owner in gm:
        methods.append(g_method_impl(ctx, c, sig, owner, imp))
    # operations
    for op in all_ops_needed(ctx, c, base_cls):
        methods.append(op_impl(ctx, c, op, imp))
    # reflective
    refl = impl_reflective(ctx, c, mine, imp, ids)
    abstract = 'abstract ' if c.abstract else ''
    L.append(java_header(p.java + '.impl'))
    cls_decl = 'public %sclass %sImpl extends %s implements %s {\n' % (abstract, c.name, imp(base_fq), imp(c.fq))
    body = []
    body.extend(fields)
    body.append('\tprotected %sImpl() {\n\t\tsuper();\n\t}\n' % c.name)
    body.append('\t@Override\n\tprotected %s eStaticClass() {\n\t\treturn %s.Literals.%s;\n\t}\n' % (
        imp('org.eclipse.emf.ecore.EClass'), pkgI, getattr(c, 'pk_const', None) or camel_to_const(c.name)))
    body.extend(methods)
    body.extend(refl)
    ts = impl_tostring(ctx, c, model_mine)
    if ts:
        body.append(ts)
    text = '\n'.join(body)
    ib = imp.block()
    doc = '/**\n * An implementation of the model object \'<em><b>%s</b></em>\'.\n */\n' % words(c.name)
    return java_header(p.java + '.impl') + (ib + '\n\n' if ib else '') + doc + cls_decl + text + '\n} //%sImpl\n' % c.name


def fname(f):
    return safe_name(f.name)


def impl_fields(ctx, c, f, imp):
    out = []
    n = fname(f)
    if ctx.is_featuremap(f):
        out.append('\tprotected %s %s;\n' % (imp('org.eclipse.emf.ecore.util.FeatureMap'), n))
        return out
    t = ctx.elem_type(f)
    if getattr(f, 'group', None):  # stored in the feature map named by group
        return out
    if f.volatile and f.kind == 'ref' and not f.containment and not is_container(ctx, f) and f.derived:
        return out
    if f.kind == 'ref' and is_container(ctx, f):
        return out
    if f.many:
        out.append('\tprotected %s<%s> %s;\n' % (imp('org.eclipse.emf.common.util.EList'), imp(PRIMS.get(t, t)), n))
        return out
    if f.kind == 'attr' or (ctx.cls(t) is not None and ctx.cls(t).kind in ('enum', 'datatype')):
        out.append('\tprotected static final %s %s_EDEFAULT = %s;\n' % (imp(t), camel_to_const(f.name), ctx.default_expr(f, imp)))
        out.append('\tprotected %s %s = %s_EDEFAULT;\n' % (imp(t), n, camel_to_const(f.name)))
    else:
        out.append('\tprotected %s %s;\n' % (imp(t), n))
    if f.unsettable:
        out.append('\tprotected boolean %sESet;\n' % n)
    return out


def notif(imp, kind, fid, old, new, extra=''):
    return 'new %s(this, %s.%s, %d, %s, %s%s)' % (imp('org.eclipse.emf.ecore.impl.ENotificationImpl'),
                                                  imp('org.eclipse.emf.common.notify.Notification'), kind, fid, old, new, extra)


def list_class(ctx, f, imp):
    """(class expr, extra ctor args) for a many-valued feature."""
    t = ctx.elem_type(f)
    if f.kind == 'attr':
        cl = 'EDataTypeUniqueEList' if f.unique is not False else 'EDataTypeEList'
        return imp('org.eclipse.emf.ecore.util.' + cl), None
    op = opposite_of(ctx, f)
    if f.containment:
        if op:
            return imp('org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList'), op
        return imp('org.eclipse.emf.ecore.util.EObjectContainmentEList'), None
    if op:
        many_inv = op[1].many
        if f.resolve is False:
            base = imp('org.eclipse.emf.ecore.util.EObjectWithInverseEList')
        else:
            base = imp('org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList')
        return (base + '.ManyInverse' if many_inv else base), op
    if f.resolve is False:
        return imp('org.eclipse.emf.ecore.util.EObjectEList'), None
    return imp('org.eclipse.emf.ecore.util.EObjectResolvingEList'), None


def opp_id(ctx, op):
    oc, of = op
    return ctx.r.fid(oc, declaring(ctx, oc, of), of.name)


def declaring(ctx, oc, of):
    for o, f in ctx.r.all_feats(oc):
        if f is of:
            return o
    return oc


def impl_accessors(ctx, c, fid, f, imp, ids):
    out = []
    n = fname(f)
    C = cap(f.name)
    t = ctx.elem_type(f)
    T = imp(PRIMS.get(t, t)) if f.many else imp(t)
    g = ctx.getter(f)
    if ctx.is_featuremap(f):
        out.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s(this, %d);\n\t\t}\n\t\treturn %s;\n\t}\n' % (
            imp('org.eclipse.emf.ecore.util.FeatureMap'), g, n, n, imp('org.eclipse.emf.ecore.util.BasicFeatureMap'), fid, n))
        return out
    if getattr(f, 'group', None):
        o = declaring(ctx, c, f)
        lit = '%s.Literals.%s__%s' % (imp(o.pkg.java + '.' + o.pkg.pkg_iface), getattr(o, 'pk_const', None) or camel_to_const(o.name), camel_to_const(f.name))
        FM = imp('org.eclipse.emf.ecore.util.FeatureMap')
        gm = 'get' + cap(f.group)
        if f.many:
            out.append('\tpublic %s<%s> %s() {\n\t\treturn %s().list(%s);\n\t}\n' % (imp('org.eclipse.emf.common.util.EList'), T, g, gm, lit))
            return out
        out.append('\tpublic %s %s() {\n\t\treturn (%s)%s().get(%s, true);\n\t}\n' % (T, g, imp(PRIMS.get(t, t)), gm, lit))
        if settable(ctx, f):
            out.append('\tpublic void set%s(%s new%s) {\n\t\t((%s.Internal)%s()).set(%s, new%s);\n\t}\n' % (C, T, C, FM, gm, lit, C))
        return out
    if f.many:
        lc, op = list_class(ctx, f, imp)
        if op:
            args = '%s.class, this, %d, %d' % (T, fid, opp_id(ctx, op))
        else:
            args = '%s.class, this, %d' % (T, fid)
        out.append('\tpublic %s<%s> %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s<%s>(%s);\n\t\t}\n\t\treturn %s;\n\t}\n' % (
            imp('org.eclipse.emf.common.util.EList'), T, g, n, n, lc, T, args, n))
        return out
    IEO = imp('org.eclipse.emf.ecore.InternalEObject')
    NC = imp('org.eclipse.emf.common.notify.NotificationChain')
    if f.kind == 'ref' and is_container(ctx, f):
        op = opposite_of(ctx, f)
        oid = opp_id(ctx, op) if op else None
        OT = imp(op[0].fq) if op else T
        out.append('\tpublic %s %s() {\n\t\tif (eContainerFeatureID() != %d) return null;\n\t\treturn (%s)eInternalContainer();\n\t}\n' % (T, g, fid, T))
        out.append('\tpublic %s basicSet%s(%s new%s, %s msgs) {\n\t\tmsgs = eBasicSetContainer((%s)new%s, %d, msgs);\n\t\treturn msgs;\n\t}\n' % (
            NC, C, T, C, NC, IEO, C, fid))
        if settable(ctx, f):
            inv = ('\t\t\tif (new%s != null)\n\t\t\t\tmsgs = ((%s)new%s).eInverseAdd(this, %d, %s.class, msgs);\n' % (C, IEO, C, oid, T)) if op else ''
            out.append('''\tpublic void set%(C)s(%(T)s new%(C)s) {
		if (new%(C)s != eInternalContainer() || (eContainerFeatureID() != %(fid)d && new%(C)s != null)) {
			if (%(EU)s.isAncestor(this, new%(C)s))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			%(NC)s msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
%(inv)s			msgs = basicSet%(C)s(new%(C)s, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(%(notif)s);
	}
''' % {'C': C, 'T': T, 'fid': fid, 'EU': imp('org.eclipse.emf.ecore.util.EcoreUtil'), 'NC': NC, 'inv': inv,
                'notif': notif(imp, 'SET', fid, 'new' + C, 'new' + C)})
        return out
    if f.kind == 'ref' and not (ctx.cls(t) is not None and ctx.cls(t).kind in ('enum', 'datatype')):
        op = opposite_of(ctx, f)
        resolve = f.resolve is not False and not f.containment
        if resolve:
            out.append('''\tpublic %(T)s %(g)s() {
		if (%(n)s != null && %(n)s.eIsProxy()) {
			%(IEO)s old%(C)s = (%(IEO)s)%(n)s;
			%(n)s = (%(T)s)eResolveProxy(old%(C)s);
			if (%(n)s != old%(C)s) {
				if (eNotificationRequired())
					eNotify(%(notif)s);
			}
		}
		return %(n)s;
	}

	public %(T)s basicGet%(C)s() {
		return %(n)s;
	}
''' % {'T': T, 'g': g, 'n': n, 'IEO': IEO, 'C': C, 'notif': notif(imp, 'RESOLVE', fid, 'old' + C, n)})
        else:
            out.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (T, g, n))
        if f.containment or op:
            if f.containment and not op:
                inv_rm = '((%s)%s).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % (IEO, n, fid)
                inv_add = '((%s)new%s).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % (IEO, C, fid)
            else:
                oid = opp_id(ctx, op)
                inv_rm = '((%s)%s).eInverseRemove(this, %d, %s.class, msgs)' % (IEO, n, oid, imp(op[0].fq))
                inv_add = '((%s)new%s).eInverseAdd(this, %d, %s.class, msgs)' % (IEO, C, oid, imp(op[0].fq))
            out.append('''\tpublic %(NC)s basicSet%(C)s(%(T)s new%(C)s, %(NC)s msgs) {
		%(T)s old%(C)s = %(n)s;
		%(n)s = new%(C)s;
		if (eNotificationRequired()) {
			%(EN)s notification = %(notif)s;
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void set%(C)s(%(T)s new%(C)s) {
		if (new%(C)s != %(n)s) {
			%(NC)s msgs = null;
			if (%(n)s != null)
				msgs = %(inv_rm)s;
			if (new%(C)s != null)
				msgs = %(inv_add)s;
			msgs = basicSet%(C)s(new%(C)s, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(%(notif2)s);
	}
''' % {'NC': NC, 'C': C, 'T': T, 'n': n, 'EN': imp('org.eclipse.emf.ecore.impl.ENotificationImpl'),
                'notif': notif(imp, 'SET', fid, 'old' + C, 'new' + C), 'inv_rm': inv_rm, 'inv_add': inv_add,
                'notif2': notif(imp, 'SET', fid, 'new' + C, 'new' + C)})
        else:
            out.append('\tpublic void set%s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = new%s;\n\t\tif (eNotificationRequired())\n\t\t\teNotify(%s);\n\t}\n' % (
                C, T, C, T, C, n, n, C, notif(imp, 'SET', fid, 'old' + C, n)))
        return out
    # attribute (or enum/datatype valued)
    out.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (T, g, n))
    if settable(ctx, f):
        if f.unsettable:
            out.append('''\tpublic void set%(C)s(%(T)s new%(C)s) {
		%(T)s old%(C)s = %(n)s;
		%(n)s = %(val)s;
		boolean old%(C)sESet = %(n)sESet;
		%(n)sESet = true;
		if (eNotificationRequired())
			eNotify(%(notif)s);
	}

	public void unset%(C)s() {
		%(T)s old%(C)s = %(n)s;
		boolean old%(C)sESet = %(n)sESet;
		%(n)s = %(D)s_EDEFAULT;
		%(n)sESet = false;
		if (eNotificationRequired())
			eNotify(%(notif2)s);
	}

	public boolean isSet%(C)s() {
		return %(n)sESet;
	}
''' % {'C': C, 'T': T, 'n': n, 'D': camel_to_const(f.name),
                'val': ('new%s == null ? %s_EDEFAULT : new%s' % (C, camel_to_const(f.name), C)) if ctx.cls(t) is not None and ctx.cls(t).kind == 'enum' else 'new' + C,
                'notif': notif(imp, 'SET', fid, 'old' + C, n, ', !old%sESet' % C),
                'notif2': notif(imp, 'UNSET', fid, 'old' + C, camel_to_const(f.name) + '_EDEFAULT', ', old%sESet' % C)})
        else:
            val = ('new%s == null ? %s_EDEFAULT : new%s' % (C, camel_to_const(f.name), C)) if ctx.cls(t) is not None and ctx.cls(t).kind == 'enum' else 'new' + C
            out.append('\tpublic void set%s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = %s;\n\t\tif (eNotificationRequired())\n\t\t\teNotify(%s);\n\t}\n' % (
                C, T, C, T, C, n, n, val, notif(imp, 'SET', fid, 'old' + C, n)))
    return out


def g_methods_needed(ctx, c, base_cls):
    """G interface methods this impl must define: those of G supertypes not covered by the base impl."""
    r = ctx.r
    covered = set()
    if base_cls is not None:
        covered = {x.fq for x in r.all_supers(base_cls)} | {base_cls.fq}
    res, seen = [], set()
    for s in r.all_supers(c):
        if not s.pkg.gen or s.fq in covered:
            continue
        for sig in ctx.fx.gmethods.get(s.fq, []):
            key = re.sub(r'\s+', ' ', sig.split('(')[0]).split(' ')[-1] + '(' + ','.join(
                x.strip().rsplit(' ', 1)[0] for x in sig.split('(', 1)[1].rstrip(');').split(',') if x.strip()) + ')'
            if key in seen:
                continue
            seen.add(key)
            res.append((sig, s))
    return res


def g_method_impl(ctx, c, sig, owner, imp):
    """Body of a G interface method: mirror the model feature of the same name."""
    bodies = getattr(c, 'gbodies', None) or {}
    m = re.match(r'\s*(.+?)\s+(\w+)\s*\((.*)\)\s*;?\s*$', sig)
    ret, name, params = m.group(1), m.group(2), m.group(3).strip()
    gpkg = owner.pkg.java

    def T(t):
        return g_java_type(ctx, t, imp)
    rT = T(ret)
    ps = []
    for prm in [x.strip() for x in params.split(',') if x.strip()]:
        pt, pn = prm.rsplit(' ', 1)
        ps.append((T(pt), pn))
    psig = ', '.join('%s %s' % (a, b) for a, b in ps)
    if name in bodies:
        body = bodies[name]
    else:
        body = default_g_body(ctx, c, name, rT, ps, imp)
    return '\tpublic %s %s(%s) {\n%s\t}\n' % (rT, name, psig, ''.join('\t\t' + l + '\n' for l in body.split('\n')))


def g_java_type(ctx, t, imp):
    """Java type of a type named in a G method signature (gmodel.txt M lines)."""
    def T(t):
        t = t.strip()
        gm = re.match(r'(\w+)\s*<\s*(.+)\s*>$', t)
        if gm:
            return T(gm.group(1)) + '<' + ', '.join(T(x) for x in gm.group(2).split(',')) + '>'
        if t in ('EList',):
            return imp('org.eclipse.emf.common.util.EList')
        if t in ('EMap',):
            return imp('org.eclipse.emf.common.util.EMap')
        if t in ('FeatureMap',):
            return imp('org.eclipse.emf.ecore.util.FeatureMap')
        if t in ('Map',):
            return imp('java.util.Map')
        if t in ('EObject',):
            return imp('org.eclipse.emf.ecore.EObject')
        if t in ('XMLGregorianCalendar',):
            return imp('javax.xml.datatype.XMLGregorianCalendar')
        if t in ('BigInteger',):
            return imp('java.math.BigInteger')
        if t in ('Enumerator',):
            return imp('org.eclipse.emf.common.util.Enumerator')
        if '.' in t:
            return imp(t)
        if t.startswith('G') and t[1:2].isupper():
            fq = find_g(ctx, t)
            return imp(fq) if fq else t
        return t
    return T(t)


def find_g(ctx, simple):
    for fq in ctx.fx.gclasses:
        if fq.rsplit('.', 1)[1] == simple:
            return fq
    for fq in ctx.fx.gmethods:
        if fq.rsplit('.', 1)[1] == simple:
            return fq
    return None


def find_model_feat(ctx, c, capn):
    for o, f in ctx.r.all_feats(c):
        if not o.pkg.gen and f.name.lower() == capn.lower():
            return o, f
    return None


def default_g_body(ctx, c, name, rT, ps, imp):
    m = re.match(r'g(Get|Set|Is|Unset|IsSet)(\w+)$', name)
    if not m:
        return 'throw new UnsupportedOperationException(); // TODO %s' % name
    kind, capn = m.group(1), m.group(2)
    mf = find_model_feat(ctx, c, capn)
    if mf is None:
        return 'throw new UnsupportedOperationException(); // TODO no model feature for %s' % name
    o, f = mf
    g = ctx.getter(f)
    if kind in ('Get', 'Is'):
        if rT.startswith(imp('org.eclipse.emf.common.util.EList')) and f.many:
            return '@SuppressWarnings("unchecked")\n%s result = (%s)(%s<?>)%s();\nreturn result;' % (rT, rT, imp('org.eclipse.emf.common.util.EList'), g)
        return 'return %s();' % g
    if kind == 'Set':
        t = ctx.elem_type(f)
        pn = ps[0][1]
        if ps[0][0] == imp(t):
            return 'set%s(%s);' % (cap(f.name), pn)
        return 'set%s((%s)%s);' % (cap(f.name), imp(t), pn)
    if kind == 'Unset':
        return 'unset%s();' % cap(f.name)
    if kind == 'IsSet':
        return 'return isSet%s();' % cap(f.name)
    return 'throw new UnsupportedOperationException();'


def all_ops_needed(ctx, c, base_cls):
    r = ctx.r
    covered = set()
    if base_cls is not None:
        covered = {x.fq for x in r.all_supers(base_cls)} | {base_cls.fq}
    res, seen = [], set()
    for s in [c] + r.all_supers(c):
        if s.pkg.gen or s.fq in covered:
            continue
        for op in s.ops:
            key = (op.name, tuple(t for t, n in op.params))
            if key in seen:
                continue
            seen.add(key)
            res.append(op)
    return res


def op_impl(ctx, c, op, imp):
    ret = imp(op.ret) if op.ret else 'void'
    ps = ', '.join('%s %s' % (imp(t), n) for t, n in op.params)
    body = op.body
    if body is None:
        bodies = getattr(c, 'op_bodies', None) or {}
        body = bodies.get(op.name)
    if body is None:
        body = 'throw new UnsupportedOperationException(); // TODO operation body'
        ctx.fx.warn('no body for operation %s.%s' % (c.name, op.name))
    # fully qualified type names in a body become imports
    body = re.sub(r'\b(?:[a-z][a-z0-9_]*\.){2,}[A-Z]\w*\b', lambda m: imp(m.group(0)), body)
    return '\tpublic %s %s(%s) {\n%s\t}\n' % (ret, op.name, ps, ''.join('\t\t' + l + '\n' for l in body.split('\n')))


def impl_reflective(ctx, c, mine, imp, ids):
    out = []
    IEO = imp('org.eclipse.emf.ecore.InternalEObject')
    NC = imp('org.eclipse.emf.common.notify.NotificationChain')
    inv_add, inv_rm, rm_cont = [], [], []
    for i, o, f in mine:
        if o.pkg.gen or f.kind != 'ref':
            continue
        C = cap(f.name)
        n = fname(f)
        op = opposite_of(ctx, f)
        if getattr(f, 'group', None) and is_container(ctx, f):
            inv_add.append('\t\t\tcase %d:\n\t\t\t\tif (eInternalContainer() != null)\n\t\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);\n\t\t\t\treturn eBasicSetContainer(otherEnd, %d, msgs);\n' % (i, i))
            inv_rm.append('\t\t\tcase %d:\n\t\t\t\treturn eBasicSetContainer(null, %d, msgs);\n' % (i, i))
            if op:
                rm_cont.append('\t\t\tcase %d:\n\t\t\t\treturn eInternalContainer().eInverseRemove(this, %d, %s.class, msgs);\n' % (i, opp_id(ctx, op), imp(op[0].fq)))
            continue
        if is_container(ctx, f):
            inv_add.append('\t\t\tcase %d:\n\t\t\t\tif (eInternalContainer() != null)\n\t\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);\n\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);\n' % (i, C, imp(ctx.elem_type(f))))
            inv_rm.append('\t\t\tcase %d:\n\t\t\t\treturn basicSet%s(null, msgs);\n' % (i, C))
            if op:
                rm_cont.append('\t\t\tcase %d:\n\t\t\t\treturn eInternalContainer().eInverseRemove(this, %d, %s.class, msgs);\n' % (i, opp_id(ctx, op), imp(op[0].fq)))
            continue
        if f.many:
            if op:
                inv_add.append('\t\t\tcase %d:\n\t\t\t\treturn ((%s<%s>)(%s<?>)%s()).basicAdd(otherEnd, msgs);\n' % (
                    i, imp('org.eclipse.emf.ecore.util.InternalEList'), IEO, imp('org.eclipse.emf.ecore.util.InternalEList'), ctx.getter(f)))
            if op or f.containment:
                inv_rm.append('\t\t\tcase %d:\n\t\t\t\treturn ((%s<?>)%s()).basicRemove(otherEnd, msgs);\n' % (
                    i, imp('org.eclipse.emf.ecore.util.InternalEList'), ctx.getter(f)))
        else:
            if op:
                if f.containment:
                    rmx = '((%s)%s).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % (IEO, n, i)
                else:
                    rmx = '((%s)%s).eInverseRemove(this, %d, %s.class, msgs)' % (IEO, n, opp_id(ctx, op), imp(op[0].fq))
                inv_add.append('\t\t\tcase %d:\n\t\t\t\tif (%s != null)\n\t\t\t\t\tmsgs = %s;\n\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);\n' % (
                    i, n, rmx, C, imp(ctx.elem_type(f))))
            if op or f.containment:
                inv_rm.append('\t\t\tcase %d:\n\t\t\t\treturn basicSet%s(null, msgs);\n' % (i, C))
    for i, o, f in mine:
        if not o.pkg.gen and ctx.is_featuremap(f):
            inv_rm.append('\t\t\tcase %d:\n\t\t\t\treturn ((%s<?>)%s()).basicRemove(otherEnd, msgs);\n' % (
                i, imp('org.eclipse.emf.ecore.util.InternalEList'), ctx.getter(f)))
    if inv_add:
        out.append('\t@Override\n\tpublic %s eInverseAdd(%s otherEnd, int featureID, %s msgs) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eInverseAdd(otherEnd, featureID, msgs);\n\t}\n' % (
            NC, IEO, NC, ''.join(inv_add)))
    if inv_rm:
        out.append('\t@Override\n\tpublic %s eInverseRemove(%s otherEnd, int featureID, %s msgs) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eInverseRemove(otherEnd, featureID, msgs);\n\t}\n' % (
            NC, IEO, NC, ''.join(inv_rm)))
    if rm_cont:
        out.append('\t@Override\n\tpublic %s eBasicRemoveFromContainerFeature(%s msgs) {\n\t\tswitch (eContainerFeatureID()) {\n%s\t\t}\n\t\treturn super.eBasicRemoveFromContainerFeature(msgs);\n\t}\n' % (
            NC, NC, ''.join(rm_cont)))
    # eGet / eSet / eUnset / eIsSet
    get, set_, unset, isset = [], [], [], []
    for i, o, f in mine:
        if o.pkg.gen:
            gn = g_accessor(ctx, c, o, f)
            if gn is None:
                continue
            get.append('\t\t\tcase %d:\n\t\t\t\treturn %s();\n' % (i, gn['get']))
            if gn.get('isset'):
                isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s;\n' % (i, gn['isset']))
            lm = re.match(r'\s*EList\s*<\s*(\w+)\s*>', gn.get('sig', ''))
            if f.many and lm and find_model_feat(ctx, c, f.name[1:]):
                set_.append('\t\t\tcase %d:\n\t\t\t\t%s().clear();\n\t\t\t\t%s().addAll((%s<? extends %s>)newValue);\n\t\t\t\treturn;\n' % (
                    i, gn['get'], gn['get'], imp('java.util.Collection'), g_java_type(ctx, lm.group(1), imp)))
                unset.append('\t\t\tcase %d:\n\t\t\t\t%s().clear();\n\t\t\t\treturn;\n' % (i, gn['get']))
            elif gn.get('set'):
                sm, st = gn['set']
                set_.append('\t\t\tcase %d:\n\t\t\t\t%s((%s)newValue);\n\t\t\t\treturn;\n' % (i, sm, g_java_type(ctx, st, imp)))
                mf = find_model_feat(ctx, c, sm[4:])
                if not (mf and ctx.elem_type(mf[1]) in PRIMS):
                    unset.append('\t\t\tcase %d:\n\t\t\t\t%s(null);\n\t\t\t\treturn;\n' % (i, sm))
            continue
        g = ctx.getter(f)
        t = ctx.elem_type(f)
        T = imp(t)
        if getattr(f, 'group', None):
            get.append('\t\t\tcase %d:\n\t\t\t\treturn %s();\n' % (i, g))
            if f.many:
                set_.append('\t\t\tcase %d:\n\t\t\t\t%s().clear();\n\t\t\t\t%s().addAll((%s<? extends %s>)newValue);\n\t\t\t\treturn;\n' % (
                    i, g, g, imp('java.util.Collection'), imp(PRIMS.get(t, t))))
                unset.append('\t\t\tcase %d:\n\t\t\t\t%s().clear();\n\t\t\t\treturn;\n' % (i, g))
                isset.append('\t\t\tcase %d:\n\t\t\t\treturn !%s().isEmpty();\n' % (i, g))
            else:
                if settable(ctx, f):
                    set_.append('\t\t\tcase %d:\n\t\t\t\tset%s((%s)newValue);\n\t\t\t\treturn;\n' % (i, cap(f.name), imp(PRIMS.get(t, t))))
                    unset.append('\t\t\tcase %d:\n\t\t\t\tset%s((%s)null);\n\t\t\t\treturn;\n' % (i, cap(f.name), imp(PRIMS.get(t, t))))
                isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s() != null;\n' % (i, g))
            continue
        if ctx.is_featuremap(f):
            get.append('\t\t\tcase %d:\n\t\t\t\tif (coreType) return %s();\n\t\t\t\treturn ((%s.Internal)%s()).getWrapper();\n' % (i, g, imp('org.eclipse.emf.ecore.util.FeatureMap'), g))
            set_.append('\t\t\tcase %d:\n\t\t\t\t((%s.Internal)%s()).set(newValue);\n\t\t\t\treturn;\n' % (i, imp('org.eclipse.emf.ecore.util.FeatureMap'), g))
            unset.append('\t\t\tcase %d:\n\t\t\t\t%s().clear();\n\t\t\t\treturn;\n' % (i, g))
            isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s != null && !%s.isEmpty();\n' % (i, fname(f), fname(f)))
            continue
        ref_obj = f.kind == 'ref' and not (ctx.cls(t) is not None and ctx.cls(t).kind in ('enum', 'datatype'))
        if not f.many and ref_obj and f.resolve is not False and not f.containment and not is_container(ctx, f):
            get.append('\t\t\tcase %d:\n\t\t\t\tif (resolve) return %s();\n\t\t\t\treturn basicGet%s();\n' % (i, g, cap(f.name)))
        else:
            get.append('\t\t\tcase %d:\n\t\t\t\treturn %s();\n' % (i, g))
        if f.many:
            BT = imp(PRIMS.get(t, t))
            if f.changeable is not False:
                set_.append('\t\t\tcase %d:\n\t\t\t\t%s().clear();\n\t\t\t\t%s().addAll((%s<? extends %s>)newValue);\n\t\t\t\treturn;\n' % (
                    i, g, g, imp('java.util.Collection'), BT))
                unset.append('\t\t\tcase %d:\n\t\t\t\t%s().clear();\n\t\t\t\treturn;\n' % (i, g))
            isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s != null && !%s.isEmpty();\n' % (i, fname(f), fname(f)))
            continue
        if settable(ctx, f):
            cast = PRIMS.get(t)
            if cast:
                set_.append('\t\t\tcase %d:\n\t\t\t\tset%s((%s)newValue);\n\t\t\t\treturn;\n' % (i, cap(f.name), cast))
            else:
                set_.append('\t\t\tcase %d:\n\t\t\t\tset%s((%s)newValue);\n\t\t\t\treturn;\n' % (i, cap(f.name), T))
            if f.unsettable:
                unset.append('\t\t\tcase %d:\n\t\t\t\tunset%s();\n\t\t\t\treturn;\n' % (i, cap(f.name)))
            elif ref_obj:
                unset.append('\t\t\tcase %d:\n\t\t\t\tset%s((%s)null);\n\t\t\t\treturn;\n' % (i, cap(f.name), T))
            else:
                unset.append('\t\t\tcase %d:\n\t\t\t\tset%s(%s_EDEFAULT);\n\t\t\t\treturn;\n' % (i, cap(f.name), camel_to_const(f.name)))
        if f.unsettable:
            isset.append('\t\t\tcase %d:\n\t\t\t\treturn isSet%s();\n' % (i, cap(f.name)))
        elif is_container(ctx, f):
            isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s() != null;\n' % (i, g))
        elif ref_obj:
            isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s != null;\n' % (i, fname(f)))
        else:
            D = camel_to_const(f.name) + '_EDEFAULT'
            if t in PRIMS:
                isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s != %s;\n' % (i, fname(f), D))
            elif ctx.cls(t) is not None and ctx.cls(t).kind == 'enum':
                isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s != %s;\n' % (i, fname(f), D))
            else:
                isset.append('\t\t\tcase %d:\n\t\t\t\treturn %s == null ? %s != null : !%s.equals(%s);\n' % (i, D, fname(f), D, fname(f)))
    if get:
        out.append('\t@Override\n\tpublic Object eGet(int featureID, boolean resolve, boolean coreType) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eGet(featureID, resolve, coreType);\n\t}\n' % ''.join(get))
    if set_:
        out.append('\t@SuppressWarnings("unchecked")\n\t@Override\n\tpublic void eSet(int featureID, Object newValue) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\tsuper.eSet(featureID, newValue);\n\t}\n' % ''.join(set_))
    if unset:
        out.append('\t@Override\n\tpublic void eUnset(int featureID) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\tsuper.eUnset(featureID);\n\t}\n' % ''.join(unset))
    if isset:
        out.append('\t@Override\n\tpublic boolean eIsSet(int featureID) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eIsSet(featureID);\n\t}\n' % ''.join(isset))
    out.extend(base_mappings(ctx, c, imp))
    return out


def g_accessor(ctx, c, o, f):
    """How the impl reads a G feature: the g-getter its G interface declares."""
    capn = f.name[1:] if f.name.startswith('g') else f.name
    cands = ['gGet' + capn, 'gIs' + capn, 'gGet' + cap(capn)]
    sigs = ctx.fx.gmethods.get(o.fq, [])
    for s in sigs:
        m = re.search(r'\b(g(?:Get|Is)\w+)\s*\(\s*\)', s)
        if m and m.group(1).lower() in [x.lower() for x in cands]:
            mf = find_model_feat(ctx, c, capn)
            res = {'get': m.group(1), 'sig': s}
            for s2 in sigs:
                m2 = re.search(r'\b(gSet%s)\s*\(\s*(.+?)\s+\w+\s*\)' % re.escape(m.group(1)[4:]), s2)
                if m2:
                    res['set'] = (m2.group(1), m2.group(2))
            if mf:
                mo, mfeat = mf
                if mfeat.many:
                    res['isset'] = '!%s().isEmpty()' % m.group(1)
                else:
                    res['isset'] = '%s() != null' % m.group(1) if mfeat.kind == 'ref' or ctx.elem_type(mfeat) not in PRIMS else None
            elif f.many:
                res['isset'] = '!%s().isEmpty()' % m.group(1)
            else:
                res['isset'] = '%s() != null' % m.group(1) if f.kind == 'ref' else None
            return res
    ctx.fx.warn('%s: no g-getter for G feature %s.%s' % (c.name, o.name, f.name))
    return None


def base_mappings(ctx, c, imp):
    """eBaseStructuralFeatureID / eDerivedStructuralFeatureID for supertypes beyond the primary chain."""
    r = ctx.r
    base_fq, base_cls = base_impl(ctx, c)
    primary = set()
    if base_cls is not None:
        primary = {x.fq for x in r.all_supers(base_cls)} | {base_cls.fq}
    allf = r.all_feats(c)
    blocks_b, blocks_d = [], []
    for s in r.all_supers(c):
        if s.fq in primary:
            continue
        sf = r.all_feats(s)
        pairs = []
        own_of_s = [(o, f) for o, f in sf if o is s]
        for o, f in own_of_s:
            bi = sf.index((o, f))
            di = allf.index((o, f))
            pairs.append((di, bi))
        bcl = imp(s.fq)
        blocks_b.append('\t\tif (baseClass == %s.class) {\n\t\t\tswitch (derivedFeatureID) {\n%s\t\t\t\tdefault: return -1;\n\t\t\t}\n\t\t}\n' % (
            bcl, ''.join('\t\t\t\tcase %d: return %d;\n' % (d, b) for d, b in pairs)))
        blocks_d.append('\t\tif (baseClass == %s.class) {\n\t\t\tswitch (baseFeatureID) {\n%s\t\t\t\tdefault: return -1;\n\t\t\t}\n\t\t}\n' % (
            bcl, ''.join('\t\t\t\tcase %d: return %d;\n' % (b, d) for d, b in pairs)))
    if not blocks_b:
        return []
    return ['\t@Override\n\tpublic int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {\n%s\t\treturn super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);\n\t}\n' % ''.join(blocks_b),
            '\t@Override\n\tpublic int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {\n%s\t\treturn super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);\n\t}\n' % ''.join(blocks_d)]


def impl_tostring(ctx, c, model_mine):
    attrs = [f for i, o, f in model_mine if not getattr(f, 'group', None) and (f.kind == 'attr' or (ctx.cls(ctx.elem_type(f)) is not None and ctx.cls(ctx.elem_type(f)).kind in ('enum', 'datatype')))]
    if not attrs:
        return None
    lines = ['\t@Override\n\tpublic String toString() {\n\t\tif (eIsProxy()) return super.toString();\n\n\t\tStringBuffer result = new StringBuffer(super.toString());\n']
    for k, f in enumerate(attrs):
        lines.append('\t\tresult.append("%s%s: ");\n' % (' (' if k == 0 else ', ', f.name))
        if f.unsettable:
            lines.append('\t\tif (%sESet) result.append(%s); else result.append("<unset>");\n' % (fname(f), fname(f)))
        else:
            lines.append('\t\tresult.append(%s);\n' % fname(f))
    lines.append("\t\tresult.append(')');\n\t\treturn result.toString();\n\t}\n")
    return ''.join(lines)


# ====================================================================== Package interface
def render_pkg_iface(ctx):
    p, r = ctx.p, ctx.r
    imp = Imports(p.java, p.pkg_iface)
    imp(p.java + '.impl.' + p.pkg_iface + 'Impl')
    L = []
    L.append('\t%s eINSTANCE = %sImpl.init();\n' % (p.pkg_iface, p.pkg_iface))
    L.append('\tString eNAME = %s;\n' % jstr(p.name))
    L.append('\tString eNS_URI = %s;\n' % jstr(p.uri))
    L.append('\tString eNS_PREFIX = %s;\n' % jstr(p.ns_prefix))
    for c in p.classes.values():
        cc = camel_to_const(c.name)
        L.append('\tint %s = %d;\n' % (cc, c.id))
        if c.kind != 'class' and c.kind != 'mapentry':
            continue
        allf = r.all_feats(c)
        for i, (o, f) in enumerate(allf):
            L.append('\tint %s__%s = %d;\n' % (cc, camel_to_const(f.name), i))
        L.append('\tint %s_FEATURE_COUNT = %d;\n' % (cc, len(allf)))
    L.append('\t%s get%s();\n' % (p.factory, p.factory))
    lit = []
    for c in p.classes.values():
        cc = camel_to_const(c.name)
        k = {'class': 'EClass', 'mapentry': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
        imp('org.eclipse.emf.ecore.' + k)
        L.append('\t%s get%s();\n' % (k, c.name))
        lit.append('\t\t%s %s = eINSTANCE.get%s();\n' % (k, cc, c.name))
        if c.kind in ('class', 'mapentry'):
            for f in own_feats(ctx, c):
                fk = 'EAttribute' if f.kind == 'attr' else 'EReference'
                imp('org.eclipse.emf.ecore.' + fk)
                L.append('\t%s get%s_%s();\n' % (fk, c.name, cap(f.name)))
                lit.append('\t\t%s %s__%s = eINSTANCE.get%s_%s();\n' % (fk, cc, camel_to_const(f.name), c.name, cap(f.name)))
    imp('org.eclipse.emf.ecore.EPackage')
    body = ''.join(L) + '\tinterface Literals {\n' + ''.join(lit) + '\t}\n'
    doc = '/**\n * The <b>Package</b> for the model.\n * @see %s.%s\n */\n' % (p.java, p.factory)
    return java_header(p.java) + imp.block() + '\n\n' + doc + 'public interface %s extends EPackage {\n%s} //%s\n' % (
        p.pkg_iface, body, p.pkg_iface)


# ====================================================================== PackageImpl
def render_pkg_impl(ctx):
    p, r, fx = ctx.p, ctx.r, ctx.fx
    imp = Imports(p.java + '.impl', p.pkg_iface + 'Impl', shadowed=('Container',))  # EPackageImpl/EFactoryImpl inherit MinimalEObjectImpl.Container
    P = imp(p.java + '.' + p.pkg_iface)
    F = imp(p.java + '.' + p.factory)
    imp('org.eclipse.emf.ecore.EPackage')
    imp('org.eclipse.emf.ecore.impl.EPackageImpl')
    L = []
    var = {}
    for c in p.classes.values():
        k = {'class': 'EClass', 'mapentry': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
        v = safe_uncap(c.name) + k
        var[c.fq] = v
        L.append('\tprivate %s %s = null;\n' % (imp('org.eclipse.emf.ecore.' + k), v))
    L.append('\n\tprivate %sImpl() {\n\t\tsuper(eNS_URI, %s.eINSTANCE);\n\t}\n' % (p.pkg_iface, F))
    L.append('\n\tprivate static boolean isInited = false;\n\n')
    L.append(init_method(ctx, imp))
    # getters
    for c in p.classes.values():
        k = {'class': 'EClass', 'mapentry': 'EClass', 'enum': 'EEnum', 'datatype': 'EDataType'}[c.kind]
        L.append('\tpublic %s get%s() {\n\t\treturn %s;\n\t}\n\n' % (k, c.name, var[c.fq]))
        if c.kind in ('class', 'mapentry'):
            for k2, f in enumerate(own_feats(ctx, c)):
                fk = 'EAttribute' if f.kind == 'attr' else 'EReference'
                imp('org.eclipse.emf.ecore.' + fk)
                L.append('\tpublic %s get%s_%s() {\n\t\treturn (%s)%s.getEStructuralFeatures().get(%d);\n\t}\n\n' % (
                    fk, c.name, cap(f.name), fk, var[c.fq], k2))
    L.append('\tpublic %s get%s() {\n\t\treturn (%s)getEFactoryInstance();\n\t}\n\n' % (F, p.factory, F))
    # createPackageContents
    L.append('\tprivate boolean isCreated = false;\n\n\tpublic void createPackageContents() {\n\t\tif (isCreated) return;\n\t\tisCreated = true;\n\n')
    for c in p.classes.values():
        if c.kind in ('class', 'mapentry'):
            L.append('\t\t%s = createEClass(%d);\n' % (var[c.fq], c.id))
            allf = r.all_feats(c)
            for i, (o, f) in enumerate(allf):
                if o is c:
                    L.append('\t\tcreate%s(%s, %d);\n' % ('EAttribute' if f.kind == 'attr' else 'EReference', var[c.fq], i))
    for c in p.classes.values():
        if c.kind == 'enum':
            L.append('\t\t%s = createEEnum(%d);\n' % (var[c.fq], c.id))
    for c in p.classes.values():
        if c.kind == 'datatype':
            L.append('\t\t%s = createEDataType(%d);\n' % (var[c.fq], c.id))
    L.append('\t}\n\n')
    # initializePackageContents
    L.append('\tprivate boolean isInitialized = false;\n\n\tpublic void initializePackageContents() {\n\t\tif (isInitialized) return;\n\t\tisInitialized = true;\n\n')
    L.append('\t\tsetName(eNAME);\n\t\tsetNsPrefix(eNS_PREFIX);\n\t\tsetNsURI(eNS_URI);\n\n')
    deps = []

    def dep(q):
        if q is not p and q not in deps:
            deps.append(q)
    body = []
    for c in p.classes.values():
        if c.kind != 'class':
            continue
        for s in (c.supers or []):
            sc = ctx.cls(s)
            if sc is None:
                continue
            dep(sc.pkg)
            body.append('\t\t%s.getESuperTypes().add(%s);\n' % (var[c.fq], ctx.classifier_expr(sc, imp)))
    body.append('\n')
    for c in p.classes.values():
        if c.kind not in ('class', 'mapentry'):
            continue
        inst = imp(c.fq) + '.class' if c.kind == 'class' else imp('java.util.Map') + '.Entry.class'
        body.append('\t\tinitEClass(%s, %s, %s, %s, %s, %s);\n' % (
            var[c.fq], inst, jstr(c.name), 'IS_ABSTRACT' if c.abstract else '!IS_ABSTRACT',
            'IS_INTERFACE' if c.interface else '!IS_INTERFACE',
            'IS_GENERATED_INSTANCE_CLASS' if c.kind == 'class' else '!IS_GENERATED_INSTANCE_CLASS'))
        owner_cls = inst
        for f in own_feats(ctx, c):
            g = 'get%s_%s()' % (c.name, cap(f.name))
            if f.kind == 'attr' or ctx.is_featuremap(f):
                for q in ctx.etype_pkgs(f):
                    dep(q)
                dl = ctx.default_literal(f) if not ctx.is_featuremap(f) else None
                body.append('\t\tinitEAttribute(%s, %s, %s, %s, %d, %d, %s, %s, %s, %s, %s, %s, %s, %s, %s);\n' % (
                    g, ctx.attr_etype_expr(f, imp), jstr(f.name), 'null' if dl is None else jstr(dl),
                    f.lower or 0, (-1 if f.many else 1) if f.upper is None else f.upper, owner_cls,
                    fl(f.transient, 'IS_TRANSIENT'), fl(f.volatile, 'IS_VOLATILE'), fl(f.changeable, 'IS_CHANGEABLE', True),
                    fl(f.unsettable, 'IS_UNSETTABLE'), fl(f.iD, 'IS_ID'), fl(f.unique, 'IS_UNIQUE', True),
                    fl(f.derived, 'IS_DERIVED'), fl(f.ordered, 'IS_ORDERED', True)))
            else:
                tc = ctx.cls(ctx.elem_type(f))
                if tc is None:
                    texpr = 'ecorePackage.getEObject()'
                else:
                    dep(tc.pkg)
                    texpr = ctx.classifier_expr(tc, imp)
                op = opposite_of(ctx, f)
                if op:
                    dep(op[0].pkg)
                    oexpr = ('this.' if op[0].pkg is p else ctx.pkg_var(op[0].pkg) + '.') + 'get%s_%s()' % (declaring(ctx, op[0], op[1]).name, cap(op[1].name))
                else:
                    oexpr = 'null'
                cont = is_container(ctx, f)
                body.append('\t\tinitEReference(%s, %s, %s, %s, null, %d, %d, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s);\n' % (
                    g, texpr, oexpr, jstr(f.name), f.lower or 0, (-1 if f.many else 1) if f.upper is None else f.upper, owner_cls,
                    fl(f.transient if f.transient is not None else (True if cont else None), 'IS_TRANSIENT'),
                    fl(f.volatile, 'IS_VOLATILE'), fl(f.changeable, 'IS_CHANGEABLE', True),
                    fl(f.containment, 'IS_COMPOSITE'), fl(f.resolve if f.resolve is not None else (False if (f.containment or cont) else True), 'IS_RESOLVE_PROXIES'),
                    fl(f.unsettable, 'IS_UNSETTABLE'), fl(f.unique, 'IS_UNIQUE', True),
                    fl(f.derived, 'IS_DERIVED'), fl(f.ordered, 'IS_ORDERED', True)))
        for op in c.ops:
            body.extend(op_init(ctx, c, op, var, imp, dep))
        body.append('\n')
    for c in p.classes.values():
        if c.kind == 'enum':
            body.append('\t\tinitEEnum(%s, %s.class, %s);\n' % (var[c.fq], imp(c.fq), jstr(c.name)))
            for l in (c.literals or []):
                body.append('\t\taddEEnumLiteral(%s, %s.%s);\n' % (var[c.fq], imp(c.fq), l[0]))
            body.append('\n')
    for c in p.classes.values():
        if c.kind == 'datatype':
            body.append('\t\tinitEDataType(%s, %s.class, %s, IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);\n' % (
                var[c.fq], imp(c.instance_class or 'Object'), jstr(c.name)))
    for q in deps:
        if q.gen:
            qi = imp(q.iface_fq)
        else:
            qi = imp(q.java + '.' + q.pkg_iface)
        L.append('\t\t%s %s = (%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI);\n' % (qi, ctx.pkg_var(q), qi, qi))
    if deps:
        L.append('\n')
    L.extend(body)
    if not getattr(p, 'subpackage', False):  # a subpackage lives in its super package's resource
        L.append('\t\tcreateResource(eNS_URI);\n')
    emd = emd_annotations(ctx, var)
    if emd:
        L.append('\n\t\t// http:///org/eclipse/emf/ecore/util/ExtendedMetaData\n\t\tcreateExtendedMetaDataAnnotations();\n\t}\n\n')
        L.append('\tprotected void createExtendedMetaDataAnnotations() {\n\t\tString source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";\n')
        for target, d in emd:
            L.append('\t\taddAnnotation(%s, source, new String[] {%s});\n' % (target, ', '.join('%s, %s' % (jstr(k), jstr(v)) for k, v in d.items())))
    L.append('\t}\n')
    doc = '/**\n * An implementation of the model <b>Package</b>.\n */\n'
    text = ''.join(L)
    return java_header(p.java + '.impl') + imp.block() + '\n\n' + doc + 'public class %sImpl extends EPackageImpl implements %s {\n%s\n} //%sImpl\n' % (
        p.pkg_iface, P, text, p.pkg_iface)


def emd_annotations(ctx, var):
    """ExtendedMetaData details: a class with its own 'mixed' feature map is mixed content (':mixed' wildcard),
    a feature stored in a feature map is in that group; facts add more through 'emd' on a class or feature."""
    res = []
    for c in ctx.p.classes.values():
        if c.kind != 'class':
            continue
        own = own_feats(ctx, c)
        d = dict(getattr(c, 'emd', None) or {})
        if any(ctx.is_featuremap(f) and f.name == 'mixed' for f in own):
            d.setdefault('kind', 'mixed')
        if d:
            res.append((var[c.fq], d))
        for f in own:
            d = dict(getattr(f, 'emd', None) or {})
            if ctx.is_featuremap(f) and f.name == 'mixed':
                d.setdefault('name', ':mixed')
                d.setdefault('kind', 'elementWildcard')
            if getattr(f, 'group', None):
                d.setdefault('group', '#:' + f.group)
            if d:
                res.append(('get%s_%s()' % (c.name, cap(f.name)), d))
    return res


def fl(v, name, default=False):
    if v is None:
        v = default
    return name if v else '!' + name


def op_init(ctx, c, op, var, imp, dep):
    out = []
    if op.ret is None:
        rexpr = 'null'
    else:
        rexpr = type_expr_java(ctx, op.ret, imp, dep)
    pv = 'op'
    out.append('\t\t{\n\t\t\t%s op = addEOperation(%s, %s, %s, 0, 1, IS_UNIQUE, IS_ORDERED);\n' % (
        imp('org.eclipse.emf.ecore.EOperation'), var[c.fq], rexpr, jstr(op.name)))
    for t, n in op.params:
        out.append('\t\t\taddEParameter(op, %s, %s, 0, 1, IS_UNIQUE, IS_ORDERED);\n' % (type_expr_java(ctx, t, imp, dep), jstr(n)))
    out.append('\t\t}\n')
    return out


def type_expr_java(ctx, t, imp, dep):
    t = t.strip()
    base = re.sub(r'<.*', '', t).strip()
    simple = base.rsplit('.', 1)[-1]
    if simple == 'DiagnosticChain':
        return 'ecorePackage.getEDiagnosticChain()'
    if simple == 'Map':
        return 'ecorePackage.getEMap()'
    if simple in ('EList',):
        return 'ecorePackage.getEEList()'
    if simple in ('boolean',):
        return 'ecorePackage.getEBoolean()'
    if simple in ('Boolean',):
        return 'ecorePackage.getEBooleanObject()'
    if simple in ('String',):
        return 'ecorePackage.getEString()'
    if simple in ('int',):
        return 'ecorePackage.getEInt()'
    if simple in ('Object',):
        return 'ecorePackage.getEJavaObject()'
    for q in ctx.fx.pkgs.values():
        if simple in q.classes:
            dep(q)
            return ctx.classifier_expr(q.classes[simple], imp)
    return 'ecorePackage.getEJavaObject()'


def init_method(ctx, imp):
    p, fx = ctx.p, ctx.fx
    L = []
    L.append('\tpublic static %s init() {\n' % p.pkg_iface)
    L.append('\t\tif (isInited) return (%s)EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI);\n\n' % (p.pkg_iface, p.pkg_iface))
    me = 'the' + VARNAME.get(p.dotted, p.pkg_iface)
    L.append('\t\t// Obtain or create and register package\n')
    L.append('\t\t%sImpl %s = (%sImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof %sImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new %sImpl());\n\n' % (
        p.pkg_iface, me, p.pkg_iface, p.pkg_iface, p.pkg_iface))
    L.append('\t\tisInited = true;\n\n\t\t// Initialize simple dependencies\n')
    gpk = [q for q in fx.by_java.values() if q.gen]
    seen = set()
    for q in gpk:
        if q.iface_fq in seen:
            continue
        seen.add(q.iface_fq)
        L.append('\t\t%s.eINSTANCE.eClass();\n' % imp(q.iface_fq))
    L.append('\n\t\t// Obtain or create and register interdependencies\n')
    others = [d for d in INIT_ORDER if d != p.dotted]
    for d in others:
        q = fx.pkgs[d]
        impl_fq = q.java + '.impl.' + q.pkg_iface + 'Impl'
        I = imp(impl_fq)
        PI = imp(q.java + '.' + q.pkg_iface)
        v = 'the' + VARNAME[d]
        L.append('\t\t%s %s = (%s)(EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI) instanceof %s ? EPackage.Registry.INSTANCE.getEPackage(%s.eNS_URI) : %s.eINSTANCE);\n' % (
            I, v, I, PI, I, PI, PI))
    L.append('\n\t\t// Create package meta-data objects\n')
    for d in [p.dotted] + others:
        L.append('\t\t%s.createPackageContents();\n' % ('the' + VARNAME.get(d, fx.pkgs[d].pkg_iface)))
    L.append('\n\t\t// Initialize created meta-data\n')
    for d in [p.dotted] + others:
        L.append('\t\t%s.initializePackageContents();\n' % ('the' + VARNAME.get(d, fx.pkgs[d].pkg_iface)))
    if p.validator:
        V = imp(p.java + '.util.' + p.prefix + 'Validator')
        EV = imp('org.eclipse.emf.ecore.EValidator')
        L.append('\n\t\t// Register package validator\n\t\t%s.Registry.INSTANCE.put(%s, new %s.Descriptor() {\n\t\t\tpublic %s getEValidator() {\n\t\t\t\treturn %s.INSTANCE;\n\t\t\t}\n\t\t});\n' % (
            EV, me, EV, EV, V))
    L.append('\n\t\t// Mark meta-data to indicate it can\'t be changed\n\t\t%s.freeze();\n\n' % me)
    L.append('\t\t// Update the registry and return the package\n\t\tEPackage.Registry.INSTANCE.put(%s.eNS_URI, %s);\n\t\treturn %s;\n\t}\n\n' % (p.pkg_iface, me, me))
    return ''.join(L)


# ====================================================================== Factory
def concrete(c):
    return c.kind == 'class' and not c.abstract and not c.interface


def render_factory(ctx):
    p = ctx.p
    imp = Imports(p.java, p.factory)
    imp(p.java + '.impl.' + p.factory + 'Impl')
    imp('org.eclipse.emf.ecore.EFactory')
    L = ['\t%s eINSTANCE = %sImpl.init();\n\n' % (p.factory, p.factory)]
    for c in p.classes.values():
        if concrete(c):
            L.append('\t%s create%s();\n\n' % (c.name, c.name))
        elif c.kind == 'mapentry':
            pass
    L.append('\t%s get%s();\n' % (p.pkg_iface, p.pkg_iface))
    doc = '/**\n * The <b>Factory</b> for the model.\n * It provides a create method for each non-abstract class of the model.\n * @see %s.%s\n */\n' % (p.java, p.pkg_iface)
    return java_header(p.java) + imp.block() + '\n\n' + doc + 'public interface %s extends EFactory {\n%s} //%s\n' % (p.factory, ''.join(L), p.factory)


def render_factory_impl(ctx):
    p = ctx.p
    imp = Imports(p.java + '.impl', p.factory + 'Impl', shadowed=('Container',))  # EPackageImpl/EFactoryImpl inherit MinimalEObjectImpl.Container
    F = imp(p.java + '.' + p.factory)
    P = imp(p.java + '.' + p.pkg_iface)
    EC = imp('org.eclipse.emf.ecore.EClass')
    EO = imp('org.eclipse.emf.ecore.EObject')
    EDT = imp('org.eclipse.emf.ecore.EDataType')
    imp('org.eclipse.emf.ecore.EPackage')
    imp('org.eclipse.emf.ecore.impl.EFactoryImpl')
    imp('org.eclipse.emf.ecore.plugin.EcorePlugin')
    L = []
    L.append('''\tpublic static %(F)s init() {
		try {
			%(F)s the%(F)s = (%(F)s)EPackage.Registry.INSTANCE.getEFactory(%(P)s.eNS_URI);
			if (the%(F)s != null) {
				return the%(F)s;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new %(F)sImpl();
	}

	public %(F)sImpl() {
		super();
	}

''' % {'F': F, 'P': P})
    cases = []
    for c in p.classes.values():
        if concrete(c):
            cases.append('\t\t\tcase %d: return create%s();\n' % (c.id, c.name))
        elif c.kind == 'mapentry':
            cases.append('\t\t\tcase %d: return (%s)create%s();\n' % (c.id, EO, c.name))
    L.append('\t@Override\n\tpublic %s create(%s eClass) {\n\t\tswitch (eClass.getClassifierID()) {\n%s\t\t\tdefault:\n\t\t\t\tthrow new IllegalArgumentException("The class \'" + eClass.getName() + "\' is not a valid classifier");\n\t\t}\n\t}\n\n' % (
        EO, EC, ''.join(cases)))
    dts = [c for c in p.classes.values() if c.kind in ('enum', 'datatype')]
    if dts:
        cf = ''.join('\t\t\tcase %d:\n\t\t\t\treturn create%sFromString(eDataType, initialValue);\n' % (c.id, c.name) for c in dts)
        ct = ''.join('\t\t\tcase %d:\n\t\t\t\treturn convert%sToString(eDataType, instanceValue);\n' % (c.id, c.name) for c in dts)
        L.append('\t@Override\n\tpublic Object createFromString(%s eDataType, String initialValue) {\n\t\tswitch (eDataType.getClassifierID()) {\n%s\t\t\tdefault:\n\t\t\t\tthrow new IllegalArgumentException("The datatype \'" + eDataType.getName() + "\' is not a valid classifier");\n\t\t}\n\t}\n\n' % (EDT, cf))
        L.append('\t@Override\n\tpublic String convertToString(%s eDataType, Object instanceValue) {\n\t\tswitch (eDataType.getClassifierID()) {\n%s\t\t\tdefault:\n\t\t\t\tthrow new IllegalArgumentException("The datatype \'" + eDataType.getName() + "\' is not a valid classifier");\n\t\t}\n\t}\n\n' % (EDT, ct))
    for c in p.classes.values():
        if concrete(c):
            v = safe_name(safe_uncap(c.name))
            L.append('\tpublic %s create%s() {\n\t\t%sImpl %s = new %sImpl();\n\t\treturn %s;\n\t}\n\n' % (
                imp(c.fq), c.name, c.name, v, c.name, v))
    for c in dts:
        if c.kind == 'enum':
            L.append('''\tpublic %(E)s create%(N)sFromString(%(EDT)s eDataType, String initialValue) {
		%(E)s result = %(E)s.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convert%(N)sToString(%(EDT)s eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

''' % {'E': imp(c.fq), 'N': c.name, 'EDT': EDT})
        else:
            ic = imp(c.instance_class or 'Object')
            fb = getattr(c, 'from_string', None) or 'return (%s)super.createFromString(eDataType, initialValue);' % ic  # facts: conversion bodies
            tb = getattr(c, 'to_string', None) or 'return super.convertToString(eDataType, instanceValue);'
            fb, tb = [re.sub(r'\b(?:[a-z][a-z0-9_]*\.){2,}[A-Z]\w*\b', lambda m: imp(m.group(0)), b) for b in (fb, tb)]
            L.append('\tpublic %s create%sFromString(%s eDataType, String initialValue) {\n\t\t%s\n\t}\n\n' % (ic, c.name, EDT, fb))
            L.append('\tpublic String convert%sToString(%s eDataType, Object instanceValue) {\n\t\t%s\n\t}\n\n' % (c.name, EDT, tb))
    L.append('\tpublic %s get%s() {\n\t\treturn (%s)getEPackage();\n\t}\n\n' % (P, p.pkg_iface, P))
    L.append('\t@Deprecated\n\tpublic static %s getPackage() {\n\t\treturn %s.eINSTANCE;\n\t}\n' % (P, P))
    doc = '/**\n * An implementation of the model <b>Factory</b>.\n */\n'
    return java_header(p.java + '.impl') + imp.block() + '\n\n' + doc + 'public class %sImpl extends EFactoryImpl implements %s {\n%s\n} //%sImpl\n' % (
        p.factory, F, ''.join(L), p.factory)


# ====================================================================== Switch
def switch_chain(ctx, c):
    """The class, then its supertypes breadth first, keeping each one's last occurrence."""
    if getattr(c, 'switch_chain', None):
        return None
    order = []
    level = [c]
    while level:
        nxt = []
        for x in level:
            for s in (x.supers or []):
                sc = ctx.cls(s)
                if sc is not None:
                    order.append(sc)
                    nxt.append(sc)
        level = nxt
    res = []
    for i, x in enumerate(order):
        if x not in order[i + 1:]:
            res.append(x)
    return [c] + res


def render_switch(ctx):
    p = ctx.p
    imp = Imports(p.java + '.util', p.prefix + 'Switch')
    P = imp(p.java + '.' + p.pkg_iface)
    EC = imp('org.eclipse.emf.ecore.EClass')
    EO = imp('org.eclipse.emf.ecore.EObject')
    imp('java.util.List')
    cases = []
    methods = []
    named = []
    for c in p.classes.values():
        if c.kind not in ('class', 'mapentry'):
            continue
        chain = switch_chain(ctx, c)
        v = safe_name(safe_uncap(c.name))
        if c.kind == 'mapentry':
            continue
        T = imp(c.fq)
        lines = ['\t\t\tcase %d: {\n\t\t\t\t%s %s = (%s)theEObject;\n\t\t\t\tT result = case%s(%s);\n' % (c.id, T, v, T, c.name, v)]
        for s in chain[1:]:
            lines.append('\t\t\t\tif (result == null) result = case%s(%s);\n' % (s.name, v))
            if s not in named:
                named.append(s)
        lines.append('\t\t\t\tif (result == null) result = defaultCase(theEObject);\n\t\t\t\treturn result;\n\t\t\t}\n')
        cases.append(''.join(lines))
    for c in p.classes.values():
        if c.kind == 'class':
            methods.append(case_method(c, imp))
    for s in named:
        if s.pkg is not p:
            methods.append(case_method(s, imp))
    body = '''\tprotected static %(P)s modelPackage;

	public %(S)s() {
		if (modelPackage == null) {
			modelPackage = %(P)s.eINSTANCE;
		}
	}

	public T doSwitch(%(EO)s theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(%(EC)s theEClass, %(EO)s theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<%(EC)s> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, %(EO)s theEObject) {
		switch (classifierID) {
%(cases)s			default: return defaultCase(theEObject);
		}
	}

%(methods)s	public T defaultCase(%(EO)s object) {
		return null;
	}

''' % {'P': P, 'S': p.prefix + 'Switch', 'EO': EO, 'EC': EC, 'cases': ''.join(cases), 'methods': ''.join(methods)}
    doc = '''/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see %s.%s
 */
''' % (p.java, p.pkg_iface)
    return java_header(p.java + '.util') + imp.block() + '\n\n' + doc + 'public class %sSwitch<T> {\n%s} //%sSwitch\n' % (p.prefix, body, p.prefix)


def case_method(c, imp):
    return '\tpublic T case%s(%s object) {\n\t\treturn null;\n\t}\n\n' % (c.name, imp(c.fq))


# ====================================================================== Validator
def constraint_ops(c):
    return [op for op in c.ops if len(op.params) == 2 and 'DiagnosticChain' in op.params[0][0] and op.ret in ('boolean',)]


def render_validator(ctx):
    p, r = ctx.p, ctx.r
    imp = Imports(p.java + '.util', p.prefix + 'Validator')
    P = imp(p.java + '.' + p.pkg_iface)
    DC = imp('org.eclipse.emf.common.util.DiagnosticChain')
    M = imp('java.util.Map')
    imp('org.eclipse.emf.common.util.ResourceLocator')
    imp('org.eclipse.emf.ecore.EPackage')
    imp('org.eclipse.emf.ecore.util.EObjectValidator')
    imp('evvonix.Activator')
    consts, cases, methods = [], [], []
    code = 0
    for c in p.classes.values():
        v = safe_name(safe_uncap(c.name))
        T = imp(c.fq) if c.kind != 'mapentry' else imp('java.util.Map') + '.Entry<?, ?>'
        cases.append('\t\t\tcase %d:\n\t\t\t\treturn validate%s((%s)value, diagnostics, context);\n' % (c.id, c.name, T))
        if c.kind in ('enum', 'datatype'):
            methods.append('\tpublic boolean validate%s(%s %s, %s diagnostics, %s<Object, Object> context) {\n\t\treturn true;\n\t}\n\n' % (c.name, T, v, DC, M))
            continue
        ops = []
        for s in [c] + r.all_supers(c):
            if s.pkg.gen:
                continue
            for op in constraint_ops(s):
                if op.name not in [o.name for o, _ in ops]:
                    ops.append((op, s if s.pkg is p else c))
        if not ops:
            methods.append('\tpublic boolean validate%s(%s %s, %s diagnostics, %s<Object, Object> context) {\n\t\treturn validate_EveryDefaultConstraint(%s, diagnostics, context);\n\t}\n\n' % (c.name, T, v, DC, M, v))
            continue
        imp('org.artop.ecl.platform.util.ExtendedPlatform')
        imp('org.artop.ecl.platform.util.ReflectUtil')
        lines = ['\tpublic boolean validate%s(%s %s, %s diagnostics, %s<Object, Object> context) {\n' % (c.name, T, v, DC, M),
                 '\t\tif (!validate_NoCircularContainment(%s, diagnostics, context)) return false;\n' % v,
                 '\t\tboolean result = validate_EveryMultiplicityConforms(%s, diagnostics, context);\n' % v,
                 '\t\tif (result || diagnostics != null) result &= validate_EveryDataValueConforms(%s, diagnostics, context);\n' % v,
                 '\t\tif (result || diagnostics != null) result &= validate_EveryReferenceIsContained(%s, diagnostics, context);\n' % v,
                 '''\t\tif (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {%s, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
''' % v,
                 '\t\tif (result || diagnostics != null) result &= validate_EveryProxyResolves(%s, diagnostics, context);\n' % v,
                 '\t\tif (result || diagnostics != null) result &= validate_UniqueID(%s, diagnostics, context);\n' % v,
                 '\t\tif (result || diagnostics != null) result &= validate_EveryKeyUnique(%s, diagnostics, context);\n' % v,
                 '\t\tif (result || diagnostics != null) result &= validate_EveryMapEntryUnique(%s, diagnostics, context);\n' % v]
        for op, s in ops:
            lines.append('\t\tif (result || diagnostics != null) result &= validate%s_%s(%s, diagnostics, context);\n' % (s.name, op.name, v))
        lines.append('\t\treturn result;\n\t}\n\n')
        methods.append(''.join(lines))
        for op, s in ops:
            if s is not c:
                continue
            methods.append('\tpublic boolean validate%s_%s(%s %s, %s diagnostics, %s<Object, Object> context) {\n\t\treturn %s.%s(diagnostics, context);\n\t}\n\n' % (
                c.name, op.name, T, v, DC, M, v, op.name))
            if c.pkg is p and op in c.ops:
                code += 1
                consts.append('\tpublic static final int %s__%s = %d;\n' % (camel_to_const(c.name), camel_to_const(op.name.lstrip('_')), code))
    body = '''\tpublic static final %(V)s INSTANCE = new %(V)s();

	public static final String DIAGNOSTIC_SOURCE = %(src)s;

%(consts)s
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = %(n)d;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public %(V)s() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return %(P)s.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, %(DC)s diagnostics, %(M)s<Object, Object> context) {
		switch (classifierID) {
%(cases)s			default:
				return true;
		}
	}

%(methods)s	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

''' % {'V': p.prefix + 'Validator', 'src': jstr(p.java), 'consts': ''.join(consts), 'n': code, 'P': P, 'DC': DC, 'M': M,
       'cases': ''.join(cases), 'methods': ''.join(methods)}
    doc = '/**\n * The <b>Validator</b> for the model.\n * @see %s.%s\n */\n' % (p.java, p.pkg_iface)
    return java_header(p.java + '.util') + imp.block() + '\n\n' + doc + 'public class %sValidator extends EObjectValidator {\n%s} //%sValidator\n' % (
        p.prefix, body, p.prefix)
