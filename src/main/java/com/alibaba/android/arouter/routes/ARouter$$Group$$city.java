/*
 * Registers the city route group with ARouter: loadInto adds a single entry to the given atlas,
 * keyed by its path, describing CityActivity as an activity destination.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cloud.city.CityActivity;

import java.util.Map;

public class ARouter$$Group$$city implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The inline map lists area as the route's only declared parameter.
    atlas.put("/city/CityActivity", RouteMeta.build(RouteType.ACTIVITY, CityActivity.class, "/city/cityactivity", "city", new java.util.HashMap<String, Integer>(){{put("area", 0); }}, -1, Integer.MIN_VALUE));
  }
}
