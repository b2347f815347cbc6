/*
 * Converts between the stored chain row and the domain ProfileChain. Every field is copied
 * unchanged except the profile ID list, which the row keeps as a JSON string written and read with
 * one shared Gson instance.
 */
package app.selririx.data.mapper;

import app.selririx.data.local.database.ChainEntity;
import app.selririx.domain.model.ProfileChain;

import checks.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class ChainMapper {
    public static final int $stable = 8;

    public static final ChainMapper INSTANCE = new ChainMapper();

    private static final Gson gson = new Gson();

    /**
     * The anonymous TypeToken subclass keeps the List-of-Long type that erasure would drop, so
     * Gson parses the array elements as Long; for example, "[3,7]" reads back as [3, 7].
     */
    private static final Type listType = new TypeToken<List<? extends Long>>() {
    }.getType();

    private ChainMapper() {
    }

    public static ProfileChain toDomain(ChainEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        long id = entity.getId();
        String name = entity.getName();
        Object fromJson = gson.fromJson(entity.getProfileIdsJson(), listType);
        // A null JSON column makes Gson return null, and this check then throws rather than
        // building a chain with a null list.
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return new ProfileChain(id, name, (List) fromJson, entity.isActive(), entity.getCreatedAt(), entity.getUpdatedAt(), entity.getSortOrder());
    }

    public static ChainEntity toEntity(ProfileChain chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        long id = chain.getId();
        String name = chain.getName();
        String json = gson.toJson(chain.getProfileIds());
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return new ChainEntity(id, name, json, chain.isActive(), chain.getCreatedAt(), chain.getUpdatedAt(), chain.getSortOrder());
    }
}
