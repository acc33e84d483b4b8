package com.ixlara.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * 切点工厂：initJoinPoints 以 a(...) 调用，转交 aspectjrt 的 Factory
 */
class JoinPointFactory {

    private final Factory factory;

    JoinPointFactory(String sourceFile, Class<?> owner) {
        factory = new Factory(sourceFile, owner);
    }

    // 静态切点：Factory.makeSJP(kind, signature, line)
    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    // 方法签名：Factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)
    MethodSignature a(String modifiers, String name, String declaringType, String paramTypes, String paramNames,
                      String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
