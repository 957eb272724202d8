#!/usr/bin/env python3
# Recomputes staging-excludes.txt: starts from every file of src/main/java, drops the Kotlin and Java files
# that fail to compile (with stubs/ and generated R), repeats until the rest compiles. Run from a worktree root
# after `mvn -q generate-sources`. Prints what entered and what left the build.
import os, re, subprocess, sys, shutil
ROOT=os.getcwd(); SRC=ROOT+'/src/main/java'
os.chdir(ROOT)
subprocess.run(['mvn','-q','dependency:build-classpath','-Dmdep.outputFile=target/cp.txt'],check=True,capture_output=True); cp=open('target/cp.txt').read().strip()
CP=ROOT+'/target/classes:'+cp
M=os.path.expanduser('~/.m2/repository/')
def jar(pattern):
    import glob
    found=sorted(glob.glob(M+pattern))
    return found[-1] if found else ''
KC=':'.join(jar(p) for p in ['org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.0/*.jar','org/jetbrains/kotlin/kotlin-stdlib/2.2.0/kotlin-stdlib-2.2.0.jar',
    'org/jetbrains/kotlin/kotlin-script-runtime/2.2.0/*.jar','org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar',
    'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.0/*.jar','org/jetbrains/intellij/deps/trove4j/*/*.jar',
    'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar','org/jetbrains/annotations/13.0/*.jar'])
allf=[]
for d,_,fs in os.walk(SRC):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'):
            allf.append(os.path.relpath(os.path.join(d,f),SRC))
extra=[]
for d in ['stubs','target/generated-sources/r','target/generated-sources/protobuf/java']:
    for dd,_,fs in os.walk(d):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'): extra.append(os.path.join(dd,f))
excl=set()
def errs(out, pat):
    bad=set()
    for m in re.finditer(pat, out, re.M):
        p=m.group(1)
        if p.startswith(SRC+'/'): bad.add(os.path.relpath(p,SRC))
        elif p.startswith('src/main/java/'): bad.add(p[len('src/main/java/'):])
        else: print('ERROR OUTSIDE', p, file=sys.stderr)
    return bad
rnd=0
while True:
    rnd+=1
    cur=[f for f in allf if f not in excl]
    kt=[f for f in cur if f.endswith('.kt')]
    shutil.rmtree(''+ROOT+'/target/kout',ignore_errors=True)
    while kt:
        cur=[f for f in allf if f not in excl]; kt=[f for f in cur if f.endswith('.kt')]
        if not kt: break
        args=['java','-Xmx3g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-jvm-target','17','-nowarn','-cp',CP,'-d',''+ROOT+'/target/kout']+[SRC+'/'+f for f in cur]+extra
        r=subprocess.run(args,capture_output=True,text=True)
        bad=errs(r.stdout+r.stderr, r'^(\S+\.kt):\d+:\d+: error')
        print('round',rnd,'kotlin bad',len(bad),flush=True)
        if not bad:
            if r.returncode!=0: print((r.stdout+r.stderr)[-3000:]); sys.exit(1)
            break
        excl|=bad
    cur=[f for f in allf if f not in excl]
    java=[SRC+'/'+f for f in cur if f.endswith('.java')]+[e for e in extra if e.endswith('.java')]
    open(''+ROOT+'/target/javafiles.txt','w').write('\n'.join(java))
    shutil.rmtree(''+ROOT+'/target/jout',ignore_errors=True)
    r=subprocess.run(['javac','-J-Xmx3g','-nowarn','-Xmaxerrs','100000','-processorpath',jar('org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar'),'--release','17','-cp',CP+':'+ROOT+'/target/kout','-d',''+ROOT+'/target/jout','@'+ROOT+'/target/javafiles.txt'],capture_output=True,text=True)
    out=r.stdout+r.stderr
    bad=errs(out, r'^(\S+\.java):\d+: error')
    print('round',rnd,'java bad',len(bad),'rc',r.returncode,flush=True)
    open(''+ROOT+'/target/javac_last.txt','w').write(out)
    excl|=bad
    open(''+ROOT+'/target/excl.txt','w').write('\n'.join(sorted(excl))+'\n')
    if not bad:
        if r.returncode!=0: print(out[-3000:]); sys.exit(1)
        break
print('excluded',len(excl),'of',len(allf))
old=set(l.strip() for l in open(ROOT+'/staging-excludes.txt') if l.strip() and not l.startswith('#'))
print('newly in the build:', len(old-excl)); print('\n'.join(sorted(old-excl)))
print('newly OUT of the build (check these!):', len(excl-old)); print('\n'.join(sorted(excl-old)))
hdr=[l for l in open(ROOT+'/staging-excludes.txt') if l.startswith('#')]
open(ROOT+'/staging-excludes.txt','w').write(''.join(hdr)+''.join(f+'\n' for f in sorted(excl)))
