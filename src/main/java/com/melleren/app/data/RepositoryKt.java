package com.melleren.app.data;

import d4.c_2;

public final class RepositoryKt {

    /**
     * Runs [block] with the data of a successful [ApiResult] and returns the result unchanged.
     */
    public static final <T> ApiResult<T> onSuccess(ApiResult<? extends T> result, c_2 block) {
        if (result instanceof ApiResult.Success) {
            block.invoke(((ApiResult.Success) result).getData());
        }
        return (ApiResult<T>) result;
    }

    public static final <T> ApiResult<T> onError(ApiResult<? extends T> result, c_2 block) {
        if (result instanceof ApiResult.Error) {
            block.invoke(result);
        }
        return (ApiResult<T>) result;
    }
}
