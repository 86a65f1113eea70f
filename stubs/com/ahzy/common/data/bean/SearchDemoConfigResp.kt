// Stand-in for the app framework's search config bean.
package com.ahzy.common.data.bean

class SearchDemoConfigResp(var newsUrl: String? = null)
