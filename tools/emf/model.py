"""The in-memory metamodel the generator works on."""
from collections import OrderedDict

ROOT_PKG = 'evvonix'


class Pkg:
    def __init__(self, dotted, uri):
        self.dotted = dotted                      # e.g. system.most
        self.java = ROOT_PKG + '.' + dotted       # e.g. evvonix.system.most
        self.name = dotted.rsplit('.', 1)[-1]     # eNAME
        self.prefix = self.name[:1].upper() + self.name[1:]
        self.uri = uri
        self.ns_prefix = ''
        self.classes = OrderedDict()              # name -> Cls
        self.present = set()                      # which standard files are present
        self.validator = False                    # PackageImpl registers a validator
        self.gen = False                          # is a G (stub) package

    @property
    def pkg_iface(self):
        return self.prefix + 'Package'

    @property
    def factory(self):
        return self.prefix + 'Factory'

    def fq(self, simple):
        return self.java + '.' + simple

    def __repr__(self):
        return 'Pkg(%s)' % self.dotted


class Feat:
    FIELDS = ['name', 'kind', 'type', 'many', 'lower', 'upper', 'containment', 'container', 'opposite',
              'transient', 'volatile', 'changeable', 'unsettable', 'derived', 'resolve', 'unique',
              'ordered', 'iD', 'default', 'etype', 'mirror']

    def __init__(self, name):
        self.name = name
        self.kind = None        # 'attr' | 'ref'
        self.type = None        # fq java name of the type (model class, enum, or java type)
        self.etype = None       # classifier expression key for data types: ('pkgdotted'|'ecore', 'Name')
        self.many = None
        self.lower = None
        self.upper = None
        self.containment = None
        self.container = None   # this reference is the container end of a containment opposite
        self.opposite = None    # (class fq, feature name)
        self.transient = None
        self.volatile = None
        self.changeable = None
        self.unsettable = None
        self.derived = None
        self.resolve = None
        self.unique = None
        self.ordered = None
        self.iD = None
        self.default = None     # default value literal (string as in ecore) or None
        self.mirror = None      # for G features: name of the model feature the gGet mirrors
        self.src = set()        # evidence sources
        self.abs_id = {}        # class fq -> absolute feature id seen

    @property
    def cap(self):
        return self.name[:1].upper() + self.name[1:]

    def merge(self, **kw):
        for k, v in kw.items():
            if v is None:
                continue
            cur = getattr(self, k)
            if cur is None:
                setattr(self, k, v)

    def __repr__(self):
        return 'Feat(%s:%s %s%s)' % (self.name, self.kind, self.type, '*' if self.many else '')


class Op:
    def __init__(self, name, ret, params, lower=0, upper=1):
        self.name = name
        self.ret = ret            # java type string or None (void)
        self.params = params      # list of (java type, name)
        self.lower, self.upper = lower, upper
        self.body = None


class Cls:
    def __init__(self, pkg, name):
        self.pkg = pkg
        self.name = name
        self.kind = None          # 'class' | 'enum' | 'datatype' | 'mapentry'
        self.id = None
        self.abstract = None
        self.interface = None
        self.supers = None        # list of fq names (model or gautosar)
        self.feats = OrderedDict()  # name -> Feat (own features)
        self.order_hint = {}      # name -> sortable key
        self.ops = []
        self.literals = None      # for enums: list of (NAME, value, literal)
        self.instance_class = None  # for datatypes
        self.present = set()      # 'iface', 'impl', 'enum'
        self.concrete_hint = None  # created by a factory
        self.src = set()

    @property
    def fq(self):
        return self.pkg.java + '.' + self.name

    def feat(self, name):
        f = self.feats.get(name)
        if f is None:
            # case-insensitive first-letter match (getter cap vs real name)
            for k, v in self.feats.items():
                if k[:1].lower() + k[1:] == name[:1].lower() + name[1:]:
                    return v
            f = Feat(name)
            self.feats[name] = f
        return f

    def find_feat(self, name):
        if name in self.feats:
            return self.feats[name]
        for k, v in self.feats.items():
            if k.lower() == name.lower():
                return v
        return None

    def __repr__(self):
        return 'Cls(%s)' % self.fq
