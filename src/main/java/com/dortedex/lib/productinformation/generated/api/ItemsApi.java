package com.dortedex.lib.productinformation.generated.api;

import retrofit2.Call;
import retrofit2.http.*;

import com.dortedex.lib.productinformation.generated.model.Item;

import java.util.List;

public interface ItemsApi {
  /**
   * Get items of a type
   * @param type  (required)
   * @param categoryId  (optional)
   * @param parentId  (optional)
   * @param childId  (optional)
   * @param state  (optional)
   * @param modifiedSince  (optional)
   * @param createdSince  (optional)
   * @param locale  (optional)
   * @param fields  (optional)
   * @param excludeFields  (optional)
   * @param propertyIds  (optional)
   * @param propertyTags  (optional)
   * @param tag  (optional)
   * @param excludeTag  (optional)
   * @param name  (optional)
   * @param nameContains  (optional)
   * @param limit  (optional)
   * @param page  (optional)
   * @param sort  (optional)
   * @param order  (optional)
   * @param countryCode  (optional)
   * @param market  (optional)
   * @param status  (optional)
   * @param includeHidden  (optional)
   * @param variant  (optional)
   * @param language  (optional)
   * @param expand  (optional)
   * @return Call&lt;List&lt;Item&gt;&gt;
   */
  @GET("items/{type}")
  Call<List<Item>> getItemsOfAType(
    @retrofit2.http.Path("type") String type,
    @retrofit2.http.Query("categoryId") Integer categoryId,
    @retrofit2.http.Query("parentId") Integer parentId,
    @retrofit2.http.Query("childId") Integer childId,
    @retrofit2.http.Query("state") String state,
    @retrofit2.http.Query("modifiedSince") String modifiedSince,
    @retrofit2.http.Query("createdSince") String createdSince,
    @retrofit2.http.Query("locale") String locale,
    @retrofit2.http.Query("fields") List<String> fields,
    @retrofit2.http.Query("excludeFields") List<String> excludeFields,
    @retrofit2.http.Query("propertyIds") List<Integer> propertyIds,
    @retrofit2.http.Query("propertyTags") List<String> propertyTags,
    @retrofit2.http.Query("tag") String tag,
    @retrofit2.http.Query("excludeTag") String excludeTag,
    @retrofit2.http.Query("name") String name,
    @retrofit2.http.Query("nameContains") String nameContains,
    @retrofit2.http.Query("limit") Integer limit,
    @retrofit2.http.Query("page") Integer page,
    @retrofit2.http.Query("sort") String sort,
    @retrofit2.http.Query("order") String order,
    @retrofit2.http.Query("countryCode") String countryCode,
    @retrofit2.http.Query("market") String market,
    @retrofit2.http.Query("status") String status,
    @retrofit2.http.Query("includeHidden") Boolean includeHidden,
    @retrofit2.http.Query("variant") String variant,
    @retrofit2.http.Query("language") String language,
    @retrofit2.http.Query("expand") String expand
  );

}
