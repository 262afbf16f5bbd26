"""Small helpers to read generated Java sources with regular expressions (no real parser)."""
import re

COMMENT_RE = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'', re.S)


def strip_comments(src):
    def rep(m):
        s = m.group(0)
        if s.startswith('/'):
            # keep line count stable
            return '\n' * s.count('\n') if s.startswith('/*') else ''
        return s
    return COMMENT_RE.sub(rep, src)


def split_args(s):
    """Split a comma separated argument list at top level."""
    out, depth, cur, i = [], 0, [], 0
    in_str = None
    while i < len(s):
        c = s[i]
        if in_str:
            cur.append(c)
            if c == '\\':
                cur.append(s[i + 1]); i += 2; continue
            if c == in_str:
                in_str = None
        elif c in '"\'':
            in_str = c; cur.append(c)
        elif c in '([{<':
            depth += 1; cur.append(c)
        elif c in ')]}>':
            depth -= 1; cur.append(c)
        elif c == ',' and depth == 0:
            out.append(''.join(cur).strip()); cur = []
        else:
            cur.append(c)
        i += 1
    if ''.join(cur).strip():
        out.append(''.join(cur).strip())
    return out


def find_call_args(code, start):
    """code[start] == '(' ; return (argstring, end_index_after_close_paren)."""
    depth, i, in_str = 0, start, None
    while i < len(code):
        c = code[i]
        if in_str:
            if c == '\\':
                i += 2; continue
            if c == in_str:
                in_str = None
        elif c in '"\'':
            in_str = c
        elif c == '(':
            depth += 1
        elif c == ')':
            depth -= 1
            if depth == 0:
                return code[start + 1:i], i + 1
        i += 1
    raise ValueError('unbalanced')


def calls(code, name):
    """Yield arg lists of every call `name(...)` in code (name may include dots)."""
    for m in re.finditer(r'(?<![\w.])' + re.escape(name) + r'\s*\(', code):
        try:
            args, _ = find_call_args(code, m.end() - 1)
        except ValueError:
            continue
        yield split_args(args), m.start()


def imports(src):
    res = {}
    for m in re.finditer(r'^\s*import\s+([\w.]+)\s*;', src, re.M):
        fq = m.group(1)
        res[fq.rsplit('.', 1)[1]] = fq
    return res


def package_of(src):
    m = re.search(r'^\s*package\s+([\w.]+)\s*;', src, re.M)
    return m.group(1) if m else None


def method_body(code, sig_regex):
    """Return body text of the first method whose header matches sig_regex (regex up to '(')."""
    m = re.search(sig_regex, code)
    if not m:
        return None
    i = code.index('{', m.end())
    depth = 0
    j = i
    while j < len(code):
        if code[j] == '{':
            depth += 1
        elif code[j] == '}':
            depth -= 1
            if depth == 0:
                return code[i + 1:j]
        j += 1
    return None


def case_blocks(body):
    """Split a switch body into {case_label: text}. Labels are ints or strings."""
    res = {}
    parts = re.split(r'\bcase\s+([\w.]+)\s*:', body)
    # parts: [pre, label1, text1, label2, text2, ...]; consecutive labels share text
    pending = []
    for i in range(1, len(parts), 2):
        label, text = parts[i], parts[i + 1]
        pending.append(label)
        if text.strip() == '':
            continue
        cut = re.split(r'\bdefault\s*:', text)[0]
        for lab in pending:
            res[lab] = cut
        pending = []
    return res


def camel_to_const(name):
    """EMF's format for constant names: ARPackage -> AR_PACKAGE, RPortPrototype -> RPORT_PROTOTYPE."""
    out = []
    n = len(name)
    wlen = 0
    for i, c in enumerate(name):
        if i > 0 and c.isupper():
            prev = name[i - 1]
            nxt = name[i + 1] if i + 1 < n else ''
            if ((prev.islower() or prev.isdigit()) and wlen > 1) or (prev.isupper() and nxt.islower() and wlen > 1):
                out.append('_')
                wlen = 0
        out.append(c.upper())
        wlen += 1
    return ''.join(out)


def cap(name):
    return name[:1].upper() + name[1:]


def uncap(name):
    return name[:1].lower() + name[1:]
