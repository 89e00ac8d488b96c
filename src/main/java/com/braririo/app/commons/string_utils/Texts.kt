/*
 * Groups the per-language guide URLs and city names, plus default search terms, as compile-time
 * constants. Each nested interface only serves as a namespace for its companion's values, which
 * CityTextsImpl selects by language code and CityTexts reads for its defaults.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface ES {
        companion object {
            /**
             * Const values are inlined where used, so callers must be recompiled after a change;
             * CityTextsImpl appends a slash and CITY_NAME to this.
             */
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
            const val GUIDE_URL = "https://www.guide-es.example"
            const val CITY_NAME = "islandia"

        }
    }

    interface EN {
        companion object {
            const val ACTIVITIES_URL = "https://www.guide-en.example/activities"
            const val GUIDE_URL = "https://www.guide-en.example"
            const val CITY_NAME = "iceland"
        }
    }

    interface FR {
        companion object {
            const val ACTIVITIES_URL = "https://www.guide-fr.example/activites"
            const val GUIDE_URL = "https://www.guide-fr.example"
            const val CITY_NAME = "islande"
        }
    }

    interface IT {
        companion object {
            const val ACTIVITIES_URL = "https://www.guide-it.example/attivita"
            const val GUIDE_URL = "https://www.guide-it.example"
            const val CITY_NAME = "islanda"
        }

    }

    interface PT {
        companion object {
            const val ACTIVITIES_URL = "https://pt.guide-es.example/atividades"
            const val GUIDE_URL = "https://pt.guide-es.example"
            const val CITY_NAME = "islandia"
        }
    }

    /**
     * Read by CityTexts.defaultCityNameSearch and defaultCountryNameSearch.
     */
    interface Default{
        companion object {
            const val CITY_NAME_SEARCH = "islandia"
            const val COUNTRY_NAME_SEARCH = "islandia"
        }
    }
}
