package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 请求切面：由切点的方法读出 @NetRequest 与各参数的 @Query，发出请求，应答交给 SimpleHttpCallback 参数
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, File> files = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null) {
                continue;
            }
            if (arg == null) {
                // null 不发送，allowNull 时以空值发送
                if (query.allowNull()) {
                    params.put(query.value(), "");
                }
            } else if (query.excludeZero() && Integer.valueOf(0).equals(arg)) {
                // excludeZero 的 0 不发送
            } else if (arg instanceof File) {
                files.put(query.value(), (File) arg);
            } else {
                params.put(query.value(), String.valueOf(arg));
            }
        }
        OkBaseHttpImpl.getInstance().request(netRequest.module(), netRequest.value()[0], params, files, callback);
    }
}
